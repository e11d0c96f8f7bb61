package com.draverel.itrainer.todo

import android.widget.EditText
import backend.Backend
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Test

class AddListTest : TodoAppTest() {
    @Test
    fun addsAListByItsName() {
        startApp()
        openToDoList()
        tap(R.id.tvAddList)
        at(R.id.addListToDoListFragment)
        tap(R.id.btnNext)
        assertEquals(context.getString(R.string.enterListName), view<EditText>(R.id.etAddListName).error)
        assertEquals(0, Backend.requests("v2/tasks/lists").count { it.method == "POST" })
        type(R.id.etAddListName, "Gym")
        tap(R.id.btnNext)
        at(R.id.newToDoListFragment)
        assertEquals(context.getString(R.string.listAddedSuccessfully), toast())
        assertEquals("Gym", Backend.requests("v2/tasks/lists").single { it.method == "POST" }.field("name"))
        shows("Gym")
    }
}
