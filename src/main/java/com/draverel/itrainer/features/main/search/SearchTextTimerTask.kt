/*
 * Views must only be touched on the UI thread, so this Timer task posts the restart there: reset
 * paging, clear users, select tab 3 for "all", then search.
 */
package com.draverel.itrainer.features.main.search

import java.util.TimerTask

class SearchTextTimerTask (private val fragment: SearchFragment) : TimerTask() {

    override fun run() {
        fragment.requireActivity().runOnUiThread {
            fragment.resetPage()
            fragment.usersAdapter.deleteItems()
            if (fragment.sortBy == "all") fragment.binding.tabLayout.getTabAt(3)?.select()
            fragment.searchForUser(fragment.sortBy)
        }
    }
}
