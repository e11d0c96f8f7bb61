/*
 * Loads the signed-in user's statistics through StatisticsViewModel and draws them as a calorie
 * ring, three macro percentage bars and two seven-slot bar charts, one for daily running and one
 * for daily calories. onCreate runs initSettings, which builds the view model, subscribes to
 * profileApiWrapper and starts the first request; onCreateView inflates the binding and
 * onViewCreated wires the toolbar, the clicks and the "diet" fragment result. A Success emission
 * reaches onUserProfileSuccess, which fills each chart while tracking its largest slot in
 * bigNum/index or bigNumCalories/indexCalories. The two highlight methods then enlarge that slot,
 * recording its earlier look in highlightedSlots so the next response can undo it first.
 */
package com.draverel.itrainer.features.main.more.statistics

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.UpdateFragmentStatisticsBinding
import com.draverel.itrainer.models.DietResponse.Body
import com.draverel.itrainer.models.UserProfileResponse.UserProfileResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * Fields keep their values from one profile response to the next, so each refresh starts from
 * whatever the previous render left in them and in the views.
 */
class StatisticsFragment : ParentFragment() {
    /**
     * Largest daily_running value in the latest render. It is seeded from items[0] and replaced
     * only by a strictly larger value, so for values [1200, 3400, 3400] it ends at 3400.
     */
    var bigNum: Int = 0
    /**
     * Position 0..6 of the daily_running slot holding bigNum, read by setBackgroundToBiggerChart;
     * with values [1200, 3400, 3400] it is 1, since a tie keeps the earlier slot. It keeps its
     * previous value when the items list is empty.
     */
    var index: Int = 0
    /**
     * Largest daily_calories value, found by the same seed-then-strictly-greater rule as bigNum.
     */
    var bigNumCalories: Int = 0
    /**
     * Position 0..6 of the daily_calories slot holding bigNumCalories, read by
     * setBackgroundToBiggerChartCalories.
     */
    var indexCalories: Int = 0
    /**
     * Assigned in onCreateView; as a lateinit property, any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: UpdateFragmentStatisticsBinding
    /**
     * Created in initSettings with ViewModelProvider(this), so it is scoped to this fragment
     * rather than to its view.
     */
    private lateinit var viewModel: StatisticsViewModel
    /**
     * Holds at most two entries: key false for the running chart and key true for the calories
     * chart. Each value is the highlighted slot view with its background and layoutParams.height
     * from before highlighting, so restoreHighlightedSlot can put them back.
     */
    private val highlightedSlots = HashMap<Boolean, Triple<View, Drawable?, Int>>()


    /**
     * initSettings runs here, once per fragment instance, so the observer and the first request
     * are not repeated when only the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the returned root is attached to the container by the
        // fragment machinery, not by the inflater.
        binding = DataBindingUtil.inflate(inflater, R.layout.update_fragment_statistics,container,false)
        return binding.root
    }

    /**
     * The view model must exist before the next two calls use it, and the observer is registered
     * before the request is launched.
     */
    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProvider(this).get(StatisticsViewModel::class.java)
        // The observer uses the fragment as lifecycle owner, and LiveData delivers only while that
        // owner is at least STARTED, which comes after onCreateView, so the binding is set by the
        // time a result is rendered.
        observeUserProfileApi()
        getUserProfile()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI needs the inflated binding, which is why it waits until the view exists.
        setupUI(binding.root)
    }

    /**
     * Runs on each view creation, so the click listeners and the "diet" result listener are
     * registered again for each new view.
     */
    override fun setupUI(view: View) {
        super.setupUI(view)
        // Title comes from R.string.statistics rather than from the layout.
        binding.toolbar.tvToolbar.text = getString(R.string.statistics)
        // Attaches the edit-diet and back listeners before any data arrives; they do not depend on
        // the profile response.
        handelClick()


        // Receives the result posted under the "diet" key. The bundle must hold a Body under
        // "dietValue": a missing value or another type makes the cast throw.
        setFragmentResultListener("diet") { requestKey, bundle ->
            val result = bundle.getSerializable("dietValue") as Body
            // Shows the chosen diet title at once, before the refreshed profile arrives.
            binding.statisticsLayout.tvMealName.text = result.title
            // Refetches so the charts reflect the new diet; if the new response carries a non-null
            // diet, its title replaces the one just set.
            getUserProfile()
        }
    }

    /**
     * Wires the two toolbar and layout clicks; both do nothing when getNavController() returns
     * null.
     */
    fun handelClick() {
        // Passes R.id.statisticsFragment together with the action that leads to the
        // edit-current-diet screen.
        binding.statisticsLayout.tvEditDiet.setOnClickListener {
            getNavController()?.let { navController ->
                safeNavigate(
                    navController,
                    R.id.statisticsFragment,
                    R.id.action_statisticsFragment_to_editCurrentDietFragment
                )
            }
        }

        // Pops this screen off the back stack through the nav controller.
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }
    }

    /**
     * Requests the profile for the stored user inside lifecycleScope, so the coroutine is
     * cancelled with the fragment.
     */
    private fun getUserProfile() {
        lifecycleScope.launch {
            // The request is made only when stored user data and its id are both non-null;
            // otherwise nothing is sent and the screen keeps its current content.
            SharedPrefManager.getUserData(requireContext())?.id?.let {
                // The result does not come back here; it arrives through profileApiWrapper and the
                // observer set up in observeUserProfileApi.
                viewModel.getUserProfile(
                    getLanguage(),
                    getToken(), (context?.let { ctx -> SharedPrefManager.getUserData(ctx)?.id } as Double).toInt()
                )
            }
        }
    }

    /**
     * Maps each wrapper state to a screen reaction: loading indicator, rendering or error
     * handling.
     */
    private fun observeUserProfileApi(){
        // Owned by the fragment, not by its view lifecycle, so this single observer lives until
        // the fragment is destroyed and keeps working across view recreation.
        viewModel.profileApiWrapper.observe(this, Observer {
            // A null emission is ignored and leaves the screen as it was.
            it?.let {
                when (it.status){
                    Status.Loading -> {
                        // Only the sub loader is shown; the main loader is not touched on Loading.
                        showSubLoading()
                    }
                    Status.Success -> {
                        // Both loaders are hidden before rendering, whichever of them was showing.
                        hideMainLoading()
                        hideSubLoading()
                        // it.data may be null; onUserProfileSuccess then does nothing.
                        onUserProfileSuccess(it.data)
                    }
                    Status.Failure -> {
                        // The error object is passed on unchanged; this branch renders nothing
                        // from the response.
                        handleErrorMsg(it.error)
                    }
                }
            }
        })
    }

    /**
     * Renders a response in a fixed order: calorie summary, the three macros, the running chart
     * and its highlight, the calories chart and its highlight, the daily calories total, and the
     * diet title. A null response leaves every view as it was.
     */
    private fun onUserProfileSuccess(response: UserProfileResponse?) {
        response?.let {
            // The ring receives current and max as they are; how it scales between them is up to
            // the progress view.
            binding.statisticsLayout.circularProgressCalories.setProgress(it.body.statistics.calories.current,it.body.statistics.calories.max)
            // Locale.ENGLISH makes the decimal separator a dot whatever the device locale, so
            // 1234.5 shows as "1234.50".
            binding.statisticsLayout.tvRecived.text = String.format(Locale.ENGLISH,"%.2f", it.body.statistics.calories.current) +" /  "
            binding.statisticsLayout.tvKcal.text = String.format(Locale.ENGLISH,"%.2f", it.body.statistics.calories.current)
            // The total uses R.string.Kcaal, a different resource from the R.string.Kcal used just
            // below for tvSpentTotal.
            binding.statisticsLayout.tvRecivedTotal.text = String.format(Locale.ENGLISH,"%.2f", it.body.statistics.calories.max) + getString(R.string.Kcaal)
            // The "left" figure is shown beside the Kcal unit label set on the next line.
            binding.statisticsLayout.tvSpent.text = String.format(Locale.ENGLISH,"%.2f", it.body.statistics.calories.left) + " / "
            binding.statisticsLayout.tvSpentTotal.text = getString(R.string.Kcal)
            binding.statisticsLayout.tvProtion.text = it.body.statistics.elements.proteins.current+" / "
            binding.statisticsLayout.tvProtionAll.text = it.body.statistics.elements.proteins.max

            // Both zero gives 0 %. Otherwise the percentage is current/max*100 in Float: "45" of
            // "150" gives 30.0, shown as "30.00 %", and "200" of "150" gives about 133.3, which is
            // capped to "100 %".
            if (it.body.statistics.elements.proteins.current.toDouble() == 0.0 && it.body.statistics.elements.proteins.max.toDouble() == 0.0){                  //proteins
                binding.statisticsLayout.progressProtin.setCurrentProgress(0.0)
                binding.statisticsLayout.tvProgressProtin.text = "0 %"
            }else if (it.body.statistics.elements.proteins.current.toDouble() >= 0.0){
                // With max "0" and current "10" the Float division yields Infinity, which is not
                // below 100, so the cap branch shows "100 %" instead of throwing.
                if ((it.body.statistics.elements.proteins.current.toFloat()/it.body.statistics.elements.proteins.max.toFloat()*100) < 100){
                    // The bar takes the same value as a percentage, here widened from Float to
                    // Double.
                    binding.statisticsLayout.progressProtin.setCurrentProgress(((it.body.statistics.elements.proteins.current.toFloat()/it.body.statistics.elements.proteins.max.toFloat()*100)).toDouble())
                    // Two decimals in English locale, so 33.333 shows as "33.33 %".
                    binding.statisticsLayout.tvProgressProtin.text = String.format(Locale.ENGLISH,"%.2f",(it.body.statistics.elements.proteins.current.toFloat()/it.body.statistics.elements.proteins.max.toFloat()*100).toDouble()) + " %"
                }else{
                    // Anything at or over 100 % is pinned to exactly 100 on both the bar and the
                    // text.
                    binding.statisticsLayout.progressProtin.setCurrentProgress((100.0))
                    binding.statisticsLayout.tvProgressProtin.text = "100 %"
                }
            }

            // Fats follow the protein rules: "0"/"0" gives 0 %, "20" of "80" gives "25.00 %", "90"
            // of "80" is capped at 100 %, and a negative current leaves the bar unchanged.
            binding.statisticsLayout.tvFats.text = it.body.statistics.elements.fats.current+" / "                                   //fats
            binding.statisticsLayout.tvFatsAll.text = it.body.statistics.elements.fats.max

            // Both zero is checked first so that 0/0, which would be NaN in Float, is never
            // computed.
            if (it.body.statistics.elements.fats.current.toDouble() == 0.0 && it.body.statistics.elements.fats.max.toDouble() == 0.0){
                binding.statisticsLayout.progressFats.setCurrentProgress(0.0)
                binding.statisticsLayout.tvprogressFats.text = "0 %"
            }else if (it.body.statistics.elements.fats.current.toDouble() >= 0.0){
                // Float division, so max "0" with a positive current gives Infinity and lands in
                // the capped branch.
                if ((it.body.statistics.elements.fats.current.toFloat()/it.body.statistics.elements.fats.max.toFloat()*100) < 100){
                    binding.statisticsLayout.progressFats.setCurrentProgress(((it.body.statistics.elements.fats.current.toFloat()/it.body.statistics.elements.fats.max.toFloat()*100)).toDouble())
                    binding.statisticsLayout.tvprogressFats.text = String.format(Locale.ENGLISH,"%.2f",(it.body.statistics.elements.fats.current.toFloat()/it.body.statistics.elements.fats.max.toFloat()*100).toDouble()) + " %"
                }else{
                    // Cap for fats at or above 100 %.
                    binding.statisticsLayout.progressFats.setCurrentProgress(100.0)
                    binding.statisticsLayout.tvprogressFats.text = "100 %"
                }
            }

            // Carbs use the same three-way rule: both zero, under 100 %, or capped; "150" of "300"
            // shows "50.00 %".
            binding.statisticsLayout.tvCarbs.text = it.body.statistics.elements.carbs.current+" / "                                  //carbs
            binding.statisticsLayout.tvCarbsAll.text = it.body.statistics.elements.carbs.max

            // Zero/zero short-circuits before any division.
            if (it.body.statistics.elements.carbs.current.toDouble() == 0.0 && it.body.statistics.elements.carbs.max.toDouble() == 0.0){
                binding.statisticsLayout.progressCarbs.setCurrentProgress(0.0)
                binding.statisticsLayout.tvProgressCarbs.text = "0 %"
            }else if (it.body.statistics.elements.carbs.current.toDouble() >= 0.0){
                // Same Float percentage as for proteins and fats.
                if ((it.body.statistics.elements.carbs.current.toFloat()/it.body.statistics.elements.carbs.max.toFloat()*100) < 100){
                    binding.statisticsLayout.progressCarbs.setCurrentProgress(((it.body.statistics.elements.carbs.current.toFloat()/it.body.statistics.elements.carbs.max.toFloat()*100)).toDouble())
                    binding.statisticsLayout.tvProgressCarbs.text = String.format(Locale.ENGLISH,"%.2f",(it.body.statistics.elements.carbs.current.toFloat()/it.body.statistics.elements.carbs.max.toFloat()*100).toDouble()) + " %"
                } else{
                    // Cap for carbs at or above 100 %.
                    binding.statisticsLayout.progressCarbs.setCurrentProgress((100.0))
                    binding.statisticsLayout.tvProgressCarbs.text = "100 %"
                }
            }

            // Running total appears as "<current> / " followed by the steps label set next.
            binding.statisticsLayout.tvTotalRun.text = "${it.body.statistics.daily_running.current} / "                         //daily running
            // Unit text comes from R.string.steps.
            binding.statisticsLayout.tvKm.text = getString(R.string.steps)

            // The body never reads i, so each pass repeats the same rendering and the result
            // equals a single pass; an empty list runs no pass, leaving all slots, bigNum and
            // index as the last response set them.
            for (i in 0 until it.body.statistics.daily_running.items.size){
                // Always true inside the loop, since the loop only runs when the list has items.
                if (it.body.statistics.daily_running.items.isNotEmpty()){

                    // Slot 0 is filled unconditionally and its container is never hidden by this
                    // method; slots 1 to 6 appear only when the list is long enough.
                    binding.statisticsLayout.tvStepsSatName.text = it.body.statistics.daily_running.items[0].label
                    binding.statisticsLayout.tvStepsSatDate.text = it.body.statistics.daily_running.items[0].date
                    // value is nullable: a null shows as "null" here and then makes the !! on the
                    // next line throw.
                    binding.statisticsLayout.tvStepsSat.text = it.body.statistics.daily_running.items[0].value.toString()
                    // Bar height in pixels is 3.3 per whole percent of 5000. Values in 1..299
                    // would give 0..5 %, so they get a floor of 6 %, which matches 300, since
                    // 300/5000*100 is exactly 6. A value of 0 goes to the else branch and draws a
                    // zero-height bar.
                    if (it.body.statistics.daily_running.items[0].value!! >  0.0 && it.body.statistics.daily_running.items[0].value!! < 300.0){
                        // 6 * 3.3 = 19.8, rounded to 20 px.
                        binding.statisticsLayout.verticalSeekBar.getLayoutParams().height = (6 * 3.3).roundToInt()
                        binding.statisticsLayout.verticalSeekBar.requestLayout();

                        // Progress and max are equal in both branches, so the bar is drawn full at
                        // its own scale and the layout height alone shows the magnitude.
                        binding.statisticsLayout.verticalSeekBar.setProgress(6)
                        binding.statisticsLayout.verticalSeekBar.setMaxValue(6)
                    }else{
                        // Only this first slot subtracts its value label's measured height, never
                        // below 0. getHeight() is 0 until that view has been laid out, so on the
                        // first response nothing is taken off.
                        binding.statisticsLayout.verticalSeekBar.getLayoutParams().height = (((it.body.statistics.daily_running.items[0].value!!/5000.0*100).toInt()*3.3).roundToInt()- binding.statisticsLayout.tvStepsSat.height).coerceAtLeast(0)
                        binding.statisticsLayout.verticalSeekBar.requestLayout();
                        // The percentage is truncated by toInt before use, so 2590 steps gives 51
                        // %, not 51.8.
                        binding.statisticsLayout.verticalSeekBar.setProgress((it.body.statistics.daily_running.items[0].value!!/5000.0*100).toInt())
                        binding.statisticsLayout.verticalSeekBar.setMaxValue((it.body.statistics.daily_running.items[0].value!!/5000.0*100).toInt())
                    }

                    // Seeds the maximum search with slot 0 so that a one-item list highlights slot
                    // 0.
                    bigNum = it.body.statistics.daily_running.items[0].value!!
                    index = 0
                    // Slot 1 needs at least two items.
                    if (it.body.statistics.daily_running.items.size > 1) {
                        // Set to VISIBLE explicitly because an earlier, shorter response may have
                        // hidden this container.
                        binding.statisticsLayout.relatvieSun.visibility = View.VISIBLE
                        binding.statisticsLayout.tvStepsSunName.text = it.body.statistics.daily_running.items[1].label
                        binding.statisticsLayout.tvStepsSunDate.text = it.body.statistics.daily_running.items[1].date
                        // Shows the raw value; as in slot 0, a null value prints "null" and then
                        // throws at the !! below.
                        binding.statisticsLayout.tvStepsSun.text = it.body.statistics.daily_running.items[1].value.toString()
                        // Same 6 % floor as slot 0 for values from 1 to 299 steps.
                        if (it.body.statistics.daily_running.items[1].value!! >  0.0 && it.body.statistics.daily_running.items[1].value!! < 300.0){
                            binding.statisticsLayout.verticalSeekBarSun.getLayoutParams().height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarSun.requestLayout();
                            binding.statisticsLayout.verticalSeekBarSun.setProgress(6)
                            binding.statisticsLayout.verticalSeekBarSun.setMaxValue(6)
                        }else{
                            // Unlike slot 0, no label height is subtracted here, so 2500 steps
                            // gives a full 165 px bar.
                            binding.statisticsLayout.verticalSeekBarSun.getLayoutParams().height = ((it.body.statistics.daily_running.items[1].value!!/5000.0*100).toInt()*3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarSun.requestLayout();
                            binding.statisticsLayout.verticalSeekBarSun.setProgress((it.body.statistics.daily_running.items[1].value!!/5000.0*100).toInt())
                            binding.statisticsLayout.verticalSeekBarSun.setMaxValue((it.body.statistics.daily_running.items[1].value!!/5000.0*100).toInt())
                        }
                        // Strictly greater only, so on equal values the earlier slot keeps the
                        // highlight.
                        if(bigNum < (it.body.statistics.daily_running.items[1].value!!)) {
                            bigNum = it.body.statistics.daily_running.items[1].value!!
                            index = 1
                        }
                    }else{
                        // With one item, slot 1 and every later slot are hidden in one go; the
                        // later checks below hide some of them again, which changes nothing.
                        binding.statisticsLayout.relatvieSun.visibility = View.GONE
                        binding.statisticsLayout.relatvieMon.visibility = View.GONE
                        binding.statisticsLayout.relatvieTues.visibility = View.GONE
                        binding.statisticsLayout.relatvieWed.visibility = View.GONE
                        binding.statisticsLayout.relatvieThurs.visibility = View.GONE
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE

                    }
                    // Slot 2 needs at least three items and follows the same fill, floor and
                    // maximum rules as slot 1.
                    if (it.body.statistics.daily_running.items.size > 2) {
                        binding.statisticsLayout.relatvieMon.visibility = View.VISIBLE
                        binding.statisticsLayout.tvStepsMonName.text = it.body.statistics.daily_running.items[2].label
                        binding.statisticsLayout.tvStepsMonDate.text = it.body.statistics.daily_running.items[2].date
                        binding.statisticsLayout.tvStepsMon.text = it.body.statistics.daily_running.items[2].value.toString()
                        // Values from 1 to 299 get the fixed 20 px, 6 % bar.
                        if (it.body.statistics.daily_running.items[2].value!! >  0.0 && it.body.statistics.daily_running.items[2].value!! < 300.0){
                            binding.statisticsLayout.verticalSeekBarMon.getLayoutParams().height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarMon.requestLayout();
                            binding.statisticsLayout.verticalSeekBarMon.setProgress(6)
                            binding.statisticsLayout.verticalSeekBarMon.setMaxValue(6)
                        }else{
                            // Example: 1500 steps gives 30 % and 99 px.
                            binding.statisticsLayout.verticalSeekBarMon.getLayoutParams().height = ((it.body.statistics.daily_running.items[2].value!!/5000.0*100).toInt()*3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarMon.requestLayout();
                            binding.statisticsLayout.verticalSeekBarMon.setProgress((it.body.statistics.daily_running.items[2].value!!/5000.0*100).toInt())
                            binding.statisticsLayout.verticalSeekBarMon.setMaxValue((it.body.statistics.daily_running.items[2].value!!/5000.0*100).toInt())
                        }
                        // Updates the maximum only when this value is strictly larger.
                        if(bigNum < (it.body.statistics.daily_running.items[2].value!!)) {
                            bigNum = it.body.statistics.daily_running.items[2].value!!
                            index = 2
                        }
                    }else{
                        // Fewer than three items: slots 2 to 6 are hidden.
                        binding.statisticsLayout.relatvieMon.visibility = View.GONE
                        binding.statisticsLayout.relatvieTues.visibility = View.GONE
                        binding.statisticsLayout.relatvieWed.visibility = View.GONE
                        binding.statisticsLayout.relatvieThurs.visibility = View.GONE
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }
                    // Slot 3 needs at least four items.
                    if (it.body.statistics.daily_running.items.size > 3) {
                        binding.statisticsLayout.relatvieTues.visibility = View.VISIBLE
                        binding.statisticsLayout.tvStepsTuesName.text = it.body.statistics.daily_running.items[3].label
                        binding.statisticsLayout.tvStepsTuesDate.text = it.body.statistics.daily_running.items[3].date
                        binding.statisticsLayout.tvStepsTues.text = it.body.statistics.daily_running.items[3].value.toString()
                        if (it.body.statistics.daily_running.items[3].value!! >  0.0 && it.body.statistics.daily_running.items[3].value!! < 300.0){
                            binding.statisticsLayout.verticalSeekBarTues.getLayoutParams().height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarTues.requestLayout();
                            binding.statisticsLayout.verticalSeekBarTues.setProgress(6)
                            binding.statisticsLayout.verticalSeekBarTues.setMaxValue(6)
                        }else{
                            // Same height formula; 4000 steps gives 80 % and 264 px.
                            binding.statisticsLayout.verticalSeekBarTues.getLayoutParams().height = ((it.body.statistics.daily_running.items[3].value!!/5000.0*100).toInt()*3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarTues.requestLayout();
                            binding.statisticsLayout.verticalSeekBarTues.setProgress((it.body.statistics.daily_running.items[3].value!!/5000.0*100).toInt())
                            binding.statisticsLayout.verticalSeekBarTues.setMaxValue((it.body.statistics.daily_running.items[3].value!!/5000.0*100).toInt())
                        }
                        // Strictly greater check keeps the earlier slot on ties.
                        if(bigNum < (it.body.statistics.daily_running.items[3].value!!)) {
                            bigNum = it.body.statistics.daily_running.items[3].value!!
                            index = 3
                        }
                    }else{
                        // Fewer than four items: slots 3 to 6 are hidden.
                        binding.statisticsLayout.relatvieTues.visibility = View.GONE
                        binding.statisticsLayout.relatvieWed.visibility = View.GONE
                        binding.statisticsLayout.relatvieThurs.visibility = View.GONE
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }
                    // Slot 4 needs at least five items.
                    if (it.body.statistics.daily_running.items.size > 4) {
                        binding.statisticsLayout.relatvieWed.visibility = View.VISIBLE
                        binding.statisticsLayout.tvStepsWedName.text = it.body.statistics.daily_running.items[4].label
                        binding.statisticsLayout.tvStepsWedDate.text = it.body.statistics.daily_running.items[4].date
                        binding.statisticsLayout.tvStepsWed.text = it.body.statistics.daily_running.items[4].value.toString()
                        if (it.body.statistics.daily_running.items[4].value!! >  0.0 && it.body.statistics.daily_running.items[4].value!! < 300.0){
                            binding.statisticsLayout.verticalSeekBarWed.getLayoutParams().height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarWed.requestLayout();
                            binding.statisticsLayout.verticalSeekBarWed.setProgress(6)
                            binding.statisticsLayout.verticalSeekBarWed.setMaxValue(6)
                        }else{
                            binding.statisticsLayout.verticalSeekBarWed.getLayoutParams().height = ((it.body.statistics.daily_running.items[4].value!!/5000.0*100).toInt()*3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarWed.requestLayout();
                            binding.statisticsLayout.verticalSeekBarWed.setProgress((it.body.statistics.daily_running.items[4].value!!/5000.0*100).toInt())
                            binding.statisticsLayout.verticalSeekBarWed.setMaxValue((it.body.statistics.daily_running.items[4].value!!/5000.0*100).toInt())
                        }
                        // Strictly greater check for slot 4.
                        if(bigNum < (it.body.statistics.daily_running.items[4].value!!)) {
                            bigNum = it.body.statistics.daily_running.items[4].value!!
                            index = 4
                        }
                    }else{
                        // Fewer than five items: slots 4 to 6 are hidden.
                        binding.statisticsLayout.relatvieWed.visibility = View.GONE
                        binding.statisticsLayout.relatvieThurs.visibility = View.GONE
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }
                    // Slot 5 needs at least six items.
                    if (it.body.statistics.daily_running.items.size > 5) {
                        binding.statisticsLayout.relatvieThurs.visibility = View.VISIBLE
                        binding.statisticsLayout.tvStepsThursName.text = it.body.statistics.daily_running.items[5].label
                        binding.statisticsLayout.tvStepsThursDate.text = it.body.statistics.daily_running.items[5].date
                        binding.statisticsLayout.tvStepsThurs.text = it.body.statistics.daily_running.items[5].value.toString()
                        if (it.body.statistics.daily_running.items[5].value!! >  0.0 && it.body.statistics.daily_running.items[5].value!! < 300.0){
                            binding.statisticsLayout.verticalSeekBarThurs.getLayoutParams().height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarThurs.requestLayout();
                            binding.statisticsLayout.verticalSeekBarThurs.setProgress(6)
                            binding.statisticsLayout.verticalSeekBarThurs.setMaxValue(6)
                        }else{
                            binding.statisticsLayout.verticalSeekBarThurs.getLayoutParams().height = ((it.body.statistics.daily_running.items[5].value!!/5000.0*100).toInt()*3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarThurs.requestLayout();
                            binding.statisticsLayout.verticalSeekBarThurs.setProgress((it.body.statistics.daily_running.items[5].value!!/5000.0*100).toInt())
                            binding.statisticsLayout.verticalSeekBarThurs.setMaxValue((it.body.statistics.daily_running.items[5].value!!/5000.0*100).toInt())
                        }
                        // Strictly greater check for slot 5.
                        if(bigNum < (it.body.statistics.daily_running.items[5].value!!)) {
                            bigNum = it.body.statistics.daily_running.items[5].value!!
                            index = 5
                        }
                    }else{
                        // Fewer than six items: slots 5 and 6 are hidden.
                        binding.statisticsLayout.relatvieThurs.visibility = View.GONE
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }
                    // Slot 6, the last, needs seven items; any items past index 6 are never shown.
                    if (it.body.statistics.daily_running.items.size > 6) {
                        binding.statisticsLayout.relatvieFri.visibility = View.VISIBLE
                        binding.statisticsLayout.tvStepsFriName.text = it.body.statistics.daily_running.items[6].label
                        binding.statisticsLayout.tvStepsFriDate.text = it.body.statistics.daily_running.items[6].date
                        binding.statisticsLayout.tvStepsFri.text = it.body.statistics.daily_running.items[6].value.toString()
                        if (it.body.statistics.daily_running.items[6].value!! >  0.0 && it.body.statistics.daily_running.items[6].value!! < 300.0){
                            binding.statisticsLayout.verticalSeekBarFri.getLayoutParams().height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarFri.requestLayout();
                            binding.statisticsLayout.verticalSeekBarFri.setProgress(6)
                            binding.statisticsLayout.verticalSeekBarFri.setMaxValue(6)
                        }else{
                            binding.statisticsLayout.verticalSeekBarFri.getLayoutParams().height = ((it.body.statistics.daily_running.items[6].value!!/5000.0*100).toInt()*3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarFri.requestLayout();
                            binding.statisticsLayout.verticalSeekBarFri.setProgress((it.body.statistics.daily_running.items[6].value!!/5000.0*100).toInt())
                            binding.statisticsLayout.verticalSeekBarFri.setMaxValue((it.body.statistics.daily_running.items[6].value!!/5000.0*100).toInt())
                        }
                        // Strictly greater check for slot 6, the last candidate for index.
                        if(bigNum < (it.body.statistics.daily_running.items[6].value!!)) {
                            bigNum = it.body.statistics.daily_running.items[6].value!!
                            index = 6
                        }
                    }else{
                        // Fewer than seven items: only slot 6 is hidden.
                        binding.statisticsLayout.relatvieFri.visibility = View.GONE
                    }

                }

                val arrayVerticalSeekBars = arrayListOf<View>()
            }




            // Runs after the running chart is filled because it reads the final index and the bar
            // heights just assigned to layoutParams, which are available before any layout pass.
            setBackgroundToBiggerChart()

            //calories
            for (i in 0 until it.body.statistics.daily_calories.items.size){
                // Always true inside the calories loop; as with running, the body never reads the
                // loop variable, and an empty list leaves the calorie slots, bigNumCalories and
                // indexCalories unchanged.
                if (it.body.statistics.daily_calories.items.isNotEmpty()){

                    // Calorie slot 0 is filled unconditionally and its container is never hidden
                    // here.
                    binding.statisticsLayout.tvStepsSatNameCalories.text = it.body.statistics.daily_calories.items[0].label
                    binding.statisticsLayout.tvStepsSatDateCalories.text = it.body.statistics.daily_calories.items[0].date
                    binding.statisticsLayout.tvStepsSatCalories.text = it.body.statistics.daily_calories.items[0].value.toString()
                    // Calories are scaled against 4000: 300/4000*100 is 7.5, truncated to 7, so
                    // the floor of 7 for values from 1 to 299 kcal lines up with what 300 kcal
                    // would give.
                    if (it.body.statistics.daily_calories.items[0].value!! >  0.0 && it.body.statistics.daily_calories.items[0].value!! < 300.0){
                        // 7 * 3.3 = 23.1, rounded to 23 px.
                        binding.statisticsLayout.verticalSeekBarCalories.getLayoutParams().height = (7 * 3.3).roundToInt()
                        binding.statisticsLayout.verticalSeekBarCalories.requestLayout();
                        binding.statisticsLayout.verticalSeekBarCalories.setProgress(7)
                        binding.statisticsLayout.verticalSeekBarCalories.setMaxValue(7)
                    }else{
                        // Example: 2000 kcal gives 50 %, 165 px, minus the measured height of the
                        // value label, never below 0.
                        binding.statisticsLayout.verticalSeekBarCalories.getLayoutParams().height = (((it.body.statistics.daily_calories.items[0].value!!/4000.0*100).toInt()*3.3).roundToInt()- binding.statisticsLayout.tvStepsSatCalories.height).coerceAtLeast(0)
                        binding.statisticsLayout.verticalSeekBarCalories.requestLayout();
                        // Progress and max are set to the same truncated percentage, so the bar is
                        // full at its own scale.
                        binding.statisticsLayout.verticalSeekBarCalories.setProgress((it.body.statistics.daily_calories.items[0].value!!/4000.0*100).toInt())
                        binding.statisticsLayout.verticalSeekBarCalories.setMaxValue((it.body.statistics.daily_calories.items[0].value!!/4000.0*100).toInt())
                    }

                    // Seeds the calories maximum with slot 0.
                    bigNumCalories = it.body.statistics.daily_calories.items[0].value!!
                    indexCalories = 0
                    // Calorie slot 1 needs at least two items.
                    if (it.body.statistics.daily_calories.items.size > 1) {
                        // Made visible again in case a shorter earlier response hid it.
                        binding.statisticsLayout.relatvieSunCalories.visibility = View.VISIBLE
                        binding.statisticsLayout.tvStepsSunNameCalories.text = it.body.statistics.daily_calories.items[1].label
                        binding.statisticsLayout.tvStepsSunDateCalories.text = it.body.statistics.daily_calories.items[1].date
                        binding.statisticsLayout.tvStepsSunCalories.text = it.body.statistics.daily_calories.items[1].value.toString()
                        // For slots 1 to 6 the floor height is 6 * 3.3, giving 20 px, while
                        // progress and max are 7, so these floored bars are 3 px shorter than a
                        // floored slot 0.
                        if (it.body.statistics.daily_calories.items[1].value!! >  0.0 && it.body.statistics.daily_calories.items[1].value!! < 300.0){
                            binding.statisticsLayout.verticalSeekBarSunCalories.getLayoutParams().height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarSunCalories.requestLayout();
                            binding.statisticsLayout.verticalSeekBarSunCalories.setProgress(7)
                            binding.statisticsLayout.verticalSeekBarSunCalories.setMaxValue(7)
                        }else{
                            // No label subtraction for slots 1 to 6: 1200 kcal gives 30 % and 99
                            // px.
                            binding.statisticsLayout.verticalSeekBarSunCalories.getLayoutParams().height = ((it.body.statistics.daily_calories.items[1].value!!/4000.0*100).toInt()*3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarSunCalories.requestLayout();
                            binding.statisticsLayout.verticalSeekBarSunCalories.setProgress((it.body.statistics.daily_calories.items[1].value!!/4000.0*100).toInt())
                            binding.statisticsLayout.verticalSeekBarSunCalories.setMaxValue((it.body.statistics.daily_calories.items[1].value!!/4000.0*100).toInt())
                        }
                        // Strictly greater only, so ties keep the earlier calorie slot.
                        if(bigNumCalories < (it.body.statistics.daily_calories.items[1].value!!)) {
                            bigNumCalories = it.body.statistics.daily_calories.items[1].value!!
                            indexCalories = 1
                        }
                    }else{
                        // One item only: calorie slots 1 to 6 are hidden.
                        binding.statisticsLayout.relatvieSunCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieMonCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieTuesCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieWedCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieThursCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE

                    }
                    // Calorie slot 2 needs at least three items.
                    if (it.body.statistics.daily_calories.items.size > 2) {
                        binding.statisticsLayout.relatvieMonCalories.visibility = View.VISIBLE
                        binding.statisticsLayout.tvStepsMonNameCalories.text = it.body.statistics.daily_calories.items[2].label
                        binding.statisticsLayout.tvStepsMonDateCalories.text = it.body.statistics.daily_calories.items[2].date
                        binding.statisticsLayout.tvStepsMonCalories.text = it.body.statistics.daily_calories.items[2].value.toString()
                        if (it.body.statistics.daily_calories.items[2].value!! >  0.0 && it.body.statistics.daily_calories.items[2].value!! < 300.0){
                            binding.statisticsLayout.verticalSeekBarMonCalories.getLayoutParams().height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarMonCalories.requestLayout();
                            binding.statisticsLayout.verticalSeekBarMonCalories.setProgress(7)
                            binding.statisticsLayout.verticalSeekBarMonCalories.setMaxValue(7)
                        }else{
                            // Example: 3200 kcal gives 80 % and 264 px.
                            binding.statisticsLayout.verticalSeekBarMonCalories.getLayoutParams().height = ((it.body.statistics.daily_calories.items[2].value!!/4000.0*100).toInt()*3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarMonCalories.requestLayout();
                            binding.statisticsLayout.verticalSeekBarMonCalories.setProgress((it.body.statistics.daily_calories.items[2].value!!/4000.0*100).toInt())
                            binding.statisticsLayout.verticalSeekBarMonCalories.setMaxValue((it.body.statistics.daily_calories.items[2].value!!/4000.0*100).toInt())
                        }
                        // Strictly greater check for calorie slot 2.
                        if(bigNumCalories < (it.body.statistics.daily_calories.items[2].value!!)) {
                            bigNumCalories = it.body.statistics.daily_calories.items[2].value!!
                            indexCalories = 2
                        }
                    }else{
                        // Fewer than three items: calorie slots 2 to 6 are hidden.
                        binding.statisticsLayout.relatvieMonCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieTuesCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieWedCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieThursCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }
                    // Calorie slot 3 needs at least four items.
                    if (it.body.statistics.daily_calories.items.size > 3) {
                        binding.statisticsLayout.relatvieTuesCalories.visibility = View.VISIBLE
                        binding.statisticsLayout.tvStepsTuesNameCalories.text = it.body.statistics.daily_calories.items[3].label
                        binding.statisticsLayout.tvStepsTuesDateCalories.text = it.body.statistics.daily_calories.items[3].date
                        binding.statisticsLayout.tvStepsTuesCalories.text = it.body.statistics.daily_calories.items[3].value.toString()
                        if (it.body.statistics.daily_calories.items[3].value!! >  0.0 && it.body.statistics.daily_calories.items[3].value!! < 300.0){
                            binding.statisticsLayout.verticalSeekBarTuesCalories.getLayoutParams().height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarTuesCalories.requestLayout();
                            binding.statisticsLayout.verticalSeekBarTuesCalories.setProgress(7)
                            binding.statisticsLayout.verticalSeekBarTuesCalories.setMaxValue(7)
                        }else{
                            binding.statisticsLayout.verticalSeekBarTuesCalories.getLayoutParams().height = ((it.body.statistics.daily_calories.items[3].value!!/4000.0*100).toInt()*3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarTuesCalories.requestLayout();
                            binding.statisticsLayout.verticalSeekBarTuesCalories.setProgress((it.body.statistics.daily_calories.items[3].value!!/4000.0*100).toInt())
                            binding.statisticsLayout.verticalSeekBarTuesCalories.setMaxValue((it.body.statistics.daily_calories.items[3].value!!/4000.0*100).toInt())
                        }
                        // Strictly greater check for calorie slot 3.
                        if(bigNumCalories < (it.body.statistics.daily_calories.items[3].value!!)) {
                            bigNumCalories = it.body.statistics.daily_calories.items[3].value!!
                            indexCalories = 3
                        }
                    }else{
                        // Fewer than four items: calorie slots 3 to 6 are hidden.
                        binding.statisticsLayout.relatvieTuesCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieWedCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieThursCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }
                    // Calorie slot 4 needs at least five items.
                    if (it.body.statistics.daily_calories.items.size > 4) {
                        binding.statisticsLayout.relatvieWedCalories.visibility = View.VISIBLE
                        binding.statisticsLayout.tvStepsWedNameCalories.text = it.body.statistics.daily_calories.items[4].label
                        binding.statisticsLayout.tvStepsWedDateCalories.text = it.body.statistics.daily_calories.items[4].date
                        binding.statisticsLayout.tvStepsWedCalories.text = it.body.statistics.daily_calories.items[4].value.toString()
                        if (it.body.statistics.daily_calories.items[4].value!! >  0.0 && it.body.statistics.daily_calories.items[4].value!! < 300.0){
                            binding.statisticsLayout.verticalSeekBarWedCalories.getLayoutParams().height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarWedCalories.requestLayout();
                            binding.statisticsLayout.verticalSeekBarWedCalories.setProgress(7)
                            binding.statisticsLayout.verticalSeekBarWedCalories.setMaxValue(7)
                        }else{
                            binding.statisticsLayout.verticalSeekBarWedCalories.getLayoutParams().height = ((it.body.statistics.daily_calories.items[4].value!!/4000.0*100).toInt()*3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarWedCalories.requestLayout();
                            binding.statisticsLayout.verticalSeekBarWedCalories.setProgress((it.body.statistics.daily_calories.items[4].value!!/4000.0*100).toInt())
                            binding.statisticsLayout.verticalSeekBarWedCalories.setMaxValue((it.body.statistics.daily_calories.items[4].value!!/4000.0*100).toInt())
                        }
                        // Strictly greater check for calorie slot 4.
                        if(bigNumCalories < (it.body.statistics.daily_calories.items[4].value!!)) {
                            bigNumCalories = it.body.statistics.daily_calories.items[4].value!!
                            indexCalories = 4
                        }
                    }else{
                        // Fewer than five items: calorie slots 4 to 6 are hidden.
                        binding.statisticsLayout.relatvieWedCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieThursCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }
                    // Calorie slot 5 needs at least six items.
                    if (it.body.statistics.daily_calories.items.size > 5) {
                        binding.statisticsLayout.relatvieThursCalories.visibility = View.VISIBLE
                        binding.statisticsLayout.tvStepsThursNameCalories.text = it.body.statistics.daily_calories.items[5].label
                        binding.statisticsLayout.tvStepsThursDateCalories.text = it.body.statistics.daily_calories.items[5].date
                        binding.statisticsLayout.tvStepsThursCalories.text = it.body.statistics.daily_calories.items[5].value.toString()
                        if (it.body.statistics.daily_calories.items[5].value!! >  0.0 && it.body.statistics.daily_calories.items[5].value!! < 300.0){
                            binding.statisticsLayout.verticalSeekBarThursCalories.getLayoutParams().height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarThursCalories.requestLayout();
                            binding.statisticsLayout.verticalSeekBarThursCalories.setProgress(7)
                            binding.statisticsLayout.verticalSeekBarThursCalories.setMaxValue(7)
                        }else{
                            binding.statisticsLayout.verticalSeekBarThursCalories.getLayoutParams().height = ((it.body.statistics.daily_calories.items[5].value!!/4000.0*100).toInt()*3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarThursCalories.requestLayout();
                            binding.statisticsLayout.verticalSeekBarThursCalories.setProgress((it.body.statistics.daily_calories.items[5].value!!/4000.0*100).toInt())
                            binding.statisticsLayout.verticalSeekBarThursCalories.setMaxValue((it.body.statistics.daily_calories.items[5].value!!/4000.0*100).toInt())
                        }
                        // Strictly greater check for calorie slot 5.
                        if(bigNumCalories < (it.body.statistics.daily_calories.items[5].value!!)) {
                            bigNumCalories = it.body.statistics.daily_calories.items[5].value!!
                            indexCalories = 5
                        }
                    }else{
                        // Fewer than six items: calorie slots 5 and 6 are hidden.
                        binding.statisticsLayout.relatvieThursCalories.visibility = View.GONE
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }
                    // Calorie slot 6 needs seven items; anything beyond index 6 is not shown.
                    if (it.body.statistics.daily_calories.items.size > 6) {
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.VISIBLE
                        binding.statisticsLayout.tvStepsFriNameCalories.text = it.body.statistics.daily_calories.items[6].label
                        binding.statisticsLayout.tvStepsFriDateCalories.text = it.body.statistics.daily_calories.items[6].date
                        binding.statisticsLayout.tvStepsFriCalories.text = it.body.statistics.daily_calories.items[6].value.toString()
                        if (it.body.statistics.daily_calories.items[6].value!! >  0.0 && it.body.statistics.daily_calories.items[6].value!! < 300.0){
                            binding.statisticsLayout.verticalSeekBarFriCalories.getLayoutParams().height = (6 * 3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarFriCalories.requestLayout();
                            binding.statisticsLayout.verticalSeekBarFriCalories.setProgress(7)
                            binding.statisticsLayout.verticalSeekBarFriCalories.setMaxValue(7)
                        }else{
                            binding.statisticsLayout.verticalSeekBarFriCalories.getLayoutParams().height = ((it.body.statistics.daily_calories.items[6].value!!/4000.0*100).toInt()*3.3).roundToInt()
                            binding.statisticsLayout.verticalSeekBarFriCalories.requestLayout();
                            binding.statisticsLayout.verticalSeekBarFriCalories.setProgress((it.body.statistics.daily_calories.items[6].value!!/4000.0*100).toInt())
                            binding.statisticsLayout.verticalSeekBarFriCalories.setMaxValue((it.body.statistics.daily_calories.items[6].value!!/4000.0*100).toInt())
                        }
                        // Strictly greater check for calorie slot 6.
                        if(bigNumCalories < (it.body.statistics.daily_calories.items[6].value!!)) {
                            bigNumCalories = it.body.statistics.daily_calories.items[6].value!!
                            indexCalories = 6
                        }
                    }else{
                        // Fewer than seven items: only calorie slot 6 is hidden.
                        binding.statisticsLayout.relatvieFriCalories.visibility = View.GONE
                    }

                }

                val arrayVerticalSeekBars = arrayListOf<View>()
            }




            // Called only after the calories chart is filled, since it needs the final
            // indexCalories and the bar heights assigned above.
            setBackgroundToBiggerChartCalories()

            // Shows daily_calories.current, with the calories unit beside it.
            binding.statisticsLayout.tvTotalWeightLoss.text = "${it.body.statistics.daily_calories.current} / "                                   //daily calories
            // Unit label comes from R.string.Kcal.
            binding.statisticsLayout.tvKmTotalWeight.text = getString(R.string.Kcal)


            // A null diet leaves tvMealName untouched, so a title set from the "diet" fragment
            // result or from the layout stays in place.
            if (it.body.statistics.diet != null){
                binding.statisticsLayout.tvMealName.text = it.body.statistics.diet?.title
            }


        }
    }

    /**
     * Highlights the running slot at index: first the slot highlighted by the previous response is
     * restored, then the new slot gets the highlight drawable and a taller container.
     */
    fun setBackgroundToBiggerChart(){
        // Must run before rememberSlot, otherwise the old highlighted slot would keep its drawable
        // and height and two slots would appear highlighted after a refresh.
        restoreHighlightedSlot()
        // An index outside 0..6 matches no branch, so after the restore no slot is highlighted.
        when (index) {
            0 -> {
                // Captured before the background and height change below, so the stored values are
                // the pre-highlight ones.
                rememberSlot(binding.statisticsLayout.relatvieSatContent)
                binding.statisticsLayout.relatvieSatContent.setBackgroundResource(R.drawable.shape_light_blue_light_corner)
                // Container height is the assigned bar height plus the label's layoutParams height
                // plus 60 px: a 165 px bar with a 40 px label gives 265 px. If the label's height
                // is wrap_content, its layoutParams.height is the negative constant -2 and
                // subtracts 2 px instead.
                binding.statisticsLayout.relatvieSatContent.layoutParams.height = binding.statisticsLayout.verticalSeekBar.layoutParams.height+binding.statisticsLayout.tvStepsSatName.layoutParams.height+60
                // Needed because changing layoutParams.height does not trigger a new layout pass
                // by itself.
                binding.statisticsLayout.relatvieSatContent.requestLayout()


            }
            1 -> {
                // Slot 1 case; same remember-then-change order as slot 0.
                rememberSlot(binding.statisticsLayout.relatvieSunContent)
                binding.statisticsLayout.relatvieSunContent.setBackgroundResource(R.drawable.shape_light_blue_light_corner)
                // A 20 px floored bar with a 40 px label gives a 120 px container.
                binding.statisticsLayout.relatvieSunContent.layoutParams.height = binding.statisticsLayout.verticalSeekBarSun.layoutParams.height+binding.statisticsLayout.tvStepsSunName.layoutParams.height+60
                binding.statisticsLayout.relatvieSunContent.requestLayout()

            }
            2 -> {
                // Slot 2 case; the bar height was assigned moments earlier in
                // onUserProfileSuccess.
                rememberSlot(binding.statisticsLayout.relatvieMonContent)
                binding.statisticsLayout.relatvieMonContent.setBackgroundResource(R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieMonContent.layoutParams.height = binding.statisticsLayout.verticalSeekBarMon.layoutParams.height+binding.statisticsLayout.tvStepsMonName.layoutParams.height+60
                binding.statisticsLayout.relatvieMonContent.requestLayout()

            }
            3 -> {
                // Slot 3 case.
                rememberSlot(binding.statisticsLayout.relatvieTuesContent)
                binding.statisticsLayout.relatvieTuesContent.setBackgroundResource(R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieTuesContent.layoutParams.height = binding.statisticsLayout.verticalSeekBarTues.layoutParams.height+binding.statisticsLayout.tvStepsTuesName.layoutParams.height+60
                binding.statisticsLayout.relatvieTuesContent.requestLayout()

            }
            4 -> {
                // Slot 4 case.
                rememberSlot(binding.statisticsLayout.relatvieWedContent)
                binding.statisticsLayout.relatvieWedContent.setBackgroundResource(R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieWedContent.layoutParams.height = binding.statisticsLayout.verticalSeekBarWed.layoutParams.height+binding.statisticsLayout.tvStepsWedName.layoutParams.height+60
                binding.statisticsLayout.relatvieWedContent.requestLayout()

            }
            5 -> {
                // Slot 5 case.
                rememberSlot(binding.statisticsLayout.relatvieThursContent)
                binding.statisticsLayout.relatvieThursContent.setBackgroundResource(R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieThursContent.layoutParams.height = binding.statisticsLayout.verticalSeekBarThurs.layoutParams.height+binding.statisticsLayout.tvStepsThursName.layoutParams.height+60
                binding.statisticsLayout.relatvieThursContent.requestLayout()

            }
            6 -> {
                // Slot 6 case, the last one.
                rememberSlot(binding.statisticsLayout.relatvieFriContent)
                binding.statisticsLayout.relatvieFriContent.setBackgroundResource(R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieFriContent.layoutParams.height = binding.statisticsLayout.verticalSeekBarFri.layoutParams.height+binding.statisticsLayout.tvStepsFriName.layoutParams.height+60
                binding.statisticsLayout.relatvieFriContent.requestLayout()

            }

        }
    }
    /**
     * Stores the slot's current background and layoutParams.height under the chart key, replacing
     * any earlier entry for that chart; calories defaults to false, which is the running chart.
     */
    private fun rememberSlot(slot: View, calories: Boolean = false) {
        // The background may be null, and restoring puts back exactly that value.
        highlightedSlots[calories] = Triple(slot, slot.background, slot.layoutParams.height)
    }

    /**
     * Undoes the last highlight for one chart. It does nothing when that chart has no entry, as on
     * the first response, or when it has already been restored.
     */
    private fun restoreHighlightedSlot(calories: Boolean = false) {
        // remove rather than get, so a second restore without a new highlight in between is a
        // no-op.
        highlightedSlots.remove(calories)?.let { (slot, background, height) ->
            slot.background = background
            // Restores the layoutParams value as it was stored, which may be a sizing constant
            // such as wrap_content rather than a pixel count.
            slot.layoutParams.height = height
            // Relayout so the restored height takes effect.
            slot.requestLayout()
        }
    }

    /**
     * Calories counterpart of setBackgroundToBiggerChart, driven by indexCalories and stored under
     * key true.
     */
    fun setBackgroundToBiggerChartCalories(){
        // Key true keeps this restore from touching the running chart's highlighted slot.
        restoreHighlightedSlot(true)
        // Values outside 0..6 highlight nothing after the restore.
        when (indexCalories) {
            0 -> {
                // Remembered before the drawable and height change, with key true.
                rememberSlot(binding.statisticsLayout.relatvieSatContentCalories, true)
                binding.statisticsLayout.relatvieSatContentCalories.setBackgroundResource(R.drawable.shape_light_blue_light_corner)
                // Same formula as the running chart: a 165 px bar with a 40 px label gives a 265
                // px container.
                binding.statisticsLayout.relatvieSatContentCalories.layoutParams.height = binding.statisticsLayout.verticalSeekBarCalories.layoutParams.height+binding.statisticsLayout.tvStepsSatNameCalories.layoutParams.height+60
                binding.statisticsLayout.relatvieSatContentCalories.requestLayout()
            }
            1 -> {
                // Calorie slot 1 case; same remember-then-change order.
                rememberSlot(binding.statisticsLayout.relatvieSunContentCalories, true)
                binding.statisticsLayout.relatvieSunContentCalories.setBackgroundResource(R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieSunContentCalories.layoutParams.height = binding.statisticsLayout.verticalSeekBarSunCalories.layoutParams.height+binding.statisticsLayout.tvStepsSunNameCalories.layoutParams.height+60
                binding.statisticsLayout.relatvieSunContentCalories.requestLayout()

            }
            2 -> {
                // Calorie slot 2 case.
                rememberSlot(binding.statisticsLayout.relatvieMonContentCalories, true)
                binding.statisticsLayout.relatvieMonContentCalories.setBackgroundResource(R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieMonContentCalories.layoutParams.height = binding.statisticsLayout.verticalSeekBarMonCalories.layoutParams.height+binding.statisticsLayout.tvStepsMonNameCalories.layoutParams.height+60
                binding.statisticsLayout.relatvieMonContentCalories.requestLayout()

            }
            3 -> {
                // Calorie slot 3 case.
                rememberSlot(binding.statisticsLayout.relatvieTuesContentCalories, true)
                binding.statisticsLayout.relatvieTuesContentCalories.setBackgroundResource(R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieTuesContentCalories.layoutParams.height = binding.statisticsLayout.verticalSeekBarTuesCalories.layoutParams.height+binding.statisticsLayout.tvStepsTuesNameCalories.layoutParams.height+60
                binding.statisticsLayout.relatvieTuesContentCalories.requestLayout()

            }
            4 -> {
                // Calorie slot 4 case.
                rememberSlot(binding.statisticsLayout.relatvieWedContentCalories, true)
                binding.statisticsLayout.relatvieWedContentCalories.setBackgroundResource(R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieWedContentCalories.layoutParams.height = binding.statisticsLayout.verticalSeekBarWedCalories.layoutParams.height+binding.statisticsLayout.tvStepsWedNameCalories.layoutParams.height+60
                binding.statisticsLayout.relatvieWedContentCalories.requestLayout()

            }
            5 -> {
                // Calorie slot 5 case.
                rememberSlot(binding.statisticsLayout.relatvieThursContentCalories, true)
                binding.statisticsLayout.relatvieThursContentCalories.setBackgroundResource(R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieThursContentCalories.layoutParams.height = binding.statisticsLayout.verticalSeekBarThursCalories.layoutParams.height+binding.statisticsLayout.tvStepsThursNameCalories.layoutParams.height+60
                binding.statisticsLayout.relatvieThursContentCalories.requestLayout()

            }
            6 -> {
                // Calorie slot 6 case, the last one.
                rememberSlot(binding.statisticsLayout.relatvieFriContentCalories, true)
                binding.statisticsLayout.relatvieFriContentCalories.setBackgroundResource(R.drawable.shape_light_blue_light_corner)
                binding.statisticsLayout.relatvieFriContentCalories.layoutParams.height = binding.statisticsLayout.verticalSeekBarFriCalories.layoutParams.height+binding.statisticsLayout.tvStepsFriNameCalories.layoutParams.height+60
                binding.statisticsLayout.relatvieFriContentCalories.requestLayout()

            }

        }
    }

}
