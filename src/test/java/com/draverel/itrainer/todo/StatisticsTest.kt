/*
 * Checks the to-do page's counters and lists, deleting a list, and opening the page from a tasks
 * push. With one of two of today's tasks done, it expects "1 of 2" and 50.0%. It then deletes the
 * Home list through its confirmation sheet and verifies the store, the DELETE path and that the
 * adapter reported exactly one removed row. The push test starts the app with a tasks push and
 * expects the to-do page to open directly.
 */
package com.draverel.itrainer.todo

import backend.Backend
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowDialog

class StatisticsTest : TodoAppTest() {
    @Test
    fun seesStatisticsAndListsAndDeletesAList() {
        startApp()
        val today = backend.routes.HomeRoutes.today()
        val gym = list("Gym")
        task("Stretch", gym, "$today 07:30 am")
        // Marks the first stored task done before Run is added. That gives 1 done of 2 for today,
        // or 50.0%.
        Backend.store.table("tasks").first()["done"] = true
        task("Run", gym, "$today 06:00 pm")
        val home = list("Home")
        openToDoList()
        shows("1 of 2")
        assertEquals("50.0%", text(R.id.tvCurrentTasksPrecentage))
        shows("Gym")
        shows("Home")
        assertEquals(context.getString(R.string.todoMyLists), text(R.id.tvMyListContant))
        // The page scrolls under its toolbar down to its foot, where lists and reminders are added.
        view<androidx.core.widget.NestedScrollView>(R.id.container).run { scrollTo(0, getChildAt(0).height) }
        idle()
        // After the scroll to the foot, both add actions and the toolbar's back button are on
        // screen together.
        assertTrue(listOf(R.id.tvAddList, R.id.tvNewReminder, R.id.ivBack).all { onScreen(view(it)) })
        screenshot(main, "todo-main-foot")
        tap(R.id.tvEditMyList)
        // In edit mode each row has a delete control; tapping Home's opens the confirmation
        // dialog.
        view<androidx.recyclerview.widget.RecyclerView>(R.id.rvList).tapRow("Home", R.id.relativeDelete)
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals(listOf(context.getString(R.string.sureToDeleteList), "Delete", context.getString(R.string.cancel)), texts(sheet.window!!.decorView))
        screenshot(main, sheet, "delete-list")
        val removed = mutableListOf<Int>()
        // The observer records each removal count. A plain notifyDataSetChanged would leave the
        // list empty and fail the last check.
        view<RecyclerView>(R.id.rvList).adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { removed += itemCount }
        })
        sheet.findViewById<View>(R.id.tvDelete).performClick()
        waitFor { idle(); !sheet.isShowing }
        // The null-named list and Gym remain after the delete.
        assertEquals(setOf(null, "Gym"), Backend.store.table("lists").map { it["name"] }.toSet())
        // home holds the id that list("Home") returned, so the path names the deleted list.
        assertEquals("v2/tasks/lists/$home", Backend.received.last { it.method == "DELETE" }.path)
        screenshot(main, "todo-main")
        // The list drops the one row deleted, and no other.
        assertEquals(listOf(1), removed)
    }

    @Test
    fun theTasksPushOpensTheToDoListByItsDeepLink() {
        // The task is seeded in the startApp block, so it exists when the push opens the page. The
        // undated task counts among all tasks (1) but not in the "0 of 0" ratio.
        startApp(push = "tasks") { task("Drink water") }
        at(R.id.newToDoListFragment)
        shows("0 of 0")
        assertEquals("1", text(R.id.tvAllTasksNumber))
    }
}
