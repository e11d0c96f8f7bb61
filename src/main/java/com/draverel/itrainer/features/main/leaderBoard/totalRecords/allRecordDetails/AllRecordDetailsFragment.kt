/*
 * Shows one day's records: achievements, and activities with a positive current value, fetched
 * through LeaderBoardViewModel for a chosen date. onCreate builds both adapters and the view
 * model, sets currentDay to today and requests records before any view exists. onViewCreated then
 * attaches the adapters, starts observing allRecordsApiWrapper, selects currentDay on the calendar
 * (which requests again) and wires the clicks. The currentDay string, kept as zero-padded
 * yyyy-MM-dd, is shared by the calendar, every request and the bundle passed to the detail screen.
 * Picking a day on the calendar replaces it and fetches again.
 */
package com.draverel.itrainer.features.main.leaderBoard.totalRecords.allRecordDetails

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAllRecordDetailsBinding
import com.draverel.itrainer.features.main.leaderBoard.LeaderBoardViewModel
import com.draverel.itrainer.features.main.leaderBoard.summary.AchivmentsAdapter
import com.draverel.itrainer.models.Achivment.Achivment
import com.draverel.itrainer.models.AllRecordsResponse.AllRecordsResponse
import com.draverel.itrainer.models.LeaderboardSummaryResponse.LeaderboardSummaryResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getCurrentDate
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.shrikanthravi.collapsiblecalendarview.data.Day
import com.shrikanthravi.collapsiblecalendarview.widget.CollapsibleCalendar

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.launch

class AllRecordDetailsFragment : ParentFragment() {
    lateinit var binding: FragmentAllRecordDetailsBinding
    private lateinit var allRecordAdapter: AllRecordsAdapter<AllRecordsResponse.Body.Activity>
    private lateinit var awardAdapter: AchivmentsAdapter<Achivment>
    private lateinit var viewModel: LeaderBoardViewModel
    var totalRecords: MutableList<LeaderboardSummaryResponse.Body.TotalRecord>? = null
    lateinit var currentDay: String
    /**
     * Toggled only between "collapsed" and "expanded" by the ivExpand click. Any other value makes
     * that click do nothing.
     */
    var state = "collapsed"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so nothing it calls may touch binding. It only fills the
        // adapters, viewModel and currentDay that onViewCreated later reads.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_all_record_details, container, false
        )
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        initAwardsRv()
        initActivityRv()
        // Scoped to this fragment, so the records LiveData lives as long as this fragment
        // instance.
        viewModel = ViewModelProvider(this)[LeaderBoardViewModel::class.java]
        getAllRecordsCurrentDate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI registers the observer before setCurrentDay fires its request, so that request's
        // states reach the views.
        setupUI(binding.root)
        setupAwardsRv()
        setupActivityRv()
        handleClick()
        sendAnalyticsToMixpanelActions()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.totalRecords)
        binding.toolbar.ivDots.visibility = View.GONE
        observeGetAllRecordApi()
        setCurrentDay()
    }

    /**
     * Parses currentDay back into calendar fields. Calendar.MONTH is zero-based, the same base Day
     * uses (onDaySelect adds 1 to it), so "…-03-05" becomes month 2, day 5. A ParseException is
     * only printed: no day is selected and no request is sent.
     */
    fun setCurrentDay() {
        val format = SimpleDateFormat("yyyy-MM-dd")
        val date: Date
        try {
            date = format.parse(currentDay)
            val cal: Calendar = Calendar.getInstance()
            cal.setTime(date)
            val month: Int = cal.get(Calendar.MONTH)
            val day: Int = cal.get(Calendar.DAY_OF_MONTH)
            val year: Int = cal.get(Calendar.YEAR)
            binding.calender.select(Day(year, month, day))
            binding.calender.reloadUI(year,month,day)
            // Requests the shown day again; this runs on every view creation, after the onCreate
            // request.
            getAllRecords(currentDay)
            System.out.println(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    fun handleClick() {
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }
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
        // Calendar callbacks; only onDaySelect acts, and the other overrides are empty.
        binding.calender.setCalendarListener(object : CollapsibleCalendar.CalendarListener {
            override fun onDaySelect() {
                val day: Day = binding.calender.selectedDay
                Log.i(
                    javaClass.name,
                    "Selected Day: " + day.year + "-" + (day.month + 1) + "-" + day.day
                )
                val format = SimpleDateFormat("dd/MM/yyyy")
                // Rebuilds a Date from the one-based month so it can be compared with
                // getCurrentDate().
                val date = format.parse("${day.day}/${day.month + 1}/${day.year}")
                // Only days up to today can be selected
                if (getCurrentDate() != null) {
                    if (date.compareTo(getCurrentDate()) <= 0) {
                        resetPage()
                        // Pads day and month to two digits so currentDay keeps the yyyy-MM-dd
                        // form. For example, day 5 in month index 2 gives "Y-03-05", and day 12 in
                        // month index 10 gives "Y-11-12".
                        if (day.day <= 9){
                            if (day.month+1 <= 9){
                                currentDay = "${day.year}-0${day.month+1}-0${day.day}"
                            }else{
                                currentDay = "${day.year}-${day.month+1}-0${day.day}"
                            }
                        }else{
                            if (day.month+1 <= 9){
                                currentDay = "${day.year}-0${day.month+1}-${day.day}"
                            }else{
                                currentDay = "${day.year}-${day.month+1}-${day.day}"
                            }
                        }

                        getAllRecords(currentDay)
                    }
                }
            }

            override fun onItemClick(v: View) {

            }

            override fun onWeekChange(position: Int) {

            }

            override fun onMonthChange() {

            }

            override fun onDataUpdate() {

            }
        })
    }

    private fun setupAwardsRv() {
        binding.rvAwards.apply {
            // Three achievements per row. awardAdapter already exists because initSettings ran in
            // onCreate.
            layoutManager = GridLayoutManager(context, 3)
            adapter = awardAdapter
        }
    }

    private fun initAwardsRv() {
        awardAdapter = AchivmentsAdapter(arrayListOf()) { view: View, position: Int ->
            onAwardsItemClick(view, position)
        }
    }

    /**
     * Acts only on taps on the item container of an achievement whose done flag is true. That
     * achievement is serialized under the key "achivment".
     */
    private fun onAwardsItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                if (awardAdapter.items[position].done) {
                    val bundle = Bundle()
                    bundle.putSerializable("achivment", awardAdapter.items[position])
                    getNavController()?.safeNavigate(
                        R.id.allRecordDetailsFragment2,
                        R.id.levelAchivedWorkoutFragment2,
                        bundle
                    )
                }
            }
        }
    }

    private fun setupActivityRv() {
        binding.rvRecords.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = allRecordAdapter
        }
    }

    private fun initActivityRv() {
        allRecordAdapter = AllRecordsAdapter(arrayListOf()) { view: View, position: Int ->
            onActivityItemClick(view, position)
        }
    }

    /**
     * Acts only on taps on the activity name. Passing currentDay lets the single-record screen use
     * the same day, "from" marks the origin, and the activity's id goes under "activity_name".
     */
    private fun onActivityItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.tvActivityName -> {
                val bundle = Bundle()
                bundle.putString("currentDay", currentDay)
                bundle.putString("from", "allRecord")
                bundle.putSerializable("activity_name", allRecordAdapter.items[position].id)
                getNavController()?.safeNavigate(
                    R.id.allRecordDetailsFragment2,
                    R.id.singleRecordDetailsFragment,
                    bundle
                )
            }
        }
    }

    /**
     * API 26+ uses java.time and older devices use SimpleDateFormat. Both produce the device-local
     * date as yyyy-MM-dd, matching what onDaySelect builds.
     */
    fun getAllRecordsCurrentDate() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            currentDay = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
            Log.d("currentDay", currentDay)
        } else {
            val date = Date()
            val format = SimpleDateFormat("yyyy-MM-dd")
            currentDay = format.format(date)
            Log.d("currentDay", currentDay)
        }
        getAllRecords(currentDay)

    }

    private fun getAllRecords(date: String) {
        // Launched in lifecycleScope, so the call is cancelled when the fragment is destroyed;
        // results arrive only through allRecordsApiWrapper.
        lifecycleScope.launch {
            viewModel.getAllRecords(
                getToken(),
                getLanguage(),
                (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt(),
                date
            )
        }
    }

    private fun observeGetAllRecordApi() {
        // Bound to viewLifecycleOwner, so the observer is dropped with the view and added again
        // when the view is recreated. A null wrapper or status falls into else and changes
        // nothing.
        viewModel.allRecordsApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                // Loading shows only the shimmer, hiding both the content and the empty state.
                Status.Loading -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.VISIBLE
                    binding.clContainer.visibility = View.GONE
                    binding.emptyContainer.containerEmpty.isVisible = false
                }
                // Success leaves the choice between list and empty state to onGetAllRecordSuccess.
                Status.Success -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility =
                        View.GONE
                    binding.clContainer.visibility = View.VISIBLE
                    binding.emptyContainer.containerEmpty.isVisible = false
                    onGetAllRecordSuccess(it.data)
                }
                // Failure reports the error, hides the shimmer and shows the content again.
                Status.Failure -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.GONE
                    binding.clContainer.visibility = View.VISIBLE
                    // The empty container is not touched here, so it keeps whatever visibility it
                    // had before.
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    /**
     * With null data or status false nothing changes: the content stays visible with the previous
     * adapter items.
     */
    private fun onGetAllRecordSuccess(data: AllRecordsResponse?) {
        if (data != null) {
            if (data.status) {
                // With no achievements the section and its title are hidden, but the adapter keeps
                // its old items.
                if (data.body.achievements.isNotEmpty()) {
                    binding.rvAwards.isVisible = true
                    binding.tvAwards.isVisible = true
                    awardAdapter.setItems(data.body.achievements)
                } else {
                    binding.rvAwards.isVisible = false
                    binding.tvAwards.isVisible = false
                }
                // Only activities with current above 0.0 are listed. A day where every value is
                // zero or below counts as empty.
                val filteredList = data.body.activities.filter { activity -> activity.current > 0.0 }
                if (filteredList.isNotEmpty()) {
                    binding.emptyContainer.containerEmpty.isVisible = false
                    binding.emptyContainer.imageView9.isVisible = false
                    binding.emptyContainer.tvEmpty.isVisible = false
                    binding.clContainer.visibility = View.VISIBLE
                    allRecordAdapter.setItems(filteredList)
                } else {
                    binding.emptyContainer.containerEmpty.isVisible = true
                    binding.emptyContainer.imageView9.isVisible = true
                    binding.emptyContainer.tvEmpty.isVisible = true
                    binding.clContainer.visibility = View.GONE
                    binding.emptyContainer.imageView9.setImageResource(R.drawable.no_results)
                    binding.emptyContainer.tvEmpty.text = getString(R.string.noResultsFound)
                }
            }
        }
    }

    fun sendAnalyticsToMixpanelActions() {
        // A null Mixpanel instance skips tracking. This runs from onViewCreated, so one event is
        // sent each time the view is created.
        val mixpanel = App.getMixpanelAPI(requireContext())
        mixpanel?.track("View All Record Details page")
    }
}
