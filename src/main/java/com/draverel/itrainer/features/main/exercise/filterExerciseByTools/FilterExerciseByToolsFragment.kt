/*
 * Presents a full-height, non-draggable bottom sheet listing tools fetched through ToolsViewModel,
 * which the user toggles and then returns to the caller. onViewCreated fixes the order: it creates
 * the adapter, attaches it to the flexbox list, registers the observer, and only then requests the
 * tools with a bearer token and the stored language. A successful response replaces the adapter's
 * items, and a failure goes to handleErrorMsg, which shows a toast or an inline server-error view.
 * The selection lives only in each item's selected flag, which the save button reads to build the
 * "selectedTools" result.
 */
package com.draverel.itrainer.features.main.exercise.filterExerciseByTools

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentFilterExerciseByToolsBinding
import com.draverel.itrainer.features.authentication.chooseTools.ToolsViewModel
import com.draverel.itrainer.models.ToolsResponse.Body
import com.draverel.itrainer.models.ToolsResponse.ToolsResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import org.json.JSONObject

class FilterExerciseByToolsFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentFilterExerciseByToolsBinding
    /**
     * Its items' selected flags are the only record of what the user picked; save and item clicks
     * both read them.
     */
    private lateinit var toolsAdapter: ToolsAdapter<Body>
    private lateinit var viewModel: ToolsViewModel
    /**
     * Language code sent with the tools request; it is read from preferences in onViewCreated and
     * falls back to "en" when no value is stored.
     */
    private var language: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_filter_exercise_by_tools,
            container,
            false
        )

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Lets the dialog resize when the soft keyboard opens instead of being covered by it.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        dialog.setOnShowListener { dialogInterface ->
            val parentLayout: FrameLayout? =
                (dialogInterface as BottomSheetDialog).findViewById(R.id.design_bottom_sheet)
            parentLayout!!.setBackgroundResource(android.R.color.transparent)
            val behaviour = BottomSheetBehavior.from(parentLayout)
            // Expanded and non-draggable, so the sheet cannot be swiped away; it closes only
            // through ivClose or the save button.
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            behaviour.isDraggable = false

        }


        return dialog

    }





    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val sharedPref = context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)
        language = sharedPref?.getString("language", "en")!!
        viewModel = ViewModelProviders.of(this).get(ToolsViewModel::class.java)

        // initToolsRv must run before setupToolsRv, which attaches the lateinit adapter, and the
        // observer is registered before getTools so the response is delivered.
        initToolsRv()
        setupToolsRv()
        observeToolsApi()
        getTools()
        handleClick()
        sendAnalyticsToMixpanel()


    }

    fun handleClick() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.btnSave.setOnClickListener {
            // Collects only items whose selected is exactly true; items with null or false are
            // left out, and an empty list is still sent when nothing is picked.
            val bodyList = ArrayList<Body>()
            toolsAdapter.items.forEach {
                if (it.selected == true) {
                    bodyList.add(it)
                }
            }

            // A listener registered for "selectedTools" gets the list under the key
            // "selectedToolsValue".
            setFragmentResult("selectedTools", bundleOf("selectedToolsValue" to bodyList))
            dismiss()

        }
    }


    private fun setupToolsRv() {
        binding.rvTools.apply {
            // Lays tools out as chips in rows, with each row centered.
            val layoutManager = FlexboxLayoutManager(context)
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.justifyContent = JustifyContent.CENTER
            binding.rvTools.layoutManager = layoutManager
            binding.rvTools.adapter = toolsAdapter
        }


    }


    private fun initToolsRv() {

        toolsAdapter = ToolsAdapter<Body>(
            arrayListOf(),
            ::onToolsItemClick
        )

    }

    private fun onToolsItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                try {
                    // Toggles the flag: null or false becomes true, and true becomes false, so a
                    // never-touched item is selected on its first tap.
                    toolsAdapter.items[position].selected =
                        toolsAdapter.items[position].selected != true

                    // Redraws every item so the changed selection state shows; any exception, such
                    // as a stale position, leaves the list as it was.
                    toolsAdapter.notifyDataSetChanged()
                } catch (e: Exception) {
                }

            }
        }
    }



    private fun getTools() {

        lifecycleScope.launch {
            val user_data = SharedPrefManager.getUserData(requireContext())
            // The token comes from the saved user data read inside this coroutine.
            val authHeader = "Bearer ${user_data?.token}"

            viewModel.getTools(authHeader, language )
        }

    }

    private fun observeToolsApi() {
        // Only Success and Failure are acted on; every other status, and a null response, is
        // ignored.
        viewModel.toolsApiWrapper.observe(this) { response ->
            response?.let {
                when (response.status) {
                    Status.Success -> {

                        onToolsSuccess(response.data)

                    }
                    Status.Failure -> {

                        handleErrorMsg(response.error)

                    }
                    else -> {}
                }
            }

        }
    }

    private fun onToolsSuccess(toolsResponse: ToolsResponse?) {
        toolsResponse?.let {
            Log.d("toooooools", it.body.toString())
            // Replaces the whole list with the response body, so selections made before the
            // response arrives are discarded.
            toolsAdapter.setItems(it.body)
        }


    }

    /**
     * An error with a throwable shows a generic connection-problem toast only when isToast is set.
     * Without one, the unauthorized code is ignored, and a null or any other code shows error.msg
     * as a toast or reveals the inline server-error view.
     */
    fun handleErrorMsg(error: GenericError?) {
        error?.let {
            error.throwable?.let {
                if (error.isToast) {
                    Toast.makeText(
                        requireContext(), R.string.connection_problem,
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }


            } ?: run {
                when (error.responseCode) {
                    null -> {
                        if (error.isToast) {
                            Toast.makeText(
                                requireContext(), error.msg,
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        } else {
                            view!!.findViewById<View>(R.id.v_serverError)!!.visibility =
                                View.VISIBLE
                            // A null msg also passes this check, because null != 0 holds, so
                            // tvError is then cleared; only an empty string keeps its existing
                            // text.
                            if (error.msg?.length != 0) {
                                view!!.findViewById<TextView>(R.id.tvError)?.text = error.msg
                            }
                        }
                    }
                    ParentFragment.UNAUTHORIZED_CODE -> {
                        // Unauthorized errors are not shown here
                    }

                    else -> {
                        if (error.isToast) {
                            Toast.makeText(
                                requireContext(), error.msg,
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        } else {
                            view!!.findViewById<View>(R.id.v_serverError)!!.visibility =
                                View.VISIBLE
                            if (error.msg?.length != 0) {
                                view!!.findViewById<TextView>(R.id.tvError)?.text = error.msg
                            }
                        }
                    }
                }
            }
        }
    }




    /**
     * Tracks the page-view event with an empty property object, and the safe call skips tracking
     * when getMixpanelAPI returns null.
     */
    fun sendAnalyticsToMixpanel(){
        val props = JSONObject()

        App.getMixpanelAPI(requireContext())?.track("View Filter Exercise page", props)
        Log.d("Event_Sent_______", props.toString())

    }
  }
