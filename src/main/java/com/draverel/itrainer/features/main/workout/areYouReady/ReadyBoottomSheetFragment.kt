/*
 * Shows a bottom sheet before a workout starts. It can read a prompt aloud with TextToSpeech, and
 * its start button passes the fragment's arguments on to the workout screen. onCreateDialog makes
 * the sheet open expanded over a transparent container, and onViewCreated starts the speech and
 * wires the clicks. onDestroyView stops and releases the speech engine that onViewCreated may have
 * created. The engine is stored in a field so that both its init callback and teardown can reach
 * it.
 */
package com.draverel.itrainer.features.main.workout.areYouReady

import android.app.Dialog
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentReadyBoottomSheetBinding
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.HashMap
import java.util.Locale

class ReadyBoottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws.
     */
    lateinit var binding: FragmentReadyBoottomSheetBinding
    /**
     * Created only when the assistant setting is on, and set back to null in onDestroyView.
     */
    var textToSpeech: TextToSpeech? = null
    /**
     * Used only to build the Locale that is set on the engine before speaking.
     */
    private var language= ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is built, which is why this happens in onCreate.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_ready_boottom_sheet, container, false
        )

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // The sheet container exists only once the dialog is shown, so the lookup waits for the
        // show listener; the !! throws if the Material layout has no design_bottom_sheet.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
            // Clears the container's background so that only the inflated layout's own background
            // is visible.
            bottomSheet.setBackgroundResource(android.R.color.transparent)
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        makeItrainerAssistant(getString(R.string.textBottomSheetWorkout))
        handelClick()

    }
    fun handelClick() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.btnStartWorkout.setOnClickListener {
            // The whole Bundle is forwarded unchanged, so workoutFragment receives workoutList and
            // any other keys; the sheet closes in both branches.
            if (arguments?.getSerializable("workoutList") != null){
                findNavController().navigate(R.id.workoutFragment,arguments )
                dismiss()
            }
            else{
                Toast.makeText(context, getString(R.string.noWorkoutForThisDay), Toast.LENGTH_LONG).show()
                dismiss()
            }
        }
    }

    fun makeItrainerAssistant(text: String) {
        // Comparing with true makes a null result count as disabled.
        if (SharedPrefManager.isiITrainerAssistant(requireContext()) == true) {
            textToSpeech = TextToSpeech(
                context
            ) {
                val params = HashMap<String, String>()
                params[TextToSpeech.Engine.KEY_FEATURE_NETWORK_SYNTHESIS] = "true"
                val currentLanguage = Locale(language)
                textToSpeech?.language = currentLanguage
                textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, params)
            }

        }
    }

    /**
     * Shutting down releases the engine's service; clearing the field turns a late init callback's
     * safe calls into no-ops.
     */
    override fun onDestroyView() {
        textToSpeech?.stop()
        textToSpeech?.shutdown()
        textToSpeech = null
        super.onDestroyView()
    }

}
