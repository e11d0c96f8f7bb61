/*
 * Shows a bottom-sheet dialog with a seek bar whose value is copied into a text view as it moves.
 * onCreate applies the sheet theme, onCreateView inflates the data-binding layout into binding,
 * and onViewCreated sets the start value and then attaches the listener. onCreateDialog adds a
 * show listener that makes the sheet container transparent and collapses it.
 */
package com.draverel.itrainer.features.main.stepsCalculation.runningCalculation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentRunningCalculationBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class RunningCalculationFragment : BottomSheetDialogFragment() {


    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentRunningCalculationBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is built, which happens after onCreate.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToParent is false because the fragment adds the returned root view itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_running_calculation,
            container,
            false
        )


        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Runs on every show, when the sheet container can be found inside the dialog.
        dialog.setOnShowListener { dialog ->

            val d = dialog as BottomSheetDialog
            val bottomSheet = d.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            // The !! throws if the dialog has no view with that id.
            bottomSheet!!.setBackgroundResource(android.R.color.transparent)
            val behaviour = BottomSheetBehavior.from<View>(bottomSheet)
            behaviour.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs before the listener is attached, so tvAge is not updated with the value 30.
        binding.seekBar.progress = 30
        progressListner()
    }

    fun progressListner() {
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
                // fromUser is not checked, so changes made in code update tvAge as well.
                binding.tvAge.text = seek.progress.toString()
            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            override fun onStopTrackingTouch(seek: SeekBar) {
            }
        })
    }


}
