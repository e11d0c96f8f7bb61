/*
 * Covers the rules for naming lists and how lists tie to reminders. A name made of spaces is still
 * sent, the server's validation message is shown, and the sheet stays open. A reminder started
 * from a list's page is filed under that list. A list created from the reminder form is picked for
 * the reminder being written.
 */
package com.draverel.itrainer.todo

import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Test

class ListRulesTest : TodoAppTest() {
    @Test
    fun aNameOfSpacesIsSentAndTheServersMessageShown() {
        startApp()
        openToDoList()
        tap(R.id.tvAddList)
        at(R.id.addListToDoListFragment)
        type(R.id.etAddListName, "   ")
        tap(R.id.btnNext)
        // The spaces reach the backend, so the toast text is the server's reply; waitFor idles the
        // looper on each round until it appears.
        waitFor { idle(); toast() == "The name field is required." }
        assertEquals(R.id.addListToDoListFragment, nav.currentDestination?.id)
        // Only the one list with a null name remains, so no list was stored from the blank name.
        assertEquals(listOf(null), Backend.store.table("lists").map { it["name"] })
    }

    @Test
    fun aReminderAddedFromAListGoesToThatList() {
        startApp { task("Stretch", list("Gym")) }
        openToDoList()
        view<RecyclerView>(R.id.rvList).tapRow("Gym")
        at(R.id.listTasksFragment)
        tap(R.id.tvNewReminder)
        at(R.id.addReminderFragment)
        assertEquals("Gym", text(R.id.tvListName))
        type(R.id.etReminderName, "Run")
        tap(R.id.tvDone)
        waitFor { idle(); Backend.store.table("tasks").any { it["name"] == "Run" } }
        assertEquals("Gym", (stored("Run")["list"] as Map<*, *>)["name"])
        // With no date chosen, the stored date map holds a null date.
        assertEquals(null, stored("Run")["date"].let { (it as Map<*, *>)["date"] })
    }

    @Test
    fun aListMadeWhileAddingAReminderHoldsIt() {
        startApp()
        openToDoList()
        tap(R.id.tvNewReminder)
        at(R.id.addReminderFragment)
        type(R.id.etReminderName, "Buy milk")
        tap(R.id.ivAddTextReminder)
        // The picker's add-new-list row opens the same add-list sheet. Its Next returns to the
        // reminder form, not the to-do page, with the new list selected.
        view<RecyclerView>(R.id.rvListName).tapRow(context.getString(R.string.addNewList))
        at(R.id.addListToDoListFragment)
        type(R.id.etAddListName, "Shopping")
        tap(R.id.btnNext)
        at(R.id.addReminderFragment)
        assertEquals("Shopping", text(R.id.tvListName))
        tap(R.id.tvDone)
        waitFor { idle(); Backend.store.table("tasks").any { it["name"] == "Buy milk" } }
        assertEquals("Shopping", (stored("Buy milk")["list"] as Map<*, *>)["name"])
    }
}
