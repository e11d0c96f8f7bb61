/*
 * Adds a to-do list through the add-list sheet. The test checks the sheet's texts, its hint and
 * its top-to-bottom order. It then shows that an empty name is rejected on the device with no POST
 * sent. Finally it types a name and expects a single POST carrying it, a success toast and a
 * return to the to-do page.
 */
package com.draverel.itrainer.todo

import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import backend.Backend
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AddListTest : TodoAppTest() {
    @Test
    fun addsAListByItsName() {
        startApp()
        openToDoList()
        tap(R.id.tvAddList)
        at(R.id.addListToDoListFragment)
        // The sheet reads close, its heading, the field with its hint, then Next, all in the window.
        val sheet = (screen as DialogFragment).requireDialog()
        assertEquals(listOf(context.getString(R.string.addNewList), context.getString(R.string.next)), texts(sheet.window!!.decorView))
        assertEquals(context.getString(R.string.enterListName), view<EditText>(R.id.etAddListName).hint.toString())
        val order = listOf<View>(view(R.id.ivClose), textViews(sheet.window!!.decorView)[0], view(R.id.etAddListName), view(R.id.btnNext))
        // Each view's bottom must not pass the next one's top, so the four stack downward without
        // overlap, and each must be on screen.
        assertTrue(order.zipWithNext { above, below -> above.bottom <= below.top }.all { it } && order.all { onScreen(it) })
        screenshot(main, sheet, "add-list-sheet")
        tap(R.id.btnNext)
        assertEquals(context.getString(R.string.enterListName), view<EditText>(R.id.etAddListName).error)
        // The empty name only sets an error on the field; no list is posted.
        assertEquals(0, Backend.requests("v2/tasks/lists").count { it.method == "POST" })
        type(R.id.etAddListName, "Gym")
        // The single() below shows that the keyboard action followed by Next sends the name
        // exactly once.
        pressKeyboardAction(view(R.id.etAddListName))
        tap(R.id.btnNext)
        at(R.id.newToDoListFragment)
        assertEquals(context.getString(R.string.listAddedSuccessfully), toast())
        assertEquals("Gym", Backend.requests("v2/tasks/lists").single { it.method == "POST" }.field("name"))
        shows("Gym")
    }
}
