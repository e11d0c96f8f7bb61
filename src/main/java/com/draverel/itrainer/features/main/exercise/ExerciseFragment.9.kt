package com.draverel.itrainer.features.main.exercise

import android.util.Log
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.NewExerciseFragmentBinding
import com.draverel.itrainer.utils.ParentFragment
import com.danikula.videocache.CacheListener
import com.google.android.exoplayer2.Player
import java.util.Calendar
import java.util.GregorianCalendar

/**
 * Fragment showing a day strip laid out Sat, Sun, Mon, Tue, Wed, Thu, Fri; setCurrentDay fills it
 * from viewModel.selectedDay.
 */
class ExerciseFragment : ParentFragment(), Player.Listener, CacheListener {

    /**
     * Null while no view binding is attached; every UI write below goes through binding?. so such
     * a call updates nothing.
     */
    private var binding: NewExerciseFragmentBinding? = null

    /**
     * Holds a Calendar weekday constant (SUNDAY = 1 .. SATURDAY = 7); stays 0 until setCurrentDay
     * runs a branch with a non-null binding.
     */
    private var dayOfWeek = 0
    /**
     * setCurrentDay reads this, so calling it before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: ExerciseViewModel

    /**
     * Fills the week strip with the dates around the selected day, highlights the selected day
     * and shows its title. calendar1 is the day after the selected one, calendar2..calendar7 are
     * one to six days before it.
     */
    fun setCurrentDay() {
        // Starts at the current date and time; c is moved back a month inside each branch, so read
        // it in the order shown.
        val c: Calendar = Calendar.getInstance()
        // day1 is only logged; the branch is chosen by viewModel.selectedDay, not by today's
        // weekday.
        val day1 = c[Calendar.DAY_OF_WEEK]
        Log.e("dayOfMonth", c.get(Calendar.DAY_OF_MONTH).toString())
        Log.e("daaaaaaay", day1.toString())
        // selectedDay n highlights column n of the Sat-first strip, with 7 wrapping to the Sat
        // column. Cells left of it come from calendar2..calendar7 (1 to 6 days back); cells right
        // of it come from calendar1 plus an offset. A value outside 1..7 leaves the strip and
        // dayOfWeek unchanged.
        when (viewModel.selectedDay) {
            // Sun column highlighted: one cell before it (Sat) and five after it (Mon..Fri).
            1 -> {

                val currentDay = viewModel.getSelectedDayNumber()
                // For a Gregorian calendar this is 1, so the checks below compare currentDay with
                // the first of the month.
                val currentMonthFirstDay = c.getActualMinimum(Calendar.DATE)

                // This must follow the line above: after the shift, c describes the previous
                // month, and the next line reads that month's length. For example, in March this
                // gives 28 or 29.
                c.add(Calendar.MONTH, -1)
                val prevMonthLastDay = c.getActualMaximum(Calendar.DATE)

                val calendar1 = GregorianCalendar()
                // calendar1 stays on today when currentDay is 1 or equals the previous month's
                // length. Otherwise it moves to currentDay of the current month. Either way it
                // then advances one day, so currentDay 14 gives 15.
                if (prevMonthLastDay == currentDay || currentMonthFirstDay == currentDay)
                else calendar1[Calendar.DAY_OF_MONTH] = currentDay
                calendar1.add(Calendar.DATE, 1)

                val calendar2 = GregorianCalendar()
                // calendar2..calendar7 follow one pattern. Each is placed on currentDay of the
                // current month, then moved back 1 to 6 days. add() carries into the previous
                // month, so currentDay 2 after a 31-day month gives 1, 31, 30, 29, 28, 27.
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar2[Calendar.DAY_OF_MONTH] = currentDay
                calendar2.add(Calendar.DATE, -1)

                val calendar3 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar3[Calendar.DAY_OF_MONTH] = currentDay
                calendar3.add(Calendar.DATE, -2)

                val calendar4 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar4[Calendar.DAY_OF_MONTH] = currentDay
                calendar4.add(Calendar.DATE, -3)

                val calendar5 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar5[Calendar.DAY_OF_MONTH] = currentDay
                calendar5.add(Calendar.DATE, -4)

                val calendar6 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar6[Calendar.DAY_OF_MONTH] = currentDay
                calendar6.add(Calendar.DATE, -5)

                val calendar7 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar7[Calendar.DAY_OF_MONTH] = currentDay
                calendar7.add(Calendar.DATE, -6)

                binding?.apply {
                    // The constant stored is one weekday after the highlighted column: selectedDay
                    // n maps to Calendar value n + 1, and 7 wraps to SUNDAY.
                    dayOfWeek = Calendar.MONDAY

                    // Calendar.DATE and Calendar.DAY_OF_MONTH are the same field, so the mixed
                    // reads in these branches agree.
                    tvSatNumber.text = calendar2.get(Calendar.DAY_OF_MONTH).toString()
                    tvSunNumber.text = currentDay.toString()
                    // When currentDay equals the previous month's length, the following cells are
                    // numbered 1..5 directly. Otherwise they are calendar1's day plus 0..4 as
                    // plain integers. For example, with a 30-day previous month and currentDay 30,
                    // Mon..Fri show 1..5.
                    tvMonNumber.text = if (prevMonthLastDay == currentDay) "1"
                    else calendar1.get(Calendar.DAY_OF_MONTH).toString()
                    tvTueNumber.text =
                        if (prevMonthLastDay == currentDay) "2" else (calendar1.get(Calendar.DAY_OF_MONTH) + 1).toString()
                    tvWedNumber.text =
                        if (prevMonthLastDay == currentDay) "3" else (calendar1.get(Calendar.DAY_OF_MONTH) + 2).toString()
                    tvThuNumber.text =
                        if (prevMonthLastDay == currentDay) "4" else (calendar1.get(Calendar.DAY_OF_MONTH) + 3).toString()
                    tvFriNumber.text =
                        if (prevMonthLastDay == currentDay) "5" else (calendar1.get(Calendar.DAY_OF_MONTH) + 4).toString()

                    // The first TextView and the first container passed always belong to the cell
                    // showing currentDay; the other six of each follow.
                    changeTextColorSelected(
                        tvSunNumber,
                        tvSatNumber,
                        tvMonNumber,
                        tvThuNumber,
                        tvTueNumber,
                        tvWedNumber,
                        tvFriNumber,
                        relativeSun,
                        relativeSat,
                        relativeMon,
                        relativeTue,
                        relativeWed,
                        relativeThu,
                        relativeFri
                    )

                    // The title string matches the highlighted column, not the dayOfWeek constant
                    // set above.
                    tvExercisesNumber.text = getString(R.string.sun)
                }
            }
            // Mon column highlighted: Sat and Sun hold two and one day back, and Tue..Fri follow.
            2 -> {
                val currentDay = viewModel.getSelectedDayNumber()
                val currentMonthFirstDay = c.getActualMinimum(Calendar.DATE)

                c.add(Calendar.MONTH, -1)
                val prevMonthLastDay = c.getActualMaximum(Calendar.DATE)

                val calendar1 = GregorianCalendar()
                if (prevMonthLastDay == currentDay || currentMonthFirstDay == currentDay)
                else calendar1[Calendar.DAY_OF_MONTH] = currentDay
                calendar1.add(Calendar.DATE, 1)

                val calendar2 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar2[Calendar.DAY_OF_MONTH] = currentDay
                calendar2.add(Calendar.DATE, -1)

                val calendar3 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar3[Calendar.DAY_OF_MONTH] = currentDay
                calendar3.add(Calendar.DATE, -2)

                val calendar4 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar4[Calendar.DAY_OF_MONTH] = currentDay
                calendar4.add(Calendar.DATE, -3)

                val calendar5 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar5[Calendar.DAY_OF_MONTH] = currentDay
                calendar5.add(Calendar.DATE, -4)

                val calendar6 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar6[Calendar.DAY_OF_MONTH] = currentDay
                calendar6.add(Calendar.DATE, -5)

                val calendar7 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar7[Calendar.DAY_OF_MONTH] = currentDay
                calendar7.add(Calendar.DATE, -6)

                binding?.apply {
                    this@ExerciseFragment.dayOfWeek = Calendar.TUESDAY

                    tvSatNumber.text = calendar3.get(Calendar.DATE).toString()
                    tvSunNumber.text = calendar2.get(Calendar.DAY_OF_MONTH).toString()
                    tvMonNumber.text = currentDay.toString()
                    // Tue takes calendar1's day, and Wed..Fri add 1..3 to it as plain integers,
                    // not through Calendar arithmetic.
                    tvTueNumber.text = calendar1.get(Calendar.DAY_OF_MONTH).toString()
                    tvWedNumber.text = (calendar1.get(Calendar.DAY_OF_MONTH) + 1).toString()
                    tvThuNumber.text = (calendar1.get(Calendar.DAY_OF_MONTH) + 2).toString()
                    tvFriNumber.text = (calendar1.get(Calendar.DAY_OF_MONTH) + 3).toString()

                    changeTextColorSelected(
                        tvMonNumber,
                        tvSatNumber,
                        tvSunNumber,
                        tvThuNumber,
                        tvTueNumber,
                        tvWedNumber,
                        tvFriNumber,
                        relativeMon,
                        relativeSat,
                        relativeSun,
                        relativeTue,
                        relativeWed,
                        relativeThu,
                        relativeFri
                    )

                    tvExercisesNumber.text = getString(R.string.mon)

                }
            }
            // Tue column highlighted: Sat..Mon hold three to one days back, and Wed..Fri follow.
            3 -> {
                val currentDay = viewModel.getSelectedDayNumber()
                val currentMonthFirstDay = c.getActualMinimum(Calendar.DATE)

                c.add(Calendar.MONTH, -1)
                val prevMonthLastDay = c.getActualMaximum(Calendar.DATE)

                val calendar1 = GregorianCalendar()
                if (prevMonthLastDay == currentDay || currentMonthFirstDay == currentDay)
                else calendar1[Calendar.DAY_OF_MONTH] = currentDay
                calendar1.add(Calendar.DATE, 1)

                val calendar2 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar2[Calendar.DAY_OF_MONTH] = currentDay
                calendar2.add(Calendar.DATE, -1)

                val calendar3 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar3[Calendar.DAY_OF_MONTH] = currentDay
                calendar3.add(Calendar.DATE, -2)

                val calendar4 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar4[Calendar.DAY_OF_MONTH] = currentDay
                calendar4.add(Calendar.DATE, -3)

                val calendar5 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar5[Calendar.DAY_OF_MONTH] = currentDay
                calendar5.add(Calendar.DATE, -4)

                val calendar6 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar6[Calendar.DAY_OF_MONTH] = currentDay
                calendar6.add(Calendar.DATE, -5)

                val calendar7 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar7[Calendar.DAY_OF_MONTH] = currentDay
                calendar7.add(Calendar.DATE, -6)

                binding?.apply {
                    this@ExerciseFragment.dayOfWeek = Calendar.WEDNESDAY

                    // calendar4, calendar3 and calendar2 are 3, 2 and 1 days before currentDay.
                    tvSatNumber.text = calendar4.get(Calendar.DATE).toString()
                    tvSunNumber.text = calendar3.get(Calendar.DATE).toString()
                    tvMonNumber.text = calendar2.get(Calendar.DAY_OF_MONTH).toString()
                    tvTueNumber.text = currentDay.toString()
                    // Wed is calendar1's day; Thu and Fri add 1 and 2 to that integer.
                    tvWedNumber.text = calendar1.get(Calendar.DAY_OF_MONTH).toString()
                    tvThuNumber.text = (calendar1.get(Calendar.DAY_OF_MONTH) + 1).toString()
                    tvFriNumber.text = (calendar1.get(Calendar.DAY_OF_MONTH) + 2).toString()

                    changeTextColorSelected(
                        tvTueNumber,
                        tvSatNumber,
                        tvSunNumber,
                        tvThuNumber,
                        tvMonNumber,
                        tvWedNumber,
                        tvFriNumber,
                        relativeTue,
                        relativeSat,
                        relativeSun,
                        relativeMon,
                        relativeWed,
                        relativeThu,
                        relativeFri
                    )

                    tvExercisesNumber.text = getString(R.string.tue)

                }


            }
            // Wed column highlighted: Sat..Tue hold four to one days back, and Thu and Fri follow.
            4 -> {
                val currentDay = viewModel.getSelectedDayNumber()
                val currentMonthFirstDay = c.getActualMinimum(Calendar.DATE)

                c.add(Calendar.MONTH, -1)
                val prevMonthLastDay = c.getActualMaximum(Calendar.DATE)

                val calendar1 = GregorianCalendar()
                if (prevMonthLastDay == currentDay || currentMonthFirstDay == currentDay)
                else calendar1[Calendar.DAY_OF_MONTH] = currentDay
                calendar1.add(Calendar.DATE, 1)

                val calendar2 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar2[Calendar.DAY_OF_MONTH] = currentDay
                calendar2.add(Calendar.DATE, -1)

                val calendar3 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar3[Calendar.DAY_OF_MONTH] = currentDay
                calendar3.add(Calendar.DATE, -2)

                val calendar4 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar4[Calendar.DAY_OF_MONTH] = currentDay
                calendar4.add(Calendar.DATE, -3)

                val calendar5 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar5[Calendar.DAY_OF_MONTH] = currentDay
                calendar5.add(Calendar.DATE, -4)

                val calendar6 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar6[Calendar.DAY_OF_MONTH] = currentDay
                calendar6.add(Calendar.DATE, -5)

                val calendar7 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar7[Calendar.DAY_OF_MONTH] = currentDay
                calendar7.add(Calendar.DATE, -6)

                binding?.apply {
                    dayOfWeek = Calendar.THURSDAY

                    tvSatNumber.text = calendar5.get(Calendar.DATE).toString()
                    tvSunNumber.text = calendar4.get(Calendar.DATE).toString()
                    tvMonNumber.text = calendar3.get(Calendar.DATE).toString()
                    tvTueNumber.text = calendar2.get(Calendar.DAY_OF_MONTH).toString()
                    tvWedNumber.text = currentDay.toString()
                    // Thu is calendar1's day and Fri is that integer plus 1.
                    tvThuNumber.text = calendar1.get(Calendar.DAY_OF_MONTH).toString()
                    tvFriNumber.text = (calendar1.get(Calendar.DAY_OF_MONTH) + 1).toString()

                    changeTextColorSelected(
                        tvWedNumber,
                        tvSatNumber,
                        tvSunNumber,
                        tvTueNumber,
                        tvMonNumber,
                        tvThuNumber,
                        tvFriNumber,
                        relativeWed,
                        relativeSat,
                        relativeSun,
                        relativeMon,
                        relativeTue,
                        relativeThu,
                        relativeFri
                    )

                    tvExercisesNumber.text = getString(R.string.wed)

                }
            }
            // Thu column highlighted: Sat..Wed hold five to one days back, and only Fri follows.
            5 -> {
                val currentDay = viewModel.getSelectedDayNumber()
                val currentMonthFirstDay = c.getActualMinimum(Calendar.DATE)

                c.add(Calendar.MONTH, -1)
                val prevMonthLastDay = c.getActualMaximum(Calendar.DATE)

                val calendar1 = GregorianCalendar()
                if (prevMonthLastDay == currentDay || currentMonthFirstDay == currentDay)
                else calendar1[Calendar.DAY_OF_MONTH] = currentDay
                calendar1.add(Calendar.DATE, 1)

                val calendar2 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar2[Calendar.DAY_OF_MONTH] = currentDay
                calendar2.add(Calendar.DATE, -1)

                val calendar3 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar3[Calendar.DAY_OF_MONTH] = currentDay
                calendar3.add(Calendar.DATE, -2)

                val calendar4 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar4[Calendar.DAY_OF_MONTH] = currentDay
                calendar4.add(Calendar.DATE, -3)

                val calendar5 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar5[Calendar.DAY_OF_MONTH] = currentDay
                calendar5.add(Calendar.DATE, -4)

                val calendar6 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar6[Calendar.DAY_OF_MONTH] = currentDay
                calendar6.add(Calendar.DATE, -5)

                val calendar7 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar7[Calendar.DAY_OF_MONTH] = currentDay
                calendar7.add(Calendar.DATE, -6)

                binding?.apply {
                    dayOfWeek = Calendar.FRIDAY

                    tvSatNumber.text = calendar6.get(Calendar.DATE).toString()
                    tvSunNumber.text = calendar5.get(Calendar.DATE).toString()
                    tvMonNumber.text = calendar4.get(Calendar.DATE).toString()
                    tvTueNumber.text = calendar3.get(Calendar.DATE).toString()
                    tvWedNumber.text = calendar2.get(Calendar.DAY_OF_MONTH).toString()
                    tvThuNumber.text = currentDay.toString()
                    // Fri is derived from currentDay directly rather than from calendar1; for
                    // example, currentDay 14 shows 15.
                    tvFriNumber.text = (currentDay + 1).toString()

                    changeTextColorSelected(
                        tvThuNumber,
                        tvSatNumber,
                        tvSunNumber,
                        tvTueNumber,
                        tvMonNumber,
                        tvWedNumber,
                        tvFriNumber,
                        relativeThu,
                        relativeSat,
                        relativeSun,
                        relativeMon,
                        relativeTue,
                        relativeWed,
                        relativeFri
                    )

                    tvExercisesNumber.text = getString(R.string.thu)

                }
            }
            // Fri column highlighted: it is the last column, so every other cell is a past day
            // from calendar2..calendar7 and calendar1 is not shown.
            6 -> {

                val currentDay = viewModel.getSelectedDayNumber()
                val currentMonthFirstDay = c.getActualMinimum(Calendar.DATE)

                c.add(Calendar.MONTH, -1)
                val prevMonthLastDay = c.getActualMaximum(Calendar.DATE)

                val calendar1 = GregorianCalendar()
                if (prevMonthLastDay == currentDay || currentMonthFirstDay == currentDay)
                else calendar1[Calendar.DAY_OF_MONTH] = currentDay
                calendar1.add(Calendar.DATE, 1)

                val calendar2 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar2[Calendar.DAY_OF_MONTH] = currentDay
                calendar2.add(Calendar.DATE, -1)

                val calendar3 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar3[Calendar.DAY_OF_MONTH] = currentDay
                calendar3.add(Calendar.DATE, -2)

                val calendar4 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar4[Calendar.DAY_OF_MONTH] = currentDay
                calendar4.add(Calendar.DATE, -3)

                val calendar5 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar5[Calendar.DAY_OF_MONTH] = currentDay
                calendar5.add(Calendar.DATE, -4)

                val calendar6 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar6[Calendar.DAY_OF_MONTH] = currentDay
                calendar6.add(Calendar.DATE, -5)

                val calendar7 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar7[Calendar.DAY_OF_MONTH] = currentDay
                calendar7.add(Calendar.DATE, -6)

                binding?.apply {
                    dayOfWeek = Calendar.SATURDAY

                    // Sat..Thu hold six to one days back. For example, currentDay 3 after a 30-day
                    // month gives 27, 28, 29, 30, 1, 2.
                    tvSatNumber.text = calendar7.get(Calendar.DATE).toString()
                    tvSunNumber.text = calendar6.get(Calendar.DATE).toString()
                    tvMonNumber.text = calendar5.get(Calendar.DATE).toString()
                    tvTueNumber.text = calendar4.get(Calendar.DATE).toString()
                    tvWedNumber.text = calendar3.get(Calendar.DATE).toString()
                    tvThuNumber.text = calendar2.get(Calendar.DAY_OF_MONTH).toString()
                    tvFriNumber.text = currentDay.toString()


                    changeTextColorSelected(
                        tvFriNumber,
                        tvSatNumber,
                        tvSunNumber,
                        tvTueNumber,
                        tvMonNumber,
                        tvThuNumber,
                        tvWedNumber,
                        relativeFri,
                        relativeSat,
                        relativeSun,
                        relativeMon,
                        relativeTue,
                        relativeWed,
                        relativeThu
                    )

                    tvExercisesNumber.text = getString(R.string.fri)
                }
            }
            // Sat column highlighted: it is the first column, so all six other cells are later
            // days and calendar2..calendar7 are not shown.
            7 -> {
                val currentDay = viewModel.getSelectedDayNumber()
                val currentMonthFirstDay = c.getActualMinimum(Calendar.DATE)

                c.add(Calendar.MONTH, -1)
                val prevMonthLastDay = c.getActualMaximum(Calendar.DATE)

                val calendar1 = GregorianCalendar()
                if (prevMonthLastDay == currentDay || currentMonthFirstDay == currentDay)
                else calendar1[Calendar.DAY_OF_MONTH] = currentDay
                calendar1.add(Calendar.DATE, 1)

                val calendar2 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar2[Calendar.DAY_OF_MONTH] = currentDay
                calendar2.add(Calendar.DATE, -1)

                val calendar3 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar3[Calendar.DAY_OF_MONTH] = currentDay
                calendar3.add(Calendar.DATE, -2)

                val calendar4 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar4[Calendar.DAY_OF_MONTH] = currentDay
                calendar4.add(Calendar.DATE, -3)

                val calendar5 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar5[Calendar.DAY_OF_MONTH] = currentDay
                calendar5.add(Calendar.DATE, -4)

                val calendar6 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar6[Calendar.DAY_OF_MONTH] = currentDay
                calendar6.add(Calendar.DATE, -5)

                val calendar7 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar7[Calendar.DAY_OF_MONTH] = currentDay
                calendar7.add(Calendar.DATE, -6)

                binding?.apply {
                    dayOfWeek = Calendar.SUNDAY

                    tvSatNumber.text = currentDay.toString()
                    // When currentDay equals the previous month's length, Sun..Fri are numbered
                    // 1..6 directly. Otherwise they are calendar1's day plus 0..5 as plain
                    // integers. For example, currentDay 10 shows 11..16.
                    tvSunNumber.text = if (prevMonthLastDay == currentDay) "1"
                    else calendar1.get(Calendar.DAY_OF_MONTH).toString()
                    tvMonNumber.text = if (prevMonthLastDay == currentDay) "2"
                    else (calendar1.get(Calendar.DAY_OF_MONTH) + 1).toString()
                    tvTueNumber.text = if (prevMonthLastDay == currentDay) "3"
                    else (calendar1.get(Calendar.DAY_OF_MONTH) + 2).toString()
                    tvWedNumber.text = if (prevMonthLastDay == currentDay) "4"
                    else (calendar1.get(Calendar.DAY_OF_MONTH) + 3).toString()
                    tvThuNumber.text = if (prevMonthLastDay == currentDay) "5"
                    else (calendar1.get(Calendar.DAY_OF_MONTH) + 4).toString()
                    tvFriNumber.text = if (prevMonthLastDay == currentDay) "6"
                    else (calendar1.get(Calendar.DAY_OF_MONTH) + 5).toString()


                    // The highlighted Sat cell comes first here, matching the other branches, even
                    // though Sat is also the leftmost column.
                    changeTextColorSelected(
                        tvSatNumber,
                        tvSunNumber,
                        tvMonNumber,
                        tvThuNumber,
                        tvTueNumber,
                        tvWedNumber,
                        tvFriNumber,
                        relativeSat,
                        relativeSun,
                        relativeMon,
                        relativeTue,
                        relativeWed,
                        relativeThu,
                        relativeFri
                    )

                    tvExercisesNumber.text = getString(R.string.sat)

                }
            }
        }
    }

}
