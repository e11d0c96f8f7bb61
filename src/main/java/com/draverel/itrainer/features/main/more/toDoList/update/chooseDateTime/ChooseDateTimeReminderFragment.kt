/*
 * Shows a bottom sheet where the user picks a reminder date on a range calendar and a time on a
 * time picker, then returns them as one "date time" string. onCreateDialog makes the sheet open
 * expanded and fixes it there. onViewCreated wires the listeners through handleClick and reads the
 * language preference. It then defaults date to the current day, or, when the "type" argument is
 * "edit", loads the calendar and picker from the passed task. Calendar taps overwrite date; btnAdd
 * fills time through getTime_2 and publishes both under the "dateTime" result key before
 * navigating up.
 */
package com.draverel.itrainer.features.main.more.toDoList.update.chooseDateTime

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.archit.calendardaterangepicker.customviews.CalendarListener
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChooseDateTimeReminderBinding
import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse
import com.draverel.itrainer.utils.Helper.convertTimestampToDate
import com.draverel.itrainer.utils.Helper.convertTo12Hour
import com.draverel.itrainer.utils.Helper.getCurrentDay
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ChooseDateTimeReminderFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentChooseDateTimeReminderBinding
    var task: ToDoListStatisticsResponse.Body.UserLists.Task? = null
    private var language: String = ""
    /**
     * Set in onViewCreated and replaced on each calendar selection, so its format depends on
     * whichever of getCurrentDay, the task's date string or convertTimestampToDate wrote it last.
     */
    var date: String = ""
    /**
     * Stays empty until getTime_2 runs on the add click.
     */
    var time: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_choose_date_time_reminder, container, false);
        return binding.root;

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog by default.
        val dialog: BottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener { dialogInterface: DialogInterface? ->
            val sheetDialog: BottomSheetDialog = dialogInterface as BottomSheetDialog
            // design_bottom_sheet is the Material container around the inflated layout. Making it
            // transparent lets the layout's own background show, and the !! throws if the
            // container is not found.
            val bottomSheet: FrameLayout? = sheetDialog.findViewById<View?>(R.id.design_bottom_sheet) as FrameLayout?
            bottomSheet!!.setBackgroundResource(android.R.color.transparent)

            val behavior = BottomSheetBehavior.from(bottomSheet)
            // Forcefully set the STATE_EXPANDED
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)

            if (behavior.getState() == BottomSheetBehavior.STATE_DRAGGING) {
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            }

            // With dragging off, the sheet stays expanded; ivClose is the close control this
            // fragment wires up.
            behavior.setDraggable(false)
        }


        return dialog
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState);

        handleClick()

        // Falls back to "en" when the key is absent; the !! throws if the fragment has no context.
        language =
            context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)
                ?.getString("language", "en")!!

        // Both ends of the range are today, so the calendar opens with a single-day selection.
        // switchDate starts on, so the calendar is shown.
        val startDate: Calendar = Calendar.getInstance()
        binding.calendar.setSelectedDateRange(startDate, startDate)
        binding.switchDate.isChecked = true
        binding.calendar.visibility = View.VISIBLE

        // Any type other than "edit", including a missing argument, is treated as a new reminder.
        if (arguments?.getString("type") != "edit") {
            date = getCurrentDay()

        } else {
            task = arguments?.getSerializable("task") as ToDoListStatisticsResponse.Body.UserLists.Task?

            val calendar = Calendar.getInstance()
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            // Expects the task date as yyyy-MM-dd; a null date or a string in another format
            // throws here.
            calendar.time = simpleDateFormat.parse(task?.date?.date!!)!!
            binding.calendar.setSelectedDateRange(calendar, calendar)
            binding.calendar.setCurrentMonth(calendar)

            binding.timePicker.visibility = View.VISIBLE
            binding.switchTime.isChecked = true
            // The time is read as "hh:mm am/pm", which splits into ["hh", "mm am"]. For example,
            // "07:30 pm" gives hour 7 % 12 + 12 = 19, "12:15 am" gives 0 and "12:00 pm" gives 12.
            var timeList = task?.date?.time?.split(":")?.toTypedArray()!!
            if (timeList[1].split(" ")[1] == "pm") {
                binding.timePicker.hour = timeList[0].toInt() % 12 + 12
            } else {
                binding.timePicker.hour = timeList[0].toInt() % 12

            }
            binding.timePicker.minute = timeList[1].split(" ")[0].toInt()

            // Keeps the task's raw date string until the user picks a new date on the calendar.
            date = task?.date?.date!!

        }


    }
    /**
     * Chooses am/pm from the 24-hour picker hour and appends it to convertTo12Hour's output. For
     * example, hour 19 and minute 5 pass "19:5" (minute not zero-padded) and add " pm".
     */
    fun getTime_2(){
        var  am_pm =""
        if (binding.timePicker.hour < 12){
            am_pm = "am"

        }else
            am_pm = "pm"
        time = convertTo12Hour(binding.timePicker.hour.toString()+":"+binding.timePicker.minute) + " "+am_pm

    }
    fun handleClick() {

        binding.ivClose.setOnClickListener {
            dismiss()
        }   
        // The switches only show or hide their views; btnAdd still sends date and time when they
        // are hidden.
        binding.switchDate.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.calendar.visibility = View.VISIBLE

            } else {
                binding.calendar.visibility = View.GONE
            }
        }
        binding.switchTime.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.timePicker.visibility = View.VISIBLE

            } else {
                binding.timePicker.visibility = View.GONE
            }
        }

        binding.calendar.setCalendarListener(object : CalendarListener {
            // A first tap already updates date, so a complete range is not required.
            override fun onFirstDateSelected(startDate: Calendar) {
                date = convertTimestampToDate(startDate.time.time).toString()
            }

            override fun onDateRangeSelected(startDate: Calendar, endDate: Calendar) {
                // Only the range start is used. A first-date tap alone also sets date.
                date = convertTimestampToDate(startDate.time.time).toString()

            }

        })

        // The time is rebuilt from the picker at click time. The result is set before navigateUp
        // so the previous destination can read "dateTimeValue" when it returns to the foreground.
        binding.btnAdd.setOnClickListener {
            getTime_2()
            Log.d("timmmmmme", time)
            setFragmentResult("dateTime",bundleOf("dateTimeValue" to ( date+" "+time) ))
            findNavController().navigateUp()
        }
    }
}
