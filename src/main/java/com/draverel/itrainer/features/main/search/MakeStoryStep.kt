/*
 * Forwards a story file to makeStory, in the image slot only when type is "image".
 */
package com.draverel.itrainer.features.main.search

import okhttp3.MultipartBody

fun SearchFragment.makeStoryStep(type: String, file: MultipartBody.Part) {
    if (type == "image")
        homeViewModel.makeStory(language, token, file, null, type)
    else
        homeViewModel.makeStory(language, token, null, file, type)
}
