/*
 * Shows a bottom sheet that lists diets fetched through DietViewModel and lets the user pick one
 * with a row's add icon. The pick is sent through SharedViewModel.updateMyDiet. When it succeeds,
 * the new diet is published as a fragment result under the key "diet" and the sheet closes.
 * onViewCreated reads the saved language, gets both view models, registers the two observers,
 * starts the fetch, and then builds and attaches the adapter. Failures from either request go to
 * handleErrorMsg, which reports them as a Snackbar, a Toast or text in the layout.
 */
package com.draverel.itrainer.features.main.more.profile.editCurrentDiet

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentEditCurrentDietBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.features.main.diet.DietViewModel
import com.draverel.itrainer.models.DietResponse.Body
import com.draverel.itrainer.models.DietResponse.DietResponse
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar

import kotlinx.coroutines.launch

class EditCurrentDietFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentEditCurrentDietBinding
    private lateinit var viewModel: DietViewModel

    private lateinit var dietAdapter: DietAdapter<Body>
    private lateinit var sharedViewModel: SharedViewModel
    private var language: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before onCreateDialog builds the dialog, so the bottom sheet theme is
        // applied to it.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_edit_current_diet,
            container,
            false
        )
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The Material sheet container is only reachable once the dialog is shown, so it is styled
        // in the show listener; the !! throws if design_bottom_sheet is not found.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!

            // Clearing the container's background leaves only the inflated layout's own background
            // visible.
            bottomSheet.setBackgroundResource(android.R.color.transparent)
            val bottomSheetBehaviour = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehaviour.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads "language" from the private preferences file named after the package, falling back
        // to "en" when the key is absent.
        language = context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)
            ?.getString("language", "en")!!
        // Passing this fragment as owner ties both view models to this sheet, so they are created
        // again for each new instance of it.
        viewModel = ViewModelProvider(this).get(DietViewModel::class.java)
        sharedViewModel = ViewModelProvider(this).get(SharedViewModel::class.java)

        observeDietApi()
        observeUpdateMyDietApi()

        getDiet()
        // dietAdapter is lateinit, so it must exist before onDietSuccess or onDietItemClick reach
        // it.
        initDietRv()
        setupDietRv()
    }

    private fun setupDietRv() {
        binding.rvDiets.apply {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true) //to improve performance
            adapter = dietAdapter
        }
    }

    private fun initDietRv() {
        // The adapter starts empty and is filled by setItems when the diet request succeeds.
        dietAdapter = DietAdapter(arrayListOf()) { view, position ->
            onDietItemClick(view, position)
        }
    }

    private fun onDietItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.ivAdd -> {
                // position indexes the adapter's live list, so the id sent is that of the row
                // currently shown there.
                updateMyDiet(dietAdapter.items[position].id)
            }
        }
    }

    private fun getDiet() {
        lifecycleScope.launch {
            viewModel.diet(
                "Bearer ${context?.let { SharedPrefManager.getUserData(it)?.token }}",
                language
            )
        }
    }

    private fun observeDietApi() {
        viewModel.dietApiWrapper.observe(this) { dietDataWrapper ->
            if (dietDataWrapper != null) {
                // Any status other than Success or Failure is ignored here.
                when (dietDataWrapper.status) {
                    // A null value is passed on and ignored in onDietSuccess.
                    Status.Success -> onDietSuccess(dietDataWrapper.data)
                    Status.Failure -> handleErrorMsg(dietDataWrapper.error)
                    else -> {
                    }
                }
            }
        }
    }

    private fun onDietSuccess(diet: DietResponse?) {
        if (diet != null) {
            // An empty body leaves whatever list is already shown unchanged.
            if (diet.body.isNotEmpty()) {
                //show list
                dietAdapter.setItems(diet.body)
            }
        }
    }

    ////Update My Diet
    private fun updateMyDiet(dietId: Int) {
        lifecycleScope.launch {
            // Unlike diet, this call takes the language before the token.
            sharedViewModel.updateMyDiet(
                language,
                "Bearer ${context?.let { SharedPrefManager.getUserData(it)?.token }}",
                dietId
            )
        }
    }

    private fun observeUpdateMyDietApi() {
        sharedViewModel.userSettingsApiWrapper.observe(this) { settingsDataWrapper ->
            if (settingsDataWrapper != null) {
                when (settingsDataWrapper.status) {
                    Status.Success -> onUpdateMyDietSuccess(settingsDataWrapper.data)
                    Status.Failure -> handleErrorMsg(settingsDataWrapper.error)
                    else -> {
                    }
                }
            }
        }
    }

    private fun onUpdateMyDietSuccess(settings: SettingsResponse?) {
        if (settings != null) {
            //pass the new diet value back and then close dialog
            setFragmentResult("diet", bundleOf("dietValue" to settings.body.diet))
            Snackbar.make(
                requireView(),
                getString(R.string.yourDietChangedSuccessfully),
                Snackbar.LENGTH_SHORT
            ).show()
            // Dismisses only after the result is set, so the listener receives it before the sheet
            // closes.
            dismiss()
        }
    }


    /**
     * When the error carries a throwable, it is reported as a connection problem, either as a
     * Snackbar or by showing v_noInternet. Otherwise responseCode decides: UNAUTHORIZED_CODE does
     * nothing here, while null and every other code show msg as a Toast or in tvError.
     */
    fun handleErrorMsg(error: GenericError?) {
        error?.let {
            if (error.throwable != null) {
                if (error.isToast) {
                    Snackbar.make(
                        requireView(),
                        getString(R.string.connection_problem),
                        Snackbar.LENGTH_SHORT
                    ).show()
                } else {
                    // The !! throws if the layout has no v_noInternet view.
                    val view = view?.findViewById<View>(R.id.v_noInternet)!!
                    view.visibility = View.VISIBLE
                }
            } else {
                when (error.responseCode) {
                    null -> {
                        if (error.isToast)
                            Toast.makeText(activity, error.msg, Toast.LENGTH_SHORT).show()
                        else {
                            // A null msg also passes this check, since null != 0, and then clears
                            // tvError's text.
                            if (error.msg?.length != 0) {
                                val tvError =
                                    view?.findViewById<TextView>(R.id.tvError)
                                tvError?.text = error.msg
                            }
                        }
                    }
                    // Unauthorized responses get no message from this sheet.
                    ParentFragment.UNAUTHORIZED_CODE -> {
                    }
                    else -> {
                        if (error.isToast)
                            Toast.makeText(activity, error.msg, Toast.LENGTH_SHORT).show()
                        else {
                            if (error.msg?.length != 0) {
                                val tvError =
                                    view?.findViewById<TextView>(R.id.tvError)
                                tvError?.text = error.msg
                            }
                        }
                    }
                }
            }
        }
    }
}
