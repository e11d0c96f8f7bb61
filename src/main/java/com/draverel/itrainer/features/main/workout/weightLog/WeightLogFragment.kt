/*
 * Shows an exercise weight log for one chosen day. A collapsible calendar, or a date sent back
 * from the add-weight flow, sets `currentDay` as a yyyy-MM-dd string, and `getWeightLog` asks
 * `WorkoutLogViewModel` for that day. Results come back through `workoutLogApiWrapper` and are
 * drawn as a shimmer, a progress card, an empty state, the list or an error. `currentDay` is
 * shared state: the calendar listener, both fragment results, scroll paging and navigation
 * arguments all read or write it. `initSettings` runs in `onCreate` and builds the view model and
 * adapter before `setupUI` attaches that adapter and before the observer registers in
 * `onViewCreated`.
 */
package com.draverel.itrainer.features.main.workout.weightLog

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentWeightLogBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.workout.workoutLog.WorkoutLogViewModel
import com.draverel.itrainer.features.wallet.sendAnalyticsToMixpanel
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseXX
import com.draverel.itrainer.models.WorkoutLogResponse.WorkoutLogResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getCurrentDate
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.shrikanthravi.collapsiblecalendarview.data.Day
import com.shrikanthravi.collapsiblecalendarview.widget.CollapsibleCalendar
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date

class WeightLogFragment : ParentFragment() {
    /**
     * Assigned in onCreateView; any access before that, or from a callback firing without a view,
     * throws.
     */
    lateinit var binding: FragmentWeightLogBinding
    /**
     * Set true when the user starts dragging the list and cleared after a next-page request, so
     * each drag gesture can trigger at most one extra page.
     */
    private var Loading = false
    private lateinit var viewModel: WorkoutLogViewModel
    private lateinit var mainWeightLogAdapter: MainWeightLogAdapter<ExerciseXX>
    /**
     * Only the values "collapsed" and "expanded" are handled by the expand button; this string
     * must stay in step with the calendar's real state and the arrow icon.
     */
    var state: String = "collapsed"
    var checkMonth: Boolean = true
    /**
     * Set first in getWeightLogCurrentDate during onCreate, so listeners that read it later always
     * find a value in yyyy-MM-dd form.
     */
    lateinit var currentDay: String


    /**
     * initSettings runs here, before any view exists, so today's request is already issued when
     * the observer attaches in onViewCreated; `observe` on LiveData then delivers the latest
     * stored value.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns the root itself and the framework
        // adds it to the container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_weight_log,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must follow initSettings, because setupUI attaches the adapter created there.
        setupUI(binding.root)
        checkMonth = true
        // Observing with viewLifecycleOwner ties the subscription to this view, so a recreated
        // view subscribes again without duplicate observers.
        observeWeightLogApi()



        // The add flow returns the day it saved to; `!!` throws if the key is missing. The string
        // is parsed so the calendar can jump to that day and the list can reload it.
        setFragmentResultListener("addWeight") { _: String, bundle: Bundle ->
            currentDay = bundle.getString("addWeightValue")!!
            val sourceFormat = SimpleDateFormat("yyyy-MM-dd")
            try {
                val date = sourceFormat.parse(currentDay)
                val calendar: Calendar = Calendar.getInstance()
                calendar.time = date
                // Calendar.MONTH is zero-based, matching the Day month index that onDaySelect adds
                // 1 to, so Day(year, month, day) selects the right cell.
                val month = calendar[Calendar.MONTH]
                val day = calendar[Calendar.DAY_OF_MONTH]
                val year = calendar[Calendar.YEAR]


                // The calendar is opened and the state flag and icon are updated together, so the
                // next expand-button tap collapses it instead of expanding again.
                binding.calender.expand(300);
                binding.calender.setStateWithUpdateUI(0);
                state = "expanded";
                binding.ivExpand.setImageResource(R.drawable.ic_colllapse_icon);
                binding.calender.select(Day(year, month, day))
                binding.calender.reloadUI(year, month, day)
                // resetPage precedes every fresh-day request, because getWeightLog sends whatever
                // getmPaginate() currently holds.
                resetPage()
                getWeightLog(currentDay)
                println(date)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }

        // Sent after a weight entry changes; on true, the current day is reloaded from the start,
        // replacing the list.
        setFragmentResultListener("updateWeightLog") { requestKey: String, bundle: Bundle ->
            if (bundle.getBoolean("updateWeightLogValue")) {
                resetPage()
                getWeightLog(currentDay)
            }
        }




        // Calls this class's own no-argument overload, not the imported function with the same
        // name.
        sendAnalyticsToMixpanel( )
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.weightLog)

        handelClick()
        resetPage()
        setupWorkoutLogRv()
        // Other handlers here change the nested graph's start destination before navigating, so it
        // is set back to the default whenever the UI is built.
        val navGraph: NavDestination? = getNavController()?.graph?.findNode(R.id.exerciseNavagation)
        if (navGraph is NavGraph) {
            navGraph.setStartDestination(R.id.exerciseFragment24)
        }
        // With type "home", the back icon becomes a menu icon, and the back click handler opens
        // the sliding menu instead of navigating up.
        if (arguments?.getString("type").equals("home")) {
            binding.toolbar.ivBack.setImageResource(R.drawable.ic_menu_icon)
        }
    }

    override fun initSettings() {
        super.initSettings()
        // Created before getWeightLogCurrentDate below, which uses it to send the first request.
        viewModel = ViewModelProvider(this).get(WorkoutLogViewModel::class.java)
        initWorkoutLogRv()
        getWeightLogCurrentDate()

    }


    fun handelClick() {
        binding.ivExpand.setOnClickListener {

            // Each tap flips between the two states and swaps the arrow icon; any other value of
            // state makes the tap do nothing.
            if (state.equals("collapsed")) {
                binding.calender.expand(300);
                state = "expanded";
                binding.ivExpand.setImageResource(R.drawable.ic_colllapse_icon);
            } else if (state.equals("expanded")) {
                binding.calender.collapse(300);
                state = "collapsed";
                binding.ivExpand.setImageResource(R.drawable.ic_expand_icon);
            }


        }
        binding.toolbar.ivBack.setOnClickListener {
            if (arguments?.getString("type").equals("home"))
                MainActivity.slidingRootNav?.openMenu()
            else
                getNavController()?.navigateUp()
        }
        binding.toolbar.ivExerciseWeightLog.setOnClickListener {
            getNavController()?.let {
                safeNavigate(
                    it,
                    R.id.weightLogFragment,
                    R.id.action_weightLogFragment_to_weightLogByExerciseFragment
                )
            }
        }
        binding.btnAddWeight.setOnClickListener {
            // a locked feature goes to payment details, otherwise to add exercise
            val userData = SharedPrefManager.getUserData(requireContext())
            // `!!` throws when the user data, its features or the flag is null; only an explicit
            // false routes to payment.
            if (!userData?.features?.add_weights_log!!) {
                getNavController()?.also {
                    safeNavigate(
                        it,
                        R.id.weightLogFragment,
                        R.id.paymentDetailsFragment
                    )
                }
            } else {
                // Setting the start destination before navigating to the graph id opens the nested
                // graph directly on the add-exercise screen, with type "addWeight" and the current
                // day.
                val navGraph: NavDestination? =
                    getNavController()?.graph?.findNode(R.id.exerciseNavagation)
                if (navGraph is NavGraph) {
                    navGraph.setStartDestination(R.id.addNewExerciseFragment)
                }
                val bundle = Bundle()
                bundle.putString("type", "addWeight")
                bundle.putString("day", currentDay)
                getNavController()?.navigate(
                    R.id.exerciseNavagation,
                    bundle
                )
            }


        }
        binding.calender.setCalendarListener(object : CollapsibleCalendar.CalendarListener {
            override fun onDaySelect() {
                // Day months are zero-based, hence the +1 wherever the month is turned into text.
                val day: Day = binding.calender.selectedDay
                Log.i(
                    javaClass.name,
                    "Selected Day: " + day.getYear().toString() + "-" + (day.getMonth() + 1) + "-" + day.getDay()
                )
                // strDate is only parsed for logging and is not used to build currentDay.
                val strDate = SimpleDateFormat("dd/MM/yyyy").parse(
                    day.getDay().toString() + "/" + (day.getMonth() + 1) + "/" + day.getYear()
                        .toString()
                )
                Log.d("day", day.getDay().toString())
                Log.d("month", day.getMonth().toString())
                Log.d("year", day.getYear().toString())
                Log.d("strDate", strDate.toString())
                Log.d("Current", getCurrentDate().toString())
                resetPage()

                val d = day.getDay().toString()
                val m = (day.getMonth() + 1).toString()
                // Zero-padding keeps currentDay in yyyy-MM-dd form; for example, day 7 in month
                // index 8 gives "-09-07" after the year.
                val day1 = if (day.getDay() <= 9) {
                    "0" + day.getDay()
                } else d

                val month = if ((day.getMonth() + 1) <= 9) {
                    "0" + (day.getMonth() + 1)
                } else m
                currentDay = "${day.getYear()}-${month}-${day1}"

                getWeightLog(currentDay)

            }

            override fun onItemClick(v: View) {

            }

            override fun onDataUpdate() {

            }

            override fun onMonthChange() {

            }

            override fun onWeekChange(i: Int) {

            }
        })//get day that the user clicked on

    }

    private fun setupWorkoutLogRv() {
        // Paging rule: once a drag has set Loading, reaching the last item with current_page <=
        // total_pages requests the next page. For example, 4 visible rows starting at position 6
        // of 10 gives 4 + 6 >= 10, which triggers.
        binding.rvWeights.apply {
            val mLayoutManager = LinearLayoutManager(context)
            layoutManager = mLayoutManager
            setHasFixedSize(true)
            adapter = mainWeightLogAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    //check for scroll down
                    if (dy >= 0) {
                        val visibleItemCount = mLayoutManager.childCount
                        val totalItemCount = mLayoutManager.itemCount
                        val pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition()

                        if (Loading) {
                            if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                                if (getmPaginate().current_page <= getmPaginate().total_pages) {
                                    getWeightLog(currentDay)
                                    Loading = false
                                }
                            }
                        }
                    }
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING)
                        Loading = true
                }
            })
        }

    }


    /**
     * The adapter starts empty and forwards each click's view and position, so
     * onWeightLogItemClick can branch on which child view was tapped.
     */
    private fun initWorkoutLogRv() {
        mainWeightLogAdapter =
            MainWeightLogAdapter(
                items = ArrayList(),
                onItemClickListener = { view: View, i: Int ->
                    onWeightLogItemClick(
                        view,
                        i
                    )
                }
            )
    }


    private fun onWeightLogItemClick(view: View, position: Int) {
        when (view.id) {
            // Tapping the row or the name opens exercise details inside the nested graph, passing
            // the tapped item serialized under "exercise".
            R.id.relativeWeights, R.id.tvWorkoutName -> {
                val navGraph: NavDestination? =
                    getNavController()?.graph?.findNode(R.id.exerciseNavagation)

                val args =
                    Bundle()
                args.putSerializable("exercise", mainWeightLogAdapter.items[position])
                args.putSerializable("workoutList", null)
                args.putString("type", "featuredExercise")

                if (navGraph is NavGraph) {
                    navGraph.setStartDestination(R.id.exerciseDetailsFragment)
                }

                getNavController()?.navigate(
                    R.id.exerciseNavagation,
                    args
                )
            }
            R.id.relativeAddWeight -> {

                // a locked feature goes to payment details, otherwise to add weight
                val userData = SharedPrefManager.getUserData(requireContext())
                // Same payment gate as the add-weight button, including the throw when the flag is
                // null.
                if (!userData?.features?.add_weights_log!!) {
                    getNavController()?.also {
                        safeNavigate(
                            it,
                            R.id.weightLogFragment,
                            R.id.paymentDetailsFragment
                        )
                    }
                } else {
                    val navController = getNavController()
                    // Navigates only while still on the weight log, so a second fast tap after
                    // navigating starts does nothing.
                    if (navController?.currentDestination?.id == R.id.weightLogFragment) {

                        sendAnalyticsToMixpanel(
                            requireActivity(),
                            "Add Weight",
                            "Weight Log Page Cell"
                        )
                        val args =
                            Bundle()
                        args.putString("name", mainWeightLogAdapter.items[position].name)
                        args.putString("id", mainWeightLogAdapter.items[position].id.toString())
                        args.putBoolean("weight", false)
                        args.putInt("position", 0)
                        args.putString("type", "weightLog")
                        // The sheet is prefilled from the last entry in weights_logs; with no
                        // entries it falls back to 20 for weight and 3 for repeats.
                        args.putInt(
                            "lastWeight", when {
                                mainWeightLogAdapter.items[position].weights_logs.isNotEmpty() -> mainWeightLogAdapter.items[position].weights_logs[mainWeightLogAdapter.items[position].weights_logs.size - 1].weight
                                else -> 20
                            }
                        )
                        args.putInt(
                            "lastRepeats", when {
                                mainWeightLogAdapter.items[position].weights_logs.isNotEmpty() -> mainWeightLogAdapter.items[position].weights_logs[mainWeightLogAdapter.items[position].weights_logs.size - 1].repeats
                                else -> 3
                            }
                        )
                        args.putString("day", currentDay)
                        getNavController()?.also {
                            safeNavigate(
                                it,
                                R.id.weightLogFragment,
                                R.id.addWeightBottomSheetFragment,
                                args
                            )
                        }
                    }
                }
            }
        }

    }

    /**
     * java.time needs API 26 (O), so older devices use SimpleDateFormat with the same pattern.
     * Both use the device clock and default time zone.
     */
    fun getWeightLogCurrentDate() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val current1 = LocalDateTime.now()
            val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            val formatted = current1.format(formatter)
            Log.d("currentDay", formatted)
            currentDay = formatted
        } else {
            val date = Date()
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            val formatted = formatter.format(date)
            Log.d("currentDay", formatted)
            currentDay = formatted.toString()
        }
        // Issued from onCreate, so the first load is for today whatever day the calendar later
        // shows.
        getWeightLog(currentDay)

    }


    /**
     * The coroutine runs in the fragment's lifecycleScope and is cancelled with it. Results come
     * only through workoutLogApiWrapper, not as a return value.
     */
    private fun getWeightLog(day: String) {
        lifecycleScope.launch {
            viewModel.weightLog(
                getToken(),
                getLanguage(),
                getmPaginate(),
                day,
                ""
            )
        }

    }

    private fun observeWeightLogApi() {
        viewModel.workoutLogApiWrapper.observe(viewLifecycleOwner) {
            // A null status matches the empty else branch and changes nothing.
            when (it?.status) {
                Status.Loading -> {
                    // The first page swaps the list for a shimmer, while later pages keep the
                    // loaded rows visible and show only the progress card.
                    if (getmPaginate().current_page == 1) {
                        binding.clEmpty.visibility = View.GONE
                        binding.weightLogShimmer.shimmerViewContainer.visibility =
                            View.VISIBLE
                        binding.cardProgress.visibility = View.GONE
                        binding.rvWeights.visibility = View.GONE
                    } else {
                        binding.weightLogShimmer.shimmerViewContainer.visibility =
                            View.GONE
                        binding.cardProgress.visibility = View.VISIBLE
                    }
                }
                Status.Success -> {
                    binding.clEmpty.visibility = View.GONE
                    binding.weightLogShimmer.shimmerViewContainer.visibility = View.GONE
                    binding.cardProgress.visibility = View.GONE
                    binding.rvWeights.visibility = View.VISIBLE
                    onWeightLogSuccess(it.data)
                }
                // On failure the list stays visible with whatever rows were already loaded, and
                // the error goes to handleErrorMsg.
                Status.Failure -> {
                    binding.weightLogShimmer.shimmerViewContainer.visibility = View.GONE
                    binding.cardProgress.visibility = View.GONE
                    binding.rvWeights.visibility = View.VISIBLE
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }


    /**
     * A null response is ignored. Page 1 replaces the adapter contents, and any later page is
     * appended.
     */
    private fun onWeightLogSuccess(workoutLogResponse: WorkoutLogResponse?) {
        workoutLogResponse?.also { result ->

            if (result.body.items.isEmpty() && result.body.paginate.current_page == 1) {
                binding.clEmpty.visibility = View.VISIBLE
                binding.rvWeights.visibility = View.GONE
            } else {
                binding.rvWeights.visibility = View.VISIBLE
                binding.clEmpty.visibility = View.GONE
                val page = result.body.paginate.current_page
                if (page == 1) {
                    mainWeightLogAdapter.setItems(result.body.items)
                } else {
                    mainWeightLogAdapter.addMoreItems(result.body.items)
                }
            }
        }
    }

    /**
     * Records a page view with an empty properties object; if getMixpanelAPI returns null, nothing
     * is tracked but the log line is still written.
     */
    fun sendAnalyticsToMixpanel(  ) {
        val properties = JSONObject()
        App.getMixpanelAPI(requireContext())?.track("View weight log filter by days page", properties)

        Log.d("Event_Sent_______", "$properties")
    }


}
