/*
 * Exercises ticking, deleting, filtering and searching tasks, in English and in Arabic, and the
 * all-reminders page. Each test seeds lists and tasks in the startApp block and opens the to-do
 * page. It then checks both the rows shown and the last request's fields, such as type, status and
 * q on v2/tasks. The private helpers press back through the dispatcher and read the first text of
 * each adapter row.
 */
package com.draverel.itrainer.todo

import android.graphics.Rect
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.routes.HomeRoutes
import com.draverel.itrainer.R
import com.draverel.itrainer.utils.Helper.changeLanguage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TasksTest : TodoAppTest() {
    /**
     * Goes through the activity's back dispatcher, then idles so the previous page is shown before
     * the next check.
     */
    private fun back() {
        main.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /**
     * Reads the first text of every row the adapter holds, in adapter order; a list without an
     * adapter gives an empty list.
     */
    private fun shown(list: Int) = view<RecyclerView>(list).let { rv ->
        (0 until (rv.adapter?.itemCount ?: 0)).map { texts(rv.shownRow(it)).first() }
    }

    @Test
    fun ticksOneTaskDeletesAnotherAndTheStatisticsFollow() {
        val today = HomeRoutes.today()
        startApp {
            val gym = list("Gym")
            task("Stretch", gym, "$today 07:30 am")
            task("Run", gym, "$today 06:00 pm")
        }
        openToDoList()
        shows("0 of 2")
        view<RecyclerView>(R.id.rvList).tapRow("Gym")
        at(R.id.listTasksFragment)
        // The tick hits the row's check icon. The store flips done, and exactly one PUT goes to
        // the task's done path.
        view<RecyclerView>(R.id.rvTasks).tapRow("Stretch", R.id.ivCheck)
        waitFor { idle(); stored("Stretch")["done"] == true }
        assertEquals("PUT", Backend.requests("v2/tasks/${stored("Stretch")["id"]}/done").single().method)
        tap(R.id.tvDone)
        val run = stored("Run")["id"]
        view<RecyclerView>(R.id.rvTasks).tapRow("Run", R.id.ivDelete)
        waitFor { idle(); Backend.store.table("tasks").none { it["name"] == "Run" } }
        // Deleting uses the v1 path, while ticking uses v2.
        assertEquals("DELETE", Backend.requests("v1/tasks/$run").single().method)
        assertEquals(listOf("Stretch"), shown(R.id.rvTasks))
        back()
        at(R.id.newToDoListFragment)
        // Back on the to-do page, Run is gone and Stretch is done, which leaves 1 of 1, or 100.0%.
        shows("1 of 1")
        assertEquals("100.0%", text(R.id.tvCurrentTasksPrecentage))
    }

    @Test
    fun filtersAndSearchesTasks() {
        val today = HomeRoutes.today()
        startApp {
            task("Stretch", date = "$today 07:30 am")
            task("Run", date = "$today 06:00 pm")
            task("Swim", date = "2099-01-01 09:00 am")
            Backend.store.table("tasks").first { it["name"] == "Stretch" }["done"] = true
        }
        openToDoList()
        // Finished tasks under the default filter send type=today and status=1; Stretch is the
        // only done task.
        tap(R.id.clFinishedTasks)
        at(R.id.listTasksFragment)
        waitFor { idle(); shown(R.id.rvTasks) == listOf("Stretch") }
        assertEquals("today", Backend.requests("v2/tasks").last().field("type"))
        assertEquals("1", Backend.requests("v2/tasks").last().field("status"))
        back()
        // Choosing monthly before opening live tasks makes the request type "month"; only Run, the
        // undone task, is listed.
        tap(R.id.tvMonthly)
        tap(R.id.clLiveTasks)
        waitFor { idle(); shown(R.id.rvTasks) == listOf("Run") }
        assertEquals("month", Backend.requests("v2/tasks").last().field("type"))
        back()
        // Scheduled lists only Swim, the task dated 2099.
        tap(R.id.clProgressScheduled)
        waitFor { idle(); shown(R.id.rvTasks) == listOf("Swim") }
        back()
        assertEquals(context.getString(R.string.search), view<EditText>(R.id.etSearch).hint.toString())
        // An empty search is refused with a toast.
        pressKeyboardAction(view(R.id.etSearch))
        idle()
        assertEquals(context.getString(R.string.enterTaskWantToSearch), toast())
        type(R.id.etSearch, "sw")
        pressKeyboardAction(view(R.id.etSearch))
        at(R.id.listTasksFragment)
        waitFor { idle(); shown(R.id.rvTasks) == listOf("Swim") }
        // The typed text is sent as q; "sw" matches Swim.
        assertEquals("sw", Backend.requests("v2/tasks").last().field("q"))
        back()
        type(R.id.etSearch, "yoga")
        pressKeyboardAction(view(R.id.etSearch))
        at(R.id.listTasksFragment)
        shows(context.getString(R.string.noTaksFound))
        // The empty state must sit below the new-reminder button: the top of its visible rect is
        // not above the button's bottom.
        val reminder = Rect().also { view<View>(R.id.tvNewReminder).getGlobalVisibleRect(it) }
        val empty = Rect().also { assertTrue(view<View>(R.id.emptyContainer).getGlobalVisibleRect(it)) }
        assertTrue("$empty under $reminder", empty.top >= reminder.bottom)
        screenshot(main, "todo-no-tasks")
    }

    /** With the app in Arabic, whose to-do page is layout-ar's: the keyboard's key sends the search. */
    @Test
    fun searchesFromTheArabicPage() {
        startApp {
            // Changing the language inside the startApp block makes the app start in Arabic.
            changeLanguage("arabic", "ar", context)
            task("Swim")
        }
        openToDoList()
        assertEquals("بحث", view<EditText>(R.id.etSearch).hint.toString())
        screenshot(main, "todo-main-ar")
        search(view(R.id.etSearch), "sw")
        at(R.id.listTasksFragment)
        waitFor { idle(); shown(R.id.rvTasks) == listOf("Swim") }
        assertEquals("sw", Backend.requests("v2/tasks").last().field("q"))
    }

    @Test
    fun allRemindersShowsEachListWithItsTasks() {
        startApp {
            task("Stretch", list("Gym"), "2026-01-05 07:30 am")
            task("Milk")
        }
        openToDoList()
        tap(R.id.clAllTask)
        at(R.id.allRemindersFragment)
        shows("Gym")
        shows(context.getString(R.string.general))
        val lists = view<RecyclerView>(R.id.rvMainTasksByList)
        // row looks up the outer list row by its heading, and each outer row holds its own inner
        // rvTasks.
        val gym = lists.row("Gym")
        gym.findViewById<RecyclerView>(R.id.rvTasks).tapRow("Stretch", R.id.ivCheck)
        waitFor { idle(); stored("Stretch")["done"] == true }
        tap(R.id.tvDone)
        val milk = stored("Milk")["id"]
        // Milk has no list, so it sits under the general heading.
        val general = lists.row(context.getString(R.string.general))
        general.findViewById<RecyclerView>(R.id.rvTasks).tapRow("Milk", R.id.ivDelete)
        // Waits on the delete request itself; the store then holds only Stretch.
        waitFor { idle(); Backend.requests("v1/tasks/$milk").isNotEmpty() }
        assertEquals(listOf("Stretch"), Backend.store.table("tasks").map { it["name"] })
        // Tapping a task's row body, not an icon, opens that task for editing in the reminder
        // form.
        gym.findViewById<RecyclerView>(R.id.rvTasks).tapRow("Stretch")
        at(R.id.addReminderFragment)
        assertEquals("Stretch", text(R.id.etReminderName))
    }
}
