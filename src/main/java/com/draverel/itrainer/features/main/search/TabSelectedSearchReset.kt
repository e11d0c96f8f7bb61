/*
 * Resets paging, then reruns the user search with the current sort.
 */
package com.draverel.itrainer.features.main.search

fun SearchFragment.resetAndSearchForUser(){
        resetPage()
        searchForUser(sortBy)
        }
