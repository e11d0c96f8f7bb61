/*
 * Collects neck, hips and waist measurements in a bottom sheet, using three editable fields, a
 * seek bar and a central readout that all show the measure currently named by `type`. Touching or
 * typing in a field makes it the active measure. Dragging the seek bar or typing in the readout
 * writes the value to the active field and its integer property. The text watchers act only while
 * their own view has focus, which stops one view's update from echoing back through the others. On
 * Next the three values are checked, saved into the pre-login data in SharedPrefManager, and the
 * sheet navigates on according to the "type" argument.
 */
package com.draverel.itrainer.features.authentication.bodyMeasurmentBottomSheet.measure

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentBodyMeasurmentBottomSheetMeasureBinding
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Views and the seek bar mirror the integer properties below; the properties are what Next checks
 * and saves, so every input path has to write them, not just the text.
 */
class BodyMeasurmentBottomSheetMeasureFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentBodyMeasurmentBottomSheetMeasureBinding
    /**
     * Whole-number measures; 0 means no value yet, and Next rejects it with an "enter" message.
     */
    var neck = 0
    var hips = 0
    var waist = 0
    private var language: String=""
    /**
     * Active measure, one of "neck", "hips" or "waist"; it starts at "neck" so the readout and
     * seek bar first match the neck field.
     */
    var type = "neck"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_body_measurment_bottom_sheet_measure,
            container,
            false
        )
        return binding.root
    }
    /**
     * Runs in the show listener because the sheet container only exists once the dialog is shown;
     * expanding it opens the sheet at full height instead of peeking.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val parentLayout =
                bottomSheetDialog
                    .findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            parentLayout!!.setBackgroundResource(android.R.color.transparent) // transparent
            val behaviour = BottomSheetBehavior.from(parentLayout)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }
    /**
     * Listeners are attached before setDataFromShared fills the views. The seek bar's progress set
     * there is not from the user, so onProgressChanged ignores it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The preferences file is named after the package; "en" is used when no language is
        // stored.
        language = (context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)?.getString("language", "en")!!)
        handelClick()
        handelEnterNumbers()
        setProgressListner()
        setDataFromShared()
    }

    /**
     * Prefills only when the saved measurement_method is "model"; otherwise all three stay 0 and
     * the fields keep their layout text. The seek bar and readout show neck, matching the initial
     * `type`.
     */
    fun setDataFromShared() {
        if (SharedPrefManager.getUserData(requireContext())?.body_measurements?.measurement_method=="model"){
            binding.apply {
                tvNeckMesure.setText(SharedPrefManager.getUserData(requireContext())?.body_measurements?.neck!!)
                neck = SharedPrefManager.getUserData(requireContext())?.body_measurements?.neck!!.toInt()
                tvWaistMesure.setText(SharedPrefManager.getUserData(requireContext())?.body_measurements?.waist!!)
                waist = SharedPrefManager.getUserData(requireContext())?.body_measurements?.waist!!.toInt()
                tvHipsMeasure.setText(SharedPrefManager.getUserData(requireContext())?.body_measurements?.hips!!)
                hips = SharedPrefManager.getUserData(requireContext())?.body_measurements?.hips!!.toInt()
                seekBar.progress = SharedPrefManager.getUserData(requireContext())?.body_measurements?.neck!!.toInt()
                tvMeasurement.setText(neck.toString())

            }
        }
    }

    /**
     * Row taps and the field touch listeners below switch the active measure the same way: border,
     * body image, label and `type`.
     */
    fun handelClick() {
        binding.linearNeck.setOnClickListener {
            // Moves the seek bar to this row's stored value before `type` changes. That progress
            // is not from the user, so the listener does not write it into any measure.
            startSeekbarFromZero(binding.tvNeckMesure.text.toString())
            setBackgroundSelected(binding.tvNeckMesure, binding.tvWaistMesure, binding.tvHipsMeasure)
            binding.ivHumanBody.setImageResource(R.drawable.human_shape_neck)
            binding.tvBody.text = getString(R.string.neck)
            type = "neck"

        }
        binding.linearHipsLeft.setOnClickListener {
            startSeekbarFromZero(binding.tvHipsMeasure.text.toString())
            setBackgroundSelected(binding.tvHipsMeasure, binding.tvWaistMesure, binding.tvNeckMesure)
            binding.ivHumanBody.setImageResource(R.drawable.human_shape_hips)
            binding.tvBody.text = getString(R.string.hips)
            type = "hips"

        }
        binding.linearWaist.setOnClickListener {
            startSeekbarFromZero(binding.tvWaistMesure.text.toString())
            setBackgroundSelected(binding.tvWaistMesure, binding.tvNeckMesure, binding.tvHipsMeasure)
            binding.ivHumanBody.setImageResource(R.drawable.human_shape_waist)
            binding.tvBody.text = getString(R.string.waist)
            type = "waist"

        }
        binding.ivClose.setOnClickListener {
            findNavController()?.navigateUp()
        }

        // Checks run neck, hips, waist and stop at the first failure, so only one message shows.
        // For example, neck 35, hips 15, waist 80 shows the hips minimum message. A value must be
        // non-zero and at least 10 for neck, 20 for hips and 30 for waist.
        binding.btnNext.setOnClickListener {
            if (neck==0){
                Toast.makeText(context, getString(R.string.enterNeckMeasure),Toast.LENGTH_LONG).show()

            }
            else if(neck<10){
                Toast.makeText(context, getString(R.string.minumuNeckMeasure),Toast.LENGTH_LONG).show()

            }
            else  if (hips==0){
                Toast.makeText(context,getString(R.string.enterHipsMeasure),Toast.LENGTH_LONG).show()

            }
            else if (hips<20){
                Toast.makeText(context,getString(R.string.minumuHipsMeasure),Toast.LENGTH_LONG).show()

            }
            else if (waist==0){
                Toast.makeText(context,getString(R.string.enterWaistMeasure),Toast.LENGTH_LONG).show()

            }
            else if (waist<30){
                Toast.makeText(context,getString(R.string.minumuWaistMeasure),Toast.LENGTH_LONG).show()

            }
            else {
                // Measures go out as doubles under bracketed form-style keys.
                val map = HashMap<String, Double>()
                map.put("body_measurement[neck]", neck.toDouble())
                map.put("body_measurement[hips]", hips.toDouble())
                map.put("body_measurement[waist]", waist.toDouble())
                // Name comes from the stored user data; every other field is copied from the
                // stored pre-login data, with the new measures, a 0 and the "method" argument in
                // their constructor positions.
                val loginDataForSent = LoginDataSent(
                    SharedPrefManager.getUserData(requireContext())?.name,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.gender,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.goal,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.workout_type,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.fitness_level,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_preferences,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_place,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.tools!!,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.birth_date,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.weight,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.height,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.food_allergies!!,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.diseases!!,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.injuries!!,
                    map,0,arguments?.getString("method"),
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.food_notification!!,
                )
                // The updated pre-login data is saved before any navigation.
                SharedPrefManager.setDataBeforeLogin(loginDataForSent, requireContext())

                // Each "type" argument maps to its own copy of this destination and its own action
                // to the final screen. The current-destination check stops a navigate from a
                // screen that lacks the action, such as after a second quick tap.
                if(arguments?.getString("type")=="edit"){
                    val navController = findNavController()
                    navController?.currentDestination?.id?.let { destinationId ->
                        if (destinationId == R.id.bodyMeasurmentBottomSheetMeasureFragment2) {
                            val bundle =Bundle()
                            bundle.putString("type","edit")
                            navController.navigate(R.id.action_bodyMeasurmentBottomSheetMeasureFragment2_to_finalAuthFragment2,bundle)
                        }
                    }
                 }
                else if(arguments?.getString("type")=="editDiet"){
                    val navController = findNavController()
                    navController?.currentDestination?.id?.let { destinationId ->
                        if (destinationId == R.id.bodyMeasurmentBottomSheetMeasureFragment3) {
                            val bundle =Bundle()
                            bundle.putString("type","editDiet")
                            navController.navigate(R.id.action_bodyMeasurmentBottomSheetMeasureFragment3_to_finalAuthFragment3,bundle)
                        }
                    }
                 }
                else{
                    val navController = findNavController()
                    navController?.currentDestination?.id?.let { destinationId ->
                        if (destinationId == R.id. bodyMeasurmentBottomSheetMeasureFragment) {
                            navController.navigate(R.id.action_bodyMeasurmentBottomSheetMeasureFragment_to_finalAuthFragment)
                        }
                    }
                 }
            }

        }
    }

    /**
     * Empty text puts the seek bar at 0; otherwise the text is read as a whole number.
     */
    private fun startSeekbarFromZero(string: String) {
        if(string.length>0){
        binding.seekBar.progress=string.toInt()}
        else binding.seekBar.progress=0
    }


    /**
     * First view gets the primary thick border; the other two go grey, so exactly one field looks
     * selected.
     */
    fun setBackgroundSelected(
        tvSelected: TextView,
        tvUnSelected1: TextView,
        tvUnSelected2: TextView,
    ) {
        tvSelected.setBackgroundResource(R.drawable.shape_thick_border_primary_corner)
        tvUnSelected1.setBackgroundResource(R.drawable.shape_thick_border_grey_corner)
        tvUnSelected2.setBackgroundResource(R.drawable.shape_thick_border_grey_corner)
    }

    /**
     * User drags write the active measure; progress set from code (prefill, field typing, row
     * taps) is skipped by the `fromUser` check, so no loop forms.
     */
    fun setProgressListner() {
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    Log.e("ttppppe", type)
                    // The readout is written first and the measure read back from it. The readout
                    // watcher stays idle because it acts only while the readout has focus.
                    binding.tvMeasurement.setText(seek.progress.toString())
                    if (type == "neck") {
                        // The field's own watcher also stays idle here unless that field has
                        // focus.
                        neck = binding.tvMeasurement.text.toString().toInt()
                        binding.tvNeckMesure.setText(neck.toString())
                    } else if (type == "hips") {
                        hips = binding.tvMeasurement.text.toString().toInt()
                        binding.tvHipsMeasure.setText(hips.toString())
                    } else if (type == "waist") {
                        waist = binding.tvMeasurement.text.toString().toInt()
                        binding.tvWaistMesure.setText(waist.toString())
                    }


                }
            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            // At the end of a drag the active measure is set once more from the final progress, and
            // its field too.
            override fun onStopTrackingTouch(seek: SeekBar) {

                if (type == "neck") {
                    neck = seek.progress
                    binding.tvNeckMesure.setText(seek.progress.toString())
                } else if (type == "hips") {
                    hips = seek.progress
                    binding.tvHipsMeasure.setText(seek.progress.toString())
                } else if (type == "waist") {
                    waist = seek.progress
                    binding.tvWaistMesure.setText(seek.progress.toString())
                }
            }
        })
    }

    /**
     * Touch listeners make a field active as soon as it is touched; typed text then flows through
     * the watchers, which cap values at 300 and keep the property, readout and seek bar in step.
     */
    fun handelEnterNumbers() {
        binding.tvNeckMesure.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                setBackgroundSelected(
                    binding.tvNeckMesure,
                    binding.tvWaistMesure,
                    binding.tvHipsMeasure
                )
                binding.ivHumanBody.setImageResource(R.drawable.human_shape_neck)
                binding.tvBody.text = getString(R.string.neck)
                type = "neck"
                // Focus moves to the field before the readout is written, so the readout watcher,
                // which needs the readout focused, ignores this copy.
                binding.tvNeckMesure.requestFocus()
                binding.tvMeasurement.setText(binding.tvNeckMesure.text.toString())
                // Returning false lets the field handle the touch itself, so it still places the
                // cursor and opens the keyboard.
                return false
            }
        })
        binding.tvWaistMesure.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                setBackgroundSelected(
                    binding.tvWaistMesure,
                    binding.tvNeckMesure,
                    binding.tvHipsMeasure
                )
                binding.ivHumanBody.setImageResource(R.drawable.human_shape_waist)
                binding.tvBody.text = getString(R.string.waist)
                type = "waist"
                binding.tvWaistMesure.requestFocus()
                binding.tvMeasurement.setText(binding.tvWaistMesure.text.toString())
                return false
            }
        })
        binding.tvHipsMeasure.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(view: View?, event: MotionEvent?): Boolean {
                setBackgroundSelected(
                    binding.tvHipsMeasure,
                    binding.tvWaistMesure,
                    binding.tvNeckMesure
                )
                binding.ivHumanBody.setImageResource(R.drawable.human_shape_hips)
                binding.tvBody.text = getString(R.string.hips)
                type = "hips"
                binding.tvHipsMeasure.requestFocus()
                binding.tvMeasurement.setText(binding.tvHipsMeasure.text.toString())
                return false
            }
        })
        binding.tvNeckMesure.addTextChangedListener(object : TextWatcher {
            // `s` here is the text before the edit, so the readout briefly shows the old value;
            // afterTextChanged then writes the new one.
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                if (binding.tvNeckMesure.isFocused) {
                    binding.tvMeasurement.setText(s.toString())
                    setBackgroundSelected(
                        binding.tvNeckMesure,
                        binding.tvWaistMesure,
                        binding.tvHipsMeasure
                    )
                    binding.ivHumanBody.setImageResource(R.drawable.human_shape_neck)
                    binding.tvBody.text = getString(R.string.neck)
                    type = "neck"

                }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (binding.tvNeckMesure.isFocused) {
                    // Keeps the cursor at the end after each change, including the capped "300"
                    // set in afterTextChanged.
                    binding.tvNeckMesure.setSelection(s.length)
                }
            }

            override fun afterTextChanged(s: Editable) {
                if (binding.tvNeckMesure.isFocused) {

                    if (s.isNotEmpty()) {
                        // Caps input at 300. setText("300") runs this watcher again with "300",
                        // which passes the check; `s` still holds the typed text, so the value is
                        // read from the field, which shows the capped one.
                        if (s.toString().toInt() > 300) {
                            binding.tvNeckMesure.setText("300")
                            binding.tvMeasurement.setText("300")
                        } else {
                            binding.tvMeasurement.setText(s.toString())
                        }

                        // For example, typing "72" sets neck to 72 and the seek bar to 72. That
                        // progress is not from the user, so the seek bar listener does not write
                        // back.
                        neck = binding.tvNeckMesure.text.toString().toInt()
                        binding.seekBar.progress = neck
                        type = "neck"
                    } else {
                        // Clearing the field resets only the property; the readout and seek bar
                        // keep their last value until the next edit.
                        neck = 0
                    }

                }
            }

        })
        // Same flow as the neck watcher, for waist: mark the field active on edit, pin the cursor
        // to the end, cap at 300 and sync the property, readout and seek bar.
        binding.tvWaistMesure.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                if (binding.tvWaistMesure.isFocused) {
                    binding.tvMeasurement.setText(s.toString())
                    setBackgroundSelected(
                        binding.tvWaistMesure,
                        binding.tvNeckMesure,
                        binding.tvHipsMeasure
                    )
                    binding.ivHumanBody.setImageResource(R.drawable.human_shape_waist)
                    binding.tvBody.text = getString(R.string.waist)
                    type = "waist"

                }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (binding.tvWaistMesure.isFocused) {
                    binding.tvWaistMesure.setSelection(s.length)
                }
            }

            override fun afterTextChanged(s: Editable) {
                if (binding.tvWaistMesure.isFocused) {

                    if (s.isNotEmpty()) {

                        // For example, typing "450" replaces the field with "300"; the nested run
                        // sees "300", and waist ends at 300.
                        if (s.toString().toInt() > 300) {
                            binding.tvWaistMesure.setText("300")
                            binding.tvMeasurement.setText("300")
                        } else {
                            binding.tvMeasurement.setText(s.toString())
                        }
                        waist = binding.tvWaistMesure.text.toString().toInt()
                        binding.seekBar.progress = waist
                        type = "waist"
                    } else {
                        // An empty waist field leaves waist 0, so Next shows the enter-waist
                        // message.
                        waist = 0
                    }

                }
            }

        })
        // Same flow again, for hips, with hips highlighted and the hips image shown.
        binding.tvHipsMeasure.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                if (binding.tvHipsMeasure.isFocused) {
                    binding.tvMeasurement.setText(s.toString())
                    setBackgroundSelected(
                        binding.tvHipsMeasure,
                        binding.tvWaistMesure,
                        binding.tvNeckMesure
                    )
                    binding.ivHumanBody.setImageResource(R.drawable.human_shape_hips)
                    binding.tvBody.text = getString(R.string.hips)
                    type = "hips"

                }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (binding.tvHipsMeasure.isFocused) {
                    binding.tvHipsMeasure.setSelection(s.length)
                }
            }

            override fun afterTextChanged(s: Editable) {
                if (binding.tvHipsMeasure.isFocused) {
                    if (s.isNotEmpty()) {
                        if (s.toString().toInt() > 300) {
                            binding.tvHipsMeasure.setText("300")
                            binding.tvMeasurement.setText("300")
                        } else {
                            binding.tvMeasurement.setText(s.toString())
                        }
                        hips = binding.tvHipsMeasure.text.toString().toInt()
                        binding.seekBar.progress = hips
                        type = "hips"

                    } else {
                        // An empty hips field leaves hips 0, so Next shows the enter-hips message.
                        hips = 0
                    }
                }
            }

        })

        // Only typing into the readout itself is handled; readout changes made in code while a
        // field or the seek bar has focus pass through untouched.
        binding.tvMeasurement.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                if (binding.tvMeasurement.isFocused) {

                    // Clearing focus from all three fields keeps their watchers idle while this
                    // code writes into them, so the measure is set here only once.
                    binding.tvHipsMeasure.clearFocus()
                    binding.tvNeckMesure.clearFocus()
                    binding.tvWaistMesure.clearFocus()
                    // The readout value goes to whichever measure `type` names. Values above 300
                    // are cut to 300 in both the readout and the field, and the value is read back
                    // from the readout, since `s` still holds the typed text.
                    if (type == "hips") {
                        if (s.isNotEmpty()) {
                            if (s.toString().toInt() > 300) {
                                // Writing the readout re-enters this watcher with "300", which
                                // stays under the cap and sets hips to 300; the outer run then
                                // reads the same value.
                                binding.tvMeasurement.setText("300")
                                binding.tvHipsMeasure.setText("300")
                            }
                            hips = binding.tvMeasurement.text.toString().toInt()
                            // For example, with `type` "hips" and "45" typed, hips becomes 45, the
                            // hips field shows "45" and the seek bar moves to 45.
                            binding.tvHipsMeasure.setText(hips.toString())
                            binding.seekBar.progress = hips
                        }
                    }

                    if (type == "neck") {
                        if (s.isNotEmpty()) {
                            if (s.toString().toInt() > 300) {
                                binding.tvMeasurement.setText("300")
                                binding.tvNeckMesure.setText("300")
                            }
                            // Read from the readout, not from `s`, so a capped value is used.
                            neck = binding.tvMeasurement.text.toString().toInt()
                            binding.tvNeckMesure.setText(neck.toString())
                            binding.seekBar.progress = neck
                        }
                    }


                    if (type == "waist") {
                        if (s.isNotEmpty()) {

                            if (s.toString().toInt() > 300) {
                                binding.tvMeasurement.setText("300")
                                binding.tvWaistMesure.setText("300")
                            }
                            waist = binding.tvMeasurement.text.toString().toInt()
                            binding.tvWaistMesure.setText(waist.toString())
                            // Setting progress from code does not count as a user change, so the
                            // seek bar listener does not write the readout again.
                            binding.seekBar.progress = waist
                        }
                    }
                }
            }

        })
    }

}
