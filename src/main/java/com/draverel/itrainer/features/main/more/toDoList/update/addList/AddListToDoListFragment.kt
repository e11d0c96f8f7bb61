package com.draverel.itrainer.features.main.more.toDoList.update.addList

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope

import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAddListToDoListBinding
import com.draverel.itrainer.features.main.more.toDoList.ToDoListViewModel
import com.draverel.itrainer.models.CreateListToDoListResponse.CreateListToDoListResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import kotlinx.coroutines.launch

import org.json.JSONObject

class AddListToDoListFragment : BottomSheetDialogFragment() {

    lateinit var binding: FragmentAddListToDoListBinding
    private lateinit var viewModel: ToDoListViewModel
    /**
     * language and token are filled in onViewCreated, before any request can start.
     */
    private var language = ""
    private var token = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_list_to_do_list, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Once shown, the material container gets a transparent background, is forced fully
        // expanded and made non-draggable so it stays open at full height.
        dialog.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            // The !! below throws if the dialog has no design_bottom_sheet view.
            val bottomSheet = d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
            bottomSheet!!.setBackgroundResource(android.R.color.transparent)
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)

            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_DRAGGING)
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetBehavior.isDraggable = false

        }

        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleClick()

        // ViewModelProviders.of(this) scopes the view model to this fragment, not to the host
        // activity.
        viewModel = ViewModelProviders.of(this).get(ToDoListViewModel::class.java)

        // Falls back to "en" when no language is stored; the !! throws only if the fragment has no
        // context.
        language = context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)?.getString("language", "en")!!

        val user = SharedPrefManager.getUserData(requireContext())
        // A stored user is required; a null user makes the !! throw.
        token = "Bearer " + user!!.token
        // The observer is bound to viewLifecycleOwner, so this must run after the view exists, as
        // it does here.
        observeCreateListToDoListApi()

    }

    fun handleClick() {
        binding.ivClose.setOnClickListener { dismiss() }
        binding.btnNext.setOnClickListener { createListToDoList() }
    }

    private fun createListToDoList() {
        // Only an empty field is rejected; a name made only of spaces is sent as typed.
        if (binding.etAddListName.text?.isEmpty() == true) {
            binding.etAddListName.error = getString(R.string.enterListName)
        } else {

            // The call runs in the fragment's lifecycle scope and is cancelled if the fragment is
            // destroyed. Its result arrives through the observed LiveData, not here.
            lifecycleScope.launch {
                viewModel.createListToDoList(
                    token,
                    language,
                    binding.etAddListName.text.toString()
                )

            }
        }
    }

    private fun observeCreateListToDoListApi() {

        viewModel.createListApiWrapper.observe(viewLifecycleOwner, Observer {
            // Null emissions are ignored. Success leaves the progress bar and button as they are,
            // because a non-null result dismisses the sheet.
            if (it == null) return@Observer
            when (it.status) {
                Status.Loading -> {

                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnNext.visibility = View.GONE
                }

                Status.Success -> {


                    onCreateListSuccess(it.data)

                }

                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnNext.visibility = View.VISIBLE
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        })
    }


    private fun onCreateListSuccess(result: CreateListToDoListResponse?) {
        // A null result on Success does nothing, so the progress bar stays visible and the button
        // hidden.
        if (result != null) {
            Toast.makeText(
                requireContext(),
                getString(R.string.listAddedSuccessfully),
                Toast.LENGTH_LONG
            ).show()

            // The list name is read from the field again at success time.
            sendAnalyticsToMixpanel(binding.etAddListName.text.toString())

            // Two results are posted: a flag telling the listener to refresh, and the created body
            // so the listener can add it directly.
            setFragmentResult("update", bundleOf("updateValue" to true))
            setFragmentResult("add", bundleOf("addValue" to result.body))

            dismiss()
        }
    }

    fun handleErrorMsg(errorBody: GenericError?) {
        if (errorBody != null) {

            // When a throwable is present, a generic connection message replaces the error text,
            // and it is shown only if isToast is set.
            if (errorBody.throwable != null) {
                // Throwable
                if (errorBody.isToast)
                    Toast.makeText(context, R.string.connection_problem, Toast.LENGTH_SHORT).show()
            } else {
                // A null code and unknown codes are handled alike: a toast when isToast is set,
                // otherwise the message goes into tvError. A null msg passes the length check and
                // clears the text. The unauthorized code shows nothing here.
                when (errorBody.responseCode) {
                    null -> {
                        if (errorBody.isToast)
                            Toast.makeText(activity, errorBody.msg, Toast.LENGTH_SHORT).show()
                        else {
                            if (errorBody.msg?.length != 0) {
                                requireView().findViewById<TextView>(R.id.tvError)?.text =
                                    errorBody.msg
                            }
                        }
                    }
                    ParentFragment.UNAUTHORIZED_CODE -> {
                        //Unauthorized

                    }
                    else -> {
                        if (errorBody.isToast)
                            Toast.makeText(activity, errorBody.msg, Toast.LENGTH_SHORT).show()
                        else {
                            if (errorBody.msg?.length != 0) {
                                requireView().findViewById<TextView>(R.id.tvError)?.text =
                                    errorBody.msg
                            }
                        }
                    }
                }
            }


        }
    }

    /**
     * Tracks the event with the list name as a property. If getMixpanelAPI returns null, nothing
     * is sent, but the log line still runs.
     */
    fun sendAnalyticsToMixpanel( listName:String ){

        val obj = JSONObject()
        obj.put("List Name", listName)
        App.getMixpanelAPI(requireContext())?.track(
            "Add List To Do List Page",
            obj
        )

        Log.d("Event_Sent_______", obj.toString())


    }


}
