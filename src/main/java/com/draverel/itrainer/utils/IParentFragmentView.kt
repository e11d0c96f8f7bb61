/*
 * Lists the setup hooks and loading-indicator hooks a parent fragment exposes: main, load-more and
 * sub loading, each shown and hidden, plus error handling.
 */
package com.draverel.itrainer.utils

import android.view.View
import com.draverel.itrainer.utils.GeneralResponse.GenericError

interface IParentFragmentView {
    fun initSettings()
    fun setupUI(view: View)
    fun showMainLoading()
    fun hideMainLoading()
    fun showLoadMoreProgress()
    fun hideLoadMoreProgress()
    fun showSubLoading()
    fun hideSubLoading()
    fun handleErrorMsg(error: GenericError?)
}
