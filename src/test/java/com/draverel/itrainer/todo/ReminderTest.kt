/*
 * Exercises the reminder form: creating a reminder with a list, date, time and photo; editing one
 * and removing its photo; reopening the date-time chooser on a saved time; and picking tomorrow.
 * Photos enter through the gallery flow, by answering the activity the app started with a cache
 * file of known bytes that the test later finds in the upload. Three tests turn the to-do
 * notification setting on in the backend before starting. The first test leaves it off, and after
 * saving it lands on the notification settings screen.
 */
package com.draverel.itrainer.todo

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.TimePicker
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.routes.HomeRoutes
import backend.routes.ProfileRoutes
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

class ReminderTest : TodoAppTest() {
    /**
     * These bytes are written into the picked file; the upload check compares the sent file's
     * content with them.
     */
    private val png = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)

    /**
     * Opens the photo sheet, chooses the gallery, and answers the started activity with RESULT_OK
     * and a file URI. idle() then lets the fragment handle the result before the caller continues.
     */
    private fun pickPhoto(name: String) {
        tap(R.id.ivAddPhotoReminder)
        tap(R.id.clGallery)
        // Takes the intent the app launched, so the result goes back to that same request.
        val pick = shadowOf(main).nextStartedActivityForResult
        val photo = File(context.cacheDir, name).apply { writeBytes(png) }
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle()
    }

    @Test
    fun addsAReminderWithListDateTimeAndAPhoto() {
        startApp()
        list("Gym")
        openToDoList()
        tap(R.id.tvNewReminder)
        at(R.id.addReminderFragment)
        // Done with an empty name only sets an error on the name field.
        tap(R.id.tvDone)
        assertEquals(context.getString(R.string.enterTaskName), view<EditText>(R.id.etReminderName).error)
        assertEquals(listOf(context.getString(R.string.addTittleReminderHere), context.getString(R.string.todoReminderNotes)),
            listOf(R.id.etReminderName, R.id.etNotes).map { view<EditText>(it).hint.toString() })
        type(R.id.etReminderName, "Stretch")
        type(R.id.etNotes, "Ten minutes")
        tap(R.id.ivAddTextReminder)
        view<RecyclerView>(R.id.rvListName).tapRow("Gym")
        tap(R.id.ivDateReminder)
        // Each choice of the date panel is named: Today and Tomorrow above their day, then Date and time.
        assertEquals(listOf(context.getString(R.string.today), text(R.id.tvToday), context.getString(R.string.todoTomorrow), text(R.id.tvTomorrow),
            context.getString(R.string.dateAndTime)), texts(view(R.id.clDateReminder)))
        screenshot(main, "todo-add-reminder-date")
        tap(R.id.clDateTime)
        at(R.id.chooseDateTimeReminderFragment)
        assertEquals(listOf(context.getString(R.string.todoReminderDate), context.getString(R.string.timee)),
            listOf(R.id.switchDate, R.id.switchTime).map { text(it) })
        // The clock stays hidden until the Time switch is turned on.
        assertFalse(view<TimePicker>(R.id.timePicker).isShown)
        screenshot(main, (screen as androidx.fragment.app.DialogFragment).requireDialog(), "todo-choose-date-time")
        tap(R.id.switchTime)
        assertTrue(seen(view<TimePicker>(R.id.timePicker)))
        // The picker's 24-hour 18:30 is shown below as "06:30 pm" after today's date.
        view<TimePicker>(R.id.timePicker).apply { hour = 18; minute = 30 }
        tap(R.id.btnAdd)
        at(R.id.addReminderFragment)
        assertEquals("${HomeRoutes.today()} 06:30 pm", text(R.id.tvDate))
        pickPhoto("mat.png")
        screenshot(main, "todo-add-reminder")
        tap(R.id.tvDone)
        // To be reminded, the person is asked to turn the to-do notifications on.
        at(R.id.notificationSettingsFragment)
        assertEquals(context.getString(R.string.taskAddedSuccessfully), toast())
        val task = stored("Stretch")
        assertEquals("Ten minutes", task["note"])
        assertEquals(mapOf("date" to HomeRoutes.today(), "time" to "06:30 pm"), task["date"])
        assertEquals("Gym", (task["list"] as Map<*, *>)["name"])
        // The last v2/tasks request carries one file, and the third part of that entry holds bytes
        // equal to the picked ones.
        assertEquals(png.toList(), Backend.requests("v2/tasks").last().files.single().third.toList())
        assertEquals(1, (task["images"] as List<*>).size)
    }

    @Test
    fun editsAReminderAndRemovesItsPhoto() {
        startApp {
            (ProfileRoutes.settings(user)["notifications"] as MutableMap<String, Any?>)["todolist"] = true
            task("Stretch", list("Gym"), "2026-01-05 07:30 am")
            (stored("Stretch")["images"] as MutableList<Any?>) += mapOf("id" to 7, "url" to Backend.url + "files/avatar.png")
        }
        openToDoList()
        view<RecyclerView>(R.id.rvList).tapRow("Gym")
        at(R.id.listTasksFragment)
        view<RecyclerView>(R.id.rvTasks).tapRow("Stretch")
        at(R.id.addReminderFragment)
        assertEquals(context.getString(R.string.editTask), text(R.id.tvToolbar))
        assertEquals("2026-01-05 07:30 am", text(R.id.tvDate))
        // tapRow(0, ivDelete) hits the delete icon of the first image row. The image leaves the
        // store right away, before Done is tapped.
        view<RecyclerView>(R.id.rvImages).tapRow(0, R.id.ivDelete)
        waitFor { idle(); (stored("Stretch")["images"] as List<*>).isEmpty() }
        type(R.id.etReminderName, "Long stretch")
        tap(R.id.tvDone)
        at(R.id.listTasksFragment)
        assertEquals(context.getString(R.string.taskEditedSuccessfully), toast())
        // The edit goes as one request to the task's path with _method set to put. Without a date
        // field, the stored date stays 2026-01-05 07:30 am.
        val sent = Backend.requests("v2/tasks/${stored("Long stretch")["id"]}").single()
        assertEquals("put", sent.field("_method"))
        assertEquals(null, sent.field("date"))
        assertEquals(mapOf("date" to "2026-01-05", "time" to "07:30 am"), stored("Long stretch")["date"])
        shows("Long stretch")
    }

    @Test
    fun theChooserOpensOnTheTaskTimeAndAChangedTimeIsSaved() {
        startApp {
            (ProfileRoutes.settings(user)["notifications"] as MutableMap<String, Any?>)["todolist"] = true
            task("Run", list("Gym"), "2026-01-05 12:15 pm")
        }
        openToDoList()
        view<RecyclerView>(R.id.rvList).tapRow("Gym")
        view<RecyclerView>(R.id.rvTasks).tapRow("Run")
        at(R.id.addReminderFragment)
        tap(R.id.tvDate)
        at(R.id.chooseDateTimeReminderFragment)
        val picker = view<TimePicker>(R.id.timePicker)
        assertTrue(seen(picker))
        // The chooser opens on the saved 12:15 pm as hour 12, minute 15.
        assertEquals(12 to 15, picker.hour to picker.minute)
        // Changing only the hour to 7 keeps minute 15, so the result reads 07:15 am.
        picker.hour = 7
        // A day tapped once on the calendar is the task's new date.
        val days = ArrayList<View>().also { view<View>(R.id.calendar).findViewsWithText(it, "20", View.FIND_VIEWS_WITH_TEXT) }
        // findViewsWithText matches substrings ignoring case, so single() on the exact text "20"
        // picks the one day cell.
        days.single { (it as TextView).text == "20" }.performClick()
        tap(R.id.btnAdd)
        at(R.id.addReminderFragment)
        assertEquals("2026-01-20 07:15 am", text(R.id.tvDate))
        tap(R.id.tvDone)
        at(R.id.listTasksFragment)
        assertEquals(mapOf("date" to "2026-01-20", "time" to "07:15 am"), stored("Run")["date"])
    }

    @Test
    fun aReminderForTomorrowCountsAsScheduledNotToday() {
        startApp { (ProfileRoutes.settings(user)["notifications"] as MutableMap<String, Any?>)["todolist"] = true }
        openToDoList()
        tap(R.id.tvNewReminder)
        at(R.id.addReminderFragment)
        type(R.id.etReminderName, "Dentist")
        tap(R.id.ivDateReminder)
        // Opening the date panel fills in today's date before any choice; take(10) keeps the
        // yyyy-MM-dd part.
        assertEquals(HomeRoutes.today(), text(R.id.tvDate).take(10))
        tap(R.id.clTomorrow)
        // Tomorrow is computed with Calendar in yyyy-MM-dd, the same format the stored date uses.
        val tomorrow = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH)
            .format(java.util.Calendar.getInstance().apply { add(java.util.Calendar.DAY_OF_YEAR, 1) }.time)
        assertEquals(tomorrow, text(R.id.tvDate).take(10))
        tap(R.id.tvDone)
        at(R.id.newToDoListFragment)
        // The to-do page counts tomorrow's reminder as scheduled and none as today.
        waitFor { idle(); text(R.id.tvScheduledNumberTasks) == "1" }
        assertEquals("0", text(R.id.tvTodayNumberTasks))
        assertEquals(tomorrow, (stored("Dentist")["date"] as Map<*, *>)["date"])
    }
}
