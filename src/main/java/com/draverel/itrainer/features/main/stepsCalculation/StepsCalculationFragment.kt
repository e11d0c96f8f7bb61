/*
 * Shows today's step count, an estimated walking distance, progress toward a daily target and a
 * seven-slot bar chart of daily running values. When the view is created, it reads today's steps
 * from SharedPrefManager, fills the top cards from the "stepsObject" argument, and sends the step
 * count through HomeViewModel. A successful update starts a profile fetch through SharedViewModel.
 * The profile observer, registered in onCreate, draws the bars from that response, highlights the
 * largest one and writes the totals. An update that returns achievements also navigates to the
 * achievement screen. bigNum and index carry the largest bar from onGetStepsSuccess to
 * setBackgroundToBiggerChart, so the highlight must run after the bars are filled.
 */
package com.draverel.itrainer.features.main.stepsCalculation

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentStepsCalculationBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.features.main.updateHome.HomeViewModel
import com.draverel.itrainer.models.DailyAchivmentResponse.GeneralObjectStatistics
import com.draverel.itrainer.models.UpdateStepsResponse.UpdateStepsResponse
import com.draverel.itrainer.models.UserProfileResponse.UserProfileResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.today
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.roundToInt

class StepsCalculationFragment : ParentFragment() {
    private val TAG = "StepsCalculationFragmen"
    private lateinit var viewModel: SharedViewModel
    private lateinit var homeViewModel: HomeViewModel
    /**
     * Set in onCreateView and used by every UI method below, so none of them may run before the
     * view is inflated.
     */
    lateinit var binding: FragmentStepsCalculationBinding

    /**
     * Filled by setData from the fragment arguments. Its max serves as the daily target everywhere
     * on this screen, and 0.0 is used when it is null.
     */
    var generalObjectStatistics: GeneralObjectStatistics? = null

    // The last update result already handled, so a recreated view does not handle it again.
    private var handledUpdateStepsResult: Any? = null

    /**
     * initSettings runs here, once per fragment instance rather than once per view, so the profile
     * observer is not added again when the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the returned root is attached to the container by the
        // fragment machinery, not here.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_steps_calculation, container, false)

        return binding.root
    }

    /**
     * Gets both view models and registers the profile observer. It must run before getSteps is
     * first called, which only happens after a step update succeeds.
     */
    override fun initSettings() {
        super.initSettings()

        // ViewModelProviders.of(this) scopes both view models to this fragment, so they outlive
        // configuration changes but are not the instances other fragments get from the activity.
        viewModel = ViewModelProviders.of(this).get(SharedViewModel::class.java)
        homeViewModel = ViewModelProviders.of(this).get(HomeViewModel::class.java)

        //this listener for response from apis
        observeGetStepsApi()
    }

    /**
     * Order matters here. setupUI fills the static cards from arguments and prefs. The update
     * observer is attached before updateSteps queues the request. Analytics is sent last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        binding.toolbar.tvToolbar.text=getString(R.string.stepsCalculation)
        makeItrainerAssistant(getString(R.string.stepsCalculationVoice))

        // Estimates distance at half a metre per step, converts it to km and prints it with two
        // decimals in English digits. For 4000 steps, 4000 × 0.5 = 2000 m, shown as "2.00" plus
        // the km unit. today()!! requires Helper.today to return a non-null date key.
        binding.tvDistance .text=String.format(Locale.ENGLISH,"%.2f",((SharedPrefManager.getCurrentSteps(today()!!,requireContext()).toLong()*0.5)/1000))+" "+getString(R.string.km)
        observeUpdateStepsApi()
        updateSteps(SharedPrefManager.getCurrentSteps(today()!!, requireContext()))
        sendAnalyticsToMixpanel()
    }


    /**
     * Value of the largest bar found so far by onGetStepsSuccess, compared against each later slot
     * there.
     */
    var bigNum=0
    /**
     * Slot number, 0 to 6, of that largest bar. setBackgroundToBiggerChart highlights the slot
     * with this number, and 0 is also its starting value.
     */
    var index=0
    /**
     * Runs the parent setup first, then wires the clicks and fills the cards; onViewCreated calls
     * it with the inflated root.
     */
    override fun setupUI(view: View) {
        super.setupUI(view)
        handelClick()
        setData()
    }

    /**
     * Back goes up the navigation stack, and the second button opens the running calculation
     * screen. Both do nothing when getNavController returns null.
     */
    fun handelClick() {

        binding.toolbar.ivBack.setOnClickListener {

            getNavController()?.navigateUp()
        }
        binding.btnCalculateAgain.setOnClickListener {

            getNavController()?.navigate(R.id.action_stepsCalculationFragment_to_runningCalculationFragment)
        }
    }

    /**
     * Fills the top cards from today's stored steps and the argument statistics. Every text
     * re-reads SharedPrefManager with the same date key, so all of them show the same count. steps
     * and stepsForPercent only serve as null checks and are null when the fragment has no context.
     */
    fun setData() {

        // A missing argument yields null here, so the target falls back to 0.0 in every use below.
        generalObjectStatistics = arguments?.get("stepsObject") as GeneralObjectStatistics?

        var steps = context?.let {
            SharedPrefManager.getCurrentSteps(today()!!, it)
        }
        val stepsForPercent = context?.let {
            SharedPrefManager.getCurrentSteps(today()!!, it)
        }
        // Shows the percent of target, rounded up. For example, 3250 steps with max 5000 gives
        // ceil(65.0) = 65.0, shown as "65.0%" because ceil returns a Double. With no statistics
        // the target is 0.0, so the division yields Infinity, or NaN when steps are also 0, and
        // that text is shown.
        stepsForPercent?.let {
            binding.tvStepsPrecent.text =
                ceil(context?.let { ctx -> SharedPrefManager.getCurrentSteps(today()!!, ctx) }!!.toDouble() / (generalObjectStatistics?.max ?: 0.0) * 100).toString() + "%"
        } ?: kotlin.run {

            binding.tvStepsPrecent.text = "0%"

        }

        // Shows the count followed by the step unit; "0 " plus the unit appears only when there is
        // no context.
        binding.tvCurrentSteps.text =steps?.let {
            context?.let { ctx -> SharedPrefManager.getCurrentSteps(today()!!, ctx) }.toString() +" "+ getString(R.string.step)

        } ?: kotlin.run {

            "0 "+ getString(R.string.step)

        }
        // Same count without the unit, with "0" as the no-context value.
        binding.tvSteps.text = steps?.let {
            context?.let { ctx -> SharedPrefManager.getCurrentSteps(today()!!, ctx) }.toString()
        } ?: kotlin.run {
            "0"
        }


        // The target is appended as a Double, so a max of 5000 shows as "5000.0".
        binding.tvTargetSteps.text = getString(R.string.targetDots)+(generalObjectStatistics?.max ?: 0.0)

        // Any exception thrown inside this block is caught and ignored, so setData still returns
        // normally and onViewCreated goes on.
        try {
            // When last_update equals this fixed placeholder text, both the value and its caption
            // are hidden; INVISIBLE keeps their space in the layout. With null statistics the
            // comparison is false, so the else branch sets a null text.
            if (generalObjectStatistics?.last_update == "--------- -:- -") {
                binding.tvLastUpdateDailySteps.visibility = View.INVISIBLE
                binding.tvLastUpdateDailyStepsConstant.visibility = View.INVISIBLE
            } else {
                binding.tvLastUpdateDailySteps.text = generalObjectStatistics?.last_update
            }


            // The circular progress gets today's steps against the same target used for the
            // percent text.
            binding.circularProgressCalories.setProgress((SharedPrefManager
                .getCurrentSteps(today()!!, requireContext())).toDouble(), generalObjectStatistics?.max ?: 0.0)
        }catch (e:Exception){
        }

    }

    /**
     * Requests the user profile only when the stored user data has an id. The id is stored as a
     * Double, such as 42.0, and converted to 42 for the request. The result arrives through
     * profileApiWrapper, not from this call.
     */
    private fun getSteps() {
        lifecycleScope.launch {
            if (SharedPrefManager.getUserData(requireContext())?.id != null) {
                viewModel.getUserProfile(
                    getLanguage(), getToken(),
                    (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt()

                )

            }


        }
    }

    /**
     * Observed with the fragment itself as owner, so this observer lasts as long as the fragment
     * and is added once, from initSettings.
     */
    private fun observeGetStepsApi() {
        viewModel.profileApiWrapper.observe(this,
            Observer {
                // Loading swaps the steps panel for the shimmer, and Success swaps it back, clears
                // both loaders and draws the chart. Failure passes the error to handleErrorMsg and
                // leaves the shimmer state as it was. A null wrapper falls into else.
                when (it?.status) {

                    Status.Loading -> {
                        binding.shimmerViewContainer.visibility = View.VISIBLE
                        binding.relativeSteps.visibility = View.INVISIBLE
                    }

                    Status.Success -> {
                        binding.shimmerViewContainer.visibility = View.INVISIBLE
                        binding.relativeSteps.visibility = View.VISIBLE
                        hideMainLoading()
                        hideSubLoading()
                        onGetStepsSuccess(it.data)
                    }

                    Status.Failure -> {
                        handleErrorMsg(it.error)

                    }
                    else -> Unit
                }
            })

    }

    /**
     * Draws up to seven daily bars from daily_running.items, slots 0 to 6 in list order, then
     * highlights the largest and writes the totals. Each slot shows a label, date and value. Items
     * past index 6 get no slot but still count in the total. A null response changes nothing.
     */
    @SuppressLint("SetTextI18n")
    private fun onGetStepsSuccess(res: UserProfileResponse?) {
        res?.let {
            // The body reads fixed indexes 0 to 6 rather than i, so each pass writes the same
            // values. With an empty list the body never runs, and only the highlight and totals
            // below are set.
            for(i in 0 until  res.body.statistics.daily_running.items.size) {
                if (!res.body.statistics.daily_running.items.isEmpty()) {

                    binding.tvStepsSatName.text=res.body.statistics.daily_running.items.get(0).label
                    binding.tvStepsSatDate.text=res.body.statistics.daily_running.items.get(0).date
                    binding.tvStepsSat.text=res.body.statistics.daily_running.items.get(0).value.toString()

                    // Values from 1 to 299 get a fixed bar: 6 × 3.3 = 19.8, rounded to 20, with
                    // progress and max both 6. By the scaled formula, 299 would give 5 and a
                    // height of 17, shorter than the 20 that a value of 300 gets.
                    if(res.body.statistics.daily_running.items.get(0).value >0&&res.body.statistics.daily_running.items.get(0).value <300) {
                        // bars for small values get a fixed minimal height
                        val height = (6 * 3.3).roundToInt()
                        // requestLayout is needed after changing layoutParams.height in place, so
                        // the new height is measured and drawn.
                        binding.verticalSeekBar.layoutParams.height = height
                        binding.verticalSeekBar.requestLayout()

                        binding.verticalSeekBar.progress=6
                        binding.verticalSeekBar.setMaxValue(6)

                    }else {
                        // Other values scale to a percent of 5000, truncated to an Int, with 3.3
                        // units of height per percent. For example, 2500 gives 50, a height of
                        // 165, and progress and max of 50. A value of 0 gives height 0 and max 0.
                        binding.verticalSeekBar.layoutParams.height =
                            ((res.body.statistics.daily_running.items.get(
                                0
                            ).value / 5000.00 * 100).toInt() * 3.3).roundToInt()
                        binding.verticalSeekBar.requestLayout()
                        binding.verticalSeekBar.progress =
                            (res.body.statistics.daily_running.items.get(0).value / 5000.00 * 100).toInt()
                        binding.verticalSeekBar.setMaxValue((res.body.statistics.daily_running.items.get(0).value / 5000.00 * 100).toInt())
                    }

                    // Slot 0 seeds the search for the largest value. Later slots replace it only
                    // when strictly larger, so a tie keeps the earliest slot.
                    bigNum = res.body.statistics.daily_running.items.get(0).value
                    index = 0

                    // Slot k is filled only when the list has more than k items. Otherwise that
                    // slot's row and every later row are set to GONE, so a three-item list shows
                    // only the Sat, Sun and Mon rows.
                    if(res.body.statistics.daily_running.items.size>1) {
                        binding.tvStepsSunName.text=res.body.statistics.daily_running.items.get(1).label
                        binding.tvStepsSunDate.text=res.body.statistics.daily_running.items.get(1).date
                        binding.tvStepsSun.text=res.body.statistics.daily_running.items.get(1).value.toString()

                        if(res.body.statistics.daily_running.items.get(1).value >0&&res.body.statistics.daily_running.items.get(1).value<300) {
                            val height = (6 * 3.3).roundToInt()
                            binding.verticalSeekBarSun.layoutParams.height = height
                            binding.verticalSeekBarSun.requestLayout()
                            binding.verticalSeekBarSun.progress = 6
                            binding.verticalSeekBarSun.setMaxValue(6)

                        }else {
                            binding.verticalSeekBarSun.layoutParams.height =
                                ((res.body.statistics.daily_running.items.get(
                                    1
                                ).value / 5000.00 * 100).toInt() * 3.3).roundToInt()
                            binding.verticalSeekBarSun.requestLayout()
                            binding.verticalSeekBarSun.progress =
                                (res.body.statistics.daily_running.items.get(1).value / 5000.00 * 100).toInt()
                            binding.verticalSeekBarSun.setMaxValue((res.body.statistics.daily_running.items.get(1).value / 5000.00 * 100).toInt())
                        }
                        if(bigNum< res.body.statistics.daily_running.items.get(1).value) {
                            bigNum= res.body.statistics.daily_running.items.get(1).value
                            index=1
                        }
                    }else{
                        binding.relatvieSun.visibility = View.GONE
                        binding.relatvieMon.visibility = View.GONE
                        binding.relatvieTues.visibility = View.GONE
                        binding.relatvieWed.visibility = View.GONE
                        binding.relatvieThurs.visibility = View.GONE
                        binding.relatvieFri.visibility = View.GONE
                    }
                    // No branch in this method sets these rows back to VISIBLE, so a row hidden by
                    // a short list stays hidden for later responses while the view lives.
                    if(res.body.statistics.daily_running.items.size>2) {
                        binding.tvStepsMonName.text=res.body.statistics.daily_running.items.get(2).label
                        binding.tvStepsMonDate.text=res.body.statistics.daily_running.items.get(2).date
                        binding.tvStepsMon.text=res.body.statistics.daily_running.items.get(2).value.toString()
                        if(res.body.statistics.daily_running.items.get(2).value >0&&res.body.statistics.daily_running.items.get(2).value<300) {
                            val height = (6 * 3.3).roundToInt()
                            binding.verticalSeekBarMon.layoutParams.height = height
                            binding.verticalSeekBarMon.requestLayout()
                            binding.verticalSeekBarMon.progress = 6
                            binding.verticalSeekBarMon.setMaxValue(6)

                        }else {
                            binding.verticalSeekBarMon.layoutParams.height =
                                ((res.body.statistics.daily_running.items.get(
                                    2
                                ).value / 5000.00 * 100).toInt() * 3.3).roundToInt()
                            binding.verticalSeekBarMon.requestLayout()
                            binding.verticalSeekBarMon.progress =
                                (res.body.statistics.daily_running.items.get(2).value / 5000.00 * 100).toInt()
                            binding.verticalSeekBarMon.setMaxValue((res.body.statistics.daily_running.items.get(2).value / 5000.00 * 100).toInt())
                        }
                        if(bigNum< res.body.statistics.daily_running.items.get(2).value) {
                            bigNum= res.body.statistics.daily_running.items.get(2).value
                            index=2
                        }
                    }
                    else{
                        binding.relatvieMon.visibility = View.GONE
                        binding.relatvieTues.visibility = View.GONE
                        binding.relatvieWed.visibility = View.GONE
                        binding.relatvieThurs.visibility = View.GONE
                        binding.relatvieFri.visibility = View.GONE
                    }
                    if(res.body.statistics.daily_running.items.size>3) {
                        binding.tvStepsTuesName.text=res.body.statistics.daily_running.items.get(3).label
                        binding.tvStepsTuesDate.text=res.body.statistics.daily_running.items.get(3).date
                        binding.tvStepsTues.text=res.body.statistics.daily_running.items.get(3).value.toString()
                        if(res.body.statistics.daily_running.items.get(3).value >0&&res.body.statistics.daily_running.items.get(3).value<300) {
                            val height = (6 * 3.3).roundToInt()
                            binding.verticalSeekBarTues.layoutParams.height = height
                            binding.verticalSeekBarTues.requestLayout()
                            binding.verticalSeekBarTues.progress = 6
                            binding.verticalSeekBarTues.setMaxValue(6)

                        }else {
                            binding.verticalSeekBarTues.layoutParams.height =
                                ((res.body.statistics.daily_running.items.get(
                                    3
                                ).value / 5000.00 * 100).toInt() * 3.3).roundToInt()
                            binding.verticalSeekBarTues.requestLayout()
                            binding.verticalSeekBarTues.progress =
                                (res.body.statistics.daily_running.items.get(3).value / 5000.00 * 100).toInt()
                            binding.verticalSeekBarTues.setMaxValue((res.body.statistics.daily_running.items.get(3).value / 5000.00 * 100).toInt())
                        }
                        if(bigNum< res.body.statistics.daily_running.items.get(3).value) {
                            bigNum= res.body.statistics.daily_running.items.get(3).value
                            index=3
                        }
                    }else{
                        binding.relatvieTues.visibility = View.GONE
                        binding.relatvieWed.visibility = View.GONE
                        binding.relatvieThurs.visibility = View.GONE
                        binding.relatvieFri.visibility = View.GONE
                    }
                    if(res.body.statistics.daily_running.items.size>4) {
                        binding.tvStepsWedName.text=res.body.statistics.daily_running.items.get(4).label
                        binding.tvStepsWedDate.text=res.body.statistics.daily_running.items.get(4).date
                        binding.tvStepsWed.text=res.body.statistics.daily_running.items.get(4).value.toString()
                        if(res.body.statistics.daily_running.items.get(4).value >0&&res.body.statistics.daily_running.items.get(4).value<300) {
                            val height = (6 * 3.3).roundToInt()
                            binding.verticalSeekBarWed.layoutParams.height = height
                            binding.verticalSeekBarWed.requestLayout()
                            binding.verticalSeekBarWed.progress = 6
                            binding.verticalSeekBarWed.setMaxValue(6)

                        }else {
                            binding.verticalSeekBarWed.layoutParams.height =
                                ((res.body.statistics.daily_running.items.get(
                                    4
                                ).value / 5000.00 * 100).toInt() * 3.3).roundToInt()
                            binding.verticalSeekBarWed.requestLayout()
                            binding.verticalSeekBarWed.progress =
                                (res.body.statistics.daily_running.items.get(4).value / 5000.00 * 100).toInt()
                            binding.verticalSeekBarWed.setMaxValue((res.body.statistics.daily_running.items.get(4).value / 5000.00 * 100).toInt())
                        }
                        if(bigNum< res.body.statistics.daily_running.items.get(4).value) {
                            bigNum= res.body.statistics.daily_running.items.get(4).value
                            index=4
                        }
                    }else{
                        binding.relatvieWed.visibility = View.GONE
                        binding.relatvieThurs.visibility = View.GONE
                        binding.relatvieFri.visibility = View.GONE
                    }
                    if(res.body.statistics.daily_running.items.size>5) {
                        binding.tvStepsThursName.text=res.body.statistics.daily_running.items.get(5).label
                        binding.tvStepsThursDate.text=res.body.statistics.daily_running.items.get(5).date
                        binding.tvStepsThurs.text=res.body.statistics.daily_running.items.get(5).value.toString()
                        if(res.body.statistics.daily_running.items.get(5).value >0&&res.body.statistics.daily_running.items.get(5).value<300) {
                            val height = (6 * 3.3).roundToInt()
                            binding.verticalSeekBarThurs.layoutParams.height = height
                            binding.verticalSeekBarThurs.requestLayout()
                            binding.verticalSeekBarThurs.progress = 6
                            binding.verticalSeekBarThurs.setMaxValue(6)

                        }else {
                            binding.verticalSeekBarThurs.layoutParams.height =
                                ((res.body.statistics.daily_running.items.get(
                                    5
                                ).value / 5000.00 * 100).toInt() * 3.3).roundToInt()
                            binding.verticalSeekBarThurs.requestLayout()
                            binding.verticalSeekBarThurs.progress =
                                (res.body.statistics.daily_running.items.get(5).value / 5000.00 * 100).toInt()
                            binding.verticalSeekBarThurs.setMaxValue((res.body.statistics.daily_running.items.get(5).value / 5000.00 * 100).toInt())
                        }
                        if(bigNum< res.body.statistics.daily_running.items.get(5).value) {
                            bigNum= res.body.statistics.daily_running.items.get(5).value
                            index=5
                        }
                    }else{
                        binding.relatvieThurs.visibility = View.GONE
                        binding.relatvieFri.visibility = View.GONE
                    }
                    // Slot 6 is the last one; any item after index 6 is never drawn.
                    if(res.body.statistics.daily_running.items.size>6) {
                        binding.tvStepsFriName.text=res.body.statistics.daily_running.items.get(6).label
                        binding.tvStepsFriDate.text=res.body.statistics.daily_running.items.get(6).date
                        binding.tvStepsFri.text=res.body.statistics.daily_running.items.get(6).value.toString()
                        if(res.body.statistics.daily_running.items.get(6).value >0&&res.body.statistics.daily_running.items.get(6).value<300) {
                            val height = (6 * 3.3).roundToInt()
                            binding.verticalSeekBarFri.layoutParams.height = height
                            binding.verticalSeekBarFri.requestLayout()
                            binding.verticalSeekBarFri.progress = 6
                            binding.verticalSeekBarFri.setMaxValue(6)

                        }else {
                            binding.verticalSeekBarFri.layoutParams.height =
                                ((res.body.statistics.daily_running.items.get(
                                    6
                                ).value / 5000.00 * 100).toInt() * 3.3).roundToInt()
                            binding.verticalSeekBarFri.requestLayout()
                            binding.verticalSeekBarFri.progress =
                                (res.body.statistics.daily_running.items.get(6).value / 5000.00 * 100).toInt()
                            binding.verticalSeekBarFri.setMaxValue((res.body.statistics.daily_running.items.get(6).value / 5000.00 * 100).toInt())
                        }
                        if(bigNum< res.body.statistics.daily_running.items.get(6).value) {
                            bigNum= res.body.statistics.daily_running.items.get(6).value
                            index=6
                        }
                    }else{
                        binding.relatvieFri.visibility = View.GONE
                    }
                }


            }

            // Runs after the loop, so index names the largest drawn slot. With an empty list,
            // index keeps its earlier value, which is 0 at first.
            setBackgroundToBiggerChart()
            // The total is the sum of all item values, for example 1200 + 3400 = 4600, followed by
            // the steps label and the points in parentheses.
            binding.tvTotalPoints.text=res.body.statistics.daily_running.items.map { it.value }.sum().toString() +getString(R.string.steps)+" ("+res.body.statistics.daily_running.points+getString(R.string.point)+")"
            binding.tvPoints.text=res.body.statistics.daily_running.points.toString()


        }

    }

    /**
     * launchWhenResumed holds the request until the fragment is resumed and drops it if the
     * lifecycle is destroyed first. The result comes back through updateStepsApiWrapper.
     */
    private fun updateSteps(steps: Int) {
        lifecycleScope.launchWhenResumed {
            homeViewModel.updateSteps(
                getLanguage(), getToken(),
                steps
            )
        }
    }

    /**
     * Registered from onViewCreated with viewLifecycleOwner, so it is removed with each view and
     * added again for the next one. Loading is ignored, and Failure goes to handleErrorMsg.
     */
    private fun observeUpdateStepsApi() {
        homeViewModel.updateStepsApiWrapper.observe(viewLifecycleOwner, Observer {
            when (it?.status) {


                Status.Success -> {

                    hideSubLoading()
                    // Compares by reference, so only the very object already handled is skipped; a
                    // new wrapper with equal content is handled again. hideSubLoading runs in both
                    // cases.
                    if (it !== handledUpdateStepsResult) {
                        handledUpdateStepsResult = it
                        onUpdateStepsSuccess(it.data)
                    }
                }

                Status.Failure -> {
                    handleErrorMsg(it.error)

                }
                else -> Unit

            }
        })

    }

    /**
     * Refreshes the chart by starting a profile fetch. When the server reports achievements, it
     * opens the achievement screen with only the first one, stored under the "achivment" key.
     * getSteps only launches the fetch, so this navigation does not wait for the chart data.
     */
    private fun onUpdateStepsSuccess(data: UpdateStepsResponse?) {
        data?.let {
            getSteps()


            if (it.achievements.isNotEmpty()) {
                val bundle = Bundle()
                bundle.putSerializable("achivment", it.achievements.get(0))
                getNavController()?.let { navController ->
                    navController.safeNavigate(
                        R.id.stepsCalculationFragment,
                        R.id.levelAchivedWorkoutFragment2,
                        bundle
                    )
                }
            }
        }
    }

    /**
     * Highlights the slot named by index with a rounded background. It grows that slot's container
     * to its bar height plus its name label's layout height plus 60. An index outside 0 to 6
     * matches no branch and changes nothing.
     */
    fun setBackgroundToBiggerChart() {

        when(index)  {

            0 -> {
                binding.relatvieSatContent.setBackgroundResource(R.drawable.shape_light_blue_light_corner);
                binding.relatvieSatContent.layoutParams.height=binding.verticalSeekBar.layoutParams.height+binding.tvStepsSatName.layoutParams.height+60
                binding.relatvieSatContent.requestLayout();
            }
            1 -> {
                binding.relatvieSunContent.setBackgroundResource(R.drawable.shape_light_blue_light_corner);
                binding.relatvieSunContent.layoutParams.height=binding.verticalSeekBarSun.layoutParams.height+binding.tvStepsSunName.layoutParams.height+60
                binding.relatvieSunContent.requestLayout();
            }
            2 -> {
                binding.relatvieMonContent.setBackgroundResource(R.drawable.shape_light_blue_light_corner);
                binding.relatvieMonContent.layoutParams.height=binding.verticalSeekBarMon.layoutParams.height+binding.tvStepsMonName.layoutParams.height+60
                binding.relatvieMonContent.requestLayout();
            }
            3 -> {
                binding.relatvieTuesContent.setBackgroundResource(R.drawable.shape_light_blue_light_corner);
                binding.relatvieTuesContent.layoutParams.height=binding.verticalSeekBarTues.layoutParams.height+binding.tvStepsTuesName.layoutParams.height+60
                binding.relatvieTuesContent.requestLayout();
            }
            4 -> {
                binding.relatvieWedContent.setBackgroundResource(R.drawable.shape_light_blue_light_corner);
                binding.relatvieWedContent.layoutParams.height=binding.verticalSeekBarWed.layoutParams.height+binding.tvStepsWedName.layoutParams.height+60
                binding.relatvieWedContent.requestLayout();
            }
            5 -> {
                binding.relatvieThursContent.setBackgroundResource(R.drawable.shape_light_blue_light_corner);
                binding.relatvieThursContent.layoutParams.height=binding.verticalSeekBarThurs.layoutParams.height+binding.tvStepsThursName.layoutParams.height+60
                binding.relatvieThursContent.requestLayout();
            }
            6 -> {
                binding.relatvieFriContent.setBackgroundResource(R.drawable.shape_light_blue_light_corner);
                binding.relatvieFriContent.layoutParams.height=binding.verticalSeekBarFri.layoutParams.height+binding.tvStepsFriName.layoutParams.height+60
                binding.relatvieFriContent.requestLayout();
            }


        }



    }
    /**
     * Tracks a page-view event with an empty properties object and logs those properties. When
     * getMixpanelAPI returns null, nothing is tracked, but the log line still runs.
     */
    fun sendAnalyticsToMixpanel(){
        val props = JSONObject();
        val mixpanel = App.getMixpanelAPI(requireContext());
        mixpanel?.track("View Steps Calculation Page",props);
        Log.d("Event_Sent_______",props.toString());
    }
}
