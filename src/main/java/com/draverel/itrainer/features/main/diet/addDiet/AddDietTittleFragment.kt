/*
 * Shows a bottom sheet that takes a diet name, sends it with the stored user token to
 * AddDietViewModel, and hands the created diet back to the fragment that opened it. onViewCreated
 * builds the view model and an error-sound player, subscribes to the view model's LiveData, then
 * wires the buttons. Status updates swap the Next button for a progress bar. On success the result
 * goes to targetFragment through onActivityResult and the sheet closes; on failure the error is
 * shown as a toast or in an inline error view.
 */
package com.draverel.itrainer.features.main.diet.addDiet

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProviders
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAddDietTittleBinding
import com.draverel.itrainer.models.AddDietResponse.AddDietResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch

class AddDietTittleFragment : BottomSheetDialogFragment() {
    private lateinit var viewModel: AddDietViewModel
    lateinit var binding: FragmentAddDietTittleBinding
    lateinit var mPlayer: MediaPlayer
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run here, before onCreateDialog builds the dialog, or the theme is not
        // applied.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_add_diet_tittle, container, false
        )
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment creates a BottomSheetDialog.
        val dialog: Dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        dialog.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog

            // The container is looked up inside the show listener because it exists only once the
            // dialog is shown; the !! throws if it is missing.
            val bottomSheetInternal =
                d.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            // Clearing the container background leaves only the inflated layout's own background
            // visible.
            bottomSheetInternal.setBackgroundResource(android.R.color.transparent)
            val behavior =
                BottomSheetBehavior.from(bottomSheetInternal)
            // Each time the dialog is shown, the sheet is reset to the collapsed state.
            behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProviders.of(this)[AddDietViewModel::class.java]
        // The player is created once per view and released in onDestroyView, so a recreated view
        // gets a fresh player.
        mPlayer = MediaPlayer.create(requireContext(), R.raw.error_func)
        observeAddDietTitleApi()
        handelClick()
    }

    override fun onDestroyView() {
        mPlayer.release()
        super.onDestroyView()
    }

    fun handelClick() {

        binding.apply {
            ivClose.setOnClickListener {
                dismiss()
            }
            btnNext.setOnClickListener {
                addDietTitle()

            }
        }


    }

    private fun addDietTitle() {
        // An empty name plays the error sound, marks the field and sends no request.
        if (binding.etSelectMealType.text?.length == 0) {

            mPlayer.start()
            binding.etSelectMealType.error = getString(R.string.enterDietName)
        } else {
            lifecycleScope.launch {

                // The !! throws if no user data is stored.
                val prefs = SharedPrefManager.getUserData(requireContext())!!
                // For example, a token abc gives "Bearer abc"; the language is always sent as
                // "en".
                var bearerToken = "Bearer " + prefs.token
                val title = binding.etSelectMealType.text.toString()
                viewModel.diet(bearerToken, "en", title)
            }
        }
    }

    private fun observeAddDietTitleApi() {
        // The fragment itself is the lifecycle owner, so the observer stays registered across view
        // recreation.
        viewModel.addDietApiWrapper.observe(this) {
            // A null wrapper or any other status falls through to the empty else and changes
            // nothing.
            when (it?.status) {
                Status.Loading -> {
                    binding.btnNext.visibility = View.GONE

                    binding.progressBar.visibility = View.VISIBLE
                }
                // The button is not restored here because a non-null response dismisses the sheet.
                Status.Success -> {
                    onAddDietTittleSuccess(it.data)
                }
                Status.Failure -> {
                    binding.btnNext.visibility = View.VISIBLE
                    binding.progressBar.visibility = View.GONE
                    handleErrorMsg(it.error)

                }
                else -> {}

            }

        }
    }

    private fun onAddDietTittleSuccess(response: AddDietResponse?) {
        // A null body leaves the progress bar showing and the sheet open.
        if (response != null) {
            Toast.makeText(
                context,
                getString(R.string.dietAddedSuccessfully),
                Toast.LENGTH_LONG
            ).show()

            val resultIntent = Intent()
            // Pass the added diet back to the target fragment
            resultIntent.putExtra("diet",  response.body)
           // The result is delivered by calling the target's onActivityResult directly. The opener
           // must have set a target fragment, or the !! throws.
           targetFragment!!.onActivityResult(targetRequestCode, Activity.RESULT_OK, resultIntent)
            dismiss()
        }

    }


    fun handleErrorMsg(error: GenericError?) {

        if (error != null) {
            // Any error that carries a throwable shows only the fixed connection message, and only
            // when isToast is set.
            if (error.throwable != null) {
                if (error.isToast) {
                    Toast.makeText(
                        context,
                        R.string.connection_problem,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                // With no response code, the message is shown as a toast or in the inline
                // v_serverError panel.
                if (error.responseCode == null) {

                    //server error
                    if (error.isToast) {
                        Toast.makeText(activity, error.msg, Toast.LENGTH_SHORT).show()
                    } else {
                        requireView().findViewById<View>(R.id.v_serverError)!!.visibility = View.VISIBLE
                        // A null msg gives null, which is not 0, so tvError is set to null. Only
                        // an empty msg leaves the old text in place.
                        if (error.msg?.length != 0) run {
                            requireView().findViewById<TextView>(R.id.tvError)?.text = error.msg
                        }
                    }
                } else {
                    // A response equal to UNAUTHORIZED_CODE shows nothing in this fragment.
                    if (error.responseCode!!.equals(ParentFragment.UNAUTHORIZED_CODE)) {

                    } else {
                        //error generic
                        if (error.isToast) {
                            Toast.makeText(
                                activity,
                                error.msg,
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            // This uses the same inline panel path as the missing-code case above.
                            requireView().findViewById<View>(R.id.v_serverError)!!.visibility = View.VISIBLE
                            if (error.msg?.length != 0) run {
                                requireView().findViewById<TextView>(R.id.tvError)?.text = error.msg
                            }
                        }
                    }
                }
            }
        }


    }


}
