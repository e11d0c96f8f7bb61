/*
 * Drives the home screen: user header, subscription banners, today's meals, tasks, featured and AI
 * workouts, water cups, steps and stories. Cached answers from SharedPrefManager are drawn first,
 * then getData asks the view models again and observeApis stores and redraws each answer. The
 * day's answer is central: it sets dayAnswered, replays queued water taps and lets health data go
 * to the wallet, while meal and water changes patch the stored day locally. Water updates go out
 * one at a time through waterCups and sentCups, and a preference listener follows the step counts
 * stored for today.
 */
package com.draverel.itrainer.features.main.updateHome

import android.content.Context
import android.content.SharedPreferences
import android.icu.util.IslamicCalendar
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.UpdateFragmentHomeBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.models.DailyAchivmentResponse.Body
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.models.DailyAchivmentResponse.GeneralObjectStatistics
import com.draverel.itrainer.models.DietDetailsResponse.Macros
import com.draverel.itrainer.models.HomeResponse.MainMeal
import com.draverel.itrainer.models.HomeResponse.Meal
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.models.NewNotificationResponse.RelatedData
import com.draverel.itrainer.models.StoriesResponse.Live
import com.draverel.itrainer.models.FollowersResponse.Social
import com.draverel.itrainer.models.StoriesResponse.Story
import com.draverel.itrainer.models.StoriesResponse.StoryX
import com.draverel.itrainer.models.UserProfileResponse.UserProfileResponse
import com.draverel.itrainer.models.WalletActivitesResponse.WalletActivitesResponse.Body.HealthDataSent
import com.draverel.itrainer.utils.CamerUtils.MyCameraUtility
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getCurrentDateStringFormated
import com.draverel.itrainer.utils.Helper.getDeviceID
import com.draverel.itrainer.utils.Helper.getHmacAuth
import com.draverel.itrainer.utils.Helper.today
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.firebase.messaging.FirebaseMessaging
import java.util.Calendar
import java.util.TimeZone

/**
 * The adapters are made in initAdapters during setupUI, before observeApis, because the observers
 * write into them; mealsAdapter is rebuilt again with each day's answer.
 */
class UpdateHomeFragment : ParentFragment() {
    lateinit var binding: UpdateFragmentHomeBinding
    private lateinit var viewModel: HomeViewModel
    private lateinit var sharedViewModel: SharedViewModel
    private lateinit var mealsAdapter: UpdateMealsHomeAdapter
    private lateinit var tasksAdapter: UpdateTasksAdapter
    private lateinit var featuredExerciseAdapter: FeaturedExerciseAdapter
    private lateinit var storiesAdapter: StoriesAdapter
    private lateinit var cupsAdapter: UpdateNumCupsWaterAdapter
    val mPlayerError: MediaPlayer by lazy { MediaPlayer.create(requireContext(), R.raw.error_func) }
    var currentHeight = 0
    var purpleHeight = 0
    var color = ""
    /**
     * Fixed when the fragment is built; Calendar counts Sunday as 1 through Saturday as 7, so
     * Saturday becomes 0 and Friday 6, and meals are matched on day_of_week against this value.
     */
    private val dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) % 7
    /**
     * Today's meals in meal_index order, set by onDailyAchivment and read by meal clicks and
     * checkStillHungryVisiblity.
     */
    private var meals: List<Meal> = listOf()
    /**
     * A story notification whose profile answer is still awaited; cleared once handled.
     */
    private var storyNotification: RelatedData? = null
    /** Set when today's answer has arrived; until then the stored day may be an earlier day's. */
    private var dayAnswered = false
    /** Water taps made before today's answer: they run once it is in, so they count from today's cups. */
    private val waterTaps = ArrayList<() -> Unit>()
    /** The cups last tapped to, and the cups of the water update awaiting its answer (null: none). One update goes at a time, so they reach the backend in order. */
    private var waterCups = 0
    private var sentCups: Int? = null
    /** MainActivity stores the day's Fit steps under today's date; the steps card follows them. */
    private val stepsListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == today()) SharedPrefManager.getDailyAchivmentResponse(requireContext())?.statistics?.let { setSteps(it.steps); sendHealthData() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.update_fragment_home, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSettings()
        // HomeViewModel is scoped to this fragment, SharedViewModel to the activity so it is
        // shared with other fragments of that activity.
        viewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        // setupUI must come before the observers and the cached answers below, since it creates
        // the adapters they fill.
        setupUI(binding.root)
        observeApis()
        // The cached home answer is drawn through responseHome.
        viewModel.getHomeFromShared(requireContext())
        // The saved day shows at once, before the day's answer (read later off the main thread, it could land after the answer).
        SharedPrefManager.getDailyAchivmentResponse(requireContext())?.let { onDailyAchivment(it) }
        viewModel.getStoriesFromShared(requireContext())
        // Network refresh of every section; answers come back through the observers.
        getData()
        viewModel.updateActive(getToken(), getLanguage())
        updateFcm()
        handleStoryNotification()
        // Registered here and removed in onDestroyView, since the listener touches the view
        // binding and requireContext.
        stepsPrefs().registerOnSharedPreferenceChangeListener(stepsListener)
        // When the Ramadan diet sheet reports back, the day is fetched again so its meals are
        // redrawn.
        setFragmentResultListener("ramdanDiet") { _, _ -> viewModel.dailyAchivment(getToken(), getLanguage()) }
        val main = requireActivity() as MainActivity
        // The Ramadan sheet opens at most once per activity instance, and only if the stored
        // pop-up flag is not true and today falls in Ramadan.
        if (!main.ramadanAsked && SharedPrefManager.isOpenPopUpRamdan(requireContext()) != true && isRamadan()) {
            main.ramadanAsked = true
            navController?.navigate(R.id.ramdanBottomSheetFragment)
        }
    }

    override fun onDestroyView() {
        // Removed before the view goes away so a late steps write does not reach a destroyed
        // binding.
        stepsPrefs().unregisterOnSharedPreferenceChangeListener(stepsListener)
        super.onDestroyView()
    }

    /**
     * Opens the preferences under SharedPrefManager.SHARED_PREF_NAME, the file the steps listener
     * watches.
     */
    private fun stepsPrefs() = requireContext().getSharedPreferences(SharedPrefManager.SHARED_PREF_NAME, Context.MODE_PRIVATE)

    override fun setupUI(view: View) {
        super.setupUI(view)
        val user = SharedPrefManager.getUserData(requireContext())
        binding.tvUsername.text = user?.name
        // A null or empty picture keeps the layout's default image.
        if (!user?.picture.isNullOrEmpty()) Glide.with(requireContext()).load(user?.picture).into(binding.ivUser)
        initAdapters()
        setBanners()
        handleClick()
    }

    private fun initAdapters() {
        val features = SharedPrefManager.getUserData(requireContext())?.features
        // Built empty with the stored feature flags; a missing flag counts as false.
        mealsAdapter = UpdateMealsHomeAdapter(features?.change_diet_recipe ?: false, features?.diets ?: false,
            ArrayList(), ArrayList(), this) { view, position -> onMealSectionClick(view, position) }
        binding.rvMealsToday.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMealsToday.adapter = mealsAdapter
        tasksAdapter = UpdateTasksAdapter(this, ArrayList()) { view, position -> onTaskClick(view, position) }
        binding.rvTasks.layoutManager = LinearLayoutManager(requireContext())
        binding.rvTasks.adapter = tasksAdapter
        featuredExerciseAdapter = FeaturedExerciseAdapter(this, ArrayList()) { view, position -> onFeaturedExerciseClick(view, position) }
        binding.clFeaturedWorkout.rvFeaturedWorkout.layoutManager = LinearLayoutManager(requireContext())
        binding.clFeaturedWorkout.rvFeaturedWorkout.adapter = featuredExerciseAdapter
        storiesAdapter = StoriesAdapter(ArrayList()) { view, position -> onStoryClick(view, position) }
        binding.rvStories.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvStories.adapter = storiesAdapter
        // Cup taps wait for the day's answer through afterDay, so they count from today's cups
        // rather than a stored earlier day.
        cupsAdapter = UpdateNumCupsWaterAdapter(ArrayList()) { _, position -> afterDay { onCupClick(position) } }
        // Eight cups per grid row.
        binding.clWater.rvCups.layoutManager = GridLayoutManager(requireContext(), 8)
        binding.clWater.rvCups.adapter = cupsAdapter
    }

    private fun getData() {
        viewModel.home(getLanguage(), getToken())
        viewModel.dailyAchivment(getToken(), getLanguage())
        // Stories load from the first page on every refresh.
        resetPage()
        viewModel.stories(getLanguage(), getToken(), mPaginate)
        viewModel.getUserSettings(getLanguage(), getToken())
        viewModel.getUserProfile(getLanguage(), getToken(), myId())
        sharedViewModel.getNotificationsCount(getToken(), getLanguage())
        // Wallet activities are asked for only when a wallet address is stored.
        if (!SharedPrefManager.getWalletAddress(requireContext()).isNullOrEmpty()) viewModel.getWalletActivities()
    }

    /**
     * The stored id is a Double and is cut to Int; this needs user data to be stored.
     */
    private fun myId() = (SharedPrefManager.getUserData(requireContext())?.id as Double).toInt()

    private fun updateFcm() {
        // Any exception thrown while asking for the token is dropped so the screen keeps loading;
        // the token arrives asynchronously and goes out with the device time zone id.
        try {
            FirebaseMessaging.getInstance().token.addOnSuccessListener {
                viewModel.updateFcm(getToken(), it, getLanguage(), TimeZone.getDefault().id)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * android.icu needs API 24, so older devices are never treated as in Ramadan; the month
     * compared is today's month in the Islamic calendar.
     */
    private fun isRamadan() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
            IslamicCalendar().get(android.icu.util.Calendar.MONTH) == IslamicCalendar.RAMADAN

    private fun handleClick() {
        binding.ivMenu.setOnClickListener { MainActivity.slidingRootNav?.openMenu() }
        binding.ivNotification.setOnClickListener { navController?.navigate(R.id.notificationsFragment) }
        binding.ivLeaderboard.setOnClickListener { navController?.navigate(R.id.nav_leader_board) }
        binding.floatingView.root.setOnClickListener {
            navController?.navigate(UpdateHomeFragmentDirections.actionUpdateHomeFragmentToSummaryFragment())
        }
        binding.relativeStillHungry.setOnClickListener {
            navController?.navigate(UpdateHomeFragmentDirections.actionUpdateHomeFragmentToStillHungryFragment())
        }
        binding.btnShowMore.setOnClickListener {
            // The stories screen gets a copy of the current story list.
            navController?.navigate(R.id.storiesFragment, Bundle().apply { putSerializable("stories", ArrayList(storiesAdapter.items)) })
        }
        // Adds a task row inside the adapter; nothing is sent to the backend here.
        binding.tvAddTask.setOnClickListener { tasksAdapter.addNewItem() }
        binding.tvViewTasks.setOnClickListener { navController?.navigate(Uri.parse("android-app://com.draverel.itrainer/to_do_list")) }
        // A trial is offered only while started_at is null (as on the plans page); a used one's control opens the plans.
        binding.bannerNotFreeTrail.tvStart.setOnClickListener {
            if (SharedPrefManager.getUserData(requireContext())?.started_at == null) viewModel.startTrail(getLanguage(), getToken())
            else navaigatePayment()
        }
        binding.bannerSubscribed.tvStart.setOnClickListener { navController?.navigate(R.id.paymentDetailsFragment) }
        binding.bannerStartFreeTrail.tvStart.setOnClickListener { navController?.navigate(R.id.paymentDetailsFragment) }
        // Opening the water screen also waits for the day's answer, since it passes the stored
        // water statistics.
        binding.clWater.containerWater.setOnClickListener { afterDay { openWater() } }
        binding.clWater.tvAddCup.setOnClickListener {
            // Without the water feature the payment screen opens at once; otherwise the filled
            // count is read when the tap runs, so 3 filled cups send 4 even if the tap was queued.
            if (features()?.water != true) navaigatePayment() else afterDay { updateWater(cupsAdapter.items.count { it } + 1) }
        }
        binding.dailyStepsLayout.containerSteps.setOnClickListener { openSteps() }
        binding.dailyStepsLayout.tvStartRunning.setOnClickListener { openSteps() }
        binding.clWorkout.containerWorkout.setOnClickListener { openWorkout() }
        binding.clWorkout.tvStartWorkout.setOnClickListener { openWorkout() }
        binding.clWorkoutAi.containerAi.setOnClickListener {
            navController?.navigate(UpdateHomeFragmentDirections.actionUpdateHomeFragmentToAiFragment())
        }
        binding.clWorkoutAi.tvViewAllAiExercise.setOnClickListener {
            navController?.navigate(UpdateHomeFragmentDirections.actionUpdateHomeFragmentToAiFragment())
        }
        binding.swipetorefreshlayout.setOnRefreshListener {
            // The pull spinner is dismissed at once instead of waiting for the answers.
            binding.swipetorefreshlayout.isRefreshing = false
            getData()
        }
    }

    /**
     * Before the day's answer the tap is queued; the dailyAchivment observer later runs and clears
     * the queue.
     */
    private fun afterDay(tap: () -> Unit) {
        if (dayAnswered) tap() else waterTaps.add(tap)
    }

    /**
     * Read from storage on every call, so changes stored by onUserProfile apply at once.
     */
    private fun features() = SharedPrefManager.getUserData(requireContext())?.features

    private fun observeApis() {
        // Cached answers arrive here, while network answers come through the wrappers below and
        // are stored before they are drawn.
        viewModel.responseHome.observe(viewLifecycleOwner) { it?.let { onHome(it) } }
        // Static entries come before the users' stories.
        viewModel.responseStories.observe(viewLifecycleOwner) { it?.let { storiesAdapter.setItems(it.static + it.stories) } }
        observe(viewModel.homeApiWrapper) {
            SharedPrefManager.setHomeResponse(it.body, requireContext())
            onHome(it.body)
        }
        observe(viewModel.dailyAchivmentApiWrapper) {
            // Stored first so the water, meal and health code that reads the stored day sees
            // today's data.
            SharedPrefManager.setDailyAchivmentResponse(it.body, requireContext())
            onDailyAchivment(it.body)
            // Set before the replay and sendHealthData, both of which rely on today's day being
            // in.
            dayAnswered = true
            waterTaps.forEach { tap -> tap() }
            waterTaps.clear()
            sendHealthData()
        }
        observe(viewModel.storiesApiWrapper) {
            // The shimmer placeholder goes away with the first network answer.
            binding.shimmerViewContainer.visibility = View.GONE
            SharedPrefManager.setStoriesResponse(it.body, requireContext())
            storiesAdapter.setItems(it.body.static + it.body.stories)
        }
        observe(viewModel.getUserSettingsApiWrapper) { SharedPrefManager.setUserSettings(it.body, requireContext()) }
        observe(viewModel.profileApiWrapper) { onUserProfile(it) }
        // A started trial changes the subscription fields, so the profile and home are fetched
        // again to redraw banners and locks.
        observe(viewModel.startTrailApiWrapper) {
            viewModel.getUserProfile(getLanguage(), getToken(), myId())
            viewModel.home(getLanguage(), getToken())
        }
        // The shared profile answer also refreshes the stored user and the banners.
        sharedViewModel.myProfileApiWrapper.observe(viewLifecycleOwner) {
            if (it?.status == Status.Success) {
                SharedPrefManager.setUserData(it.data!!.body, requireContext())
                SharedPrefManager.setMyProfileResponse(it.data.body, requireContext())
                setBanners()
            }
        }
        // A failed update clears sentCups so the next tap can send again.
        observe(viewModel.dailyWaterApiWrapper, { sentCups = null }) {
            val sent = sentCups
            sentCups = null
            // If the cups changed after the update went out, the latest count is sent and this
            // answer is not drawn; for example 3 was sent, the user tapped up to 5 meanwhile, so 5
            // goes out.
            if (sent != null && sent != waterCups) return@observe sendWater() // tapped again meanwhile
            // The stored day is patched with the answer's water instead of fetching the whole day
            // again.
            val day = SharedPrefManager.getDailyAchivmentResponse(requireContext()) ?: return@observe
            day.statistics.water.current = it.body.current
            // max is converted to Double to match the stored statistic.
            day.statistics.water.max = it.body.max.toDouble()
            SharedPrefManager.setDailyAchivmentResponse(day, requireContext())
            setWater(it.body.current, it.body.max.toDouble())
            sendHealthData()
        }
        // The stored answer tells sendHealthData which activities to report.
        observe(viewModel.walletActivitesApiWrapper) { response ->
            response.body?.let { SharedPrefManager.setWalletActivitiesResponse(it, requireContext()) }
            sendHealthData()
        }
        // A task created from home fetches the day again so the task list includes it.
        observe(viewModel.createTaskApiHomeWrapper) { viewModel.dailyAchivment(getToken(), getLanguage()) }
        observe(viewModel.toggleMealApiWrapper) { checkStillHungryVisiblity() }
        sharedViewModel.notificationsCountApiWrapper.observe(viewLifecycleOwner) {
            if (it?.status == Status.Success) {
                // The badge shows only for a count above zero.
                binding.tvNotificationsCount.visibility = if (it.data!!.body > 0) View.VISIBLE else View.GONE
                binding.tvNotificationsCount.text = it.data.body.toString()
            }
        }
    }

    /**
     * Success with null data is ignored, loading and other states do nothing, and a failure runs
     * onFailure before the error message.
     */
    private fun <T> observe(wrapper: MutableResultWrapper<T>, onFailure: () -> Unit = {}, onSuccess: (T) -> Unit) {
        wrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Success -> it.data?.let(onSuccess)
                Status.Failure -> { onFailure(); handleErrorMsg(it.error) }
                else -> {}
            }
        }
    }

    /**
     * Only the banner texts come from the home answer.
     */
    private fun onHome(body: com.draverel.itrainer.models.HomeResponse.Body) {
        binding.tvHomeTitle.text = body.banner_text?.title
        binding.bannerNotFreeTrail.tvText1.text = body.banner_text?.title
        binding.bannerNotFreeTrail.tvText2.text = body.banner_text?.description
    }

    /**
     * Draws every day-based section from one day answer, cached or fresh.
     */
    private fun onDailyAchivment(body: Body) {
        // Keeps today's meals, for example those with day_of_week 0 on a Saturday, ordered by
        // meal_index.
        meals = (body.diet?.meals ?: listOf()).filter { it.day_of_week == dayOfWeek }.sortedBy { it.meal_index }
        // One section per distinct meal value, in first-seen order.
        val sections = meals.map { it.meal }.distinct()
        val features = features()
        // A new adapter is built for each day's answer with one MainMeal and one false flag per
        // section.
        mealsAdapter = UpdateMealsHomeAdapter(features?.change_diet_recipe ?: false, features?.diets ?: false,
            ArrayList(sections.map { MainMeal(it, false) }), ArrayList(sections.map { false }), this) { view, position ->
            onMealSectionClick(view, position)
        }
        mealsAdapter.setItems(meals, dayOfWeek)
        // The new adapter replaces the old one on the list.
        binding.rvMealsToday.adapter = mealsAdapter
        checkStillHungryVisiblity()
        // Null tasks or featured exercises become empty lists.
        tasksAdapter.items = body.tasks ?: listOf()
        featuredExerciseAdapter.setItems(body.featured_exercises ?: listOf())
        // The featured card is hidden when the list is null or empty.
        binding.clFeaturedWorkout.root.visibility = if (body.featured_exercises.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Without statistics the water and steps cards keep their previous values.
        body.statistics?.let { statistics ->
            setWater(statistics.water.current, statistics.water.max)
            setSteps(statistics.steps)
        }
        // A day without a workout shows the rest day label.
        binding.clWorkout.tvWorkoutName.text = body.workout?.name ?: getString(R.string.thisDayIsRestDay)
        // Only the first AI exercise is shown.
        body.ai_exercises?.firstOrNull()?.let {
            binding.clWorkoutAi.tvAiWorkoutName.text = it.name
            binding.clWorkoutAi.tvWorkoutSets.text = "${it.sets} ${getString(R.string.sets)}"
            binding.clWorkoutAi.tvWorkoutReps.text = "${it.repeats} ${getString(R.string.reps)}"
        }
        // Locks follow the stored features again with each day.
        setLocks()
    }

    private fun setWater(current: Double, max: Double?) {
        // Values are truncated, not rounded.
        binding.clWater.tvDrunk.text = current.toInt().toString()
        binding.clWater.tvDailyGoal.text = (max ?: 0.0).toInt().toString()
        binding.clWater.progressWater.setProgress(current, max ?: 0.0)
        // Each cup is 250; max 2000 and current 1100 give 8 cups with 4 filled, filling never
        // exceeds the cup count, and a null max gives no cups.
        cupsAdapter.setItems(((max ?: 0.0) / 250).toInt(), minOf(current / 250, (max ?: 0.0) / 250).toInt())
    }

    private fun setSteps(statistics: GeneralObjectStatistics) {
        // Takes the larger of the stored step count and the answer's, for example 4200 stored
        // against 3900 answered shows 4200.
        val steps = todaySteps(statistics)
        binding.dailyStepsLayout.tvCurrentSteps.text = steps.toInt().toString()
        // A null goal shows as 0.
        binding.dailyStepsLayout.tvDailyGoal.text = (statistics.max ?: 0.0).toInt().toString()
        binding.dailyStepsLayout.progressSteps.setProgress(steps, statistics.max ?: 0.0)
    }

    /** The day's steps: what MainActivity stored from Fit, or the day's answer where that is more. */
    private fun todaySteps(steps: GeneralObjectStatistics) = maxOf(SharedPrefManager.getCurrentSteps(today(), requireContext()).toDouble(), steps.current)

    /** Sends the day's counts of the wallet's activities, signed as the wallet signs them; the wallet pays tokens for them. Only once today's answer is in. */
    private fun sendHealthData() {
        // Nothing goes out before today's answer, so counts never come from an earlier stored day.
        if (!dayAnswered) return
        val address = SharedPrefManager.getWalletAddress(requireContext())
        val app = SharedPrefManager.getAppId(requireContext())
        val statistics = SharedPrefManager.getDailyAchivmentResponse(requireContext())?.statistics
        // Needs a wallet address, an app id and a stored day; without any of them it returns
        // quietly.
        if (address.isNullOrEmpty() || app == null || statistics == null) return
        // Water is counted in cups of 250, so 1750 gives 7; steps use todaySteps and workout uses
        // its stored current value.
        val counts = mapOf("steps" to todaySteps(statistics.steps).toInt(),
            "water" to (statistics.water.current / 250).toInt(), "workout" to statistics.workout.current)
        // Each activity name is lowercased to find its count, so only steps, water and workout map
        // to a count; every call sends the current totals again.
        SharedPrefManager.getWalletActivitiesResponse(requireContext())?.items?.forEach { activity ->
            val count = counts[activity.name.lowercase()] ?: 0
            // A zero count, including an unmatched name, sends nothing for that activity.
            if (count == 0) return@forEach
            // The request carries the same values as the signed record.
            val sent = HealthDataSent(activity.activityId, address, getDeviceID(requireContext()), count, getCurrentDateStringFormated())
            // The HMAC covers the action, method, endpoint, the app's one-hour key and app id, and
            // the record.
            viewModel.addHealthData(getHmacAuth("addData", "POST", "https://backend.example/api/HealthData/", app.oneHourApiKey, app.appID, sent),
                activity.activityId, address, sent.UDID, count, sent.Date)
        }
    }

    private fun setLocks() {
        val features = features()
        // A lock shows unless the flag is exactly true, so missing user data locks all four cards.
        binding.clWater.ivLockWater.visibility = if (features?.water == true) View.GONE else View.VISIBLE
        binding.dailyStepsLayout.ivLockSteps.visibility = if (features?.steps == true) View.GONE else View.VISIBLE
        binding.clWorkout.ivLockWorkout.visibility = if (features?.workouts == true) View.GONE else View.VISIBLE
        binding.clWorkoutAi.ivLockAi.visibility = if (features?.eye_trainer == true) View.GONE else View.VISIBLE
    }

    private fun setBanners() {
        val user = SharedPrefManager.getUserData(requireContext())
        // A non-empty subscription list means subscribed, and the three banner conditions below
        // exclude each other, so exactly one banner shows.
        val subscribed = user?.subscriptions?.isNotEmpty() == true
        binding.bannerSubscribed.root.visibility = if (subscribed) View.VISIBLE else View.GONE
        binding.bannerStartFreeTrail.root.visibility = if (!subscribed && user?.trial == true) View.VISIBLE else View.GONE
        binding.bannerNotFreeTrail.root.visibility = if (!subscribed && user?.trial != true) View.VISIBLE else View.GONE
        // Matches the click rule in handleClick: with no started_at a trial can still start.
        binding.bannerNotFreeTrail.tvStart.text = getString(if (user?.started_at == null) R.string.startFreeTrial else R.string.subscribeNow)
        // Without remaining days the text is left null.
        binding.bannerStartFreeTrail.tvDaysLeft.text = user?.remaining_trial_days?.let { getString(R.string.trialDaysLeft, it) }
    }

    private fun onUserProfile(response: UserProfileResponse) {
        val profile = response.body.profile
        // Only the user's own profile updates the stored user; another profile answer may be the
        // one a story notification asked for.
        if (profile.id == myId()) {
            val user = SharedPrefManager.getUserData(requireContext())!!
            user.features = profile.features
            user.features_usage = profile.features_usage
            user.subscriptions = profile.subscriptions
            user.trial = profile.trial
            user.started_at = profile.started_at
            user.remaining_trial_days = profile.remaining_trial_days
            user.social.followers_count = profile.social.followers_count
            user.social.followings_count = profile.social.followings_count
            SharedPrefManager.setUserData(user, requireContext())
            SharedPrefManager.setMyProfileResponse(user, requireContext())
            setBanners()
            setLocks()
            // The meals adapter takes the new diet flags and redraws, so locked rows open up after
            // a trial or subscription starts.
            mealsAdapter.subscribedDiet = user.features.diets
            mealsAdapter.changeDietRecipe = user.features.change_diet_recipe
            mealsAdapter.kcalTotalMeal = 0.0 // drops the sum that the locked binds gathered
            mealsAdapter.notifyDataSetChanged()
        }
        // The rest handles a pending story notification; without one this answer is done.
        val notification = storyNotification ?: return
        val story = notification.story
        // The expected profile is the notification's model_id when it carries no story, else the
        // user's own, matching the request in handleStoryNotification; other profile answers leave
        // the notification pending.
        if (profile.id != (if (story == null) notification.model_id else myId())) return
        // Cleared before navigating so a later answer does not open it again.
        storyNotification = null
        // A profile with no stories means the notified story has expired.
        if (profile.stories.isEmpty()) {
            Toast.makeText(requireContext(), getString(R.string.thisStoryExpired), Toast.LENGTH_SHORT).show()
            return
        }
        // Wraps the profile as the only entry of a story list for the single-story screen.
        val userStory = Story("", profile.id, profile.name, profile.picture, profile.private_account,
            Social(profile.social.follow_him, profile.social.follow_me, profile.social.pending_follow), "0", Live(false),
            profile.stories as ArrayList<StoryX>)
        navController?.navigate(R.id.newSingleStoryFragment, Bundle().apply {
            putString("from", "notifications")
            // Starts at the notified story, or at the first when it is not found, since
            // indexOfFirst gives -1.
            putInt("storyPosition", maxOf(0, profile.stories.indexOfFirst { it.id == story?.id }))
            putSerializable("story", userStory)
            putSerializable("storyList", arrayListOf(userStory))
            putInt("position", 0)
        })
    }

    private fun handleStoryNotification() {
        // Runs only when the fragment was opened with a notification argument.
        if (arguments?.getString("notification") == null) return
        // The notification data has to be present once the marker is.
        val data = arguments?.getSerializable("notification_data") as RelatedData
        // The marker is removed so a recreated view does not handle the same notification again.
        arguments?.remove("notification")
        storyNotification = data
        // Asks for the model owner's profile when there is no story, or the user's own profile.
        viewModel.getUserProfile(getLanguage(), getToken(), if (data.story == null) data.model_id else myId())
    }

    private fun onMealSectionClick(view: View, position: Int) {
        when (view.id) {
            R.id.ivCheck -> {
                // Without the diet feature a check opens payment instead of toggling.
                if (!mealsAdapter.subscribedDiet) navaigatePayment()
                else mealsAdapter.toggleMeal(position, meals, dayOfWeek)
            }
            R.id.containerDiet -> mealsAdapter.setItemsShowAll(position, mealsAdapter.checkMeal)
        }
    }

    /**
     * Changes one meal's done state and patches the stored day's calories and meals to match;
     * nothing is sent here.
     */
    fun toggleMeal(meal: Meal, status: Boolean?) {
        // A null status flips done; a given status sets it.
        if (status == null) meal.done = !meal.done else meal.done = status
        // Without a stored day only the meal object keeps its new state.
        val response = SharedPrefManager.getDailyAchivmentResponse(requireContext()) ?: return
        val calories = (meal.macros.calories ?: 0).toDouble()
        // A 450 calorie meal turning done adds 450 to today's calories, and turning undone takes
        // 450 off; null calories count as 0.
        response.statistics.calories.current += if (meal.done) calories else -calories
        // Any stored meal with this id gets the same state.
        response.diet.meals.filter { it.id == meal.id }.forEach { it.done = meal.done }
        SharedPrefManager.setDailyAchivmentResponse(response, requireContext())
    }

    /**
     * Reports the meal done with the type diet.
     */
    fun checkMeal(meal: Meal) {
        viewModel.makeMealDone(getToken(), getLanguage(), meal.id, "diet")
    }

    fun toggleMealByIndex(mealIndex: Int, status: Boolean) {
        // The status goes out as 1 for true and 0 for false.
        viewModel.toggleMealByMealIndex(getToken(), getLanguage(), mealIndex, if (status) 1 else 0)
    }

    fun checkStillHungryVisiblity() {
        // Shown only when today has meals and all of them are done; an empty day hides it.
        binding.relativeStillHungry.visibility =
            if (meals.isNotEmpty() && meals.all { it.done }) View.VISIBLE else View.GONE
    }

    /**
     * Opens the plans page, used wherever a feature is locked.
     */
    fun navaigatePayment() {
        navController?.navigate(R.id.paymentDetailsFragment)
    }

    fun openMealDetails(id: Int, mealIndex: Int, meal: RecommendedMeal, baseMacro: String, macros: Macros, quantity: Double) {
        navController?.navigate(R.id.mealDetailsFragment, Bundle().apply {
            putInt("id", id)
            putSerializable("meal", meal)
            putDouble("quantity", quantity)
            putString("type", "changeMeal")
            putString("baseMacro", baseMacro)
            putInt("mealIndex", mealIndex)
            putSerializable("macros", macros)
        })
    }

    fun openChangeMeal(id: Int, mealIndex: Int, meal: RecommendedMeal, baseMacro: String, macros: Macros) {
        navController?.navigate(R.id.changeMealFragment2, Bundle().apply {
            putString("name", meal.name)
            putString("nameAr", meal.name_ar)
            putString("baseMacro", baseMacro)
            putInt("id", id)
            putInt("mealIndex", mealIndex)
            putSerializable("macros", macros)
        })
    }

    /**
     * The answer to this request fetches the day again through createTaskApiHomeWrapper.
     */
    fun createTask(name: String, note: String) {
        viewModel.createTask(getToken(), getLanguage(), name, note)
    }

    private fun onTaskClick(view: View, position: Int) {
        // Only the check icon counts, and tasks with id 0 are not sent; the row is toggled locally
        // without waiting for the answer.
        if (view.id == R.id.ivCheck && tasksAdapter.items[position].id != 0) {
            viewModel.markTaskDone(getToken(), getLanguage(), tasksAdapter.items[position].id)
            tasksAdapter.toggleCheck(position)
        }
    }

    private fun onFeaturedExerciseClick(view: View, position: Int) {
        if (view.id == R.id.ivCheck) {
            // Sent and toggled locally at once.
            viewModel.toggleFeaturedExercise(getToken(), getLanguage(), featuredExerciseAdapter.items[position].id)
            featuredExerciseAdapter.toggleFeaturedExercise(position)
        }
    }

    private fun onStoryClick(view: View, position: Int) {
        when (view.id) {
            R.id.ivAddStory, R.id.relativeAddMyStory -> {
                // Navigation happens only when the camera permission check passes.
                if (MyCameraUtility.hasCameraPermission(activity, 8000))
                    navController?.navigate(UpdateHomeFragmentDirections.actionUpdateHomeFragmentToChoosePhotoOrVideoFragment())
            }
            R.id.container -> {
                // A story entry with no stories does nothing when tapped; otherwise the viewer
                // gets the whole list and the tapped position.
                if (storiesAdapter.items[position].stories.isNotEmpty())
                    navController?.navigate(R.id.newSingleStoryFragment, Bundle().apply {
                        putSerializable("story", storiesAdapter.items[position])
                        putSerializable("storyList", ArrayList(storiesAdapter.items))
                        putInt("position", position)
                    })
            }
        }
    }

    /**
     * Runs only after the day's answer, through afterDay.
     */
    private fun onCupClick(position: Int) {
        // Tapping a filled cup sets the count to its index, emptying it and any after it, while
        // tapping an empty one fills up to it; with 3 filled, index 2 gives 2 and index 5 gives 6.
        if (features()?.water != true) navaigatePayment()
        else updateWater(if (cupsAdapter.items[position]) position else position + 1)
    }

    /** Fills the cups at once, as the water screen counts each tap (numOfCups), so a quick next tap counts from them. */
    private fun updateWater(cups: Int) {
        // Drawn at once and capped at the cup count: 10 on an 8-cup grid shows 8, while 10 is kept
        // for sending.
        cupsAdapter.setItems(cupsAdapter.itemCount, minOf(cups, cupsAdapter.itemCount))
        waterCups = cups
        // While an update is out only waterCups changes, and its answer sends the latest count.
        if (sentCups == null) sendWater()
    }

    private fun sendWater() {
        // Records what is in flight so the answer can be compared with the latest tap.
        sentCups = waterCups
        // Cups go out as an amount of 250 each, so 4 cups send 1000.
        viewModel.updateDailyWater(getToken(), getLanguage(), waterCups * 250)
    }

    private fun openWater() {
        // Without the water feature the payment screen opens instead.
        if (features()?.water != true) return navaigatePayment()
        navController?.navigate(R.id.dailyWaterFragment, Bundle().apply {
            // The stored water statistic is passed along, or null without a stored day.
            putSerializable("waterObject", SharedPrefManager.getDailyAchivmentResponse(requireContext())?.statistics?.water)
        })
    }

    private fun openSteps() {
        // Without the steps feature the payment screen opens instead.
        if (features()?.steps != true) return navaigatePayment()
        navController?.navigate(R.id.action_updateHomeFragment_to_stepsCalculationFragment, Bundle().apply {
            putSerializable("stepsObject", SharedPrefManager.getDailyAchivmentResponse(requireContext())?.statistics?.steps)
        })
    }

    private fun openWorkout() {
        // Without the workouts feature the payment screen opens instead.
        if (features()?.workouts != true) return navaigatePayment()
        val sections = SharedPrefManager.getDailyAchivmentResponse(requireContext())?.workout?.sections
        // No stored workout sections means a rest day.
        if (sections == null) {
            Toast.makeText(requireContext(), getString(R.string.thisDayIsRestDay), Toast.LENGTH_LONG).show()
            return
        }
        val workouts = ArrayList<ExerciseX>()
        // Warm-up, main exercises and stretching are queued in that order; missing parts are
        // skipped.
        workouts.addAll(sections.warmUp ?: listOf())
        workouts.addAll(sections.exercises ?: listOf())
        workouts.addAll(sections.stretching ?: listOf())
        navController?.navigate(R.id.action_updateHomeFragment_to_readyBoottomSheetFragmentt,
            Bundle().apply { putSerializable("workoutList", workouts) })
    }
}
