/*
 * Hosts the signed-in part of the app: it ties a Navigation component graph to the bottom bar and
 * to a sliding side drawer, sends deep links and notification extras to screens, and feeds step
 * counts from Google Fit and device sensors into SharedPrefManager and HomeViewModel. onCreate
 * sets the language and layout, then builds the bottom navigation and its destination listener. It
 * then starts the Fit permission and sign-in chain, builds the drawer, subscribes to a Firebase
 * topic, handles the launch intent and asks for notification permission. Bottom-bar and side-menu
 * taps share clickedNavItem, startNavGraphItem and extra, and several of them change a nested
 * graph's startDestination before navigating into it. Locked features are sent to
 * paymentDetailsFragment after checking cached user or profile data.
 */
package com.draverel.itrainer.features.main

import android.Manifest
import android.app.AlarmManager
import android.app.Dialog
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.iterator
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ActivityMainBinding
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.main.search.SearchFragment
import com.draverel.itrainer.features.main.updateHome.HomeViewModel
import com.draverel.itrainer.features.navagationDrawer.MenuNavagitionDrawerAdapter
import com.draverel.itrainer.features.wallet.canAuthenticateWithBiometric
import com.draverel.itrainer.models.MenuNavgiationDrawer.MenuItem
import com.draverel.itrainer.models.NewNotificationResponse.RelatedData
import com.draverel.itrainer.models.ShowFeedback
import com.draverel.itrainer.utils.AlarmReceiver
import com.draverel.itrainer.utils.Helper.convertTo12HourAm
import com.draverel.itrainer.utils.Helper.getCurrentTime
import com.draverel.itrainer.utils.Helper.getLocalization
import com.draverel.itrainer.utils.Helper.getMenuItemsList
import com.draverel.itrainer.utils.Helper.handleLanguage
import com.draverel.itrainer.utils.Helper.sendAnalyticsToMixpanel
import com.draverel.itrainer.utils.Helper.shareProfile
import com.draverel.itrainer.utils.Helper.showNotificationExplanation
import com.draverel.itrainer.utils.Helper.today
import com.draverel.itrainer.utils.SharedPrefManager
import com.facebook.appevents.AppEventsLogger
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.data.Value
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.android.gms.fitness.request.DataSourcesRequest
import com.google.android.gms.fitness.request.OnDataPointListener
import com.google.android.gms.fitness.request.SensorRequest
import com.google.android.gms.fitness.result.DailyTotalResult
import com.google.android.gms.fitness.result.DataReadResult
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.yarolegovich.slidingrootnav.SlideGravity
import com.yarolegovich.slidingrootnav.SlidingRootNav
import com.yarolegovich.slidingrootnav.SlidingRootNavBuilder
import com.yarolegovich.slidingrootnav.callback.DragStateListener
import de.hdodenhof.circleimageview.CircleImageView
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

/**
 * The GoogleApiClient callbacks implemented here only log. They are the callbacks that
 * buildFitnessClient registers, while connectFitness gives its client an anonymous callback object
 * of its own. As a SensorEventListener the activity receives heart-rate and step-counter events
 * once initSensor registers it.
 */
class MainActivity : AppCompatActivity(),
    GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener, SensorEventListener {
    val TAG = "HomeViewModel"
    private lateinit var viewModel: HomeViewModel
    lateinit var binding: ActivityMainBinding
    /**
     * Arguments for the next deferred navigation in openFragmentFromSideMenu. Drawer items and
     * drawer header clicks assign a new bundle before they trigger it.
     */
    var extra: Bundle? = null
    var textToSpeech: TextToSpeech? = null
    /**
     * Start screen that openFragmentFromSideMenu puts on moreNavigation or exerciseNavagation
     * before navigating into that graph. Each drawer click resets it to 0, meaning the target has
     * no nested start screen to set.
     */
    private var startNavGraphItem = 0
    /**
     * Destination waiting for the delayed navigation in openFragmentFromSideMenu, where 0 means
     * nothing is pending. Every bottom-bar tap resets it to 0, so a bottom-bar tap made during the
     * 300 ms wait cancels the pending side-menu navigation.
     */
    private var clickedNavItem = 0
    private lateinit var menuNavagitionDrawerAdapter: MenuNavagitionDrawerAdapter<Any>
    var builder: SlidingRootNavBuilder? = null
    private var language = ""
    private var token = ""
    private var dialog: Dialog? = null
    private var dialogExit: Dialog? = null
    lateinit var navController: NavController
    /**
     * Request code for the Google sign-in permission request. onActivityResult matches it to
     * reconnect the Fit client and subscribe once the user accepts.
     */
    private val REQUEST_OAUTH = 1
    private var authInProgress = false
    private val AUTH_PENDING = "auth_state_pending"
    /**
     * Client for the older Fitness HistoryApi, SensorsApi and RecordingApi calls. It stays null
     * until connectFitness builds it, and the !! uses in findFitnessDataSources and
     * registerFitnessDataListener depend on that having happened.
     */
    var mClient: GoogleApiClient? = null
    var mSensorManager: SensorManager? = null
    var mHeartRateSensor: Sensor? = null
    var sensorEventListener: SensorEventListener? = null
    /**
     * Set inside registerFitnessDataListener before the Sensors API request is sent.
     * findFitnessDataSources registers only while it is null, so at most one step listener is
     * added per activity.
     */
    private var mListener: OnDataPointListener? = null
    /**
     * Holds the latest step value from whichever source wrote last: the daily total read, the
     * history dumps or the live Sensors API listener.
     */
    var currentSteps = 0
    /**
     * Must be assigned through registerForActivityResult before the activity reaches STARTED,
     * which is why getNotification is called from onCreate.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>
    var handler = Handler()
    var delay = 2000
    var runnable: Runnable? = null
    var currentDistance = 0
    /** Whether home has opened the unanswered Ramadan prompt in this activity (its start makes home twice); a rebuilt activity asks again. */
    var ramadanAsked = false

    /**
     * State kept in the companion outlives any single activity instance and can be reached by any
     * class. Views stored here, such as bottomnav and slidingRootNav, point at the most recently
     * created activity.
     */
    companion object {
        var updateDiets = false
        var updateProfile = false
        var updateFcm = false
        var sendSteps = false
        var sendDistance = false
        var sendHealthData = false
        var updateActive = false
        var toutrialGudieStarted = false
        /**
         * Set in onCreate, so other screens can toggle the bottom bar's menu checkability. The
         * destination listener and drawer clicks toggle it too.
         */
        var bottomnav: BottomNavigationView? = null
        /**
         * Stays null until setDrawerLang injects the drawer. The !! in closeNavigation and
         * makeSideMenuOpenClosAutmoatic therefore requires that the drawer was built.
         */
        var slidingRootNav: SlidingRootNav? = null
        var showTooltip = true
        /**
         * Shared LiveData that any observer in the process can post notification text to or read
         * from.
         */
        val responseNotifications = MutableLiveData<String>()

        /**
         * Google Fit scopes shared by every Fit call here. The account extension built from them
         * is what GoogleSignIn.hasPermissions checks and requestPermissions asks for, and the
         * History and Recording clients use that same account. Step delta is declared for both
         * read and write access.
         */
        var fitnessOptions = FitnessOptions.builder()
            .addDataType(DataType.TYPE_STEP_COUNT_CUMULATIVE)
            .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.AGGREGATE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_WRITE)
            .build()
        /**
         * Shared LiveData for a multipart story upload part, so screens can hand the part over
         * without a direct reference.
         */
        val storyMultiPart = MutableLiveData<MultipartBody.Part>()

    }

    /**
     * Order matters here. setContentView must come before binding.bottomNav is read.
     * setupBottomNavigation must come before initNavigation and handleIntentAndExtraData, because
     * both use navController. getNotification must run during onCreate so its launcher is
     * registered before the activity starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the layout is set, so any locale it applies is in place when the views
        // inflate.
        handleLanguage(this)
        // Initialized before setContentView, so any Fresco views in the layout find the library
        // ready when they inflate.
        Fresco.initialize(this)

        AppEventsLogger.newLogger(this)
        viewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        bottomnav = binding.bottomNav

        // Stores a ShowFeedback with all three flags false only when none is saved yet, so an
        // earlier stored value is never overwritten.
        if (SharedPrefManager.getCheckFeedback(this) == null) {
            SharedPrefManager.setCheckFeedback(ShowFeedback(false, false, false), this)
        }

        // Clears the birthday flag each time this activity is created.
        SharedPrefManager.setHappyBirthday(false, this)
        val sharedPreferences: SharedPreferences? =
            this.getSharedPreferences(this.packageName, MODE_PRIVATE)
        // Falls back to "en" when no language is stored. The result is reused for TTS, the drawer
        // side and the Arabic tab handling.
        language = sharedPreferences?.getString("language", "en")!!
        // Requires saved user data with a non-null token; otherwise the !! throws during onCreate.
        // The resulting value has the form "Bearer <token>".
        token = "Bearer " + SharedPrefManager.getUserData(this)?.token!!
        var extra = intent.extras
        // Only a launch whose extras say it came from "splash" plays the spoken welcome. getString
        // on null extras gives null, and the nullable equals then returns false.
        if (extra?.getString("from").equals("splash")) {
            makeItrainerAssistant()
        }
        setupBottomNavigation()

        // Sync the state of the google api client across activity restarts.
        if (savedInstanceState != null) {
            // onSaveInstanceState empties the bundle, so this key is absent after recreation and
            // getBoolean returns its default of false.
            authInProgress = savedInstanceState.getBoolean(AUTH_PENDING)
        }

        // On this first call mClient is still null. Nothing is built and the ?. connect call is
        // skipped; connectFitness builds the client later.
        buildFitnessClient()

        FitnessOptions.builder()
            .addDataType(DataType.TYPE_STEP_COUNT_CUMULATIVE)
            .addDataType(DataType.TYPE_STEP_COUNT_DELTA)
            .build()

        // When BODY_SENSORS is missing, both runtime permissions are requested under code 90. The
        // Fit chain then resumes from onRequestPermissionsResult instead of here.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.BODY_SENSORS)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.BODY_SENSORS),
                90
            )
        } else {
            setupGoogleFitApi()
        }
        // Sends the step count stored for today() to the view model. GlobalScope is not cancelled
        // when this activity is destroyed, so the update can outlive it.
        GlobalScope.launch {
            viewModel.updateSteps(
                language,
                token,
                SharedPrefManager.getCurrentSteps(today()!!, this@MainActivity)
            )
        }

        // Builds the drawer only if the graph's current destination is already updateHomeFragment,
        // because initNavigation checks that before calling setDrawerLang.
        initNavigation()
        subscribeToTopicFirebase()
        handleIntentAndExtraData()
        // Registers the notification-permission launcher and, on API 33 and above, asks for
        // POST_NOTIFICATIONS when it is missing.
        getNotification()

    }

    /**
     * If the user refuses, showNotificationExplanation runs. Calling this method again after the
     * activity has started would make registerForActivityResult throw.
     */
    fun getNotification() {
        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                if (!isGranted) {
                    showNotificationExplanation(this)
                }
            }
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions never see
        // a prompt.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when {
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED -> {
                }
                else -> {
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
    }

    /**
     * Runs after onSaveInstanceState in the superclass has filled the bundle.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Emptying the bundle means a recreated activity restores no view or fragment state, and
        // onCreate reads AUTH_PENDING as false.
        outState.clear()
    }

    /**
     * Runs the Fit chain: runtime permissions first, then the Google account's Fit permissions,
     * then the recording subscription. When a step is missing it asks for it and returns through
     * onRequestPermissionsResult or onActivityResult. onCreate and every onResume with
     * BODY_SENSORS granted call it, so subscribe can repeat on each resume.
     */
    fun setupGoogleFitApi() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From API 29 ACTIVITY_RECOGNITION is a runtime permission. The request fires only
            // when both permissions are missing; if either one is granted, the code goes on to the
            // sign-in check.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.BODY_SENSORS
                ) !=
                PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACTIVITY_RECOGNITION
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(
                        Manifest.permission.ACTIVITY_RECOGNITION,
                        Manifest.permission.BODY_SENSORS
                    ),
                    90
                )
            } else {
                // hasPermissions checks the account extension against every scope in
                // fitnessOptions. Missing scopes trigger requestPermissions, whose answer arrives
                // in onActivityResult with REQUEST_OAUTH.
                if (!GoogleSignIn.hasPermissions(
                        GoogleSignIn.getAccountForExtension(
                            this,
                            fitnessOptions
                        )
                    )
                ) {
                    GoogleSignIn.requestPermissions(
                        this,
                        REQUEST_OAUTH,
                        GoogleSignIn.getAccountForExtension(this, fitnessOptions)
                    )
                } else {
                    subscribe()
                }
                // Called whether or not sign-in permissions were just requested. connectFitness
                // builds mClient only once, so repeated calls only reuse it.
                connectFitness()
            }
        } else {
            // Before API 29 only BODY_SENSORS is checked, but the request still names both
            // permissions under code 90.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.BODY_SENSORS) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(
                        Manifest.permission.ACTIVITY_RECOGNITION,
                        Manifest.permission.BODY_SENSORS
                    ),
                    90
                )
            } else {
                if (!GoogleSignIn.hasPermissions(
                        GoogleSignIn.getAccountForExtension(
                            this,
                            fitnessOptions
                        )
                    )
                ) {
                    GoogleSignIn.requestPermissions(
                        this,
                        REQUEST_OAUTH,
                        GoogleSignIn.getAccountForExtension(this, fitnessOptions)
                    )
                } else {
                    subscribe()
                }
                connectFitness()
            }
        }
    }

    /**
     * Binds the bottom bar to the NavHostFragment's controller and replaces its item handling with
     * per-tab rules. It also adds the destination listener that shows or hides the bar, locks or
     * unlocks the drawer and disables the current tab in Arabic. It ends by checking whether the
     * weekly diet rebuild dialog should appear.
     */
    private fun setupBottomNavigation() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as NavHostFragment
        navController = navHostFragment.navController
        navController.graph =
            navController.graph
        // Also adds a destination listener that keeps the checked menu item in step with the
        // graph. That listener still runs after the item listener below replaces the one installed
        // here.
        binding.bottomNav.setupWithNavController(navController)

        navController.apply {
            getBackStackEntry(currentDestination!!.id)
        }

        SharedPrefManager.getCoreSettings(this)
        // Shows the second menu item only when the stored core settings say walletEnabled is
        // exactly true. Missing settings hide it.
        binding.bottomNav.menu.getItem(1).isVisible =
            SharedPrefManager.getCoreSettings(this)?.walletEnabled == true
        // Replaces the selection listener that setupWithNavController installed. Every tab's
        // navigation is decided here.
        binding.bottomNav.setOnNavigationItemSelectedListener { menuItem ->
            clickedNavItem = 0
            // Turns checkability back on for the menu group, because drawer clicks switch it off
            // so that no tab looks selected on a side-menu screen.
            bottomnav?.menu?.setGroupCheckable(0, true, true)
            if (menuItem.itemId == R.id.searchNavagtion) {
                // Sets the static filter on SearchFragment before navigating, so a search opened
                // from the tab always starts from "all".
                SearchFragment.showed = "all"
                navController.navigate(R.id.searchNavagtion)
            } else if (menuItem.itemId == R.id.walletNavagtion) {
                // A wallet that is already logged in starts its graph at mainWalletFragment.
                // Otherwise the graph opens at its own start with from=sideMenu.
                if (SharedPrefManager.getLoginWalletStatus(this)) {
                    (navController.graph.findNode(R.id.walletNavagtion) as? NavGraph)?.startDestination =
                        R.id.mainWalletFragment
                    // When biometrics are available, navigation waits for
                    // onAuthenticationSucceeded in executeBiometricLogin; a cancel or error leaves
                    // the user on the current screen.
                    if (canAuthenticateWithBiometric(this)) {
                        executeBiometricLogin()
                    } else {
                        navController.navigate(R.id.walletNavagtion)
                    }
                } else {
                    val bundle = Bundle()
                    bundle.putString("from", "sideMenu")
                    navController.navigate(R.id.walletNavagtion, bundle)
                }
            } else if (menuItem.itemId == R.id.dietNavigation) {
                // The diet tab does nothing until a daily achievement response is cached.
                if (SharedPrefManager.getDailyAchivmentResponse(this) != null) {
                    if (SharedPrefManager.isFirstTimeOpenDiet(this) == true) {
                        (navController.graph.findNode(R.id.dietNavigation) as? NavGraph)?.startDestination =
                            R.id.dietInfoFragment
                        val bundle = Bundle()
                        bundle.putString("from", "mainDiet")
                        navController.navigate(R.id.dietNavigation, bundle)
                    } else {
                        // This branch keeps whatever start destination the diet graph already has,
                        // including dietInfoFragment if the first-time branch set it earlier in
                        // this activity.
                        navController.navigate(R.id.dietNavigation)
                    }
                }
            } else if (menuItem.itemId == R.id.exerciseNavagation) {
                // The exercise graph's start screen is set on every tap, either to the
                // recommendations screen or to exerciseFragment24, so an earlier drawer choice
                // does not carry over.
                val exerciseNavGraph =
                    (navController.graph.findNode(R.id.exerciseNavagation) as? NavGraph)
                if (SharedPrefManager.isFirstTimeWorkoutRecommendations(this) == true) {
                    exerciseNavGraph?.startDestination = R.id.workoutRecommendationsFragment
                    val bundle = Bundle()
                    bundle.putString("type", "exercise")
                    navController.navigate(R.id.exerciseNavagation, bundle, null, null)
                } else {
                    exerciseNavGraph?.startDestination = R.id.exerciseFragment24
                    // When no user data or features object is stored, workouts count as enabled
                    // and the tab opens the exercise graph.
                    val isFeatureEnabled = SharedPrefManager.getUserData(this)?.features?.workouts
                        ?: true
                    if (!isFeatureEnabled) {
                        navController.navigate(R.id.paymentDetailsFragment)
                    } else {
                        navController.navigate(R.id.exerciseNavagation)
                    }
                }

            } else {
                // Tabs without special rules go through NavigationUI, except a tap on the tab
                // already selected, which the reselect listener below handles.
                if (menuItem.itemId != binding.bottomNav.selectedItemId) {
                    NavigationUI.onNavDestinationSelected(menuItem, navController)
                }
            }
            // Returning false tells the view not to show the tapped item as selected. The
            // highlight follows destination changes instead.
            return@setOnNavigationItemSelectedListener false
        }

        // Runs on every destination change, including those from deep links and drawer items, and
        // hides the soft keyboard first.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            KeyboardUtils.hideSoftInput(this)
            when (destination.id) {
                // Only these destinations show the bottom bar; every other screen hides it with
                // GONE, so the content takes the freed space.
                R.id.updateHomeFragment,
                R.id.workoutRecommendationsFragment,
                R.id.workoutInfoFragment,
                R.id.weightLogFragment,
                R.id.searchFragment,
                R.id.paymentDetailsFragment,
                R.id.myTransactionsFragment,
                R.id.myNftFragment,
                R.id.mainWalletFragment,
                R.id.chooseYourWalletFragment,
                R.id.communityFragment,
                R.id.importYourWalletFragment,
                R.id.exerciseFragment24,
                R.id.dietFragment,
                R.id.dietDetailsFragment,
                R.id.discoverFragment,
                R.id.chooseExerciseFragment,
                R.id.accountFragment,
                R.id.articalsFragment,
                R.id.backupWalletFragment,
                R.id.caloriesCalculationFragment,
                R.id.mealsFragment,
                R.id.chooseWordsRecoveryPhraseFragment,
                R.id.confirmRecoveryPhraseFragment,
                R.id.checkHaveWalletFragment,
                R.id.shoppingListFragment,
                R.id.settingFragment,
                -> findViewById<BottomNavigationView>(R.id.bottomNav).visibility = View.VISIBLE
                else -> findViewById<BottomNavigationView>(R.id.bottomNav).visibility = View.GONE
            }
            // Re-enables checkability on the home screen, so the home tab can highlight again
            // after a drawer screen switched it off.
            if (destination.id == R.id.updateHomeFragment) {
                bottomnav?.menu?.setGroupCheckable(0, true, true)
            }

            // The drawer can be dragged open only on the listed destinations and is locked
            // everywhere else.
            slidingRootNav?.setMenuLocked(
                !(destination.id == R.id.updateHomeFragment || destination.id == R.id.accountFragment || destination.id == R.id.workoutLogFragment ||
                        destination.id == R.id.shoppingListFragment
                        || destination.id == R.id.mealsFragment || destination.id == R.id.articalsFragment ||
                        destination.id == R.id.caloriesCalculationFragment || destination.id == R.id.planSettingFragment ||
                        destination.id == R.id.settingFragment || destination.id == R.id.mainWalletFragment || destination.id == R.id.workoutRecommendationsFragment)
            )

            // In Arabic every tab is re-enabled and then the current destination's tab is
            // disabled, so tapping the current tab has no effect. Iterating the Menu relies on the
            // androidx core iterator extension imported above.
            if (language == "ar") {
                for (item in findViewById<BottomNavigationView>(R.id.bottomNav).menu) {
                    item.isEnabled = true
                }
                findViewById<BottomNavigationView>(R.id.bottomNav).menu.findItem(destination.id)?.isEnabled =
                    false
            }
        }

        // Reselecting home pops back to the existing updateHomeFragment entry and keeps it,
        // clearing anything stacked above it. Reselecting any other tab does nothing.
        binding.bottomNav.setOnNavigationItemReselectedListener { item ->
            if (item.itemId == R.id.updateHomeFragment) {
                navController.popBackStack(R.id.updateHomeFragment, false)
            }
        }

        // Runs last, so that navController is ready when the rebuild dialog's button navigates.
        checkUpdateWeeklyDiet()
    }

    /**
     * Handles a deep-link URI first, then routes on the "type" extra of a notification launch. The
     * deep-link part is inside try, so a missing or non-numeric path segment is only logged. The
     * extras part is not wrapped, and its !! reads of profile flags or related_data throw if those
     * are absent.
     */
    private fun handleIntentAndExtraData() {
        try {
            // Handle deep link
            val shared: Uri? = intent.data

            if (shared != null) {
                val path = shared.toString()
                // Any link containing "nft" opens NFT details, but only when the wallet is logged
                // in. Otherwise the link is ignored.
                if (path.contains("nft")) {
                    if (SharedPrefManager.getLoginWalletStatus(this)) {
                        (navController.graph.findNode(R.id.walletNavagtion) as? NavGraph)?.startDestination =
                            R.id.nftDetailsFragment
                        val bundle = Bundle()
                        // tokenId comes from the first path segment; a segment "17" gives 17. A
                        // non-numeric segment throws inside the try and is logged.
                        bundle.putInt(
                            "tokenId",
                            shared.pathSegments?.get(0)?.toInt()!!
                        )
                        navController.navigate(R.id.walletNavagtion, bundle)
                    }
                } else {
                    // Other links open a user profile using the last path segment as the id. For a
                    // link ending in "/42", that id is 42.
                    val bundle = Bundle()
                    shared.pathSegments?.get(0)
                    bundle.putInt("id", shared.lastPathSegment?.toInt()!!)
                    navController.navigate(R.id.userProfileFragment, bundle)
                }
            }
        } catch (e: Exception) {
            // Only the exception message is logged; navigation simply does not happen.
            Log.e(TAG, e.message.toString())
        }
        // The branches compare the "type" extra in order, and at most one of them fires. An
        // unknown or missing type does nothing.
        val extra = intent.extras
        if (extra != null) {
            // Water, new_workout and share_diet all act only when a profile response is cached.
            // With a feature flag false they open paymentDetailsFragment instead.
            if (extra?.getString("type").equals("water")) {
                if (SharedPrefManager.getMyProfileResponse(this) != null) {
                    val isFeatureEnabled =
                        SharedPrefManager.getMyProfileResponse(this)?.features?.water!!
                    if (!isFeatureEnabled) {
                        navController.navigate(R.id.paymentDetailsFragment)
                    } else {
                        navController.navigate(R.id.dailyWaterFragment)
                    }
                }
            } else if (extra?.getString("type").equals("new_diet")) {
                // A diet rebuild needs both the rebuild_diet feature and remaining usage.
                // Otherwise the user is sent to paymentDetailsFragment.
                if (SharedPrefManager.getMyProfileResponse(this) != null) {
                    val isFeatureEnabled =
                        SharedPrefManager.getMyProfileResponse(this)?.features?.rebuild_diet!!
                    if (isFeatureEnabled) {
                        // Usage passes when rebuildDiet is above 0 or exactly -1. For example 3
                        // passes, -1 passes and 0 goes to payment.
                        val isFeatureUsageEnabled =
                            SharedPrefManager.getMyProfileResponse(this)?.features_usage?.rebuildDiet!! >
                                    0 || SharedPrefManager.getMyProfileResponse(this)?.features_usage?.rebuildDiet!! == -1

                        if (isFeatureUsageEnabled) {
                            val bundle = Bundle()
                            bundle.putString("type", "editDiet")
                            navController.navigate(R.id.editDietNavagtion, bundle)
                        } else {
                            navController.navigate(R.id.paymentDetailsFragment)
                        }
                    } else {
                        navController.navigate(R.id.paymentDetailsFragment)
                    }
                }
            } else if (extra?.getString("type").equals("new_workout")) {
                if (SharedPrefManager.getMyProfileResponse(this) != null) {
                    val isFeatureEnabled =
                        SharedPrefManager.getMyProfileResponse(this)?.features?.workouts!!
                    if (!isFeatureEnabled) {
                        navController.navigate(R.id.paymentDetailsFragment)
                    } else {
                        navController.navigate(R.id.exerciseNavagation)
                    }
                }
            } else if (extra?.getString("type").equals("share_diet")) {
                if (SharedPrefManager.getMyProfileResponse(this) != null) {
                    val isFeatureEnabled =
                        SharedPrefManager.getMyProfileResponse(this)?.features?.diets!!
                    if (!isFeatureEnabled) {
                        navController.navigate(R.id.paymentDetailsFragment)
                    } else {
                        val bundle = Bundle()
                        navController.navigate(R.id.dietNavigation, bundle)
                    }
                }
            } else if (extra?.getString("type").equals("new_achievement")) {
                // The stored user id must be a Double for this cast; for example 57.0 becomes 57.
                // Any other type throws.
                val bundle = Bundle()
                bundle.putInt(
                    "id",
                    (SharedPrefManager.getUserData(this)?.id as Double).toInt()
                )
                navController.navigate(R.id.myAchivmentFragment, bundle)
            } else if (extra?.getString("type").equals("new_follower")) {
                // related_data is a JSON string parsed into RelatedData; model_id becomes the
                // profile id and the embedded user is passed along as Serializable.
                val relatedData =
                    extra?.getString("related_data")!!
                val getRelatedFromJson = Gson().fromJson(
                    relatedData,
                    RelatedData::class.java
                )
                val arguments = Bundle()
                arguments.putInt("id", getRelatedFromJson.model_id)
                // Requires user.social.follow_him in the payload; if any link of that chain is
                // null, the !! throws.
                arguments.putBoolean(
                    "followHim", getRelatedFromJson.user?.social?.follow_him!!
                )
                arguments.putSerializable("user", getRelatedFromJson.user)

                navController.navigate(R.id.userProfileFragment, arguments)
            } else if (extra?.getString("type").equals("user:inactive")) {
                // Unsubscribes from the Firebase topics before logging out, then replaces the
                // whole task with AuthActivity.
                unsubscribeToTopicFirebase()
                SharedPrefManager.Logout(this)
                openAuth()
            } else if (extra?.getString("type") == "tasks") {
                // Navigates by deep-link URI, so the graph must declare a deep link matching this
                // URI or navigate throws.
                val uri: Uri = Uri.parse("android-app://com.draverel.itrainer/to_do_list")
                navController.navigate(uri)
            } else if (extra?.getString("type") == "follow_request") {
                navController.navigate(R.id.notificationsFragment)
            } else if (extra?.getString("type").equals("new_story")) {
                // Both story notifications go to updateHomeFragment with a "notification" marker
                // and the parsed RelatedData under notification_data, so the home screen can act
                // on them.
                val relatedData =
                    extra?.getString("related_data")!!
                val getRelatedFromJson = Gson().fromJson(
                    relatedData,
                    RelatedData::class.java
                )
                val arguments = Bundle()
                arguments.putString("notification", "new_story")
                arguments.putSerializable(
                    "notification_data",
                    getRelatedFromJson
                )
                navController.navigate(R.id.updateHomeFragment, arguments)
            } else if (extra?.getString("type").equals("story_reaction")) {
                val relatedData =
                    extra?.getString("related_data")!!
                val getRelatedFromJson = Gson().fromJson(
                    relatedData,
                    RelatedData::class.java
                )
                Log.d("relaaaatedDataaa", getRelatedFromJson.toString())
                val arguments = Bundle()
                arguments.putString(
                    "notification",
                    "story_reaction"
                )
                arguments.putSerializable(
                    "notification_data",
                    getRelatedFromJson
                )
                navController.navigate(R.id.updateHomeFragment, arguments)
            }
        }
    }

    /**
     * Keeps the device on exactly one general topic: English uses "general" and drops
     * "general_ar", any other locale does the reverse. Only the subscribe task gets a completion
     * log.
     */
    fun subscribeToTopicFirebase() {
        var topicName = "general_ar"
        if (getLocalization(this) == "en") {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topicName)
            topicName = "general"
            FirebaseMessaging.getInstance().subscribeToTopic(topicName)
                .addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Log.d("TAG", "subscribeFailed")
                    } else {
                        Log.d("TAG", "subscribeSuccess")
                    }
                }
        } else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("general")
            FirebaseMessaging.getInstance().subscribeToTopic(topicName)
                .addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Log.d("TAG", "subscribeFailed")
                    } else {
                        Log.d("TAG", "subscribeSuccess")
                    }
                }
        }
    }

    /**
     * Unsubscribes from both general topics in either branch. The locale check only decides which
     * of the two calls gets the completion log.
     */
    fun unsubscribeToTopicFirebase() {
        var topicName = "general_ar"
        if (getLocalization(this) == "en") {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topicName)
            topicName = "general"
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topicName)
                .addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Log.d("TAG", "subscribeFailed")
                    } else {
                        Log.d("TAG", "subscribeSuccess")
                    }
                }
        } else {
            FirebaseMessaging.getInstance().unsubscribeFromTopic("general")
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topicName)
                .addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Log.d("TAG", "subscribeFailed")
                    } else {
                        Log.d("TAG", "subscribeSuccess")
                    }
                }
        }
    }

    /**
     * Reads today's step-delta total through the History client for the fitnessOptions account and
     * stores it under today's key. Failures are only logged and leave currentSteps unchanged.
     */
    private fun readDataSteps() {
        Fitness.getHistoryClient(
            this,
            GoogleSignIn.getAccountForExtension(this, fitnessOptions)
        )
            .readDailyTotal(DataType.TYPE_STEP_COUNT_DELTA)
            .addOnSuccessListener { dataSet ->
                val total =
                    if (dataSet.isEmpty) {
                        // An empty data set means no steps recorded today, so 0 is stored instead
                        // of reading a data point.
                        0
                    } else {
                        // A daily total returns a single aggregated point, so its steps field is
                        // the whole day's count.
                        dataSet.dataPoints[0]
                            .getValue(Field.FIELD_STEPS).asInt()
                    }
                currentSteps = total
                SharedPrefManager.setCurrentSteps(today()!!, currentSteps, this)
                Log.i(TAG, "Total steps: $total")
            }
            .addOnFailureListener { e ->
                Log.w(TAG, "There was a problem getting the step count.", e)
            }
    }


    /**
     * Forwards every result to the topmost child fragment of the nav host, then handles only
     * REQUEST_OAUTH itself. Any exception, including an empty fragment list, is caught and logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            super.onActivityResult(requestCode, resultCode, data)
            Log.d("resultCode", resultCode.toString())
            val currentNav: NavHostFragment =
                supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as NavHostFragment
            val fragments: List<Fragment> = currentNav.childFragmentManager.fragments
            // The last entry in the child fragment list is taken as the visible screen. An empty
            // list makes the index -1 and throws into the catch.
            val innerFrag: Fragment = fragments[fragments.size - 1]
            innerFrag.onActivityResult(requestCode, resultCode, data)
            // With REQUEST_OAUTH every nested condition passes whatever the data. For other codes
            // the chain only reaches the "NOT request_oauth" log when the result is OK and carries
            // a data URI.
            if (resultCode == RESULT_OK || requestCode == REQUEST_OAUTH) {
                if (data != null || requestCode == REQUEST_OAUTH) {
                    if (data?.data != null || requestCode == REQUEST_OAUTH) {
                        if (requestCode == REQUEST_OAUTH) {
                            when (resultCode) {
                                RESULT_OK -> {
                                    authInProgress = false
                                    // Reconnects only a client that is neither connecting nor
                                    // connected. If mClient is null, the !! throws and the catch
                                    // logs it.
                                    if (!mClient?.isConnecting!! && !mClient?.isConnected!!) {
                                        mClient?.connect()
                                        subscribe()
                                        connectFitness()
                                    }
                                }
                                RESULT_CANCELED -> Log.e("GoogleFit", "RESULT_CANCELED")
                            }
                        } else {
                            Log.e("GoogleFit", "requestCode NOT request_oauth")
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "onActivityResult: " + e.message, e)
        }
    }


    /**
     * Forwards results to the topmost nav-host fragment first, so fragments that asked for
     * permissions through the activity still get their answer.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val currentNav: NavHostFragment =
            supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as NavHostFragment
        val fragments: List<Fragment> = currentNav.childFragmentManager.fragments
        val innerFrag: Fragment = fragments[fragments.size - 1]
        innerFrag.onRequestPermissionsResult(requestCode, permissions, grantResults)


        when (requestCode) {
            // Code 90 is the code used by onCreate and setupGoogleFitApi. Once BODY_SENSORS is
            // granted, the Fit account permission request follows, and its answer returns to
            // onActivityResult as REQUEST_OAUTH.
            90 -> {


                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.BODY_SENSORS
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    authInProgress = false
                    GoogleSignIn.requestPermissions(
                        this,
                        REQUEST_OAUTH,
                        GoogleSignIn.getAccountForExtension(this, fitnessOptions)
                    )
                }
            }
        }
    }


    override fun onConnected(bundle: Bundle?) {
        Log.e("HistoryAPI", "onConnected")
    }

    override fun onConnectionSuspended(i: Int) {
        Log.e("HistoryAPI", "onConnectionSuspended")
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        Log.e("HistoryAPI", "onConnectionFailed")
    }

    /**
     * Builds a client only when mClient already holds one, then connects whatever mClient holds.
     * When mClient is null, as on the call from onCreate, neither step happens.
     */
    @Synchronized
    private fun buildFitnessClient() {
        if (mClient != null) {
            mClient =
                GoogleApiClient.Builder(this)
                    .addApi(Fitness.SENSORS_API)
                    .addApi(Fitness.HISTORY_API)
                    .addApi(Fitness.RECORDING_API)
                    .addScope(Fitness.SCOPE_ACTIVITY_READ)
                    .addConnectionCallbacks(this)
                    .enableAutoManage(
                        this,
                        1
                    ) { result ->
                        Log.i(
                            "MyApp",
                            "Google Play services connection failed. Cause: $result"
                        )
                    }
                    .build()
        }
        mClient?.connect()
    }

    /**
     * Re-runs the Fit chain on every resume once BODY_SENSORS is granted, so permission or sign-in
     * granted in system settings is picked up when the user returns.
     */
    override fun onResume() {
        super.onResume()
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.BODY_SENSORS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            setupGoogleFitApi()
        }
    }

    /**
     * Home asks for exit confirmation. The listed drawer destinations ignore back entirely. Every
     * other screen first closes an open drawer and only otherwise does the default back
     * navigation.
     */
    override fun onBackPressed() {

        val currentDestId = navController.currentDestination?.id
        if (currentDestId == R.id.updateHomeFragment) {
            exitDialog()
        } else if (currentDestId != R.id.accountFragment
            && currentDestId != R.id.settingFragment && currentDestId != R.id.mealsFragment
            && currentDestId != R.id.articalsFragment &&
            currentDestId != R.id.caloriesCalculationFragment
            && currentDestId != R.id.settingFragment
            && currentDestId != R.id.workoutLogFragment
            && currentDestId != R.id.mainFollowersFragment2 && currentDestId != R.id.shoppingListFragment
            && currentDestId != R.id.workoutRecommendationsFragment
        ) {
            if (slidingRootNav != null && slidingRootNav!!.isMenuOpened) {
                slidingRootNav!!.closeMenu()
            } else {
                super.onBackPressed()
            }
        }
    }


    /**
     * Uses the blocking PendingResult.await with a 1 ms limit, so it must run off the main thread
     * and may time out before data arrives. It depends on mClient having been built.
     */
    fun displayStepDataForToday() {
        val result = Fitness.HistoryApi.readDailyTotal(
            mClient,
            DataType.TYPE_STEP_COUNT_DELTA
        ).await(1, TimeUnit.MILLISECONDS)
        val totalResult = result as DailyTotalResult
        val totalSet = totalResult.total
        showDataSet(totalSet)
    }

    /**
     * Reads seven days of step deltas, ending now and grouped into one bucket per day. Buckets are
     * checked first and flat data sets are the fallback. Each data set is handed to
     * showDataSetWeekly, so the last day processed sets currentSteps.
     */
    fun displayLastWeeksData() {
        val cal = Calendar.getInstance()
        cal.time = Date()
        val endTime = cal.timeInMillis
        // Subtracting one WEEK_OF_YEAR moves the start back exactly seven days from the same time
        // of day.
        cal.add(Calendar.WEEK_OF_YEAR, -1)
        val startTime = cal.timeInMillis
        val dateFormat = DateFormat.getDateInstance()
        Log.e("History", "Range Start: " + dateFormat.format(startTime))
        Log.e("History", "Range End: " + dateFormat.format(endTime))
        val readRequest: DataReadRequest = DataReadRequest.Builder()
            .aggregate(DataType.TYPE_STEP_COUNT_DELTA, DataType.AGGREGATE_STEP_COUNT_DELTA)
            .bucketByTime(1, TimeUnit.DAYS)
            .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
            .build()
        val result =
            Fitness.HistoryApi.readData(mClient, readRequest).await(1, TimeUnit.MINUTES)
        val dataReadResult = result as DataReadResult
        if (dataReadResult.buckets.size > 0) {
            Log.e("History", "Number of buckets: " + dataReadResult.buckets.size)
            for (bucket in dataReadResult.buckets) {
                val dataSets: List<DataSet> = bucket.dataSets
                for (dataSet in dataSets) {
                    showDataSetWeekly(dataSet)
                }
            }
        } else if (dataReadResult.dataSets.size > 0) {
            Log.e("History", "Number of returned DataSets: " + dataReadResult.dataSets.size)
            for (dataSet in dataReadResult.dataSets) {
                showDataSetWeekly(dataSet)
            }
        }
    }


    /**
     * Logs each data point and, for every field, overwrites currentSteps and stores the value with
     * the SharedPrefManager overload that takes no date key. The last field of the last point
     * wins.
     */
    fun showDataSet(dataSet: DataSet) {
        Log.e("History", "Data returned for Data type: " + dataSet.dataType.name)
        val dateFormat = DateFormat.getDateInstance()
        val timeFormat = DateFormat.getTimeInstance()
        for (dp in dataSet.dataPoints) {
            Log.e("History", "Data point:")
            Log.e("History", "\tType: " + dp.dataType.name)
            Log.e(
                "History",
                "\tStart: " + dateFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS)).toString() + " " +
                        timeFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS)).toString()
            )
            Log.e(
                "History",
                "\tEnd: " + dateFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS)).toString() + " " +
                        timeFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS)).toString()
            )
            for (field in dp.dataType.fields) {
                Log.e("History", "\tField: " + field.name + " Value: " + dp.getValue(field))
                currentSteps = dp.getValue(field).asInt()
                SharedPrefManager.setCurrentSteps(dp.getValue(field).asInt(), this)
            }
        }
    }

    /**
     * Same logging and storage as showDataSet. Called once per bucket, each call overwrites the
     * value the previous day stored.
     */
    fun showDataSetWeekly(dataSet: DataSet) {
        Log.e("History", "Data returned for Data type: " + dataSet.dataType.name)
        val dateFormat = DateFormat.getDateInstance()
        val timeFormat = DateFormat.getTimeInstance()
        for (dp in dataSet.dataPoints) {
            Log.e("History", "Data point:")
            Log.e("History", "\tType: " + dp.dataType.name)
            Log.e(
                "History",
                "\tStart: " + dateFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS)).toString() + " " +
                        timeFormat.format(dp.getStartTime(TimeUnit.MILLISECONDS)).toString()
            )
            Log.e(
                "History",
                "\tEnd: " + dateFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS)).toString() + " " +
                        timeFormat.format(dp.getEndTime(TimeUnit.MILLISECONDS)).toString()
            )
            for (field in dp.dataType.fields) {
                Log.e("History", "\tField: " + field.name + " Value: " + dp.getValue(field))
                currentSteps = dp.getValue(field).asInt()
                SharedPrefManager.setCurrentSteps(dp.getValue(field).asInt(), this)
            }
        }
    }

    /**
     * Writes one raw step-delta point covering the hour before now, under this app's package. It
     * uses the blocking HistoryApi insert with a one-minute timeout, so it must run off the main
     * thread.
     */
    fun addStepDataToGoogleFit() {
        val cal = Calendar.getInstance()
        cal.time = Date()
        val endTime = cal.timeInMillis
        cal.add(Calendar.HOUR_OF_DAY, -1)
        val startTime = cal.timeInMillis
        val dataSource = DataSource.Builder()
            .setAppPackageName(this)
            .setDataType(DataType.TYPE_STEP_COUNT_DELTA).setType(DataSource.TYPE_RAW)
            .build()
        val dataSet = DataSet.create(dataSource)
        val dataPoint = dataSet.createDataPoint()
            .setTimeInterval(startTime, endTime, TimeUnit.MILLISECONDS)
        dataPoint.getValue(Field.FIELD_STEPS).setInt(1000000)
        dataSet.add(dataPoint)
        val result = Fitness.HistoryApi.insertData(mClient, dataSet).await(1, TimeUnit.MINUTES)
        if (!result.isSuccess) {
            Log.e("History", "Problem with inserting data: " + result.statusMessage)
        } else {
            Log.e("History", "data inserted")
        }
    }

    /**
     * Registers this activity for the heart-rate sensor and, when the device has one, for the step
     * counter. Both use normal delay, so onSensorChanged receives events from both.
     */
    fun initSensor() {
        mSensorManager =
            getSystemService(Context.SENSOR_SERVICE) as SensorManager?
        mHeartRateSensor = mSensorManager?.getDefaultSensor(
            Sensor.TYPE_HEART_RATE
        )
        mSensorManager?.registerListener(this, mHeartRateSensor, SensorManager.SENSOR_DELAY_NORMAL)
        Log.i(TAG, "LISTENER REGISTERED.")

        mSensorManager?.registerListener(sensorEventListener, mHeartRateSensor, SensorManager.SENSOR_DELAY_FASTEST)
        // getDefaultSensor returns null on devices without a step counter, so registration is
        // skipped. The inner else is reached only if a second lookup returns null.
        if (mSensorManager!!.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) != null) {
            val sensor = mSensorManager!!.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
            if (sensor != null) {
                mSensorManager?.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
            } else {
                Toast.makeText(this, "Count sensor not available!", Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onAccuracyChanged(p0: Sensor?, p1: Int) {
        Log.d(TAG, "onAccuracyChanged - accuracy: " + p1)
    }

    /**
     * Heart-rate and step-counter events are only logged. The step branch reads today's stored
     * steps but does not change them.
     */
    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_HEART_RATE) {
            val msg = "heear Rate" + event.values[0].toInt()
            Log.d(TAG, msg)
        }
        if (event.sensor.type == Sensor.TYPE_STEP_COUNTER) {
            val msg = "Steps" + event.values[0].toInt()
            val savedNumber =
                SharedPrefManager.getCurrentSteps(today()!!, this)

            val stepsInFloat = event.values[0]
            // event.timestamp is nanoseconds since boot, so it is converted to milliseconds and
            // moved onto the wall clock. For example, with a wall clock of 1,000,000 ms, 400,000
            // ms since boot and a timestamp of 399,000,000,000 ns, the result is 1,000,000 -
            // 400,000 + 399,000 = 999,000 ms, one second ago.
            val currentTimeInMill =
                System.currentTimeMillis() - SystemClock.elapsedRealtime() + event.timestamp / 1000000
            val eventDate =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(currentTimeInMill)

            Log.i(TAG, "Sensor event is triggered at $eventDate")
            Log.i(TAG, msg)
        }
    }


    /**
     * Passes each broadcast with the ".StepCountingService" action to updateViews once
     * startStepCounterService registers this receiver.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateViews(intent)
        }
    }

    /**
     * Schedules the AlarmReceiver broadcast and registers the receiver that handles step
     * broadcasts.
     */
    private fun startStepCounterService() {
        val alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
        val intent = Intent(this, AlarmReceiver::class.java)
        // Request code 0 with FLAG_CANCEL_CURRENT replaces any earlier alarm intent built here, so
        // repeated calls leave only one pending intent.
        val pendingIntent =
            PendingIntent.getBroadcast(
                this,
                0,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_MUTABLE
            )
        val timeInterval: Long = 1000
        // 30 * 60 * 1000 gives 1,800,000 ms, so the first alarm fires about 30 minutes after boot
        // time passes that point and then about every 30 minutes. ELAPSED_REALTIME does not wake a
        // sleeping device, and inexact timing lets the system batch it.
        alarmManager.setInexactRepeating(
            AlarmManager.ELAPSED_REALTIME, 30 * 60 * timeInterval,
            30 * 60 * timeInterval, pendingIntent
        )
        registerReceiver(broadcastReceiver, IntentFilter(".StepCountingService"))
    }

    /**
     * Adds detected steps and distance to today's stored totals. Broadcasts with no detected steps
     * are ignored.
     */
    private fun updateViews(intent: Intent) {
        var numStepsToSend = 0
        val countedSteps = intent.getStringExtra("Counted_Step")
        val detectedSteps = intent.getIntExtra("Detected_Step_Int", 0)
        val currentAcclerometer = intent.getIntExtra("Current_Accemeletor", 0)
        // numStepsToSend is today's stored count plus the new steps, but only the distance is
        // written back here. The step sum is used only for the server update.
        if (detectedSteps != 0) {
            numStepsToSend = SharedPrefManager.getCurrentSteps(today()!!, this)
            numStepsToSend += detectedSteps
            val todayDistance =
                SharedPrefManager.getCurrentDistance(today()!! + "distance", this)
            // An accelerometer value above 40 divides by 10000 instead of 100000, so one step
            // counts ten times the distance. For example, a male user gets 78/10000 = 0.0078
            // instead of 0.00078.
            val stepsDistance = if (currentAcclerometer > 40) getDistanceRun(
                1,
                10000
            ) else getDistanceRun(1, 100000)
            // Distance is stored under today's key with "distance" appended, separate from the
            // step count.
            val totalDistance = (stepsDistance + todayDistance).toDouble()
            SharedPrefManager.setCurrentDistance(today()!! + "distance", totalDistance.toFloat(), this)
            Log.e("todayDistance", "$todayDistance")
            Log.e("totalDistance", "$totalDistance")

            // The server update fires only if this broadcast arrives while the formatted current
            // time equals "11:30 PM". For example, 5000 stored steps plus 20 detected sends 5020.
            if (convertTo12HourAm(getCurrentTime()).toString() == "11:30 PM") {
                GlobalScope.launch {
                    viewModel.updateSteps(
                        language,
                        token,
                        numStepsToSend
                    )
                }
            }
        }
    }

    /**
     * Multiplies steps by 78 for users stored as "male" and by 70 for any other value, including
     * missing data, then divides by number. For example, 10 steps with number 100000 gives 0.0078
     * for a male user.
     */
    fun getDistanceRun(steps: Long, number: Int): Float {
        return if (SharedPrefManager.getUserData(this)?.gender == "male") {
            (steps * 78).toFloat() / number
        } else {
            (steps * 70).toFloat() / number
        }
    }

    /**
     * Starts a Recording API subscription for step deltas on the fitnessOptions account. The
     * result is only logged. Without ACTIVITY_RECOGNITION it asks for permissions under code 9000
     * instead.
     */
    fun subscribe() {
        // To create a subscription, invoke the Recording API. As soon As the subscription is
        // active, fitness data will start recording.
        if (ContextCompat.checkSelfPermission(
                this, Manifest.permission.ACTIVITY_RECOGNITION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.BODY_SENSORS),
                9000
            )
        } else {
            Fitness.getRecordingClient(
                this,
                GoogleSignIn.getAccountForExtension(this, fitnessOptions)
            )
                .subscribe(DataType.TYPE_STEP_COUNT_DELTA)
                .addOnSuccessListener { Log.i(TAG, "Subscription was successful!") }
                .addOnFailureListener { e ->
                    Log.w(
                        TAG,
                        "There was a problem subscribing ",
                        e
                    )
                }
        }
    }

    /**
     * Builds mClient once, with the Sensors, History and Recording APIs and read/write activity
     * scopes. enableAutoManage ties connecting and disconnecting to this activity's lifecycle, so
     * no explicit connect call is needed here.
     */
    private fun connectFitness() {
        if (mClient == null) {
            mClient = GoogleApiClient.Builder(this)
                .addApi(Fitness.SENSORS_API)
                .addApi(Fitness.HISTORY_API)
                .addApi(Fitness.RECORDING_API)
                .addScope(Fitness.SCOPE_ACTIVITY_READ_WRITE)
                .addScope(Fitness.SCOPE_ACTIVITY_READ)
                .addConnectionCallbacks(
                    object : GoogleApiClient.ConnectionCallbacks {
                        override fun onConnected(bundle: Bundle?) {
                            Log.e(TAG, "Connected!!!")
                            // Each successful connection sets showToutrial, then registers the
                            // live step listener and reads the daily total. Setting .value
                            // directly requires the callback to run on the main thread.
                            viewModel.showToutrial.value = true
                            findFitnessDataSources()
                            readDataSteps()
                        }

                        override fun onConnectionSuspended(i: Int) {
                            // If your connection to the sensor gets lost at some point,
                            // you'll be able to determine the reason and react to it here.
                            if (i == GoogleApiClient.ConnectionCallbacks.CAUSE_NETWORK_LOST) {
                                Log.i(
                                    TAG,
                                    "Connection lost.  Cause: Network Lost."
                                )
                            } else if (i == GoogleApiClient.ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED) {
                                Log.i(
                                    TAG,
                                    "Connection lost.  Reason: Service Disconnected"
                                )
                            }
                        }
                    }
                )
                .enableAutoManage(
                    this,
                    1
                ) { result ->
                    Log.e(
                        TAG,
                        "!_@@ERROR :: Google Play services connection failed. Cause: $result"
                    )
                }
                .build()
        }
    }


    /**
     * Needs ACTIVITY_RECOGNITION, and returns silently without it. It subscribes mClient to step
     * deltas, then looks for derived step-delta sources and attaches a live listener to the first
     * one found. A null mClient throws inside the try and is only logged.
     */
    private fun findFitnessDataSources() {
        // [START find_data_sources]
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        try{
        Fitness.RecordingApi.subscribe(mClient!!, DataType.TYPE_STEP_COUNT_DELTA)
            .setResultCallback {
                Log.e(TAG, "Result: " + it.status)
            }
        Fitness.SensorsApi.findDataSources(
            mClient!!,
            DataSourcesRequest.Builder()
                .setDataTypes(DataType.TYPE_STEP_COUNT_DELTA)
                .setDataSourceTypes(DataSource.TYPE_DERIVED)
                .build()
        ).setResultCallback { dataSourcesResult ->
            Log.e(TAG, "Result: " + dataSourcesResult.status)
            dataSourcesResult.dataSources.forEach {
                Log.e(TAG, "Data source found: $it")
                Log.e(TAG, "Data Source type: " + it.dataType.name)
                // Let's register a listener to receive Activity data!
                if (it.dataType == DataType.TYPE_STEP_COUNT_DELTA && mListener == null) {
                    // mListener is assigned before registerFitnessDataListener returns, so later
                    // sources in the same loop fail the null check and are not registered.
                    Log.i(TAG, "Data source for TYPE_STEP_COUNT_DELTA found!  Registering.")
                    viewModel.showToutrial.value = true
                    registerFitnessDataListener(it, DataType.TYPE_STEP_COUNT_DELTA)
                }
            }
        }

        }catch (e :Exception){
            Log.e(TAG, "findFitnessDataSources: "+e.message )
        }
    }
    // [END find_data_sources]

    /**
     * Register a listener with the Sensors API for the provided [DataSource] and [DataType]
     * combo.
     */
    private fun registerFitnessDataListener(dataSource: DataSource?, dataType: DataType) {
        // [START register_data_listener]
        mListener =
            OnDataPointListener { dataPoint ->
                for (field in dataPoint.dataType.fields) {
                    // Only the field named "steps" is read, and each sample replaces currentSteps
                    // rather than adding to it.
                    if (field.name == "steps") {
                        val value: Value = dataPoint.getValue(field)
                        Log.e(TAG, "Detected DataPoint field: " + field.name)
                        Log.e(TAG, "Detected DataPoint value: $value")
                        currentSteps = value.asInt()
                        Log.d("currentStepsssssss", currentSteps.toString())
                        runOnUiThread(object : Runnable {
                            override fun run() {
                            }
                        })
                    }
                }
            }

        // Samples the given source once a second. The data source must be non-null because of the
        // !!, and mListener is the instance assigned just above.
        Fitness.SensorsApi.add(
            mClient!!,
            SensorRequest.Builder()
                .setDataSource(dataSource!!) // Optional but recommended for custom data sets.
                .setDataType(dataType)
                .setSamplingRate(1L, TimeUnit.SECONDS)
                .build(),
            mListener
        )
            .setResultCallback { status ->
                if (status.isSuccess) {
                    Log.i(TAG, "Listener registered!")
                    viewModel.showToutrial.value = true
                } else {
                    Log.i(TAG, "Listener not registered.")
                }
            }
        // [END register_data_listener]
    }

    /**
     * Speaks the welcome string only when the assistant preference is exactly true. The TTS init
     * callback ignores its status and speaks as soon as the engine reports back.
     */
    fun makeItrainerAssistant() {
        if (SharedPrefManager.isiITrainerAssistant(this) == true) {
            textToSpeech = TextToSpeech(this) { status ->
                textToSpeech?.let { txtToSpeech ->
                    val map: HashMap<String, String> = HashMap()
                    map.put(TextToSpeech.Engine.KEY_FEATURE_NETWORK_SYNTHESIS, "true")
                    // Uses the saved language code as the TTS locale, so "ar" or "en" selects the
                    // matching voice if the engine has one.
                    val locale = Locale(language)
                    txtToSpeech.language = locale
                    txtToSpeech.speak(
                        getString(R.string.welcomeToItrainer),
                        TextToSpeech.QUEUE_FLUSH,
                        map
                    )
                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the TTS engine created in makeItrainerAssistant; a null field skips this.
        textToSpeech?.shutdown()
        if (this.isDestroyed.not()) {
            Glide.with(this).pauseRequests()
        }
    }

    /**
     * Shows the rebuild dialog only when the cached daily achievement has actions.rebuild.diet set
     * to true. Any null step in that chain skips the dialog.
     */
    fun checkUpdateWeeklyDiet() {
        if (SharedPrefManager.getDailyAchivmentResponse(this) != null) {
            if (SharedPrefManager.getDailyAchivmentResponse(this)?.actions != null) {
                if (SharedPrefManager.getDailyAchivmentResponse(this)?.actions?.rebuild != null) {
                    val updateDiet =
                        SharedPrefManager.getDailyAchivmentResponse(this)?.actions?.rebuild?.diet!!
                    if (updateDiet) {
                        val li = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        val dialogView = li.inflate(R.layout.dailog_rebuild_diet, null)
                        dialog =
                            Dialog(this, R.style.NewDialog1)
                        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

                        dialog?.window?.setBackgroundDrawableResource(R.drawable.button_white_oval_background)
                        dialog?.setContentView(dialogView)
                        val btnRebuild = dialogView.findViewById<TextView>(R.id.btnRebuild)
                        val ivClose = dialogView.findViewById<ImageView>(R.id.ivClose)
                        dialogView.findViewById<TextView>(R.id.tvWeekOver).text = getString(R.string.dietWeekOverRebuild)
                        // Applies the same gate as the new_diet notification: the rebuild_diet
                        // feature, then rebuildDiet above 0 or equal to -1. The dialog is
                        // dismissed on every path, and the !! reads need a cached profile.
                        btnRebuild.setOnClickListener {
                            val isFeatureEnabled =
                                SharedPrefManager.getMyProfileResponse(this)?.features?.rebuild_diet!!
                            if (!isFeatureEnabled) {
                                navController.navigate(R.id.paymentDetailsFragment)
                                dialog?.dismiss()
                            } else {
                                val isFeatureUsageEnabled =
                                    SharedPrefManager.getMyProfileResponse(this)?.features_usage?.rebuildDiet!! >
                                            0 || SharedPrefManager.getMyProfileResponse(this)?.features_usage?.rebuildDiet!! == -1

                                if (isFeatureUsageEnabled) {
                                    val bundle = Bundle()
                                    bundle.putString("type", "editDiet")
                                    navController.navigate(R.id.editDietNavagtion, bundle)
                                    dialog?.dismiss()
                                } else {
                                    navController.navigate(R.id.paymentDetailsFragment)
                                    dialog?.dismiss()
                                }

                            }
                        }

                        ivClose.setOnClickListener {
                            dialog?.dismiss()
                        }


                        dialog?.setCanceledOnTouchOutside(true)
                        dialog?.setCancelable(true)

                        dialog?.show()
                    }
                }
            }
        }
    }

    /**
     * Builds a new confirmation dialog on each back press at home. Yes closes every activity in
     * the task; No or an outside tap only dismisses.
     */
    fun exitDialog() {
        val li = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = li.inflate(R.layout.dailog_exit, null)
        dialogExit =
            Dialog(this, R.style.NewDialog1)
        dialogExit!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogExit!!.window?.setBackgroundDrawableResource(R.drawable.button_white_oval_background)
        dialogExit!!.setContentView(dialogView)
        val tvYes = dialogView.findViewById<TextView>(R.id.tvYes)
        val tvNo = dialogView.findViewById<TextView>(R.id.tvNo)
        tvYes.setOnClickListener {
            dialogExit!!.dismiss()
            finishAffinity()
        }
        tvNo.setOnClickListener {
            dialogExit!!.dismiss()
        }
        dialogExit?.setCanceledOnTouchOutside(true)
        dialogExit?.setCancelable(true)
        dialogExit!!.show()
    }

    /**
     * finishAffinity removes this activity and those below it in the task, so back from
     * AuthActivity cannot return to the signed-in screens.
     */
    private fun openAuth() {
        val intent = Intent(this, AuthActivity::class.java)
        startActivity(intent)
        finishAffinity()
    }

    /**
     * The builder is created once and reused. The drawer is built only when the graph already sits
     * on updateHomeFragment, while the header user info is refreshed every time.
     */
    private fun initNavigation() {
        if (builder == null) {
            builder = SlidingRootNavBuilder(this)
        }
        if (navController.currentDestination != null && navController.currentDestination?.id == R.id.updateHomeFragment) {
            setDrawerLang()
        }
        setDrawerUserInfo()
    }

    /**
     * Injects the sliding menu and then fills its list and click handlers. Arabic opens from the
     * right. Both sides start locked, and the destination listener unlocks them on allowed
     * screens. Any exception, including a failed lookup of a drawer view, is swallowed with no
     * log.
     */
    private fun setDrawerLang() {
        try {
            if (language == "ar") {
                slidingRootNav =
                    builder!!.withMenuLayout(R.layout.navagtion_drawer_layout)
                        .withDragDistance(220)
                        .withRootViewScale(0.6f).withRootViewElevation(10)
                        .withRootViewYTranslation(4).withGravity(SlideGravity.RIGHT)
                        .withMenuLocked(true).withContentClickableWhenMenuOpened(false)
                        .addDragStateListener(object : DragStateListener {
                            // Refreshes the header from stored user data each time a drag begins,
                            // so name, points and counts show the latest saved values.
                            override fun onDragStart() {
                                setDrawerUserInfo()
                                builder!!.withMenuOpened(true)
                            }

                            // Unlocks while the menu is open, so it can be dragged closed, and
                            // locks it again once closed. The destination listener unlocks it on
                            // the next allowed screen.
                            override fun onDragEnd(isMenuOpened: Boolean) {
                                if (isMenuOpened) {
                                    slidingRootNav?.setMenuLocked(false)
                                    builder!!.withMenuOpened(false)
                                } else {
                                    slidingRootNav?.setMenuLocked(true)
                                    builder!!.withMenuOpened(true)
                                }
                            }
                        }).inject()
            } else {
                slidingRootNav =
                    builder!!.withMenuLayout(R.layout.navagtion_drawer_layout)
                        .withDragDistance(220)
                        .withRootViewScale(0.6f).withRootViewElevation(8)
                        .withRootViewYTranslation(4).withContentClickableWhenMenuOpened(false)
                        .withMenuLocked(true).addDragStateListener(object : DragStateListener {
                            override fun onDragStart() {
                                setDrawerUserInfo()
                                builder!!.withMenuOpened(true)
                            }

                            override fun onDragEnd(isMenuOpened: Boolean) {
                                if (isMenuOpened) {
                                    slidingRootNav?.setMenuLocked(false)
                                    builder!!.withMenuOpened(false)
                                } else {
                                    slidingRootNav?.setMenuLocked(true)
                                    builder!!.withMenuOpened(true)
                                }
                            }
                        }).inject()
            }
            // initNavgationDrawerRv must come before setupNavagtionDrawerRv, because the latter
            // reads the lateinit adapter and would otherwise throw into the silent catch.
            initNavgationDrawerRv()
            setupNavagtionDrawerRv()
            handleClickDrawer()
        } catch (e: Exception) {

        }
    }

    /**
     * Fills the drawer header from stored user data. The member label is hidden only for an empty
     * subscriptions list, so missing subscriptions leave it visible. A null or empty email hides
     * the email view.
     */
    private fun setDrawerUserInfo() {
        findViewById<TextView>(R.id.tvUserName).text =
            SharedPrefManager.getUserData(this)?.name
        findViewById<TextView>(R.id.tvPoints).text =
            SharedPrefManager.getUserData(this)?.total_points.toString()
        if (SharedPrefManager.getUserData(this)?.subscriptions?.isEmpty() == true) {
            findViewById<TextView>(R.id.tvMember).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tvMember).visibility = View.VISIBLE
        }
        if (SharedPrefManager.getUserData(this)?.email.isNullOrEmpty().not()) {
            findViewById<TextView>(R.id.tvUserEmail).text =
                SharedPrefManager.getUserData(this)?.email
        } else {
            findViewById<TextView>(R.id.tvUserEmail).visibility = View.GONE
        }
        try {
            Glide.with(this).load(SharedPrefManager.getUserData(this)?.picture)
                .into(findViewById<CircleImageView>(R.id.ivPic))
        } catch (e: Exception) {
            Log.e(TAG, "setDrawerUserInfo: ")
        }
        findViewById<TextView>(R.id.tvFollowing).text =
            SharedPrefManager.getUserData(this)?.social?.followings_count.toString()
        findViewById<TextView>(R.id.tvFollowers).text =
            SharedPrefManager.getUserData(this)?.social?.followers_count.toString()
    }

    /**
     * Requires the drawer to have been built, because the !! throws while slidingRootNav is null.
     */
    fun closeNavigation() {
        slidingRootNav!!.closeMenu()
    }

    val handler2 = Handler()
    val handler3 = Handler()
    /**
     * When today's stored open-side-menu value is 1, the drawer opens after 2 s and closes 300 ms
     * later. The value is then set to 0, so this runs at most once for that day's key.
     */
    fun makeSideMenuOpenClosAutmoatic() {
        if (SharedPrefManager.getOpenSideMenu(today()!!, this) == 1) {
            handler2.postDelayed({
                slidingRootNav!!.openMenu(true)
                handler3.postDelayed({
                    closeNavigation()
                    handler3.removeCallbacksAndMessages(null)
                    SharedPrefManager.setOpenSideMenu(today()!!, 0, this)

                }, 300L)
                handler2.removeCallbacksAndMessages(null)
            }, 2000L)
        }

    }

    /**
     * Uses a Flexbox layout in column direction with wrapping and space-around, so menu items fill
     * columns. Errors here are swallowed.
     */
    private fun setupNavagtionDrawerRv() {
        try {
            val rvItems = findViewById<RecyclerView>(R.id.rvItems)
            val layoutManager = FlexboxLayoutManager(this)
            layoutManager.flexDirection = FlexDirection.COLUMN
            layoutManager.justifyContent = JustifyContent.SPACE_AROUND
            layoutManager.flexWrap = FlexWrap.WRAP
            rvItems.layoutManager = layoutManager
            rvItems.adapter = menuNavagitionDrawerAdapter
        } catch (e: Exception) {

        }
    }

    /**
     * Click positions reported by the adapter are indexes into this list, and
     * onNavigationDrawerItemClick's when branches depend on that order.
     */
    private fun initNavgationDrawerRv() {
        menuNavagitionDrawerAdapter =
            MenuNavagitionDrawerAdapter(
                getMenuItemsList(this) as ArrayList<MenuItem>,
                mItemClickListener = { view, position -> onNavigationDrawerItemClick(view, position) })
    }

    /**
     * Only clicks on the item's container view count. Each branch logs analytics, sets
     * clickedNavItem and possibly startNavGraphItem and extra, then hands off to
     * openFragmentFromSideMenu and closes the drawer. The exception is logout, which leaves the
     * activity instead.
     */
    private fun onNavigationDrawerItemClick(view: View, position: Int) {
        if (view.id == R.id.container) {
            // Makes the bottom tabs uncheckable, so none looks selected on a drawer screen. Home,
            // at position 0, turns checkability back on.
            bottomnav?.menu?.setGroupCheckable(0, false, true)
            startNavGraphItem = 0
            when (position) {
                0 -> {
                    sendAnalyticsToMixpanel("View Home", "Side Menu")
                    clickedNavItem = R.id.updateHomeFragment
                    bottomnav?.menu?.setGroupCheckable(0, true, true)
                    openFragmentFromSideMenu()
                    closeNavigation()
                }
                1 -> {
                    sendAnalyticsToMixpanel("View Account", "Side Menu")
                    clickedNavItem = R.id.accountFragment
                    openFragmentFromSideMenu()
                    closeNavigation()
                }

                2 -> {
                    sendAnalyticsToMixpanel("View Packages", "Side Menu")
                    extra = Bundle().apply {
                        putString("type", "home")
                    }
                    clickedNavItem = R.id.paymentDetailsFragment
                    openFragmentFromSideMenu()
                    closeNavigation()
                }
                // Setting the exercise graph's start here and in startNavGraphItem makes the
                // delayed navigation open workoutRecommendationsFragment, not the graph's usual
                // start.
                3 -> {
                    sendAnalyticsToMixpanel("View Suitable workouts", "Side Menu")
                    (navController.graph.findNode(R.id.exerciseNavagation) as? NavGraph)?.startDestination =
                        R.id.workoutRecommendationsFragment
                    extra = Bundle().apply {
                        putString("type", "home")
                    }
                    clickedNavItem = R.id.exerciseNavagation
                    startNavGraphItem = R.id.workoutRecommendationsFragment

                    openFragmentFromSideMenu()
                    closeNavigation()
                }
                4 -> {
                    sendAnalyticsToMixpanel("View Weight log", "Side Menu")
                    clickedNavItem = R.id.weightLogFragment
                    extra = Bundle().apply {
                        putString("type", "home")
                    }
                    openFragmentFromSideMenu()
                    closeNavigation()
                }

                5 -> {
                    sendAnalyticsToMixpanel("View Todo list", "Side Menu")
                    clickedNavItem = R.id.nav_to_do_list
                    extra = Bundle().apply {
                        putString("type", "home")
                    }
                    openFragmentFromSideMenu()
                    closeNavigation()
                }

                // Shopping list, meals, followers and profile all open inside moreNavigation; only
                // startNavGraphItem decides which screen that graph starts on.
                6 -> {
                    sendAnalyticsToMixpanel("View Shopping list", "Side Menu")
                    (navController.graph.findNode(R.id.moreNavigation) as? NavGraph)?.startDestination =
                        R.id.shoppingListFragment
                    clickedNavItem = R.id.moreNavigation
                    startNavGraphItem = R.id.shoppingListFragment
                    openFragmentFromSideMenu()
                    closeNavigation()
                }

                7 -> {
                    sendAnalyticsToMixpanel("View Meals", "Side Menu")
                    // The !! needs a cached profile with a recipes flag. A false flag opens
                    // paymentDetailsFragment instead of meals.
                    val isFeatureEnabled =
                        SharedPrefManager.getMyProfileResponse(this)?.features?.recipes!!
                    if (!isFeatureEnabled) {
                        extra = Bundle().apply {
                            putString("type", "home")
                        }

                        clickedNavItem = R.id.paymentDetailsFragment
                    } else {
                        (navController.graph.findNode(R.id.moreNavigation) as? NavGraph)?.startDestination =
                            R.id.mealsFragment
                        clickedNavItem = R.id.moreNavigation
                        startNavGraphItem = R.id.mealsFragment
                        extra = Bundle().apply {
                            putString("type", "home")
                        }

                    }
                    openFragmentFromSideMenu()
                    closeNavigation()
                }
                8 -> {
                    sendAnalyticsToMixpanel("View Summary", "Side Menu")
                    (navController.graph.findNode(R.id.leaderBoardSummaryFragment) as? NavGraph)?.startDestination =
                        R.id.nav_leader_board
                    clickedNavItem = R.id.nav_leader_board
                    extra = Bundle().apply {
                        putString("type", "home")
                    }
                    openFragmentFromSideMenu()
                    closeNavigation()
                }
                // A missing calories_calculator flag counts as enabled; only an explicit false
                // redirects to payment.
                9 -> {
                    sendAnalyticsToMixpanel("View Calories calculator", "Side Menu")
                    val isFeatureEnabled =
                        SharedPrefManager.getMyProfileResponse(this)?.features?.calories_calculator
                    if (isFeatureEnabled != null) {
                        if (!isFeatureEnabled) {
                            extra = Bundle().apply {
                                putString("type", "home")
                            }

                            clickedNavItem = R.id.paymentDetailsFragment
                        } else {
                            clickedNavItem = R.id.calculateCaloriesFragment
                        }
                    } else {
                        clickedNavItem = R.id.calculateCaloriesFragment
                    }

                    openFragmentFromSideMenu()
                    closeNavigation()
                }
                10 -> {
                    sendAnalyticsToMixpanel("View Setting", "Side Menu")
                    clickedNavItem = R.id.nav_setting
                    openFragmentFromSideMenu()
                    closeNavigation()
                }
                11 -> {
                    sendAnalyticsToMixpanel("View Logout", "Side Menu")
                    unsubscribeToTopicFirebase()
                    val openPopUpRamdan = SharedPrefManager.isOpenPopUpRamdan(this)
                    SharedPrefManager.Logout(this)
                    // The isOpenPopUpRamdan flag is read before Logout and written back after, so
                    // that flag carries over to the next sign-in even if Logout clears it.
                    SharedPrefManager.setOpenPopUpRamdan(openPopUpRamdan,this)
                    openAuth()
                }
            }
        }



    }

    /**
     * Waits 300 ms inside launchWhenResumed, so it runs only while the activity is resumed and
     * pauses otherwise. Wallet and 0 targets are ignored, as is navigating to the current
     * destination. After navigating it resets clickedNavItem to 0.
     */
    fun openFragmentFromSideMenu() {
        lifecycleScope.launchWhenResumed {
            delay(300)
            if (clickedNavItem != R.id.walletNavagtion && clickedNavItem != 0) {
                if (navController.currentDestination?.id != clickedNavItem) {
                    // When the nested start screen is already showing, nothing happens and
                    // clickedNavItem keeps its value until something overwrites it.
                    if (navController.currentDestination != null && startNavGraphItem == navController.currentDestination?.id) {
                    } else {
                        // The start destination is set again after the delay, because a bottom-bar
                        // tap in the meantime may have changed the exercise graph's start.
                        if (clickedNavItem == R.id.moreNavigation) {
                            (navController.graph.findNode(R.id.moreNavigation) as? NavGraph)?.startDestination =
                                startNavGraphItem

                        } else if (clickedNavItem == R.id.exerciseNavagation) {
                            (navController.graph.findNode(R.id.exerciseNavagation) as? NavGraph)?.startDestination =
                                startNavGraphItem

                        }
                        navController.navigate(clickedNavItem, extra)
                        clickedNavItem = 0
                    }
                }
            }
        }
    }

    /**
     * Wires the drawer header: follower counts, website, app sharing, profile sharing and the
     * avatar/name shortcuts. Clicks that navigate close the drawer first and rely on the 300 ms
     * delay in openFragmentFromSideMenu.
     */
    fun handleClickDrawer() {

        // Followers and following share mainFollowersFragment3 and differ only in the "type"
        // argument. The stored user id must be a Double for the cast.
        findViewById<ConstraintLayout>(R.id.clFollowers).setOnClickListener {
            sendAnalyticsToMixpanel("View Followers Page", "Side Menu")

            (navController.graph.findNode(R.id.moreNavigation) as? NavGraph)?.startDestination =
                R.id.mainFollowersFragment3
            val bundleTwo = Bundle()
            bundleTwo.putInt(
                "id",
                (SharedPrefManager.getUserData(this)?.id as Double).toInt()
            )
            bundleTwo.putString("type", "followers")
            extra = bundleTwo
            startNavGraphItem = R.id.mainFollowersFragment3
            clickedNavItem = R.id.moreNavigation
            closeNavigation()
            openFragmentFromSideMenu()
        }
        findViewById<ConstraintLayout>(R.id.clFollowing).setOnClickListener {
            sendAnalyticsToMixpanel("View Followers Page", "Side Menu")
            (navController.graph.findNode(R.id.moreNavigation) as? NavGraph)?.startDestination =
                R.id.mainFollowersFragment3
            val bundleTwo = Bundle()
            bundleTwo.putInt(
                "id",
                (SharedPrefManager.getUserData(this)?.id as Double).toInt()
            )
            bundleTwo.putString("type", "following")
            extra = bundleTwo
            clickedNavItem = R.id.moreNavigation
            startNavGraphItem = R.id.mainFollowersFragment3
            closeNavigation()
            openFragmentFromSideMenu()
        }
        // Opens the website with an ACTION_VIEW intent; startActivity throws if no app can handle
        // it.
        findViewById<ConstraintLayout>(R.id.clCodeBase).setOnClickListener {
            sendAnalyticsToMixpanel("Open Website", "Side Menu")
            var i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse("https://app-studio.example")
            startActivity(i)
            closeNavigation()
        }
        // Shares the store listing link as plain text through a system chooser.
        findViewById<TextView>(R.id.tvShareApp).setOnClickListener {
            sendAnalyticsToMixpanel("Share App", "Side Menu")
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.name))
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=com.draverel.itrainer"
            )
            startActivity(Intent.createChooser(intent, getString(R.string.shareUsing)))
        }
        // The stored user id must be a Double; it is converted to Int for both the analytics event
        // and the share.
        findViewById<ConstraintLayout>(R.id.clShareProfile).setOnClickListener {
            sendAnalyticsToMixpanel(
                "Share User Profile",
                "Side Menu",
                (SharedPrefManager.getUserData(this)?.id as Double).toInt()
            )
            shareProfile(
                this,
                (SharedPrefManager.getUserData(this)?.id as Double).toInt()
            )
        }
        // Avatar and name both open profileFragment as the start of moreNavigation.
        findViewById<CircleImageView>(R.id.ivPic).setOnClickListener {
            sendAnalyticsToMixpanel("View Account Page", "Side Menu")
            (navController.graph.findNode(R.id.moreNavigation) as? NavGraph)?.startDestination =
                R.id.profileFragment
            clickedNavItem = R.id.moreNavigation
            startNavGraphItem = R.id.profileFragment
            closeNavigation()
            openFragmentFromSideMenu()
        }
        findViewById<TextView>(R.id.tvUserName).setOnClickListener {
            sendAnalyticsToMixpanel("View Account Page", "Side Menu")
            (navController.graph.findNode(R.id.moreNavigation) as? NavGraph)?.startDestination =
                R.id.profileFragment
            clickedNavItem = R.id.moreNavigation
            startNavGraphItem = R.id.profileFragment
            closeNavigation()
            openFragmentFromSideMenu()
        }
    }


    /**
     * Shows the system biometric prompt on the main executor. Navigation to the wallet happens
     * only on success. The negative button text is required, since no device-credential fallback
     * is set.
     */
    fun executeBiometricLogin() {
        val executor = ContextCompat.getMainExecutor(this)
        val biometricPrompt = BiometricPrompt(this, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(
                    errorCode: Int, errString:
                    CharSequence
                ) {
                    super.onAuthenticationError(errorCode, errString)
                    // Cancellation by the user, the negative button or the system ends silently;
                    // any other error is shown as a toast.
                    if (errorCode == BiometricPrompt.ERROR_USER_CANCELED ||
                        errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON ||
                        errorCode == BiometricPrompt.ERROR_CANCELED
                    ) return
                    Toast.makeText(
                        this@MainActivity,
                        errString,
                        Toast.LENGTH_LONG
                    ).show()
                }

                // Setting clickedNavItem to the wallet id also makes any pending
                // openFragmentFromSideMenu call skip, because that method ignores the wallet id.
                // closeNavigation then requires the drawer to exist.
                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {

                    super.onAuthenticationSucceeded(result)
                    clickedNavItem = R.id.walletNavagtion
                    navController.navigate(clickedNavItem)
                    closeNavigation()
                }
            })

        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.openWalletUsingFingerprint))
            .setDescription(getString(R.string.useYourFingerprintOrFaceId))
            .setNegativeButtonText(getString(R.string.cancel))
            .build()

        biometricPrompt.authenticate(promptInfo)
    }
}
