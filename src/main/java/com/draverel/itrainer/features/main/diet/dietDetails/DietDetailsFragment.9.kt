package com.draverel.itrainer.features.main.diet.dietDetails

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNewDietDetailsBinding
import com.draverel.itrainer.models.DietResponse.Body
import com.draverel.itrainer.models.DietResponse.DietResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.draverel.itrainer.utils.ToolTipUtils.TooltipBuilder
import com.draverel.itrainer.utils.ToolTipUtils.TooltipDialog
import com.draverel.itrainer.utils.ToolTipUtils.TooltipObject
import io.akndmr.ugly_tooltip.TooltipContentPosition
import kotlinx.coroutines.launch

class DietDetailsFragment : ParentFragment() {

    var binding: FragmentNewDietDetailsBinding? = null

    var diet: Body? = null

    private var tooltipDialog: TooltipDialog? = null

    private var handler: Handler? = null

    // Opens the diet feedback sheet when no diet feedback was given and the diet is not deletable
    private val updateFeedbackTimerThread: Runnable = Runnable {
        // This runs three minutes after showFeedback(). A null diet flag counts as "not false", so
        // no sheet opens.
        if (SharedPrefManager.getCheckFeedback(requireContext())!!.diet == false) {
            // Bundle.getBoolean returns false when the key is missing, so the shared-preference
            // fallback is used only when the fragment has no arguments at all.
            val deletable: Boolean =
                arguments?.getBoolean("deletable") ?: SharedPrefManager.getDailyAchivmentResponse(
                    requireContext())?.diet?.deletable!!

            if (!deletable) {
                val bundle = Bundle()
                // The "type" value tells the feedback sheet which feedback it is collecting.
                bundle.putString("type", "FEEDBACK_DIET")
                navController?.safeNavigate(
                    R.id.dietDetailsFragment,
                    R.id.feedbackBottomSheetFragment,
                    bundle
                )
            }
        }
    }

    private fun makeMealOrWorkoutDone(id: Int, type: String) {
        lifecycleScope.launch {
            viewModel.makeMealDone(token, language, id, type)
        }
    }

    private fun observeMakeMealOrWorkoutDoneApi() {
        viewModel.makeMealOrWorkOutDoneApiWrapper.observe(this) { result ->
            when (result?.status) {

                Status.Loading -> {}

                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onDailyMakeMealOrWorkoutDoneSuccess(result.data as GeneralResponse_?)
                }

                Status.Failure -> {
                    handleErrorMsg(result.error)
                }

                else -> {}
            }
        }
    }

    private fun onDailyMakeMealOrWorkoutDoneSuccess(result: GeneralResponse_?) {
    }


    /**
     * Request code 1 reloads the diet details. Other codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1 -> {
                getDietDetails()
            }
        }
    }

    fun getDiet() {
        lifecycleScope.launch {
            dietViewModel.diet(token, language)
        }
    }

    fun observeAllDietsApi() {
        dietViewModel.dietApiWrapper.observe(this) { result ->
            when (result?.status) {

                Status.Loading -> {}

                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onDietSuccess(result.data as DietResponse?)
                }

                Status.Failure -> {
                    handleErrorMsg(result.error)
                }

                else -> {}
            }
        }
    }

    private fun onDietSuccess(dietResponse: DietResponse?) {

        // On a null or empty body nothing is written, so any diet response stored earlier stays in
        // shared preferences.
        if (dietResponse?.body.isNullOrEmpty()) {

        } else {
            context?.let { SharedPrefManager.setDietResponse(dietResponse, it) }
        }
    }

    // Tooltip Dialogs
    private fun initUglyTooltip() {
        // requireContext() and requireFragmentManager() throw IllegalStateException when the
        // fragment is not attached. In that case no tooltip dialog is built.
        try {
            tooltipDialog = TooltipBuilder()
                .setPackageName(requireContext().packageName)
                .titleTextColorRes(R.color.white)
                .textColorRes(R.color.white)
                .shadowColorRes(R.color.color_CC000000)
                .titleTextSizeRes(R.dimen.title_size)
                .textSizeRes(R.dimen.text_normal)
                .spacingRes(R.dimen.spacing_normal)
                .backgroundContentColorRes(R.color.black)
                .circleIndicatorBackgroundDrawableRes(R.drawable.circle_background_tooltip)
                .prevString(R.string.previous)
                .nextString(nextString = getString(R.string.next))
                .finishString(finishString = getString(R.string.start))
                .useCircleIndicator(true)
                .clickable(true)
                .useArrow(true)
                .useSkipWord(true)
                .setFragmentManager(requireFragmentManager())
                .lineColorRes(R.color.transparent)
                .lineWidthRes(R.dimen.line_width)
                .shouldShowIcons(true)
                .setTooltipRadius(R.dimen.tooltip_radius)
                .showSpotlight(true)
                .build()
        } catch (e: IllegalStateException) {
        }
    }

    private fun startUglyTooltips() {
        try {
            // Any dialog still open is dismissed before the showcase check, so a repeat call does
            // not stack dialogs.
            tooltipDialog?.dismiss()
            // This key must match the one passed to show() below, or the shown-state check and the
            // record of having shown it refer to different entries.
            if (!tooltipDialog?.hasShown(
                    requireActivity(),
                    "SHOWCASE_Diet6"
                )!!
            ) {
                // The list stays hidden while the tooltip layer is visible. The result listener
                // below restores it.
                binding?.tooltipDiet?.mainContainer?.visibility = View.VISIBLE
                binding?.rvDietDetails?.visibility = View.GONE
                // Targets are looked up in the activity's view hierarchy. findViewById gives null
                // if a view is not there at this moment.
                val showcaseList = arrayListOf(
                    TooltipObject(
                        requireActivity().findViewById<View?>(R.id.ivDotsDietDetails),
                        null,
                        "",
                        getString(R.string.tooltipDiet1),
                        TooltipContentPosition.BOTTOM,
                        1
                    ),
                    TooltipObject(
                        requireActivity().findViewById<View?>(R.id.ivExchange),
                        null,
                        "",
                        getString(R.string.tooltipDiet2),
                        TooltipContentPosition.BOTTOM,
                        1
                    ),
                )
                tooltipDialog?.show(
                    requireActivity(),
                    requireFragmentManager(),
                    "SHOWCASE_Diet6",
                    showcaseList
                )
                // The list is restored only when the dialog reports fromTooltipDialogValue as
                // true.
                setFragmentResultListener("fromTooltipDialog") { _, bundle ->
                    if (bundle.getBoolean("fromTooltipDialogValue")) {
                        binding?.tooltipDiet?.mainContainer?.visibility = View.GONE
                        binding?.rvDietDetails?.visibility = View.VISIBLE
                    }
                }
            }
        } catch (e: IllegalStateException) {
        }

    }

    fun showFeedback() {
        // The handler must be assigned before this call. 180000 ms is 3 × 60 × 1000, which is
        // three minutes.
        handler!!.postDelayed(
            updateFeedbackTimerThread,
            180000L
        ) // 3 minutes
    }

    /**
     * Called when the view previously created by [.onCreateView] has
     * been detached from the fragment.  The next time the fragment needs
     * to be displayed, a new view will be created.  This is called
     * after [.onStop] and before [.onDestroy].  It is called
     * *regardless* of whether [.onCreateView] returned a
     * non-null view.  Internally it is called after the view's state has
     * been saved but before it has been removed from its parent.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding?.unbind()
        // Removing the pending callback keeps it from firing after the view is gone, where
        // requireContext() and navigation would run without a view.
        handler?.removeCallbacks(updateFeedbackTimerThread)
    }

    /**
     * Called when the fragment is no longer in use.  This is called
     * after [.onStop] and before [.onDetach].
     */
    override fun onDestroy() {
        // The binding is unbound again here if it is still set after onDestroyView().
        if (binding != null && binding != null) {
            binding!!.unbind()
        }
        super.onDestroy()
    }

}
