/*
 * Shows seven weekday cards in a three-column grid, lets the user check days and give each one a
 * time, then checks the count and saves the days with the pre-login data before moving to the
 * tools screen. onCreate builds the day list and adapter before any view exists. onViewCreated
 * attaches that adapter, wires the clicks and applies saved exercise preferences once. Selection
 * state lives only in the adapter's items (checked flag and time), and getSelectedDays and
 * getCheckedDays rebuild their results from those items on every call.
 */
package com.draverel.itrainer.features.authentication.daysPreferForExercising

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNumberOfDaysPrefereExercisingBinding
import com.draverel.itrainer.features.authentication.foodNotLike.FoodNotLikeViewModel
import com.draverel.itrainer.models.Day
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.Helper.convertTo12Hour
import com.draverel.itrainer.utils.Helper.convertToAm
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat

class DaysPreferForExercisingFragment : ParentFragment() {

    lateinit var binding: FragmentNumberOfDaysPrefereExercisingBinding
    private lateinit var viewModel: FoodNotLikeViewModel
     /**
      * Filled once in initDaysRv and handed to the adapter; its order sets each day's index, which
      * later becomes the key suffix in getCheckedDays.
      */
     val daysList = ArrayList<Day>()
    private lateinit var daysAdapter: DaysAdapter<Any>
    /**
     * Kept on the fragment, not the view, so it survives a view rebuild while the fragment
     * instance stays alive.
     */
    private var loginDaysApplied = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Building the list here means daysAdapter is ready before onViewCreated calls setupDaysRv
        // and setItemsChecked.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_number_of_days_prefere_exercising, container, false)
        return binding.root
    }

    /**
     * Appends to daysList, so each call adds seven more days; here it runs only from onCreate.
     */
    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProviders.of(this).get(FoodNotLikeViewModel::class.java)
        initDaysRv()
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        setupDaysRv()
        handelClick()
        // Runs once, after the adapter is attached, so restored days appear checked without
        // overriding later choices when the view is recreated.
        if (!loginDaysApplied) {
            getSelectedDaysFromLogin()
            loginDaysApplied = true
        }
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        makeItrainerAssistant(getString(R.string.dayPreferExerciseVoice))
        binding.textView.animateText(getString(R.string.daysPreferForExercising))
        // The default flow shows step 5 of 12; the editWorkout branch below replaces both the bar
        // and the label.
        binding.header.progressBar.progress = 55
        binding.header.tvPageNumber.text = "5 ${getString(R.string.of)} 12"

        if (arguments?.getString("type") == "editWorkout"){
            binding.header.progressBar.progress = 50
            binding.header.tvPageNumber.text = "2 ${getString(R.string.of)} 4"
        }
    }

    fun handelClick(){
        binding.header.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }

        binding.btnNext.setOnClickListener {
            openNextFragment() }
    }

    /**
     * Days start at Saturday with an empty time and unchecked, so adapter positions 0 to 6 run
     * Saturday to Friday.
     */
    fun initDaysRv(){
        daysList.add(Day(getString(R.string.saturday),"",0,false))
        daysList.add(Day(getString(R.string.sunday),"",1,false))
        daysList.add(Day(getString(R.string.monday),"",2,false))
        daysList.add(Day(getString(R.string.tuesday),"",3,false))
        daysList.add(Day(getString(R.string.wednesday),"",4,false))
        daysList.add(Day(getString(R.string.thursday),"",5,false))
        daysList.add(Day(getString(R.string.friday),"",6,false))
        daysAdapter = DaysAdapter(daysList) { view, position ->
            onDaysItemClick(view, position)
        }
    }

    /**
     * A click on the card toggles the day, while a click on its time text reopens the picker for
     * that position.
     */
    private fun onDaysItemClick(view: View, position: Int){
        when (view.id) {


            R.id.container -> {
                // NO_POSITION (-1) means the adapter reported no valid row, so the click is ignored.
                if (position != RecyclerView.NO_POSITION) {
                    // A checked day is unchecked here; the picker calls below cannot fire, because
                    // the day is no longer checked when they run.
                    if (daysAdapter.items[position].checked) {
                        if (getSelectedDays().contains(daysAdapter.items[position])) {
                            daysAdapter.items[position].checked = !daysAdapter.items[position].checked
                            daysAdapter.notifyDataSetChanged()
                            if (daysAdapter.items[position].time.isEmpty())
                                if (daysAdapter.items[position].checked)
                                    openTimePickerDialog(position)
                            getSelectedDays().remove(daysAdapter.items[position])
                        }
                    } else if (getSelectedDays().size <= 5) {
                        daysAdapter.items[position].checked = !daysAdapter.items[position].checked
                        daysAdapter.notifyDataSetChanged()

                        // The picker opens only for a newly checked day with no time yet; a day
                        // that kept an earlier time keeps it.
                        if (daysAdapter.items[position].time.isEmpty())
                            if (daysAdapter.items[position].checked)
                                openTimePickerDialog(position)
                    }
                }
            }


            R.id.tvTime -> {
                openTimePickerDialog(position)
            }
        }
    }
    fun setupDaysRv(){
        binding.apply {
            rvDays.apply {
                layoutManager = GridLayoutManager(context, 3)
                setHasFixedSize(true)
                adapter = daysAdapter
            }
        }
    }

    /**
     * The dialog starts at 12:10 in 12-hour mode, and every way of closing it writes the picker's
     * current hour and minute to the day.
     */
    fun openTimePickerDialog(position: Int){
        val picker =
            MaterialTimePicker.Builder()
                .setTimeFormat(TimeFormat.CLOCK_12H)
                .setHour(12)
                .setMinute(10)
                .setTitleText(getString(R.string.selectTime))
                .build()
        picker.show(requireFragmentManager(), "ExerciseTimePicker")

        picker.addOnCancelListener {
            // Hour and minute are joined without padding, so 14 and 5 give "14:5"; the stored text
            // is convertTo12Hour's result, a space, then convertToAm's result in lowercase.
            daysAdapter.updateItemTime(position, convertTo12Hour(picker.hour.toString() + ":" + picker.minute.toString())!! + " " +convertToAm(picker.hour.toString() + ":" + picker.minute.toString())!!.lowercase())
        }

        picker.addOnPositiveButtonClickListener {
            daysAdapter.updateItemTime(position, convertTo12Hour(picker.hour.toString() + ":" + picker.minute.toString())!! + " " +convertToAm(picker.hour.toString() + ":" + picker.minute.toString())!!.lowercase())

        }
        picker.addOnNegativeButtonClickListener {
            daysAdapter.updateItemTime(position, convertTo12Hour(picker.hour.toString() + ":" + picker.minute.toString())!! + " " +convertToAm(picker.hour.toString() + ":" + picker.minute.toString())!!.lowercase())

        }
    }

    /**
     * Returns a new list of the checked items in adapter order, so changes to this list do not
     * touch the adapter.
     */
    fun getSelectedDays() : ArrayList<Day>{
        val selectedDays = ArrayList<Day>()

        for (i in 0 until daysAdapter.items.size)
            if (daysAdapter.items[i].checked)
                selectedDays.add(daysAdapter.items[i])
        return selectedDays
    }

    private fun getSelectedDaysFromLogin() {
        // True only when the stored user data, its settings and exercise_preferences are all
        // present and the preferences are not empty.
        val result = SharedPrefManager.getUserData(requireContext())?.settings?.exercise_preferences.isNullOrEmpty().not()


        if (result)
        {
            val items =  SharedPrefManager.getUserData(requireContext())?.settings?.exercise_preferences
            // Stored preferences are read a second time; the check above is what excludes the null
            // case before the !! cast.
            daysAdapter.setItemsChecked(items!!)
        }
    }

    /**
     * Keys use the adapter index, so Saturday at 7:00 am and Monday at 6:30 pm checked give
     * exercise_preferences[0] and exercise_preferences[2] with those times as values; a day with
     * no time maps to an empty string.
     */
    private fun getCheckedDays() : HashMap<String, String>{
        val map = HashMap<String,String>()
        for (i in 0 until daysAdapter.items.size){
            if (daysAdapter.items[i].checked){
                map["exercise_preferences[${i}]"] = daysAdapter.items[i].time
            }
        }
        return map
    }


    /**
     * Accepts 3 to 6 checked days; none, too few and too many each show their own message and stay
     * on this screen.
     */
    fun openNextFragment(){

        if (getCheckedDays().isEmpty())
        {
            Toast.makeText(context, getString(R.string.chooseExerciseDays), Toast.LENGTH_LONG).show()
        }else if (getCheckedDays().size < 3){
            Toast.makeText(context, getString(R.string.minumumExerciseDays), Toast.LENGTH_LONG).show()

        }else if (getCheckedDays().size > 6){
            Toast.makeText(context, getString(R.string.maximumExerciseDays), Toast.LENGTH_LONG).show()

        }else{
            // Copies the stored name and pre-login fields, puts in the current day map, and fixes
            // the place to "gym" and the last field to 0; the !! fields throw if the saved
            // pre-login data lacks them.
            val loginDataSent = LoginDataSent(
                SharedPrefManager.getUserData(requireContext())?.name,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.gender,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.goal,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.workout_type,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.fitness_level,
                getCheckedDays(),
                "gym",
                SharedPrefManager.getDataBeforeLogin(requireContext())?.tools!!,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.birth_date,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.weight,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.height,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.food_allergies!!,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.diseases!!,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.injuries!!,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.body_measurement,
                0)

            // Replaces the saved pre-login data, so later screens read these days from storage.
            SharedPrefManager.setDataBeforeLogin(loginDataSent,requireContext())

            // Each branch navigates only while this fragment's graph destination is current, so a
            // second fast tap after the first navigation finds another destination and does
            // nothing.
            if (arguments?.getString("type") == "edit"){
                if (getNavController()?.currentDestination?.id == R.id.daysPreferForExercisingFragment2)
                    getNavController()?.navigate(R.id.action_daysPreferForExercisingFragment2_to_chooseToolsFragment2,arguments)
            }else if (arguments?.getString("type") == "editWorkout"){
                if (getNavController()?.currentDestination?.id == R.id.daysPreferForExercisingFragment3)
                    getNavController()?.navigate(R.id.action_daysPreferForExercisingFragment_to_chooseToolsFragment,arguments)
            }else{
                // The default flow passes no arguments on to the tools screen, unlike the two edit
                // flows.
                if (getNavController()?.currentDestination?.id == R.id.daysPreferForExercisingFragment3)
                    getNavController()?.navigate(R.id.action_daysPreferForExercisingFragment_to_chooseToolsFragment)

            }
        }

    }


}
