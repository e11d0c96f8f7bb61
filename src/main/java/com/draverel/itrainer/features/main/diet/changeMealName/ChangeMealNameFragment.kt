/*
 * Shows a non-draggable bottom sheet that lets the user rename one meal in their diet plan. On
 * view creation it reads the stored language, creates its own SharedViewModel, starts observing
 * the rename result and wires the buttons. The Change button validates the text field, builds a
 * form map of every meal name with the edited slot overwritten, and launches updateMealName with a
 * bearer token. The observer swaps the buttons for a progress bar while loading. On success it
 * stores the returned settings, posts a fragment result and dismisses; on failure it restores the
 * buttons and shows the error.
 */
package com.draverel.itrainer.features.main.diet.changeMealName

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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChangeMealNameBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.validString
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import org.json.JSONObject

class ChangeMealNameFragment : BottomSheetDialogFragment() {

    lateinit var binding: FragmentChangeMealNameBinding
    private var Loading = false
    private var mPaginate: Paginate? = null
    private var viewModel: SharedViewModel? = null
    private var language = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here because setStyle only takes effect before onCreateDialog
        // builds the dialog.
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the dialog fragment adds the returned root to the dialog
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_change_meal_name,
            container,
            false
        )
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // ADJUST_RESIZE shrinks the window when the keyboard opens, so the name field and buttons
        // stay visible above it.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // This runs once the sheet is shown, when the Material design_bottom_sheet container
        // exists and can be restyled and forced open.
        dialog.setOnShowListener {
            val d = it as BottomSheetDialog
            val bottomSheet =
                d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            bottomSheet.setBackgroundResource(android.R.color.transparent)
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            // With dragging off, a swipe can't collapse or hide the sheet, so the close and cancel
            // buttons are the in-sheet ways out.
            bottomSheetBehavior.isDraggable = false
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



        // This edits the NavController's in-memory graph, so a later entry into dietNavigation
        // starts at dietFragment; if the node is missing or isn't a nested graph, nothing changes.
        val navController = findNavController()
        val navGraph = navController.graph
        val dietNavGraph = navGraph.findNode(R.id.dietNavigation)
        if (dietNavGraph is NavGraph) {
            dietNavGraph.startDestination = R.id.dietFragment
        }

        val sharedPref = context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)
        // This falls back to "en" when no language is stored, and the value is sent as the first
        // argument of each rename request.
        language = sharedPref?.getString("language", "en")!!



        mPaginate = Paginate(0, 1, 1, "", "", 1, 1)
        viewModel = ViewModelProvider(this).get(SharedViewModel::class.java)
        // The observer has to be attached after viewModel is assigned, because
        // observeChangeMealNameApi dereferences it with !!.
        observeChangeMealNameApi()
        handleClick()

    }

    fun handleClick() {

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.tvChange.setOnClickListener {

            if (validation()) {
                changeMealName()
            }
        }

        binding.tvCancel.setOnClickListener {
            dismiss()

        }
    }

    /**
     * When validString rejects the text, this shows the error on the field, moves focus there and
     * returns false, so no request is sent.
     */
    fun validation(): Boolean {

        var ok = true

        if (!validString(binding.etName.text.toString())) {
            binding.etName.error = getString(R.string.enterMealName)
            binding.etName.requestFocus()
            ok = false
        }

        return ok
    }

    /**
     * Example: meals_index_list [0,1,2], meals_list [Breakfast, Lunch, Dinner], meal_index 1 and
     * typed "Brunch" give meals_names[0]=Breakfast, meals_names[1]=Brunch, meals_names[2]=Dinner,
     * because the last write reuses the loop's key for that index. If meal_index is absent, getInt
     * yields 0 and overwrites slot 0. The names list must be at least as long as the index list.
     */
    fun changeMealName() {

        var mealsIndexes = arguments?.getSerializable("meals_index_list") as ArrayList<Int>
        var mealsNames = arguments?.getSerializable("meals_list") as ArrayList<String>
        var mealName = ""


        var mealNameMap: HashMap<String, String> = HashMap()

        for (i in mealsIndexes.indices) {
            mealName = mealsNames[i]
            mealNameMap["meals_names[" + mealsIndexes[i] + "]"] = mealName

        }

        mealNameMap["meals_names[" + arguments?.getInt("meal_index") + "]"] =
            binding.etName.text.toString()




        // Nothing is returned here; the outcome reaches the UI through changeMealNameApiWrapper.
        // The !! throws if no user data is stored.
        lifecycleScope.launch {
            viewModel?.updateMealName(
                language,
                "Bearer " + SharedPrefManager.getUserData(requireContext())!!.token,
                mealNameMap

            )
        }
    }

    /**
     * Null or other statuses are ignored.
     */
    private fun observeChangeMealNameApi() {
        // Observed against this fragment's view lifecycle. The view
        // model comes from ViewModelProvider(this), so each sheet instance gets its own.
        viewModel?.changeMealNameApiWrapper!!.observe(viewLifecycleOwner, { it ->
            when (it?.status) {

                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.llOpreationsMealName.visibility = View.GONE
                }

                Status.Success -> {
                    // The progress bar stays visible on success because onChangeMealNameSuccess
                    // dismisses the sheet; with null data the sheet stays in this state.
                    binding.progressBar.visibility = View.VISIBLE
                    binding.llOpreationsMealName.visibility = View.GONE

                    onChangeMealNameSuccess(it.data)
                }

                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    binding.llOpreationsMealName.visibility = View.VISIBLE

                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        })
    }


    private fun onChangeMealNameSuccess(response: SettingsResponse?) {
        if (response != null) {

            // This logs the settings that are about to be replaced, not the new response.
            Log.d(
                "responseChangeMealName",
                SharedPrefManager.getUserSettings(requireContext()).toString()
            )
            SharedPrefManager.setUserSettings(response.body, requireContext())
            // Any listener registered for the "from" key on this fragment manager receives
            // fromValue "changeMealName" and can refresh its meals.
            setFragmentResult(
                "from",
                bundleOf(
                    "fromValue" to "changeMealName"
                )
            )
            dismiss()
        }
    }

    /**
     * A throwable means a connection problem and shows a fixed toast only when isToast is set.
     * Otherwise, an UNAUTHORIZED_CODE response shows nothing. Any other code, or no code at all,
     * shows msg either as a toast or in the inline v_serverError panel.
     */
    fun handleErrorMsg(error: GenericError?) {
        error?.apply {

            throwable?.let {
                if (error.isToast)
                    Toast.makeText(
                        requireContext(),
                        R.string.connection_problem,
                        Toast.LENGTH_SHORT
                    ).show()

            } ?: responseCode?.let {
                when (it) {

                    // Unauthorized responses show nothing here
                    ParentFragment.UNAUTHORIZED_CODE -> {
                    }


                    else -> {
                        if (error.isToast)
                            Toast.makeText(requireContext(), error.msg, Toast.LENGTH_SHORT).show()
                        else {
                            view?.findViewById<View>(R.id.v_serverError)!!.visibility =
                                View.VISIBLE
                            // A null msg also passes this check, because null != 0.
                            if (error.msg?.length != 0)
                                view?.findViewById<TextView>(R.id.tvError)?.text = error.msg
                        }
                    }
                }


            } ?: let {
                if (error.isToast)
                    Toast.makeText(requireContext(), error.msg, Toast.LENGTH_SHORT).show()
                else {
                    view?.findViewById<View>(R.id.v_serverError)!!.visibility = View.VISIBLE
                    if (error.msg?.length != 0)
                        view?.findViewById<TextView>(R.id.tvError)?.text = error.msg
                }
            }
        }
    }

    /**
     * This sends a "Change meal name" event with an empty properties object; the safe call skips
     * tracking when App returns no Mixpanel instance.
     */
    fun sendAnalyticsToMixpanel() {
        val event = JSONObject()

        val mixpanelAPI = App.getMixpanelAPI(requireContext())
        mixpanelAPI?.track("Change meal name", event)

        Log.d("Event_Sent_______", event.toString())
    }


}
