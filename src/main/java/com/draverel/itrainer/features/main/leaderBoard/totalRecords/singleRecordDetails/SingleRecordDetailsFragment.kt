/*
 * Shows one activity record for a chosen day and lets the user change the day on a collapsible
 * calendar. onCreate builds the two adapters and the view model through initSettings;
 * onViewCreated attaches them to their grids, registers the result observer and click handlers,
 * then asks for the starting day's data. Every request goes through getRecordDetails, and its
 * result returns through recordDetailsApiWrapper, whose status switches between the shimmer, the
 * content and the empty state. The fields state and currentDay are shared by the click handlers
 * and the start-date logic, and the arguments "activity_name", "from" and "currentDay" are read
 * throughout.
 */
package com.draverel.itrainer.features.main.leaderBoard.totalRecords.singleRecordDetails

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentSingleRecordDetailsBinding
import com.draverel.itrainer.features.main.leaderBoard.LeaderBoardViewModel
import com.draverel.itrainer.features.main.leaderBoard.summary.AchivmentsAdapter
import com.draverel.itrainer.models.Achivment.Achivment
import com.draverel.itrainer.models.LeaderboardSummaryResponse.LeaderboardSummaryResponse
import com.draverel.itrainer.models.RecordDetailsResponse.RecordDetailsResponse
import com.draverel.itrainer.models.StoriesResponse.StoryX
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getCurrentDate
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.shrikanthravi.collapsiblecalendarview.data.Day
import com.shrikanthravi.collapsiblecalendarview.widget.CollapsibleCalendar
import com.stfalcon.frescoimageviewer.ImageViewer
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date

class SingleRecordDetailsFragment : ParentFragment() {

    private lateinit var viewModel: LeaderBoardViewModel
    private lateinit var awardAdapter: AchivmentsAdapter<Achivment>
    private lateinit var storyAdapter: StoryRecordAdapter<StoryX>
    lateinit var binding: FragmentSingleRecordDetailsBinding
     var totalRecords: List<LeaderboardSummaryResponse.Body.TotalRecord>? = null
    /**
     * Holds either "collapsed" or "expanded"; the expand button reads it to choose the calendar
     * action, and the "allRecord" start path sets it to "expanded".
     */
    var state = "collapsed"
    /**
     * Date string in yyyy-MM-dd form with zero-padded month and day, sent as the date parameter of
     * every request.
     */
    var currentDay: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so both adapters and the view model exist before onViewCreated attaches
        // the adapters and starts the first request.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment's container attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_single_record_details,
            container,
            false
        )
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        initAwardsRv()
        initStoryRv()
        // Scoped to this fragment, so the LiveData observed here only carries results of requests
        // made from this screen.
        viewModel = ViewModelProvider(this)[LeaderBoardViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI registers the observer before getRecordDetailsCurrentDate fires the first
        // request, so the Loading state is shown from the start.
        setupUI(binding.root)
        setupAwardsRv()
        setupStoryRv()
        handleClick()
        getRecordDetailsCurrentDate()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.setText(getString(R.string.totalRecords))
        binding.toolbar.ivDots.visibility = View.GONE
        // Uses viewLifecycleOwner, so this must only run once the view exists, as it does from
        // onViewCreated.
        observeGetRecordDetailsApi()
        val activityName = arguments?.getString("activity_name")
        // "activity_name" is required; the !! throws when the argument is absent.
        sendAnalyticsToMixpanelActions("Activity Name", activityName!!)
    }

    fun handleClick() {

        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
        // Each tap flips between the two states with a 300 ms animation and swaps the icon to
        // match.
        binding.ivExpand.setOnClickListener {
            if (state == "collapsed") {
                binding.calender.expand(300)
                state = "expanded"
                binding.ivExpand.setImageResource(R.drawable.ic_colllapse_icon)
            } else if (state == "expanded") {
                binding.calender.collapse(300)
                state = "collapsed"
                binding.ivExpand.setImageResource(R.drawable.ic_expand_icon)
            }
        }
        binding.calender.setCalendarListener(object : CollapsibleCalendar.CalendarListener {
            override fun onDaySelect() {

                val day = binding.calender.selectedDay
                Log.i(
                    javaClass.name,
                    "Selected Day: " + day!!.year + "-" + (day.month + 1) + "-" + day.day
                )
                // selectedDay carries a 0-based month, hence the +1 before parsing it as a
                // day/month/year string.
                val strDate =
                    SimpleDateFormat("dd/MM/yyyy").parse("${day.day}/${day.month + 1}/${day.year}")
                Log.d("day", day.day.toString())
                Log.d("month", day.month.toString())
                Log.d("year", day.year.toString())
                Log.d("strDate", strDate.toString())
                Log.d("Current", getCurrentDate().toString())
                // Only today or earlier days trigger a request; selecting a later day, or
                // getCurrentDate returning null, leaves the page unchanged.
                if (getCurrentDate() != null && (strDate.compareTo(getCurrentDate()) <= 0)) {

                    resetPage()
                    var d = day.day.toString()
                    var m = (day.month + 1).toString()
                    // Pads single digits, e.g. day 7 with month index 0 gives d = "07" and m =
                    // "01".
                    if (day.day <= 9)
                        d = "0" + day.day
                    if (day.month + 1 <= 9)
                        m = "0" + (day.month + 1)
                    currentDay = "${day.year}-${m}-${d}"
                    getRecordDetails(arguments?.getString("activity_name")!!, currentDay!!)
                }
            }

            override fun onDataUpdate() {

            }

            override fun onItemClick(v: View) {

            }

            override fun onMonthChange() {

            }

            override fun onWeekChange(position: Int) {

            }
        })
    }

    private fun setupAwardsRv() {
        binding.rvAwards.apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = awardAdapter

        }
    }

    private fun initAwardsRv() {
        awardAdapter =
            AchivmentsAdapter(arrayListOf()) { view, position -> //handle recyclerView clicks
                onAwardsItemClick(view, position)
            }
    }

    private fun onAwardsItemClick(view: View, position: Int) {

        when (view.id) {
            R.id.container -> {
                // Only achievements marked done open the detail screen; the item is passed as a
                // Serializable under "achivment".
                if (awardAdapter.items[position].done == true) {
                    val bundle = Bundle()
                    bundle.putSerializable("achivment", awardAdapter.items[position])
                    navController?.let {
                        // Given the current destination id along with the target, so navigation is
                        // tied to this screen being current.
                        safeNavigate(
                            it,
                            R.id.singleRecordDetailsFragment,
                            R.id.levelAchivedWorkoutFragment2,
                            bundle
                        )
                    }
                }
            }

        }
    }

    private fun setupStoryRv() {
        binding.rvArchiveStories.apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = storyAdapter
        }
    }

    private fun initStoryRv() {
        storyAdapter =
            StoryRecordAdapter(arrayListOf()) { view, position -> //handle recyclerView clicks
                onStoryItemClick(view, position)
            }
    }

    private fun onStoryItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                // The viewer gets the file values of all loaded stories and opens at the tapped
                // index, so swiping moves through the whole list.
                val items = storyAdapter.items.map { it.file }
                ImageViewer.Builder(context, items).setStartPosition(position)
                    .setBackgroundColorRes(R.color.black)
                    .show()
            }
        }
    }

    fun getRecordDetailsCurrentDate() {
        // Coming from the all-records list, the passed day is used and shown selected on an
        // expanded calendar; otherwise the device's today is used.
        if (arguments?.getString("from") == "allRecord") {
            currentDay = arguments?.getString("currentDay")!!
            val parser = SimpleDateFormat("yyyy-MM-dd")
            try {
                val date: Date = parser.parse(currentDay)
                val cal = Calendar.getInstance()
                cal.time = date
                val month: Int = cal[Calendar.MONTH] // 0-based
                val day: Int = cal[Calendar.DATE]
                val year: Int = cal[Calendar.YEAR]

                binding.calender.expand(300)
                binding.calender.setStateWithUpdateUI(0)
                state = "expanded"
                binding.ivExpand.setImageResource(R.drawable.ic_colllapse_icon)
                // Day takes the 0-based month read from Calendar, matching how the calendar
                // reports selectedDay.
                binding.calender.select(Day(year, month, day))
                binding.calender.reloadUI(year,month,day)
                // Only reached when the date parses; on a ParseException the stack trace is
                // printed and no request is made.
                getRecordDetails(arguments?.getString("activity_name")!!, currentDay!!)
                println(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        } else {
            // API 26 and up formats with java.time; older versions use SimpleDateFormat. Both
            // produce the same yyyy-MM-dd pattern.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val current = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                Log.d("currentDay", current)
                currentDay = current
            } else {
                val current = Date()
                val formatter = SimpleDateFormat("yyyy-MM-dd")
                val formatted = formatter.format(current)
                Log.d("currentDay", formatted)
                currentDay = formatted
            }
            getRecordDetails(arguments?.getString("activity_name")!!, currentDay!!)

        }
    }

    private fun getRecordDetails(activityName: String, date: String) {
        // Launched in lifecycleScope; the outcome is not returned here but delivered through
        // recordDetailsApiWrapper to the observer.
        lifecycleScope.launch {
            // Needs a stored user whose id is held as a Double; it is truncated to Int, e.g. 42.0
            // becomes 42.
            viewModel.getRecordDetails(
                token,
                language,
                (context?.let { SharedPrefManager.getUserData(it)?.id } as Double).toInt(),
                activityName,
                date
            )
        }
    }

    private fun observeGetRecordDetailsApi() {
        viewModel.recordDetailsApiWrapper.observe(viewLifecycleOwner) {
            // Loading hides the content and empty views behind the shimmer; Success and Failure
            // hide the shimmer and show content or the empty state.
            when (it?.status) {
                Status.Success -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.GONE
                    binding.clContainar.visibility = View.VISIBLE
                    onGetRecordDetailsSuccess(it.data)
                }
                Status.Failure -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.GONE
                    binding.clEmpty.visibility = View.VISIBLE
                    // handleErrorMsg comes from ParentFragment and receives the wrapper's error.
                    handleErrorMsg(it.error)
                }
                Status.Loading -> {
                    binding.clEmpty.visibility = View.GONE
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.VISIBLE
                    binding.clContainar.visibility = View.GONE

                }
                else -> {}
            }
        }
    }

    /**
     * When response is null or its status is false nothing is updated, so the container made
     * visible by Success keeps its previous contents.
     */
    private fun onGetRecordDetailsSuccess(response: RecordDetailsResponse?) {
        if (response != null && response.status) {
            // An empty achievement list hides both the grid and its title instead of showing an
            // empty grid.
            if (!response.body.achievements.isEmpty()) {
                binding.rvAwards.visibility = View.VISIBLE
                binding.tvAwards.visibility = View.VISIBLE
                awardAdapter.setItems(response.body.achievements)
            } else {
                binding.rvAwards.visibility = View.GONE
                binding.tvAwards.visibility = View.GONE
            }
            // Without an icon, no image is loaded and the view keeps whatever it showed before.
            if (!response.body.icon.isNullOrEmpty()) {
                Glide.with(requireContext()).load(response.body.icon)
                    .into(binding.ivMainRecordIcon)
            }
            // Story grid is shown only when there are stories; the adapter keeps its old items
            // when hidden.
            if (!response.body.stories.isNullOrEmpty()) {
                binding.clStoriesArchive.visibility = View.VISIBLE
                storyAdapter.setItems(response.body.stories)
            } else {
                binding.clStoriesArchive.visibility = View.GONE
            }
            binding.tvProgressCountConstant.text = response.body.unit
            binding.tvMainRecordTittle.text = response.body.name
            binding.progressMeals.setCurrentProgress(response.body.percent)
            // Shown with two decimals, e.g. 45.678 becomes "45.68", using the default locale's
            // separator.
            binding.tvProgressMeals.text = "%.2f".format(response.body.percent)
            binding.tvProgressCount.text = response.body.current.toString()
            // current is truncated before the check, so 0.7 also counts as zero and switches the
            // page to the empty state even after a Success.
            if(response.body.current.toInt() == 0){
                binding.clCurrent.visibility = View.GONE
                binding.clContainar.visibility = View.GONE
                binding.clEmpty.visibility= View.VISIBLE
            }
            else{
                binding.clEmpty.visibility= View.GONE
                binding.clCurrent.visibility = View.VISIBLE
                binding.tvRecordCountCurrent.text = response.body.current.toInt().toString()
                binding.tvRecordCountConstantCurrent.text = response.body.unit.toString()
                Glide.with(requireContext()).load(response.body.icon)
                    .into(binding.ivRecordIconCurrent)
            }
            // A zero max hides both the max block and the progress block, since progress is not
            // shown without a target.
            if(response.body.max.toInt() == 0){
                binding.clMax.visibility = View.GONE
                binding.clProgress.visibility = View.GONE
            }
            else{
                binding.clMax.visibility = View.VISIBLE
                binding.clProgress.visibility = View.VISIBLE
                binding.tvRecordCountMax.text = response.body.max.toInt().toString()
                binding.tvRecordCountConstantMax.text = response.body.unit.toString()
            }
            // Points are truncated to Int; zero hides the points block.
            if(response.body.points.toInt() == 0){
                binding.clPoints.visibility = View.GONE
            }
            else{
                binding.clPoints.visibility = View.VISIBLE
                binding.tvRecordPoints.text =   response.body.points.toInt().toString()
            }
        }
    }

    /**
     * Sends one event carrying a single key-value pair; the safe call skips tracking when App
     * returns no Mixpanel instance.
     */
    fun sendAnalyticsToMixpanelActions(key: String, value: String) {
        val props = JSONObject()
        props.put(key, value)
        val mixpanel = App.getMixpanelAPI(requireContext())
        mixpanel?.track("View Activity Record Details page", props)
    }

}
