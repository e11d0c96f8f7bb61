/*
 * Drives one guided workout session from the exercise list in the fragment arguments. It shows the
 * current exercise as a muted, looping video or as an image, counts sets, rests and timed
 * exercises, and keeps an elapsed clock with a calorie estimate. onCreate runs initSettings, which
 * loads the list, creates the view model and registers the request observers; onViewCreated builds
 * the player and click handlers, then setDataFromShared shows the first exercise. The Next button
 * walks the shared index counter through the list and, past the end, shows a summary and reports
 * break and active seconds. The summary can be uploaded as a story image, and shareType picks
 * which controls show the upload progress.
 */
package com.draverel.itrainer.features.main.workout

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.SystemClock
import android.os.Vibrator
import android.text.format.DateFormat
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentWorkoutBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.stories.MakeStoryViewModel
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.models.DailyAchivmentResponse.Voice
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.GeneralVoicesResponse.GeneralVoicesResponse
import com.draverel.itrainer.models.MakeStoryResponse.MakeStoryResponsee
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.models.Workouts
import com.draverel.itrainer.utils.BackGroundMusic
import com.draverel.itrainer.utils.CamerUtils.MyCameraUtility
import com.draverel.itrainer.utils.FileUtils.getMultiPart
import com.draverel.itrainer.utils.Helper.getCurrentDay
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.danikula.videocache.CacheListener
import com.danikula.videocache.HttpProxyCacheServer
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import ir.shahabazimi.instagrampicker.InstagramPicker

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import kotlin.math.roundToInt

import kotlinx.coroutines.launch

import okhttp3.MultipartBody

import org.json.JSONObject

class WorkoutFragment : ParentFragment(), CacheListener, Player.EventListener {

    private lateinit var viewModel: WorkoutViewModel
    lateinit var binding: FragmentWorkoutBinding
    val TAG = "WorkoutFragment"

    private var mSensorManager: SensorManager? = null
    private var mHeartRateSensor: Sensor? = null
    /**
     * Elapsed workout time in milliseconds, measured from startTime by updateTimerThread; paused
     * spans are left out because startTime is shifted forward on resume.
     */
    var timeInMilliseconds = 0L
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, so
     * updateTimerThread runs there and can write to views.
     */
    var customHandler = Handler()
    /**
     * uptimeMillis baseline for the elapsed clock; reesumeHandler moves it forward by the length
     * of each pause.
     */
    var startTime = 0L
    /**
     * Exercises in order; counter indexes into it, and each entry's sets value is decremented in
     * place as the user presses Next.
     */
    val workouts = ArrayList<ExerciseX>()
    /**
     * Voices handed to the BackGroundMusic service: the current exercise's voices followed by the
     * general voices.
     */
    val voicesSentList  = ArrayList<Voice>()
    /**
     * General voices fetched from the server and appended to each new exercise's voice list.
     */
    val generalVoicesList  = ArrayList<Voice>()
    /**
     * Gates updateTimerThread: while false the runnable does nothing and stops rescheduling
     * itself.
     */
    var isRunning = true
    /**
     * Either "resume" or "pause"; the pause button flips it and sends the new value to the music
     * service.
     */
    var state = "resume"
    /**
     * Either "unMute" or "mute"; the mute button mirrors it to the music service, and it is reset
     * to "unMute" on each new exercise.
     */
    var soundState = "unMute"
    val servicebg = BackGroundMusic()
    /**
     * uptimeMillis of the latest clock tick; on resume the time since then is added to startTime.
     */
    var lastTime = 0L
    /**
     * Seconds left on the timed-exercise countdown, saved on each tick so a paused warm-up
     * countdown can restart from there.
     */
    var contiueSeconds = 0
    /**
     * Becomes true after the first setDataFromShared pass, so later view recreations refresh
     * labels without restarting the clock or the countdown.
     */
    var dataSet = false
    /**
     * Resize mode chosen with the maximize button; initializePlayer reapplies it each time.
     */
    var videoSizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
    /**
     * Seconds spent on rest screens, summed from each finished or skipped rest countdown;
     * workoutTime and totalTime below are also in seconds.
     */
    var relaxTime = 0
    var workoutTime = 0
    var totalTime = 0
    /**
     * Exercises not yet started: it begins at the list size and drops by one on each advance, so
     * it reads 1 once the last exercise is reached.
     */
    var exerciseNum = 0
    /**
     * Index of the current exercise in workouts; it equals workouts.size once the list is
     * finished.
     */
    var counter = 0

    private val readExternalStorage = android.Manifest.permission.READ_EXTERNAL_STORAGE
    private val writeExternalStorage = android.Manifest.permission.WRITE_EXTERNAL_STORAGE

    /**
     * Proxy URL of the current video; it stays empty until a video exercise is shown, which keeps
     * onResume from starting the player for image exercises.
     */
    var proxyUrl  = ""
    /**
     * Created on first use, so requireContext is only called once the fragment is attached.
     */
    private val dataSourceFactory by lazy { DefaultDataSourceFactory(requireContext(), "exoplayer-sample") }
    private lateinit var exoPlayer: SimpleExoPlayer
    /**
     * Position that initializePlayer seeks to; only releasePlayer writes it.
     */
    private var playbackPosition: Long = 0
    /**
     * When true, a successful story upload moves on to the finish sheet.
     */
    var showClosSheet = false
    /**
     * Set to "workout" or "photo" by the share buttons; observeMakeStoryApi compares it with
     * "story" and "workout" to pick which button shows progress and results.
     */
    var shareType = ""


    /**
     * Analytics properties shared by every event from this screen; JSONObject.put replaces the
     * value of an existing key, so keys set for one event are also sent with later events.
     */
    val props = JSONObject()

    private lateinit var makeStoryViewModel: MakeStoryViewModel
    lateinit var vibrator : Vibrator



    /**
     * onCreate runs before any view exists, so the list, view model and observers set up in
     * initSettings are ready for onViewCreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_workout,
            container,
            false
        )
        return binding.root
    }

    /**
     * The list is cleared before it is refilled, so running this again does not duplicate entries.
     */
    override fun initSettings() {
        super.initSettings()
        workouts.clear()
        // Casts the "workoutList" argument; when the argument is missing, the cast of null to a
        // non-null list throws.
        workouts.addAll(arguments?.getSerializable("workoutList") as ArrayList<ExerciseX>)
        exerciseNum =  workouts.size
        // Scoped to the fragment, so the view model and its results survive recreation of the
        // view.
        viewModel = ViewModelProvider(this).get(WorkoutViewModel::class.java)
        // These observers use the fragment as lifecycle owner, not the view, and the voices
        // observer is registered before its request is sent.
        observeGeneralVoicesApi()
        getGeneralVoices()
        observeToggleWorkoutApi()
        observeToggleLiveWorkoutApi()
        observeFinishWorkoutApi()

        // Must run before setupWorkoutRv in onViewCreated, which reads the lateinit adapter.
        initWorkoutsRv()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI creates exoPlayer, which setDataFromShared below needs.
        setupUI(binding.root)


        // Created before observeMakeStoryApi and getStoryUri, because both of them use it.
        makeStoryViewModel = ViewModelProviders.of(this).get(MakeStoryViewModel::class.java)
        vibrator = requireContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        observeMakeStoryApi()

        // The live workout toggle is sent here and again in onDestroyView; its success handler
        // does nothing with the answer.
        toggleLiveWorkout()
        getStoryUri()
        setDataFromShared()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        // A new player is built for each view, and onDestroyView releases it.
        exoPlayer = SimpleExoPlayer.Builder(requireContext(), DefaultRenderersFactory(requireContext())).build()
        handelClick()

        setupWorkoutRv()
    }
    private fun setupWorkoutRv() {
        binding.workoutSummary.rvWorkoutNames.layoutManager = LinearLayoutManager(binding.workoutSummary.rvWorkoutNames.context)
        binding.workoutSummary.rvWorkoutNames.setHasFixedSize(true)
        binding.workoutSummary.rvWorkoutNames.adapter = workoutSummaryAdapter
    }
    private fun initWorkoutsRv() {
        // Starts with an empty list; the summary fills it from the stored workouts when the
        // session ends.
        workoutSummaryAdapter =
            WorkoutSummaryAdapter(ArrayList<ExerciseX>()) { _: ExerciseX, _: String -> }
    }
    private lateinit var workoutSummaryAdapter: WorkoutSummaryAdapter<ExerciseX>
    /**
     * Wires every control of the workout screen; setupUI calls it once per view.
     */
    fun handelClick() {
        // The two hide buttons toggle each other's panels: this one toggles linearBottom and the
        // next one toggles linearControl, each swapping its own text between hide and show.
        binding.tvHideLinearControls.setOnClickListener {
            if (binding.linearBottom.visibility == View.INVISIBLE) {
                binding.tvHideLinearControls.text = getString(R.string.hide)
                binding.linearBottom.visibility = View.VISIBLE
            } else {

                binding.tvHideLinearControls.text = getString(R.string.show)
                binding.linearBottom.visibility = View.INVISIBLE
            }
        }
        binding.tvHideLinearBottom.setOnClickListener {
            if (binding.linearControl.visibility == View.INVISIBLE) {
                binding.tvHideLinearBottom.text = getString(R.string.hide)
                binding.linearControl.visibility = View.VISIBLE
            } else {

                binding.tvHideLinearBottom.text = getString(R.string.show)
                binding.linearControl.visibility = View.INVISIBLE
            }
        }
        // One press finishes one set of the current exercise. It may open the weight sheet and
        // starts a rest; when no sets remain it advances to the next exercise or, past the last
        // one, shows the summary.
        binding.linearNext.setOnClickListener {
            if (workouts.isNotEmpty()) {
                // Sets are counted down in the list itself, so an item with 3 sets reaches 0 on
                // the third press.
                workouts[counter].sets = workouts[counter].sets - 1
                binding.tvSets.text = workouts[counter].sets.toString()
                binding.tvRepeats.text = workouts[counter].repeats.toString()

                // The weight sheet opens only when the exercise requires a weight and this
                // fragment is still the current destination; with a sheet already on top, the
                // navigate call is skipped.
                if (workouts[counter].weight_required && navController?.currentDestination?.id == R.id.workoutFragment){
                    val b = Bundle()
                    b.putString("name",  workouts[counter].exercise?.name)
                    b.putString("id", workouts[counter].id)
                    b.putBoolean("weight", workouts[counter].weight_required)
                    b.putInt("position", counter)
                    b.putString("day", getCurrentDay())
                    navController?.navigate(R.id.action_workoutFragment_to_addWeightBottomSheetFragment, b)
                }

                // With no transition screen showing, a rest of the exercise's rest_duration
                // starts; the timer runs one second longer while the progress maximum stays at
                // rest_duration.
                if (binding.exerciseOver.container.visibility == View.GONE) {
                    timer?.cancel()
                    binding.relax.container.visibility = View.VISIBLE
                    countDownTimer(workouts[counter].rest_duration + 1, workouts[counter].rest_duration)
                    binding.relax.tvExercisesLeft.text = exerciseNum.toString()
                }

                // While the transition or rest screen is up, the controls stop taking clicks; the
                // end or skip of the rest countdown turns them back on.
                if (binding.exerciseOver.container.visibility == View.VISIBLE || binding.relax.container.visibility == View.VISIBLE) {
                    binding.linearNext.isClickable = false
                    binding.linearFinish.isClickable = false
                    binding.linearPause.isClickable = false
                    binding.linearMute.isClickable = false
                    binding.tvHideLinearControls.isClickable = false
                    binding.tvHideLinearBottom.isClickable = false
                    binding.ivAddWeight.isClickable = false
                }

                // The move to the next exercise happens only after the last set.
                if (workouts[counter].sets == 0) {
                    counter++
                    if (counter != workouts.size) {
                        // A change of type from warmUp to exercises, or from exercises to
                        // stretching, shows the transition screen instead of a rest; its start
                        // button then begins the rest.
                        if (workouts[counter].type == "exercises" && workouts[counter - 1].type == "warmUp") {
                            binding.exerciseOver.container.visibility = View.VISIBLE
                            binding.relax.container.visibility = View.GONE
                            binding.exerciseOver.tvType.text = getString(R.string.warmUpIsOver)
                            binding.exerciseOver.tvTimeForMainExercise.text = getString(
                                R.string.motivatianText
                            )
                            binding.exerciseOver.tvAreYouReady.text = getString(
                                R.string.areYouReadyMainExercise
                            )
                        }
                        if (workouts[counter].type == "stretching" && workouts[counter - 1].type == "exercises") {
                            binding.exerciseOver.container.visibility = View.VISIBLE
                            binding.relax.container.visibility = View.GONE
                            binding.exerciseOver.tvType.text = getString(R.string.exerciseIsOver)
                            binding.exerciseOver.tvTimeForMainExercise.text = getString(
                                R.string.motivatianText
                            )
                            binding.exerciseOver.tvAreYouReady.text = getString(
                                R.string.areYouReadyStrectching
                            )
                        }
                        // Without a transition, the per-set rest started above is cancelled and
                        // replaced by a fixed rest of 121 seconds of timer against a progress
                        // maximum of 120.
                        if (binding.exerciseOver.container.visibility == View.GONE) {

                            timer?.cancel()
                            binding.relax.container.visibility = View.VISIBLE
                            countDownTimer(121, 120)
                            binding.relax.tvExercisesLeft.text = exerciseNum.toString()
                        }

                        // Reports the new exercise to the server; any achievement in the answer
                        // opens the achievement screen.
                        toggleWorkout(workouts[counter].id)

                        // A repeats value of 20 or more marks a timed exercise. The sets label
                        // becomes a time label, and repeats later serves as the countdown length
                        // in seconds, started when the rest ends.
                        if (workouts[counter].repeats >= 20) {
                            binding.tvSetsConstant.text = getString(R.string.timee)
                            binding.tvSetsConstant.visibility = View.VISIBLE
                            binding.tvRepeatsConstant.visibility = View.GONE
                            binding.tvRepeats.visibility = View.GONE
                            binding.tvx.visibility = View.GONE
                            binding.tvWorkoutName.text = workouts[counter].exercise?.name
                        } else {
                            // For a repetition exercise, any running timed countdown is stopped so
                            // that it no longer writes into tvSets.
                            timer2?.cancel()
                            binding.tvSetsConstant.text = getString(R.string.setss)
                            binding.tvSetsConstant.visibility = View.VISIBLE
                            binding.tvRepeatsConstant.visibility = View.VISIBLE
                            binding.tvRepeats.visibility = View.VISIBLE
                            binding.tvx.visibility = View.VISIBLE
                            binding.tvSets.text = workouts[counter].sets.toString()
                            binding.tvRepeats.text = workouts[counter].repeats.toString()
                            binding.tvWorkoutName.text = workouts[counter].exercise?.name

                        }
                        // The voice list is rebuilt for the new exercise, and the pause and mute
                        // states are reset.
                        voicesSentList.clear()
                        state = "resume"
                        soundState = "unMute"
                        workouts[counter].exercise?.voices?.let { voicesSentList.addAll(it) }
                        voicesSentList.addAll(generalVoicesList)

                        exerciseNum--

                        binding.ivWorkout.visibility = View.GONE
                        // Videos go through the caching proxy from App.getProxy, with the fragment
                        // registered as its cache listener; an exercise without a video shows its
                        // image through Glide instead.
                        if (workouts[counter].exercise?.video?.isNotEmpty() == true) {
                        binding.andExoPlayerView.visibility = View.VISIBLE
                            val videoUrl: String = workouts[counter].exercise!!.video
                            val proxy: HttpProxyCacheServer = App.getProxy(requireContext())
                            proxy.registerCacheListener(this, workouts[counter].exercise!!.video)
                             proxyUrl = proxy.getProxyUrl(videoUrl)
                            initializePlayer()
                    }else{
                            binding.ivWorkout.visibility = View.VISIBLE
                            binding.andExoPlayerView.visibility = View.GONE

                        context?.let { it1 -> Glide.with(it1).load(workouts[counter].exercise?.image).into(binding.ivWorkout) }

                    }
                        // Here the difficulty shows the server's label, while setDataFromShared
                        // maps the numeric level to local strings.
                        binding.tvDifficullty.text =
                            SharedPrefManager.getUserData(requireContext())?.fitness_level?.label

                        binding.tvExercisesLeft.text = exerciseNum.toString()
                        ExerciseTimerThread(this).start()

                    } else {
                        // Summary branch: the exercise list saved by setDataFromShared fills the
                        // summary, the clock stops and the session times are reported.
                        val result = SharedPrefManager.getWorkouts(requireContext())
                        workoutSummaryAdapter.setItems(result?.workouts!!)
                        timer?.cancel()
                        binding.relax.container.visibility = View.GONE
                        binding.exerciseOver.container.visibility = View.GONE
                        binding.workoutSummary.container.visibility = View.VISIBLE

                        binding.workoutSummary.tvTotalCaloriesBurnedSpent.text =
                            binding.tvCaloriesBurned.text.toString()
                        pauseHandler()
                        binding.workoutSummary.tvWorkoutNums.text =
                            workoutSummaryAdapter.items.size.toString() + ' ' + getString(R.string.exercises)
                        // tvWorkoutTime holds "HH:mm:ss" from getDateFromMillis; for example
                        // "00:12:30" gives 750 seconds in total, and with a relaxTime of 150 the
                        // active time is 600.
                        val array: List<String> = binding.tvWorkoutTime.text.toString().split(":")

                        val hours = array[0].toInt()
                        val minutes = array[1].toInt()
                        val seconds = array[2].toInt()
                        totalTime = hours * 60 * 60 + minutes * 60 + seconds
                        workoutTime = totalTime - relaxTime
                        Log.e("totalTime", totalTime.toString())
                        Log.e("workoutTime", workoutTime.toString())
                        Log.e("relaxTime", relaxTime.toString())
                        finishWorkout(relaxTime, workoutTime)
                        binding.workoutSummary.tvHours.text = hours.toString()
                        binding.workoutSummary.tvMinutes.text = minutes.toString()
                        binding.workoutSummary.tvSeconds.text = seconds.toString()

                        // Splits relaxTime into parts: 3725 seconds gives 0 days, 1 hour, 62 - 60
                        // = 2 minutes and 3725 - 62*60 = 5 seconds.
                        val restDays = TimeUnit.SECONDS.toDays(relaxTime.toLong()).toInt()
                        val restHours =
                            TimeUnit.SECONDS.toHours(relaxTime.toLong()) - restDays * 24
                        val restMinutes = TimeUnit.SECONDS.toMinutes(relaxTime.toLong()) -
                                TimeUnit.SECONDS.toHours(relaxTime.toLong()) * 60
                        val restSeconds = TimeUnit.SECONDS.toSeconds(relaxTime.toLong()) -
                                TimeUnit.SECONDS.toMinutes(relaxTime.toLong()) * 60

                        // English shows hours first; other languages get the same parts in reverse
                        // order, for example "1 : 2 : 5" against "5 : 2 : 1".
                        if (getLanguage() == "en")
                            binding.workoutSummary.tvRestTime.text = "$restHours : $restMinutes : $restSeconds"
                        else
                            binding.workoutSummary.tvRestTime.text = "$restSeconds : $restMinutes : $restHours"


                        // Same split for the active time.
                        val workoutDays = TimeUnit.SECONDS.toDays(workoutTime.toLong()).toInt()
                        val workoutHours = TimeUnit.SECONDS.toHours(workoutTime.toLong()) - workoutDays * 24
                        val workoutMinutes = TimeUnit.SECONDS.toMinutes(workoutTime.toLong()) - TimeUnit.SECONDS.toHours(workoutTime.toLong()) * 60
                        val workoutSeconds = TimeUnit.SECONDS.toSeconds(workoutTime.toLong()) - TimeUnit.SECONDS.toMinutes(workoutTime.toLong()) * 60
                        if (getLanguage() == "en")
                            binding.workoutSummary.tvWorkoutTime.text = "$workoutHours : $workoutMinutes : $workoutSeconds"
                        else
                            binding.workoutSummary.tvWorkoutTime.text = "$workoutSeconds : $workoutMinutes : $workoutHours"


                        // The formatted times are added to the shared properties and sent as an
                        // event.
                        props.put("Break seconds", binding.workoutSummary.tvRestTime.text.toString())
                        props.put("active Seconds", binding.workoutSummary.tvWorkoutTime.text.toString())
                        sendAnalyticsToMixpanelActions(props)
                    }

                }
                // Sent on every press, including right after the summary's own event above.
                props.put("Workout Mode Action", "Next Exercise")
                sendAnalyticsToMixpanelActions(props) }
        }


        // Finishing early reports the times measured so far and opens the finish sheet; here each
        // part is trimmed before parsing.
        binding.linearFinish.setOnClickListener {
            props.put("Workout Mode Action", "Finish Workout")
            sendAnalyticsToMixpanelActions(props)
            val array: List<String> = binding.tvWorkoutTime.text.toString().split(":")

            val hours = array[0].trim().toInt()
            val minutes = array[1].trim().toInt()
            val seconds = array[2].trim().toInt()
            totalTime = hours * 60 * 60 + minutes * 60 + seconds
            workoutTime = totalTime - relaxTime
            finishWorkout(relaxTime, workoutTime)
            navController?.safeNavigate(R.id.workoutFragment, R.id.action_workoutFragment_to_finishWorkoutBottomSheetFragment)
        }

        // Closing the summary reports the times again. It navigates only when exerciseNum is 1;
        // with 5 exercises, that holds after the four advances that reach the last one.
        binding.workoutSummary.ivClose.setOnClickListener {
            val array: List<String> = binding.tvWorkoutTime.text.toString().split(":")

            val hours = array[0].toInt()
            val minutes = array[1].toInt()
            val seconds = array[2].toInt()
            totalTime = hours * 60 * 60 + minutes * 60 + seconds
            workoutTime = totalTime - relaxTime
            finishWorkout(relaxTime, workoutTime)
            // The feedback sheet opens only when workout feedback has not been given yet;
            // otherwise this screen is popped.
            val checkFeedback = SharedPrefManager.getCheckFeedback(requireContext())!!
            if (exerciseNum == 1) {
                if (!checkFeedback.workout) {
                    val bundle = Bundle()
                    bundle.putString("type", "FEEDBACK_WORKOUT")
                    findNavController().navigate(
                        R.id.feedbackBottomSheetFragment,
                        bundle
                    )
                } else {

                    findNavController().navigateUp()
                }
            }

        }
        // onPlayPauseClicked flips isRunning, but pauseHandler or reesumeHandler then sets it
        // explicitly, so the branch on state decides the final value.
        binding.linearPause.setOnClickListener {
            onPlayPauseClicked()
            val i = Intent(activity, BackGroundMusic::class.java)
            // Pausing stops the clock and the video and, during a warm-up, the timed countdown;
            // contiueSeconds keeps the seconds left for resume.
            if (state == "resume") {

                    props.put("Workout Mode Action", "Pause Workout")
                    sendAnalyticsToMixpanelActions(props)
                    state = "pause"
                    i.putExtra("state", "pause")
                    binding.tvPause.text = getString(R.string.resume)
                    binding.ivPause.setImageResource(R.drawable.ic_play_workout)
                    pauseHandler()
                    exoPlayer.pause()
                    try {
                        if (workouts[counter].type == "warmUp") {
                            timer2?.cancel()
                        }
                    } catch (e: Exception) {
                    }


            } else {
                // Resuming sends the current voice list to the service again and restarts a
                // warm-up countdown from the saved seconds.
                props.put("Workout Mode Action", "Resume Workout")
                sendAnalyticsToMixpanelActions(props)
                    state = "resume"
                    i.putExtra("state", "resume")
                    i.putExtra("voices", voicesSentList)
                    binding.tvPause.text = getString(R.string.pause)
                    binding.ivPause.setImageResource(R.drawable.ic_pause)
                    reesumeHandler()
                    exoPlayer.play()
                    try {
                        if (workouts[counter].type == "warmUp") {
                            countDownTimer(contiueSeconds)
                        }
                    } catch (e: Exception) {
                    }
            }
            // The intent carries the new state to the BackGroundMusic service through
            // startService.
            activity?.runOnUiThread(object : Runnable {
                override fun run() {
                    context?.startService(i)
                }
            })

        }
        // Mute goes only to the music service; the video player always runs at volume 0.
        binding.linearMute.setOnClickListener {
            val i = Intent(activity, BackGroundMusic::class.java)
            if (soundState == "unMute") {
                soundState = "mute"
                i.putExtra("soundState", "mute")
                binding.tvSound.text = getString(R.string.unMute)
                binding.ivSound.setImageResource(R.drawable.ic_unmute)

            } else {
                soundState = "unMute"
                i.putExtra("soundState", "unMute")
                binding.tvSound.text = getString(R.string.mute)
                binding.ivSound.setImageResource(R.drawable.ic_mute)
            }
            activity?.runOnUiThread(object : Runnable {
                override fun run() {
                    context?.startService(i)
                }
            })

        }
        // Switches between zoom, which fills the view, and fit, and stores the choice in
        // videoSizeMode for later player setups.
        binding.ivMaxmize.setOnClickListener {
            if (binding.andExoPlayerView.resizeMode == AspectRatioFrameLayout.RESIZE_MODE_ZOOM){
                binding.andExoPlayerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
                binding.ivMaxmize.setImageResource(R.drawable.ic_increase)
                videoSizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            }else{
                binding.andExoPlayerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                binding.ivMaxmize.setImageResource(R.drawable.ic_reduce)
                videoSizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            }
        }

        // Leaves the transition screen and starts the fixed rest of 121 seconds against a maximum
        // of 120.
        binding.exerciseOver.btnStart.setOnClickListener {
            binding.exerciseOver.container.visibility = View.GONE
            timer?.cancel()
            binding.relax.container.visibility = View.VISIBLE
            countDownTimer(121, 120)
            binding.relax.tvExercisesLeft.text = exerciseNum.toString()
            makeScaleAnimationSetsRep()
        }
        binding.relax.tvNext.setOnClickListener {

            Log.v("mmmax",binding.relax.circularProgress.maxProgress.toInt().toString())
            Log.v("rellllax",binding.relax.tvSeconds.text.toString())

            // Skipping counts only the time actually rested: with a maximum of 120 and 45 seconds
            // left on screen, 75 seconds are added.
            relaxTime += binding.relax.circularProgress.maxProgress.toInt() - binding.relax.tvSeconds.text.toString().toInt()
            binding.relax.container.visibility = View.GONE
            timer?.cancel()
            timer2?.cancel()
            binding.linearNext.isClickable = true
            binding.linearFinish.isClickable = true
            binding.linearPause.isClickable = true
            binding.linearMute.isClickable = true
            binding.tvHideLinearControls.isClickable = true
            binding.tvHideLinearBottom.isClickable = true
            binding.ivAddWeight.isClickable = true
            // A timed exercise starts its countdown when the rest ends, whether it was skipped or
            // ran out.
            if (workouts[counter].repeats >= 20) {
                countDownTimer(workouts[counter].repeats)
            }
            makeScaleAnimationSetsRep()
        }

        // Weight logging depends on the add_weights_log feature; without it the payment sheet
        // opens instead, and a missing user or features object throws at the non-null assertion.
        binding.relax.ivAddWeightRelax.setOnClickListener {
            if (SharedPrefManager.getUserData(requireContext())?.features?.add_weights_log!!) {
                if (navController?.currentDestination?.id == R.id.workoutFragment) {
                    val b = Bundle()
                    b.putString("name",  workouts[counter].exercise?.name)
                    b.putString("id", workouts[counter].id)
                    b.putBoolean("weight", workouts[counter].weight_required)
                    b.putInt("latWeight", workouts[counter].last_weight)
                    b.putInt("position", counter)
                    b.putString("day", getCurrentDay())
                    if (navController?.currentDestination?.id == R.id.workoutFragment)
                    navController?.navigate(R.id.action_workoutFragment_to_addWeightBottomSheetFragment, b)
                }
            }else
                navController?.safeNavigate(R.id.workoutFragment, R.id.paymentDetailsBottomSheetFragment)
        }
        // Same flow as the rest screen's weight button, started from the exercise screen.
        binding.ivAddWeight.setOnClickListener {

            if (SharedPrefManager.getUserData(requireContext())?.features?.add_weights_log!!) {
                if (navController?.currentDestination?.id == R.id.workoutFragment) {
                    val b = Bundle()
                    b.putString("name",  workouts[counter].exercise?.name)
                    b.putString("id", workouts[counter].id)
                    b.putBoolean("weight", workouts[counter].weight_required)
                    b.putInt("latWeight", workouts[counter].last_weight)
                    b.putInt("position", counter)
                    b.putString("day", getCurrentDay())
                    if (navController?.currentDestination?.id == R.id.workoutFragment)

                        navController?.navigate(
                            R.id.action_workoutFragment_to_addWeightBottomSheetFragment,
                            b
                        )
                }
            }else
                navController?.safeNavigate(R.id.workoutFragment, R.id.paymentDetailsBottomSheetFragment)
        }

        // Sharing the summary requires the workouts feature and the storage permission; when
        // requestStorage returns false, no screenshot is taken.
        binding.workoutSummary.btnShareAsStory.setOnClickListener {
            sendAnalyticsToMixpanelActions(props)
            shareType = "workout"
            if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.workouts!!){
                if (MyCameraUtility.requestStorage(requireActivity()))
                takeScreenshot()
            }else
                findNavController().navigate(R.id.paymentDetailsFragment)

        }
        // The picked image URI is turned into a multipart "file" part and uploaded as an image
        // story.
        binding.tvShareStory.setOnClickListener {
            val instagramPicker = activity?.let { it1 -> InstagramPicker(it1) }
            instagramPicker?.show(0, 0) {
                val multiPart = context?.let { it1 ->
                    getMultiPart(it1, Uri.parse(it.toString()), "file", "file")
                }

                makeStory("image", multiPart!!)

            }
        }

        // The photo path navigates to the picker screen; its result comes back through
        // MainActivity.storyMultiPart, which getStoryUri observes.
        binding.workoutSummary.relativeSharePhoto.setOnClickListener {
            shareType = "photo"
            if (MyCameraUtility.requestCamera(requireActivity())){
                if (findNavController().currentDestination?.id == R.id.workoutFragment)
                navController?.navigate(R.id.choosePhotoOrVideoFragment)
            }
        }

    }

    /**
     * The per-minute estimate is (weight - 47) * 0.1 + 3.1: a weight of 77 gives 6.1, so 10
     * minutes show 61. Any exception, such as a missing weight at the non-null assertion, leaves
     * the old text in place.
     */
    fun setCaloriesBurned(minutes: Long) {
        try {
            binding.tvCaloriesBurned.text =
                (((SharedPrefManager.getUserData(requireContext())?.weight!! - 47) * 0.1 + 3.1) * minutes).toInt()
                    .toString() + ' ' + getString(R.string.Kcaal)
        } catch (e: Exception) {
        }
    }
    /**
     * Stops the clock, both countdowns, the player and the music service, and unregisters the
     * cache listener.
     */
    override fun onDestroy() {
        super.onDestroy()
        pauseHandler()
        timer?.cancel()
        timer2?.cancel()
        exoPlayer.stop()
        context?.stopService(Intent(activity, servicebg.javaClass))
        val proxy: HttpProxyCacheServer = App.getProxy(requireContext())
        proxy.unregisterCacheListener(this)

    }

    /**
     * Stops playback while the fragment is hidden, without releasing the player.
     */
    override fun onPause() {
        super.onPause()
        exoPlayer.playWhenReady = false
        exoPlayer.playbackState
    }

    /**
     * Rebuilds the media source on return, but only for a video exercise that has a proxy URL.
     */
    override fun onResume() {
        super.onResume()
        if (proxyUrl.isNotEmpty() && binding.andExoPlayerView.visibility == View.VISIBLE) initializePlayer()
    }

    /**
     * Releases the player tied to this view and sends the live workout toggle a second time.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        exoPlayer.release()
        toggleLiveWorkout()

    }


    /**
     * Shows the exercise at workouts[counter]. On the first call it starts the elapsed clock and,
     * for a timed exercise, its countdown; later calls, after the view is recreated, only restore
     * labels and media. It also stores the list so the summary can read it later.
     */
    fun setDataFromShared(){
        Log.e("siiiize",workouts.size.toString()+"")
        // An empty list, or an index past the end, leaves the screen as it is.
        if (workouts.size != 0 && counter < workouts.size){
            SharedPrefManager.setWorkouts(Workouts(workouts),requireContext())
            binding.ivWorkout.visibility = View.GONE

            if (workouts[counter].exercise?.video?.isNotEmpty() == true) {
                binding.andExoPlayerView.visibility = View.VISIBLE

                val videoUrl = workouts[counter].exercise!!.video
                val proxy: HttpProxyCacheServer = App.getProxy(requireContext())
                proxy.registerCacheListener(this, workouts[counter].exercise!!.video)
                // The true argument lets the proxy return a local file URI when the video is
                // already fully cached.
                proxyUrl = proxy.getProxyUrl(videoUrl, true)
                // Player setup failures are swallowed here so the rest of the screen still fills
                // in.
                try {
                    initializePlayer()
                } catch (e: Exception) {
                }
            }else{
                binding.ivWorkout.visibility = View.VISIBLE
                binding.andExoPlayerView.visibility = View.GONE
                context?.let { it1 -> Glide.with(it1).load(workouts[counter].exercise?.image).into(binding.ivWorkout) }

            }
            toggleWorkout(workouts[counter].id)
            // Maps the fitness level to a label: 0–40 beginner, 41–80 mid level and 80–100
            // professional. A level of 80 matches the middle range first, values between 40 and 41
            // match no range and leave the text unchanged, and a missing level throws at the
            // non-null assertion.
            when (SharedPrefManager.getUserData(requireContext())?.fitness_level?.level!!) {
                in 0.0..40.0 -> binding.tvDifficullty.text = getString(R.string.beginner)
                in 41.0..80.0 -> binding.tvDifficullty.text = getString(R.string.midLevel)
                in 80.0..100.0 -> binding.tvDifficullty.text = getString(R.string.professional)
            }
            // First pass only: the clock starts from zero and the label animation plays.
            if (!dataSet){
                if (workouts[counter].repeats >= 20) {
                    binding.tvSetsConstant.text = getString(R.string.timee)
                    binding.tvSetsConstant.visibility = View.VISIBLE
                    binding.tvRepeatsConstant.visibility = View.GONE
                    binding.tvRepeats.visibility = View.GONE
                    binding.tvx.visibility = View.GONE
                    binding.tvWorkoutName.text = workouts[counter].exercise?.name
                    countDownTimer(workouts[counter].repeats)
                } else {
                    binding.tvSetsConstant.text = getString(R.string.setss)
                    binding.tvSetsConstant.visibility = View.VISIBLE
                    binding.tvRepeatsConstant.visibility = View.VISIBLE
                    binding.tvRepeats.visibility = View.VISIBLE
                    binding.tvx.visibility = View.VISIBLE
                    binding.tvSets.text = workouts[counter].sets.toString()
                    binding.tvRepeats.text = workouts[counter].repeats.toString()
                    binding.tvWorkoutName.text = workouts[counter].exercise?.name
                }
                start()
                makeScaleAnimationSetsRep()
                dataSet = true
            }else{
                if (workouts[counter].repeats >= 20) {
                    binding.tvSetsConstant.text = getString(R.string.timee)
                    binding.tvSetsConstant.visibility = View.VISIBLE
                    binding.tvRepeatsConstant.visibility = View.GONE
                    binding.tvRepeats.visibility = View.GONE
                    binding.tvx.visibility = View.GONE
                    binding.tvWorkoutName.text = workouts[counter].exercise?.name
                } else {
                    binding.tvSetsConstant.text = getString(R.string.setss)
                    binding.tvSetsConstant.visibility = View.VISIBLE
                    binding.tvRepeatsConstant.visibility = View.VISIBLE
                    binding.tvRepeats.visibility = View.VISIBLE
                    binding.tvx.visibility = View.VISIBLE
                    binding.tvSets.text = workouts[counter].sets.toString()
                    binding.tvRepeats.text = workouts[counter].repeats.toString()
                    binding.tvWorkoutName.text = workouts[counter].exercise?.name
                }
            }
            binding.tvExercisesLeft.text = exerciseNum.toString()

        }
    }

    /**
     * Grows the sets, "x" and repeats labels to three times their size over 300 ms, then shrinks
     * them back over another 300 ms.
     */
    fun makeScaleAnimationSetsRep() {
        binding.tvSets.animate().scaleX(3f).scaleY(3f).setDuration(300)
            .withEndAction(object : Runnable {
                override fun run() {
                    binding.tvSets.animate().scaleX(1f).scaleY(1f).setDuration(300)
                }
            })
        binding.tvx.animate().scaleX(3f).scaleY(3f).setDuration(300)
            .withEndAction(object : Runnable {
                override fun run() {
                    binding.tvx.animate().scaleX(1f).scaleY(1f).setDuration(300)
                }
            })
        binding.tvRepeats.animate().scaleX(3f).scaleY(3f).setDuration(300)
            .withEndAction(object : Runnable {
                override fun run() {
                    binding.tvRepeats.animate().scaleX(1f).scaleY(1f).setDuration(300)
                }
            })
    }

    /**
     * Returns true only when the storage permissions for this Android version are granted. Otherwise it asks for them, and
     * the result arrives later in the activity's permission callback.
     */
    fun hasStoragePermission(permissionRequest: Int): Boolean {
        Log.v("Level Achived", "Checking For Permissions")
        // From Android 13 (API 33), the media images permission replaces the two external storage
        // permissions.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(
            android.Manifest.permission.READ_MEDIA_IMAGES
        ) else arrayOf(
            readExternalStorage,
            writeExternalStorage
        )
        // Every listed permission must be granted; if any one is missing, the whole set is
        // requested.
        val state = permissions.all {
            ContextCompat.checkSelfPermission(requireActivity(), it) == PackageManager.PERMISSION_GRANTED
        }
        if (state) {
            Log.v("Level Achived", "Permissions Found")
        } else {
            Log.v("Level Achived", "Not Found and asking for them")
            ActivityCompat.requestPermissions(
                requireActivity(),
                permissions,
                permissionRequest
            )
        }
        return state
    }
    /**
     * Called once from setDataFromShared; posting with no delay shows "00:00:00" right away.
     */
    fun start() {
        startTime = SystemClock.uptimeMillis()
        customHandler.postDelayed(updateTimerThread, 0)
    }
    /**
     * Adds the pause to startTime: with the last tick at uptime 50,000 and resume at 80,000,
     * startTime moves 30,000 ms later, so the clock continues where it stopped. The first new tick
     * comes one second later.
     */
    fun reesumeHandler() {
        isRunning = true
        startTime += SystemClock.uptimeMillis() - lastTime
        customHandler.postDelayed(updateTimerThread, 1000)
    }
    /**
     * Removes every pending callback on this handler, which stops the clock loop.
     */
    fun pauseHandler() {
        isRunning = false
        customHandler.removeCallbacksAndMessages(null)
    }

    @Synchronized
    fun onPlayPauseClicked() {
        isRunning = !isRunning
    }

    /**
     * Each tick writes the clock, schedules the next tick one second later, records lastTime and
     * refreshes the calories from the whole elapsed minutes.
     */
    private val updateTimerThread: Runnable = object : Runnable {
        override fun run() {
            if (isRunning) {
                timeInMilliseconds = SystemClock.uptimeMillis() - startTime
                binding.tvWorkoutTime.text = getDateFromMillis(timeInMilliseconds)
                customHandler.postDelayed(this, 1000)
                lastTime = SystemClock.uptimeMillis()
                setCaloriesBurned(TimeUnit.MILLISECONDS.toMinutes(timeInMilliseconds))
            }
        }
    }

    /**
     * GMT keeps any time-zone offset out of the result, so a duration formats as a clock:
     * 3,725,000 ms gives "01:02:05". HH wraps after 24 hours.
     */
    fun getDateFromMillis(d: Long): String? {
        val df = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)
        df.timeZone = TimeZone.getTimeZone("GMT")
        return df.format(d)
    }
    var timer: CountDownTimer? = null
    /**
     * Rest countdown over timeFromApi seconds; the ring is drawn against max and tvSeconds shows
     * the whole seconds left. A new call replaces the reference in timer, so callers cancel the
     * old timer first.
     */
    fun  countDownTimer(timeFromApi: Int, max: Int) {
        binding.relax.circularProgress.setProgress(0.0,0.0)
        timer = object : CountDownTimer(
            (1000 * timeFromApi).toLong(),
            1000
        ) {
            override fun onTick(millisUntilFinished: Long) {
                binding.relax.circularProgress.setProgress(
                    (millisUntilFinished / 1000).toDouble(),
                    max.toDouble()
                )
                binding.relax.tvSeconds.text = (millisUntilFinished / 1000).toString()
            }
            // When the rest runs out, the rest time is added the same way as for a skip, the
            // controls come back and a timed exercise starts its countdown; errors are swallowed.
            override fun onFinish() {
                try {
                    relaxTime +=
                        binding.relax.circularProgress.maxProgress.toInt() - binding.relax.tvSeconds.text.toString().toInt()
                    binding.relax.container.visibility = View.GONE
                    timer?.cancel()
                    timer2?.cancel()
                    binding.linearNext.isClickable = true
                    binding.linearFinish.isClickable = true
                    binding.linearPause.isClickable = true
                    binding.linearMute.isClickable = true
                    binding.tvHideLinearControls.isClickable = true
                    binding.tvHideLinearBottom.isClickable = true
                    binding.ivAddWeight.isClickable = true
                    if (workouts[counter].repeats >= 20) {
                        countDownTimer(workouts[counter].repeats)
                    }
                    makeScaleAnimationSetsRep()
                } catch (e: Exception) {
                }
            }
        }.start()


    }
    var timer2: CountDownTimer? = null
    /**
     * Timed-exercise countdown shown in tvSets as HH:mm:ss from the remaining milliseconds:
     * 125,000 ms gives "00:02:05".
     */
    fun countDownTimer(timeFromApi: Int) {
        timer2 = object : CountDownTimer((1000 * timeFromApi).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val hms = String.format(Locale.ENGLISH,
                    "%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished), TimeUnit.MILLISECONDS.toMinutes(
                        millisUntilFinished
                    ) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(
                            millisUntilFinished
                        )
                    ), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(
                                    millisUntilFinished
                                )
                            )
                )
                // With 12,400 ms left, 12 seconds are saved for a later resume.
                contiueSeconds = (millisUntilFinished.toDouble() * 0.001).roundToInt()
                binding.tvSets.text = hms
            }

            // Reaching zero does nothing; the user advances with Next.
            override fun onFinish() {
            }
        }.start()

    }
    /**
     * The share button is hidden first so it is left out of the image; the screen is captured from
     * the root view's drawing cache, which is turned off again once the bitmap is made.
     */
    fun getScreenShot(view: View): Bitmap {
        binding.workoutSummary.btnShareAsStory.visibility = View.GONE
        val rootView = view.rootView
        rootView.isDrawingCacheEnabled = true
        val bitmap = rootView.drawingCache
        val screenshot = Bitmap.createBitmap(bitmap)
        rootView.isDrawingCacheEnabled = false
        return screenshot
    }

    /**
     * Writes the bitmap as PNG into a directory at the path the app returns for "FileName.xml",
     * then uploads it as an image story. The quality value is ignored for PNG, which is lossless.
     * On failure the share button is shown again.
     */
    fun store(bm: Bitmap, fileName: String) {
        val dirPath = activity?.applicationContext?.getFileStreamPath("FileName.xml")?.path
        val dir = File(dirPath)
        if (!dir.exists()) dir.mkdirs()
        val file = File(dirPath, fileName)
        try {
            val fOut = FileOutputStream(file)
            bm.compress(Bitmap.CompressFormat.PNG, 85, fOut)
            fOut.flush()
            fOut.close()
            makeStory("image", getMultiPart(requireContext(), Uri.fromFile(file), "file", "file"))
            showClosSheet  =true
        } catch (e: Exception) {
            e.printStackTrace()
            binding.workoutSummary.btnShareAsStory.visibility = View.VISIBLE
        }
    }
    /**
     * Captures the whole screen that holds the summary and passes it to store under the name
     * "workout".
     */
    private fun takeScreenshot() {
            val view: View = binding.workoutSummary.container.rootView
            val screenshot = getScreenShot(view)
            store(screenshot, "workout")
            val date = Date()
            val df = DateFormat.format("yyyy-MM-dd_hh:mm:ss", date)
    }
    /**
     * A photo chosen on another screen arrives through MainActivity.storyMultiPart; after the
     * upload starts, the value is reset to null so the same part is not sent again when observed
     * anew.
     */
    fun getStoryUri(){
        MainActivity.storyMultiPart?.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                makeStory("image",it)
                observeMakeStoryApi()
                MainActivity.storyMultiPart.value = null
            }
        })
    }
    /**
     * Runs in the fragment's lifecycle scope; the result comes back through makeStoryApiWrapper.
     */
    fun makeStory(type : String, file : MultipartBody.Part) {
        lifecycleScope.launch {
            val language = getLanguage()
            val token = getToken()
            makeStoryViewModel.makeStory(language, token, file, null, type)
        }
    }
    private fun observeMakeStoryApi(){
        // Returns early when the LiveData already has an observer, so the repeated call from
        // getStoryUri does not register a second one.
        if (makeStoryViewModel.makeStoryApiWrapper.hasObservers()) return
        makeStoryViewModel.makeStoryApiWrapper.observe(viewLifecycleOwner, { wrapper ->
            when(wrapper?.status){
                Status.Loading ->{
                    // The "story" and "workout" types use the story button; any other type, such
                    // as "photo", uses the photo button.
                    if (shareType== "story" || shareType == "workout") {
                        binding.workoutSummary.btnShareAsStory.visibility = View.GONE
                        binding.workoutSummary.progressBarShareStory.visibility = View.VISIBLE
                    }
                    else
                    {
                        binding.workoutSummary.relativeSharePhoto.visibility = View.GONE
                        binding.workoutSummary.progressBarSharePhoto.visibility = View.VISIBLE
                    }
                }
                Status.Success ->{
                if (shareType == "story" || shareType == "workout") {
                    // After success, the story button stays visible but stops taking clicks, and
                    // its text colour changes.
                    binding.workoutSummary.btnShareAsStory.isClickable = false
                    binding.workoutSummary.btnShareAsStory.setTextColor(Color.parseColor("#cdcdcd"))
                    binding.workoutSummary.btnShareAsStory.visibility = View.VISIBLE
                    binding.workoutSummary.progressBarShareStory.visibility = View.GONE
                }else{
                    binding.workoutSummary.relativeSharePhoto.visibility = View.VISIBLE
                    binding.workoutSummary.progressBarSharePhoto.visibility = View.GONE
                    // A photo story sets showClosSheet, so onMakeStorySuccess then opens the
                    // finish sheet.
                    showClosSheet  =true
                }
                    onMakeStorySuccess(wrapper.data)
                }
                // Failure restores both buttons, whichever path was used.
                Status.Failure ->{
                    binding.workoutSummary.btnShareAsStory.visibility = View.VISIBLE
                    binding.workoutSummary.progressBarShareStory.visibility = View.GONE
                    binding.workoutSummary.relativeSharePhoto.visibility = View.VISIBLE
                    binding.workoutSummary.progressBarSharePhoto.visibility = View.GONE
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        })
    }

    /**
     * Null data shows nothing; otherwise a toast and an analytics event follow, and then the
     * finish sheet when showClosSheet is set.
     */
    private fun onMakeStorySuccess(data : MakeStoryResponsee?){
        data?.let {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.storySharedSuccessfully),
                    Toast.LENGTH_LONG
                ).show()
                props.put("Workout Mode Action", "Share Story")
                sendAnalyticsToMixpanelActions(props)
                if (showClosSheet){
                    if (navController?.currentDestination?.id == R.id.workoutFragment)
                        navController?.navigate(R.id.action_workoutFragment_to_finishWorkoutBottomSheetFragment)
                }
        }
    }

    /**
     * Requests the general voices; the answer arrives in observeGeneralVoicesApi.
     */
    private fun getGeneralVoices() {
        lifecycleScope.launch {
            val token = getToken()
            val language = getLanguage()
            viewModel.getGeneralVoiceResponse(token, language)
        }
    }
    private fun observeGeneralVoicesApi(){
        viewModel.workoutGeneralVoicesApiWrapper.observe(this, { wrapper ->
            when(wrapper?.status){
                Status.Success ->{
                    hideMainLoading()
                    hideSubLoading()
                    onGeneralVoicesSuccess(wrapper.data)
                }
                Status.Failure ->{
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        })
    }
    /**
     * A missing or empty list leaves the music service unstarted; otherwise both lists receive the
     * voices and the service is started with the state "start".
     */
    private fun onGeneralVoicesSuccess(generalVoicesData : GeneralVoicesResponse?){
        generalVoicesData?.body?.let {
            if (it.isNotEmpty()) {
                generalVoicesList.addAll(it)
                voicesSentList.addAll(generalVoicesList)
                val intent = Intent(activity, servicebg.javaClass)
                intent.putExtra("state","start")
                intent.putExtra("voices",voicesSentList)
                activity?.runOnUiThread(object : Runnable {
                    override fun run() {
                        context?.startService(intent)
                    }
                })
            }
        }
    }

    /**
     * Reports the given exercise id; it is called for the first exercise and on each advance.
     */
    private fun toggleWorkout(id : String) {
        lifecycleScope.launch {
            val token = getToken()
            val language = getLanguage()
            viewModel.toggleWorkout(token, language, id)
        }
    }
    private fun observeToggleWorkoutApi(){
        viewModel.toggleWorkoutApiWrapper.observe(this, { wrapper ->
            when(wrapper?.status){
                Status.Success ->{
                    hideMainLoading()
                    hideSubLoading()
                    onToggleWorkoutSuccess(wrapper.data)
                }
                Status.Failure ->{
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        })
    }
    /**
     * Only the first achievement in the answer is shown.
     */
    private fun onToggleWorkoutSuccess(toggleWorkoutData : GeneralResponse_?){
        if (toggleWorkoutData != null) {
            Toast.makeText(context, getString(R.string.greatKeepGoing), Toast.LENGTH_LONG).show()

            if (toggleWorkoutData.achievements.isNotEmpty()) {
                val b = Bundle()
                b.putSerializable("achivment", toggleWorkoutData.achievements[0])
                navController?.navigate(R.id.levelAchivedWorkoutFragment, b)
            }

        }
    }
    /**
     * Unlike the other requests, this call runs directly rather than in a coroutine.
     */
    private fun toggleLiveWorkout() {
        viewModel.toggleLiveWorkout(getToken(), getLanguage())
    }
    private fun observeToggleLiveWorkoutApi(){
        viewModel.toggleLiveWorkoutApiWrapper.observe(this, { wrapper ->
            when(wrapper?.status){
                Status.Success ->{
                    hideMainLoading()
                    hideSubLoading()
                    onToggleLiveWorkoutSuccess(wrapper.data)
                }
                Status.Failure ->{
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        })
    }
    private fun onToggleLiveWorkoutSuccess(toggleLiveWorkoutData : ToggleResponse?){
    }

    /**
     * Cache progress is not used.
     */
    override fun onCacheAvailable(cacheFile: File?, url: String?, percentsAvailable: Int) {
    }
    /**
     * Prepares the proxy URL as a progressive source, then plays it muted and looping with the
     * stored resize mode, starting from playbackPosition. The spinner shows unless playback has
     * already begun, and onPlayerStateChanged hides it at READY or ENDED.
     */
    private fun initializePlayer() {
        preparePlayer(proxyUrl,"default")
        binding.andExoPlayerView.player = exoPlayer
        exoPlayer.volume = 0f
        exoPlayer.repeatMode = Player.REPEAT_MODE_ONE
        binding.andExoPlayerView.resizeMode = videoSizeMode
        exoPlayer.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
        exoPlayer.seekTo(playbackPosition)
        exoPlayer.playWhenReady = true
        exoPlayer.addListener(this)
        if (!exoPlayer.isPlaying) {
            binding.progressBar.visibility = View.VISIBLE

        }else{
            binding.progressBar.visibility = View.INVISIBLE

        }
    }
    /**
     * Only "dash" builds a DASH source; any other type string gives a progressive one.
     */
    private fun buildMediaSource(uri: Uri, type: String): MediaSource {
        return if (type == "dash") {
            DashMediaSource.Factory(dataSourceFactory)
                .createMediaSource(uri)
        } else {
            ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(uri)
        }
    }

    private fun preparePlayer(videoUrl: String, type : String) {
        val uri = Uri.parse(videoUrl)
        val mediaSource = buildMediaSource(uri, type)
        exoPlayer.prepare(mediaSource)
    }
    private fun releasePlayer() {
        playbackPosition = exoPlayer.currentPosition
        exoPlayer.release()
    }

    /**
     * Errors are only logged, by type; other error types produce no log line.
     */
    override fun onPlayerError(error: ExoPlaybackException) {
        when (error.type) {
            ExoPlaybackException.TYPE_SOURCE -> Log.e(
                TAG,
                "TYPE_SOURCE: " + error.sourceException.message
            )
            ExoPlaybackException.TYPE_RENDERER -> Log.e(
                TAG,
                "TYPE_RENDERER: " + error.rendererException.message
            )
            ExoPlaybackException.TYPE_UNEXPECTED -> Log.e(
                TAG,
                "TYPE_UNEXPECTED: " + error.unexpectedException.message
            )
        }
    }

    /**
     * The spinner follows buffering; IDLE leaves it as it is.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        when (playbackState) {
            Player.STATE_BUFFERING -> {
                binding.progressBar.visibility = View.VISIBLE
            }
            Player.STATE_ENDED,Player.STATE_READY -> {
                binding.progressBar.visibility = View.INVISIBLE
            }
            else -> {
            }
        }
    }
    /**
     * Adds this session's break and active seconds to the totals stored in the daily statistics,
     * using 0 when a total is missing: a stored break of 300 plus 75 sends 375. The stored figures
     * are not updated here, so each call sends the same base plus the latest session values.
     */
    fun finishWorkout(breakTime: Int, workoutTime: Int) {
        lifecycleScope.launch {
            val token = getToken()
            val language = getLanguage()
            val totalBreakSeconds =
                (SharedPrefManager.getDailyAchivmentResponse(requireContext())?.statistics?.workout_break_time?.current?.toInt()
                    ?: 0) + breakTime
            val totalDuration =
                (SharedPrefManager.getDailyAchivmentResponse(requireContext())?.statistics?.workout_time?.current?.toInt()
                    ?: 0) + workoutTime
            viewModel.finishWorkout(token, language, totalBreakSeconds, totalDuration)
        }
    }
    private fun observeFinishWorkoutApi() {
        viewModel.finishWorkoutApiWrapper.observe(this, { wrapper ->
            when (wrapper?.status) {
                Status.Success -> {
                    onFinishWorkoutSuccess(wrapper.data)
                }
                Status.Failure -> {
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        })
    }

    private fun onFinishWorkoutSuccess(finishWorkoutData : GeneralResponse_?){
    }

    /**
     * Sends a "Workout Mode" event with the shared properties; when the API object is null,
     * tracking is skipped but the log line still runs.
     */
    fun sendAnalyticsToMixpanelActions(props : JSONObject){
        //Mixpanel
        val mixpanel = App.getMixpanelAPI(requireContext())
        mixpanel?.track("Workout Mode", props)
        Log.d("Event_Sent_______", "$props")
    }
}
