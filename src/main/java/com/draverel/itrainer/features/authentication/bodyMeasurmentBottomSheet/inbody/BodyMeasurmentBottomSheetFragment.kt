/*
 * Shows a bottom sheet with the user's BMI, worked out from the weight and height saved before
 * login, and collects body fat percentage, muscle mass and fat mass through three seek bars, each
 * mirrored into a text field. onViewCreated computes the BMI, attaches the seek bar listeners,
 * prefills saved "inbody" values and then wires the buttons. On save, the three values and the BMI
 * go into a map that is stored with the rest of the pre-login profile through
 * SharedPrefManager.setDataBeforeLogin. Navigation then moves to a final screen chosen by the
 * "type" argument. The save click reads `decimal`, so it relies on onViewCreated having already
 * set it.
 */
package com.draverel.itrainer.features.authentication.bodyMeasurmentBottomSheet.inbody

import android.app.Dialog
import android.content.Context.MODE_PRIVATE
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentBodyMeasurmentBottomSheetBinding
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.math.BigDecimal
import java.math.RoundingMode

class BodyMeasurmentBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentBodyMeasurmentBottomSheetBinding

    private var language: String = ""
    /**
     * Holds the BMI rounded to two places; set in onViewCreated and read by the save click as the
     * "body_measurement[bmi]" entry.
     */
    lateinit var decimal: BigDecimal
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, before the dialog is built, so the custom theme reaches the dialog
        // that onCreateDialog creates.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate<FragmentBodyMeasurmentBottomSheetBinding>(inflater,
            R.layout.fragment_body_measurment_bottom_sheet,container,false)
        return binding.root
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet container is only reachable once the dialog shows. Its background is made
        // transparent so the layout's own background shows, and its state is set to expanded so
        // the sheet opens fully rather than at peek height. The !! throws if Material's
        // design_bottom_sheet view is absent.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheetInternal: FrameLayout = bottomSheetDialog.findViewById(R.id.design_bottom_sheet)!!
            bottomSheetInternal.setBackgroundResource(android.R.color.transparent)
            val behavior = BottomSheetBehavior.from(bottomSheetInternal)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the app-package preferences with "en" as the default; the !! throws only if the
        // context is null.
        language = context?.getSharedPreferences(context?.packageName, MODE_PRIVATE)?.getString("language","en")!!

        // BMI from weight in kg and height in cm
        val bmi = SharedPrefManager.getDataBeforeLogin(requireContext())?.weight!!.toDouble()/
                        (SharedPrefManager.getDataBeforeLogin(requireContext())?.height!!.toDouble()*SharedPrefManager.getDataBeforeLogin(requireContext())?.height!!)*10000

        // Worked example: 70 kg and 175 cm give 70 / 30625 * 10000 = 22.857…, and RoundingMode.UP
        // drops any extra digit by rounding away from zero, so this becomes 22.86. A height of 0
        // gives Infinity, which the BigDecimal constructor rejects with NumberFormatException. A
        // missing profile, weight or height throws at the !! above.
        decimal = BigDecimal(bmi).setScale(2,
            RoundingMode.UP)

        binding.tvBmiNumber.setText(decimal.toString())

        // Listeners are attached before setDataFromLogin runs. When that method sets a progress
        // value that differs from the current one, the listener rewrites the paired text field
        // with the seek bar's integer progress.
        progressListner()

        setDataFromLogin()

        handelClick()
    }

    /**
     * Prefills the three fields and seek bars from the logged-in user's stored body measurements.
     * This runs only when their measurement method is "inbody"; otherwise the layout defaults
     * stay.
     */
    fun setDataFromLogin(){

        // getUserData is called again for every field, and each !! throws if the user data, the
        // measurements or that value is missing.
        if (SharedPrefManager.getUserData(requireContext())?.body_measurements?.measurement_method == "inbody"){
            binding.tvPrecentBodyFatNumber.setText(
                SharedPrefManager.getUserData(requireContext())
                    ?.body_measurements?.body_fat!!
            )
            // SeekBar clamps the progress to its own range, so a stored value outside it shows at
            // the nearest end of the bar.
            binding.seekBarPrecentBodyFat.progress =
                SharedPrefManager.getUserData(requireContext())
                    ?.body_measurements?.body_fat!!.toInt()

            binding.tvMuscleMassNumber.setText(
                SharedPrefManager.getUserData(requireContext())
                    ?.body_measurements?.muscle_mass!!)
            binding.seekBarMuscleMass.progress = SharedPrefManager.getUserData(requireContext())
                ?.body_measurements?.muscle_mass!!.toInt()

            binding.tvFatMassNumber.setText(
                SharedPrefManager.getUserData(requireContext())
                    ?.body_measurements?.fat_mass!!
            )
            binding.seekBarFatMass.progress = SharedPrefManager.getUserData(requireContext())
                ?.body_measurements?.fat_mass!!.toInt()
        }

    }
    /**
     * Close only pops the back stack and saves nothing.
     */
    fun handelClick(){
        binding.ivClose.setOnClickListener {
            findNavController().navigateUp()

        }

        binding.btnSave.setOnClickListener {
            // Each field must be non-empty and parse to a non-zero number. Text that does not
            // parse counts as 0.0 and is rejected: "abc" becomes null, then 0.0, and shows the
            // toast. The checks run in the order body fat, muscle mass, fat mass, and only the
            // first failing one shows its message.
            if (!binding.tvPrecentBodyFatNumber.text.toString().isNullOrEmpty() && (binding.tvPrecentBodyFatNumber.text.toString().toDoubleOrNull() ?: 0.0)!=0.0) {
                if (!binding.tvMuscleMassNumber.text.toString().isNullOrEmpty() && (binding.tvMuscleMassNumber.text.toString().toDoubleOrNull() ?: 0.0)!=0.0) {
                    if (!binding.tvFatMassNumber.text.toString().isNullOrEmpty() && (binding.tvFatMassNumber.text.toString().toDoubleOrNull() ?: 0.0)!=0.0) {
                        // Disabled only once the checks pass: after a check's toast the fields still take typing.
                        binding.tvMuscleMassNumber.isEnabled=false
                        binding.tvFatMassNumber.isEnabled=false
                        binding.tvPrecentBodyFatNumber.isEnabled=false

                        val body_measurement = HashMap<String, Double>()
                        body_measurement.put(
                            "body_measurement[body_fat]", binding.tvPrecentBodyFatNumber.text
                                .toString().toDouble()
                        )
                        body_measurement.put(
                            "body_measurement[muscle_mass]", binding.tvMuscleMassNumber.text
                                .toString().toDouble()
                        )
                        body_measurement.put(
                            "body_measurement[fat_mass]", binding.tvFatMassNumber.text
                                .toString().toDouble()
                        )
                        body_measurement.put(
                            "body_measurement[bmi]", decimal.toDouble()
                        )

                        // Rebuilds the whole pre-login record from the stored one. The name comes
                        // from getUserData, the measurements come from the new map, and the method
                        // comes from the "method" argument. Each !! throws if that stored field is
                        // missing.
                        SharedPrefManager.setDataBeforeLogin(
                            LoginDataSent(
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
                                SharedPrefManager.getDataBeforeLogin(requireContext())
                                    ?.food_allergies!!
                                ,
                                SharedPrefManager.getDataBeforeLogin(requireContext())?.diseases!!,
                                SharedPrefManager.getDataBeforeLogin(requireContext())?.injuries!!,
                                body_measurement
                                ,0
                                ,arguments?.getString("method"),
                                SharedPrefManager.getDataBeforeLogin(requireContext())?.food_notification!!
                            ), requireContext())


                        // The "type" argument picks one of three navigation actions. Each branch
                        // first checks that the current destination is the one the action starts
                        // from. If a second tap lands after navigation has already happened, the
                        // check skips the call instead of throwing on an action the new
                        // destination lacks.
                        if (arguments?.getString("type") == "edit"){
                            if (findNavController().currentDestination?.id == R.id.bodyMeasurmentBottomSheetFragment2){
                                val bundle = Bundle()
                                bundle.putString("type","edit")
                                findNavController().navigate(R.id.action_bodyMeasurmentBottomSheetFragment2_to_finalAuthFragment2, bundle)
                            }
                        }else  if (arguments?.getString("type") == "editDiet"){
                            if (findNavController().currentDestination?.id == R.id.bodyMeasurmentBottomSheetFragment3){
                                val bundle = Bundle()
                                bundle.putString("type","editDiet")
                                findNavController().navigate(R.id.action_bodyMeasurmentBottomSheetFragment3_to_finalAuthFragment3, bundle)
                            }
                        }
                        else{
                            // The default flow passes no bundle, unlike the two edit flows, which
                            // forward their type.
                            if (findNavController().currentDestination?.id == R.id.bodyMeasurmentBottomSheetFragment){
                                findNavController().navigate(R.id.action_bodyMeasurmentBottomSheetFragment_to_finalAuthFragment)
                            }
                        }
                    }else{
                        Toast.makeText(context, getString(R.string.enterFatMass),
                            Toast.LENGTH_LONG).show()
                    }
                }else{
                    Toast.makeText(context, getString(R.string.enterMassMsucle),
                    Toast.LENGTH_LONG).show()
                }
            }else{
                Toast.makeText(context, getString(R.string.enterPercentBodyFat),
                    Toast.LENGTH_LONG).show()
            }

        }
    }
    /**
     * Each seek bar writes its integer progress into its paired text field on every change,
     * whether from a drag or from code, since fromUser is ignored. The start and stop callbacks
     * are empty only because the interface requires them.
     */
    fun progressListner(){
        binding.seekBarMuscleMass.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar,
                                           progress: Int, fromUser: Boolean) {
                binding.tvMuscleMassNumber.setText(seek.progress.toString())
            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            override fun onStopTrackingTouch(seek: SeekBar) {

            }
        })

        binding.seekBarFatMass.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar,
                                           progress: Int, fromUser: Boolean) {
                binding.tvFatMassNumber.setText(seek.progress.toString())

            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            override fun onStopTrackingTouch(seek: SeekBar) {

            }
        })

        binding.seekBarPrecentBodyFat.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar,
                                           progress: Int, fromUser: Boolean) {
                binding.tvPrecentBodyFatNumber.setText(seek.progress.toString())
            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            override fun onStopTrackingTouch(seek: SeekBar) {

            }
        })
    }
}
