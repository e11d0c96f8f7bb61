/*
 * Lets the user pick a birth date on a wheel picker during a setup flow, saves it into the
 * pre-login data held by SharedPrefManager, and moves on to the weight-and-height step.
 * onCreateView creates the binding, then onViewCreated calls setupUI, handelDatePicker and
 * handleClicks in that order, so every one of them relies on the binding already existing.
 * selectedDate and selectedDateString are shared state: handelDatePicker seeds them, its listener
 * keeps them updated, and the Next click reads them. The "type" argument decides which navigation
 * action is used.
 */
package com.draverel.itrainer.features.authentication.personalInfo

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentPersonalInfoBinding
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class PersonalInfoFragment : ParentFragment() {

    lateinit var binding: FragmentPersonalInfoBinding

    /**
     * Used for the 1940 cutoff check; selectedDateString holds the same day as "yyyy-MM-dd" text
     * for storage. handelDatePicker sets both before any click can happen.
     */
    var selectedDate: Date? = null
    var selectedDateString = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_personal_info,
            container,
            false
        )
        return binding!!.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding!!.root)
       handelDatePicker()
        handleClicks()
    }


    override fun setupUI(view: View) {
        super.setupUI(view)
        makeItrainerAssistant(getString(R.string.dateOfBirthVoice))
        binding!!.textView.animateText(getString(R.string.ChooseDateOfBirth))
        // The progress value and "7 of 12" label mark this screen's place in the setup steps.
        binding!!.header.progressBar.progress = 65
        binding!!.header.tvPageNumber.text = "7 " + getString(R.string.of) + " 12"
        animateDatePicker()
    }

    private fun animateDatePicker() {
        val slideDown: Animation =
            AnimationUtils.loadAnimation(context, R.anim.slide_down)
        // The slide-down animation runs only when the picker is not yet visible, so it does not
        // replay if the picker is already shown.
        if (binding!!.singleDayPicker.visibility != View.VISIBLE) {
            binding!!.singleDayPicker.startAnimation(slideDown)
            binding!!.singleDayPicker.visibility = View.VISIBLE
        }
    }


    fun handelDatePicker() {
        val df = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

        val calToMaxDate = Calendar.getInstance()
        // The latest date the user can pick is the same calendar day eight years before today.
        calToMaxDate.add(Calendar.YEAR, -8)

        val calToDefaultDate = Calendar.getInstance()
        // Forty-one years before today is the fallback date shown when nothing is stored yet.
        calToDefaultDate.add(Calendar.YEAR, -41)

        binding!!.singleDayPicker.setMaxDate(calToMaxDate.time)
        binding!!.singleDayPicker.setMustBeOnFuture(false)

        var weight = SharedPrefManager.getDataBeforeLogin(requireContext())?.weight
        // A stored weight of 0 is treated as no earlier answers, so the fallback date is used. Any
        // other value means the user has saved data before, and the stored birth_date is parsed
        // and shown instead.
        if (weight == 0) {

            binding!!.singleDayPicker.setDefaultDate(calToDefaultDate.time)
            selectedDate = calToDefaultDate.time
            selectedDateString = df.format(calToDefaultDate.time)
        } else  {
            Log.e("date", SharedPrefManager.getDataBeforeLogin(requireContext())?.birth_date.toString())
            val dateFormat = SimpleDateFormat(
                "yyyy-MM-dd"
            )

            // The stored text is expected in "yyyy-MM-dd", the same pattern df writes in the
            // listener and the seeding code above.
            val date = dateFormat.parse(SharedPrefManager.getDataBeforeLogin(requireContext())!!.birth_date!!)!!
            calToDefaultDate.time=date
            selectedDate = calToDefaultDate.time
            selectedDateString = df.format(calToDefaultDate.time)
            binding!!.singleDayPicker.setDefaultDate(calToDefaultDate.time)
        }

        // Runs on every wheel change and reformats the date with df, so the string stays in the
        // stored pattern and always matches selectedDate.
        binding!!.singleDayPicker.addOnDateChangedListener(object :
            SingleDateAndTimePicker.OnDateChangedListener {
            override fun onDateChanged(displayed: String?, date: Date?) {

                selectedDateString = df.format(date!!.time)
                selectedDate = date
            }

        })

    }


    private fun handleClicks() {
        // Back returns to the previous destination without saving anything.
        binding!!.header.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
        binding!!.btnNext.setOnClickListener {
            val format = SimpleDateFormat("yyyy-MM-dd")
            val date1: Date
            try {
                // Only dates strictly after midnight of 1940-01-01 pass. A pick exactly at that
                // instant falls through to the "must be" toast.
                date1 = format.parse("1940-01-01")
                if (selectedDate!!.time > date1.time) {

                    // Rebuild the stored data with the chosen birth date and the user's name
                    val data = SharedPrefManager.getDataBeforeLogin(requireContext())
                    // Arguments are positional. The name is taken from getUserData, not from the
                    // stored pre-login data. Every other field is copied over, except that the
                    // birth date becomes the picked string and the last two values are fixed to 0
                    // and "".
                    val sent = LoginDataSent(
                        SharedPrefManager.getUserData(requireContext())?.name,
                        data?.gender,
                        data?.goal,
                        data?.activity_level,
                        data?.workout_type,
                        data?.fitness_level,
                        data?.exercise_preferences,
                        data?.exercise_place,
                        data?.tools!!,
                        selectedDateString,
                        data.weight,
                        data.height,
                        data.food_allergies!!,
                        data.diseases!!,
                        data.injuries!!,
                        data.body_measurement,
                        0,
                        ""
                    )
                    SharedPrefManager.setDataBeforeLogin(
                        sent,
                        requireContext()
                    )

                    // Reads back the birth date that was just saved, so an empty
                    // selectedDateString leads to the "choose birth date" toast.
                    if (SharedPrefManager.getDataBeforeLogin(requireContext())!!.birth_date!!.isNotEmpty()) {
                        // "edit" uses the second set of destination ids and passes the arguments
                        // along. Any other value uses the first-run ids and passes no arguments.
                        if ((arguments?.getString("type") == "edit")) {
                            // An action id is only valid from its own destination. This check
                            // stops a repeated tap, made after navigation has already left this
                            // screen, from calling navigate again.
                            if (navController?.currentDestination?.id == R.id.personalInfoFragment2
                            ) {
                                navController?.navigate(R.id.action_personalInfoFragment2_to_chooseWeightAndHeightFragment2 , arguments)
                            }
                        } else {
                            if (navController?.currentDestination?.id == R.id.personalInfoFragment
                            ) {
                                navController!!.navigate(R.id.action_personalInfoFragment_to_chooseWeightAndHeightFragment)
                            }
                        }
                    } else {

                        Toast.makeText(
                            context!!,
                            getString(R.string.chooseBirthDate),
                            Toast.LENGTH_LONG
                        ).show()

                    }
                } else {

                    // Shown when the picked date is on or before the 1940 cutoff.
                    Toast.makeText(
                        context!!,
                        getString(R.string.dateOfBirthMustbe),
                        Toast.LENGTH_LONG
                    )
                        .show()
                }
            } catch (e: ParseException) {
                // Only a failure to parse the cutoff string reaches this block. The click then
                // does nothing visible.
                e.printStackTrace()
            }
        }
    }


}
