package com.draverel.itrainer.features.main.exercise

import android.util.Log
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.NewExerciseFragmentBinding
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.ToolTipUtils.TooltipBuilder
import com.draverel.itrainer.utils.ToolTipUtils.TooltipDialog
import com.draverel.itrainer.utils.ToolTipUtils.TooltipObject
import com.danikula.videocache.CacheListener
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.mixpanel.android.mpmetrics.MixpanelAPI
import io.akndmr.ugly_tooltip.TooltipContentPosition
import java.io.File
import org.json.JSONObject

/**
 * Exercise screen. It runs a one-time tooltip tour over its views, implements the video-cache
 * listener without acting on it, and sends Mixpanel events.
 */
class ExerciseFragment : ParentFragment(), CacheListener, Player.Listener {

    private var binding: NewExerciseFragmentBinding? = null
    private lateinit var exoPlayer: SimpleExoPlayer

    private var tooltipDialog: TooltipDialog? = null

    /**
     * Builds the tooltip dialog with this screen's styling. It must be called before
     * startUglyTooltips.
     */
    private fun initUglyTooltip() {
        val tooltipBuilder = TooltipBuilder()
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

        this.tooltipDialog = tooltipBuilder.build()
    }

    private fun startUglyTooltips() {
        // This key must match the one passed to show below, so the tour counts as shown under the
        // same name it is checked by.
        val isCompleted: Boolean? =
            tooltipDialog?.hasShown(requireActivity(), "SHOWCASE_Exercise66")
        // initUglyTooltip must run first. If tooltipDialog is null, isCompleted is null and the !!
        // throws here.
        if (!isCompleted!!) {
            // While the tour runs, the tooltip card is shown and the warm-up, exercise and stretch
            // sections are hidden, so the spotlight falls only on the targeted controls.
            binding?.exerciseTooltip?.cardContainer?.setVisibility(View.VISIBLE)
            binding?.rvWarmUp?.setVisibility(View.INVISIBLE)
            binding?.tvExercise?.setVisibility(View.INVISIBLE)
            binding?.cardExercise?.setVisibility(View.INVISIBLE)

            binding?.tvStretch?.setVisibility(View.INVISIBLE)
            binding?.cardStretch?.setVisibility(View.INVISIBLE)

            val tooltipObjects: ArrayList<TooltipObject> = ArrayList<TooltipObject>()
            tooltipObjects.add(
                TooltipObject(
                    requireActivity().findViewById(R.id.ivDotsExercise),
                    null,
                    "",
                    getString(R.string.tooltipExercise1),
                    TooltipContentPosition.BOTTOM,
                    1,
                )
            )
            tooltipObjects.add(
                TooltipObject(
                    requireActivity().findViewById(R.id.btnStartWorkout),
                    null,
                    "",
                    getString(R.string.tooltipExercise2),
                    TooltipContentPosition.BOTTOM,
                    1,
                )
            )
            tooltipObjects.add(
                TooltipObject(
                    requireActivity().findViewById(R.id.btnEndDay),
                    null,
                    "",
                    getString(R.string.tooltipExercise3),
                    TooltipContentPosition.BOTTOM,
                    1,
                )
            )
            tooltipObjects.add(
                TooltipObject(
                    requireActivity().findViewById(R.id.ivExchange),
                    null,
                    "",
                    getString(R.string.tooltipExercise4),
                    TooltipContentPosition.BOTTOM,
                    1,
                )
            )
            tooltipObjects.add(
                TooltipObject(
                    requireActivity().findViewById(R.id.ivInfo),
                    null,
                    "",
                    getString(R.string.tooltipExercise5),
                    TooltipContentPosition.BOTTOM,
                    1,
                )
            )
            tooltipObjects.add(
                TooltipObject(
                    requireActivity().findViewById(R.id.tvAddWeight),
                    null,
                    "",
                    getString(R.string.tooltipExercise6),
                    TooltipContentPosition.BOTTOM,
                    1,
                )
            )

            tooltipDialog?.show(
                requireActivity(),
                requireFragmentManager(),
                "SHOWCASE_Exercise66",
                tooltipObjects
            )

            // When the dialog reports true under "fromTooltipDialogValue", the screen navigates to
            // exerciseFragment24. A false or missing value leaves the screen as is.
            setFragmentResultListener("fromTooltipDialog") { key, bundle ->
                val result = bundle.getBoolean("fromTooltipDialogValue")
                if (result) {
                    findNavController().navigate(R.id.exerciseFragment24)

                }
            }
        }
    }
    override fun onDestroyView() {
        binding?.unbind()
        binding = null
        super.onDestroyView()
        // exoPlayer is lateinit and may never have been assigned. Touching it unassigned throws,
        // so it is stopped only when it was created.
        if (this::exoPlayer.isInitialized) {
            exoPlayer.apply {
                stop()
            }
        }
        binding?.rvExercises?.adapter = null

    }


    /**
     * Tracks the event with a single "Entry Point" property. When no Mixpanel instance is
     * returned, nothing is tracked, but the log line is still written.
     */
    fun sendAnalyticsToMixpanel(event: String, entryPoint: String) {
        val msg = JSONObject()
        msg.put("Entry Point", entryPoint)
        val mixpanel: MixpanelAPI? = App.getMixpanelAPI(requireContext())
        mixpanel?.track(event, msg)
        Log.d("Event_Sent_______", msg.toString())
    }

    fun sendAnalyticsToMixpanel() {
        val msg = JSONObject()
        val mixpanel: MixpanelAPI? = App.getMixpanelAPI(requireContext())
        // Fixed event name with an empty property object.
        mixpanel?.track("View exercise page", msg)
        Log.d("Event_Sent_______", msg.toString())
    }

    /**
     * Cache progress is ignored.
     */
    override fun onCacheAvailable(cacheFile: File?, url: String?, percentsAvailable: Int) {}

}
