/*
 * Shows one week of workout days, each with warm-up, main and stretching exercise lists, and lets
 * the user act on the selected day. Data comes from ExerciseViewModel requests and is cached
 * through SharedPrefManager. exerciseList holds the days, and dayOfWeek picks one of them, as
 * exerciseList[dayOfWeek - 1], to fill the three ExerciseAdapter instances.
 * setExercisesToWorkoutsList then flattens the adapters into workouts, which drives starting a
 * workout and downloading its videos. initSettings must run in onCreate before onViewCreated
 * attaches the adapters and reads tooltipDialog. Day cells, item buttons and fragment results all
 * change this shared state and then refresh the same views.
 */
package com.draverel.itrainer.features.main.exercise

import android.app.Dialog
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.NewExerciseFragmentBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.models.ExerciseResponse.Day
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.draverel.itrainer.utils.ToolTipUtils.TooltipDialog
import com.danikula.videocache.CacheListener
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.models.ExerciseResponse.ExerciseNewWeight
import com.draverel.itrainer.utils.Helper.getCurrentDay
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import kotlin.jvm.internal.Ref
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import java.io.Serializable
import kotlinx.coroutines.launch
import android.util.Log
import android.widget.RelativeLayout
import android.widget.TextView
import android.graphics.Color
import androidx.core.view.isInvisible
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.DefaultRenderersFactory
import java.util.ArrayList
import java.util.Calendar
import java.util.GregorianCalendar
import com.draverel.itrainer.models.DailyAchivmentResponse.Sections
import com.draverel.itrainer.models.ExerciseResponse.ExerciseResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.utils.GeneralResponse.Status
import android.content.Context
import android.net.Uri
import android.view.Window
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.draverel.itrainer.App
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.danikula.videocache.HttpProxyCacheServer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Locale
import java.util.concurrent.TimeUnit
import com.draverel.itrainer.utils.ToolTipUtils.TooltipBuilder
import com.draverel.itrainer.utils.ToolTipUtils.TooltipObject
import com.mixpanel.android.mpmetrics.MixpanelAPI
import io.akndmr.ugly_tooltip.TooltipContentPosition
import java.io.File
import org.json.JSONObject

/**
 * Implements CacheListener so it can be registered with the video cache proxy, and Player.Listener
 * so that the end of each muted playback moves the download on to the next exercise video. Because
 * retainInstance is set, one instance, with its adapters and lists, outlives the views it builds.
 */
public class ExerciseFragment : ParentFragment(), CacheListener, Player.Listener {
    /**
     * Scoped to this fragment through ViewModelProvider(this). It carries selectedDay, which uses
     * Calendar's DAY_OF_WEEK numbering (Sunday 1 to Saturday 7), selectedDayNumber, which is the
     * day of the month shown in the selected cell, and the LiveData for the four requests observed
     * below.
     */
    private lateinit var viewModel: ExerciseViewModel
    private val TAG = "ExerciseFragment"
    /**
     * Non-null only between onCreateView and onDestroyView. The non-null assertions in
     * onCreateView, onViewCreated and setupStretchingRv rely on being called inside that window.
     */
    var binding: NewExerciseFragmentBinding? = null
    /**
     * All three adapters are created once, in initSettings called from onCreate, and are
     * re-attached to each new view's RecyclerViews by setupUI. Click positions passed to the
     * handlers index straight into their items lists.
     */
    private lateinit var exerciseAdapterWarmup: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterMain: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterStretch: ExerciseAdapter<ExerciseX>
    /**
     * Short sound played when finishing a day succeeds. A new one is created on every view
     * creation in setupUI, so onFinishWorkoutDaySuccess needs setupUI to have run first.
     */
    private lateinit var mPlayer: MediaPlayer
    /**
     * The selected day's exercises, with warm-up first, then main, then stretching. It is rebuilt
     * by setExercisesToWorkoutsList, sent as "workoutList" to the details and ready screens, and
     * walked by index while videos download.
     */
    val workouts = arrayListOf<ExerciseX>()
    /**
     * Days from the latest response, read as exerciseList[dayOfWeek - 1]. The day handlers and
     * setDayName use indices 0 to 6, so a non-empty list is expected to hold seven entries.
     */
    var exerciseList = arrayListOf<Day>()
    /**
     * Built by initUglyTooltip. setData, onExerciseSuccess and startUglyTooltips call hasShown on
     * it with a non-null assertion, so it must exist before any of them runs.
     */
    var tooltipDialog: TooltipDialog? = null
    var i: Int = 0
    var dataSet: Boolean = false
    /**
     * Kept as a field so that onFinishWorkoutDaySuccess can close the confirm dialog once the
     * server accepts the finished day.
     */
    private var dialogFinishWorkout: Dialog? = null
    private var dialogContinueWorkout: Dialog? = null
    /**
     * A 1-to-7 index with Saturday 1, Sunday 2, and so on up to Friday 7, as the day handlers set
     * it. It selects exerciseList[dayOfWeek - 1], is passed to every adapter setItems call, and is
     * compared with day_number when deleting.
     */
    var dayOfWeek = 1
    /**
     * Id of the selected day's entry, taken from exerciseList by the day handlers and setDayName.
     * It is sent as "dayId" when exchanging an exercise and as the workout id when finishing the
     * day.
     */
    var dayId: Int = 0
    var playing = false
    /**
     * A new player is built on every download tap. Because the field is lateinit,
     * downlodWorkoutVideos and onDestroyView check isInitialized before touching it.
     */
    private lateinit var exoPlayer: SimpleExoPlayer
    /**
     * Seek target used before each download video. Nothing in this class changes it from 0, so
     * every video plays from its start.
     */
    private var playbackPosition: Long = 0L
    /**
     * Lazy, so requireContext is first called when a media source is built during a download,
     * while the fragment is attached.
     */
    private val dataSourceFactory: DataSource.Factory by lazy {
        DefaultDataSourceFactory(requireContext(), "exoplayer-sample")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates through data binding. The returned root is also what setupUI receives from
        // onViewCreated.
        binding = DataBindingUtil.inflate(inflater, R.layout.new_exercise_fragment, container, false)
        return binding!!.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The instance is kept across configuration changes. onCreate, and with it initSettings,
        // the adapters and the observers, runs once, while onCreateView and onViewCreated run for
        // every new view.
        retainInstance = true
        // Runs before any view exists. The adapters created here must be ready for setupUI to
        // attach.
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProvider(this).get(ExerciseViewModel::class.java)
        // Observers use the fragment as lifecycle owner, so LiveData delivers only once the
        // fragment is started. That is after onViewCreated has built binding and tooltipDialog,
        // which the success handlers use.
        observeExerciseApi()
        initWarmUpExercisesRv()
        initExercisesRv()
        initStretchingRv()
        // On a first run the exercises are requested here. Otherwise setData requests them after
        // showing the cached copy. Comparing with true treats a null flag as false.
        if (SharedPrefManager.isFirstTimeExercise(requireContext()) == true)
            getExercise()
        observeDeleteExerciseApi()
        observeFinishExerciseApi()
        observeFinishWorkoutDayApi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters here. setupUI attaches the adapters, setCurrentDay fills the week strip
        // and sets dayOfWeek, and initUglyTooltip builds tooltipDialog. Only then does setData
        // fill the adapters for that day and read tooltipDialog with a non-null assertion.
        setupUI(binding!!.root)
        sendAnalyticsToMixpanel()
        handelClick()
        setCurrentDay()
        initUglyTooltip()
        setData()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        val binding = this.binding
        if (binding != null) {
            // A new MediaPlayer is created on every view creation; the previous one is released.
            if (::mPlayer.isInitialized) mPlayer.release()
            mPlayer = MediaPlayer.create(requireContext(), R.raw.check_progress)
            // Attaches the adapters that were created in onCreate to this view's lists, so items
            // loaded earlier show again after the view is recreated.
            setupWarmUpEexercisesRv()
            setupExercisesRv()
            setupStretchingRv()
            // Reload the exercises whenever a "type" result is delivered
            setFragmentResultListener("type") { requestKey, bundle ->
                getExercise()
            }
            // Registers the "fromExercise", "addWeight" and "addWeightExerciseNewWeight" result
            // listeners. The FragmentManager replaces a listener registered again under the same
            // key, so recreating the view does not stack them.
            setFragmentListener()

            binding.tvToolbar.text = getString(R.string.exercise)
            // The back arrow is hidden on this screen, though handleBackClick stays wired to it.
            binding.ivBack.isVisible = false
        }
    }

    fun setFragmentListener() {
        binding?.run {
            // The action arrives as a string under "fromExerciseValue". Each value below is
            // checked in its own if, and a value none of them matches does nothing.
            setFragmentResultListener("fromExercise") { requestKey, bundle ->


                if (bundle.getString(
                        "fromExerciseValue"
                    ) == "addExercise"
                ) {

                    // Needs the days to be loaded. For example, with dayOfWeek 3 (Monday) the
                    // "dayId" sent is exerciseList[2].id.
                    if (exerciseList.isNotEmpty()) {
                        sendAnalyticsToMixpanel(
                            "Add Exercise",
                            "Exercise Page"
                        )
                        // setItemsCancel is called before navigating to the add screen, the same
                        // call the delete and save actions make.
                        setItemsCancel()
                        val day = Bundle()
                        day.putInt("dayId", exerciseList[dayOfWeek - 1].id)
                        day.putString("type", "addExercise")
                        navController?.let {
                            safeNavigate(
                                it, R.id.exerciseFragment24,
                                R.id.action_exerciseFragment24_to_addNewExerciseFragment, day
                            )
                        }

                    }


                }


                if (bundle.getString(
                        "fromExerciseValue"
                    ) == "deleteExercise"
                ) {
                    sendAnalyticsToMixpanel("Delete Exercise", "Exercise Page")
                    // Shows Save so the user can leave delete mode. handleSaveCancelClick hides it
                    // again and repeats setItemsCancel.
                    if (btnSave.visibility == View.GONE) btnSave.visibility = View.VISIBLE
                    setItemsCancel()

                }

                if (bundle.getString(
                        "fromExerciseValue"
                    ) == "openInfo"
                ) {
                    // Only open the info screen when the cached response has details
                    SharedPrefManager.getExerciseResponse(requireContext())?.body?.details ?: return@setFragmentResultListener

                    // The details object is read from the cached response a second time and sent
                    // as "workout", with "from" telling the info screen where it was opened from.
                    sendAnalyticsToMixpanel("Exercise Info", "Exercise Page")
                    val day = Bundle()
                    day.putSerializable("workout", SharedPrefManager.getExerciseResponse(requireContext())?.body?.details)
                    day.putString("from", "exercise")

                    navController?.let {
                        safeNavigate(
                            it, R.id.exerciseFragment24,
                            R.id.action_exerciseFragment24_to_workoutInfoFragment, day
                        )
                    }
                }

                if (bundle.getString(
                        "fromExerciseValue"
                    ) == "viewWeightLog"
                ) {
                    sendAnalyticsToMixpanel("Weight Log", "Exercise Page")
                    navController?.navigate(R.id.weightLogFragment)
                }

                if (bundle.getString(
                        "fromExerciseValue"
                    ) == "addExerciseWeight"
                ) {
                    sendAnalyticsToMixpanel("Add Exercise", "Exercise Page")
                    // This bundle shadows the lambda's bundle parameter. It asks the add screen
                    // for a weight entry on the current day.
                    val bundle = Bundle()
                    bundle.putString("type", "addWeight")
                    bundle.putString("day", getCurrentDay())
                    navController?.navigate(R.id.addNewExerciseFragment, bundle)
                }
            }

            // Any "addWeight" result triggers a full reload, which is handled by
            // onExerciseSuccess.
            setFragmentResultListener("addWeight") { requestKey, bundle ->
                getExercise()
            }
            setFragmentResultListener("addWeightExerciseNewWeight") { requestKey, bundle ->
                sendAnalyticsToMixpanel("Add Weight Log", "Exercise Page")
                // The cast throws if the key is missing or holds another type, so the sender must
                // always put an ExerciseNewWeight under this key.
                val newWeight =
                    bundle.getSerializable("addWeightExerciseNewWeightValue") as ExerciseNewWeight
                // The type strings match what the click handlers put in the add-weight bundle:
                // "main", "warmup" and "stretch". Note that stretch is not "stretching", the
                // section key used with setItems. Any other type changes nothing.
                if (newWeight.exerciseType == "main") {
                    // find returns the first item whose id matches, or null. On null, the safe
                    // call skips the assignment, so an exercise no longer shown is ignored.
                    exerciseAdapterMain.items.find {
                        it.id == newWeight.exerciseId
                    }?.last_weight = newWeight.lastWeight
                    exerciseAdapterMain.items.find {
                        it.id == newWeight.exerciseId
                    }?.last_repeats = newWeight.lastRepates
                    exerciseAdapterMain.items.find {
                        it.id == newWeight.exerciseId
                    }?.last_repeats = newWeight.lastRepates

                    // The items are changed in place rather than through adapter methods, so the
                    // whole list is redrawn to show the new weight and repeats.
                    exerciseAdapterMain.notifyDataSetChanged()
                } else {
                    if (newWeight.exerciseType == "warmup") {
                        exerciseAdapterWarmup.items.find {
                            it.id == newWeight.exerciseId
                        }?.last_weight = newWeight.lastWeight
                        exerciseAdapterWarmup.items.find {
                            it.id == newWeight.exerciseId
                        }?.last_repeats = newWeight.lastRepates
                        exerciseAdapterWarmup.items.find {
                            it.id == newWeight.exerciseId
                        }?.last_repeats = newWeight.lastRepates
                        exerciseAdapterWarmup.notifyDataSetChanged()
                    } else {
                        if (newWeight.exerciseType == "stretch") {
                            exerciseAdapterStretch.items.find {
                                it.id == newWeight.exerciseId
                            }?.last_weight = newWeight.lastWeight
                            exerciseAdapterStretch.items.find {
                                it.id == newWeight.exerciseId
                            }?.last_repeats = newWeight.lastRepates
                            exerciseAdapterStretch.items.find {
                                it.id == newWeight.exerciseId
                            }?.last_repeats = newWeight.lastRepates
                            exerciseAdapterStretch.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }
    /**
     * The order is warm-up, then main, then stretching. For example, 2 warm-up, 5 main and 1
     * stretch give 8 entries, with the main exercises at indices 2 to 6. Call it after the
     * adapters hold the new day, or workouts will describe the previous one.
     */
    private fun setExercisesToWorkoutsList() {
        workouts.clear()
        if (exerciseAdapterWarmup.items.isNotEmpty()) workouts.addAll(exerciseAdapterWarmup.items)
        if (exerciseAdapterMain.items.isNotEmpty()) workouts.addAll(exerciseAdapterMain.items)
        if (exerciseAdapterStretch.items.isNotEmpty()) workouts.addAll(exerciseAdapterStretch.items)
    }

    private fun setupWarmUpEexercisesRv() {
        // Each new view gets a fresh LinearLayoutManager but the same adapter instance, so items
        // survive recreating the view.
        binding?.rvWarmUp?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = exerciseAdapterWarmup
        }
    }

    private fun initWarmUpExercisesRv() {
        // Starts empty. The lambda forwards the clicked child view and the adapter position to the
        // handler below.
        exerciseAdapterWarmup = ExerciseAdapter(ArrayList()) { view, position ->
            onWarmupExerciseItemClick(view, position)
        }
    }

    private fun onWarmupExerciseItemClick(view: View, position: Int) {
        // The clicked view's id picks the action. position indexes exerciseAdapterWarmup.items for
        // every branch.
        when (view.id) {
            R.id.cardContainer -> {
                // The details screen receives the tapped exercise together with the whole day
                // list, so it can move between the day's exercises.
                if (exerciseAdapterWarmup.items[position] != null && workouts != null) {
                    sendAnalyticsToMixpanel("Exercise Details view","Exercise Page")
                    val bundle = Bundle()
                    bundle.putSerializable("exercise", exerciseAdapterWarmup.items[position])
                    bundle.putSerializable("workoutList", workouts)
                    getNavController()?.safeNavigate(
                        R.id.exerciseFragment24,
                        R.id.action_exerciseFragment24_to_exerciseDetailsFragment,
                        bundle
                    )
                }
            }
            R.id.ivCancel -> {
                if (exerciseAdapterWarmup.items.size < 0) return
                sendAnalyticsToMixpanel("Delete Exercise","Exercise Pages")
                // Ref.BooleanRef is a mutable box. The undo action and the snackbar callback share
                // one flag instance, so the callback can read whether undo was pressed.
                val checkClickUndo: Ref.BooleanRef = Ref.BooleanRef()
                val exercise: ExerciseX = exerciseAdapterWarmup.items.get(position)
                // The item leaves the list at once. Undo puts the same object back at the same
                // position.
                exerciseAdapterWarmup.deletetItem(position)
                val snack = Snackbar.make(
                    requireView(),
                    getString(R.string.exerciseWillBeDeleted),
                    Snackbar.LENGTH_LONG
                ).setAction(
                    getString(R.string.undo)
                ) {
                    checkClickUndo.element = true
                    exerciseAdapterWarmup.addItem(position, exercise)
                }
                // The callback gets the shared flag and the removed exercise. What follows the
                // dismissal is decided there.
                snack.addCallback(DeleteSnackbarCallback(checkClickUndo, this, exercise))
                snack.show()
            }
            R.id.ivExchange -> {
                // The profile is read from preferences on each tap, so a changed subscription
                // applies without reloading this screen.
                val myProfileResponse =
                    SharedPrefManager.getMyProfileResponse(requireContext())
                // Feature not available for this profile: go to the payment screen instead
                if (myProfileResponse?.features == null || myProfileResponse.features?.change_exercise == false) {
                    getNavController()?.safeNavigate(
                        R.id.exerciseFragment24,
                        R.id.paymentDetailsFragment
                    )
                    return
                }
                // Reached when features exists and change_exercise is true or null. Only a missing
                // features object or an explicit false goes to payment.
                sendAnalyticsToMixpanel("Change Exercise","Exercise Pages")
                val bundle = Bundle()
                // The non-null assertion throws if the item has no exercise, so warm-up items are
                // expected to carry one here.
                bundle.putInt(
                    "muscle",
                    exerciseAdapterWarmup.items.get(position).exercise?.id!!
                )
                bundle.putString("muscleName", exerciseAdapterWarmup.items.get(position).exercise?.name)
                // The id of the currently selected day, as last set by a day handler or
                // setDayName.
                bundle.putInt("dayId", dayId)
                bundle.putString("exerciseId", exerciseAdapterWarmup.items.get(position).id)
                bundle.putString("type", "exchangeExercise")
                getNavController()?.safeNavigate(
                    R.id.exerciseFragment24,
                    R.id.chooseExerciseFragment,
                    bundle
                )
            }
            R.id.ivInfo -> {
                sendAnalyticsToMixpanel("Exercise Info","Exercise Pages")
                val bundle = Bundle()
                bundle.putSerializable("exercise", exerciseAdapterWarmup.items.get(position).exercise)
                getNavController()?.safeNavigate(
                    R.id.exerciseFragment24,
                    R.id.action_exerciseFragment24_to_singleExerciseInfoFragment,
                    bundle
                )
            }
            R.id.tvAddWeight -> {
                val myProfileResponse =
                    SharedPrefManager.getMyProfileResponse(requireContext())
                // Feature not available for this profile: go to the payment screen instead
                if (myProfileResponse?.features == null || myProfileResponse.features?.weights_log == false) {
                    getNavController()?.safeNavigate(
                        R.id.exerciseFragment24,
                        R.id.paymentDetailsFragment
                    )
                    return
                }
                // Reached when features exists and weights_log is true or null.
                sendAnalyticsToMixpanel("Add Weight","Exercise Pages")
                val bundle = Bundle()
                bundle.putString(
                    "name",
                    exerciseAdapterWarmup.items.get(position).exercise?.name
                )
                bundle.putString("id", exerciseAdapterWarmup.items.get(position).id)
                bundle.putBoolean("weight", false)
                bundle.putInt(
                    "lastWeight",
                    exerciseAdapterWarmup.items.get(position).last_weight
                )
                bundle.putInt(
                    "lastRepeats",
                    exerciseAdapterWarmup.items.get(position).last_repeats
                )
                // position is always 0 here. The "warmup" exerciseType is what the
                // "addWeightExerciseNewWeight" listener uses to pick the adapter to update.
                bundle.putInt("position", 0)
                bundle.putString("day", getCurrentDay())
                bundle.putString("exerciseType", "warmup")
                bundle.putString("type", "weightLog")
                getNavController()?.safeNavigate(
                    R.id.exerciseFragment24,
                    R.id.addWeightBottomSheetFragment,
                    bundle
                )
            }
        }
    }



    private fun setupExercisesRv() {
        binding?.let { newExerciseFragmentBinding->
            with(newExerciseFragmentBinding.rvExercises) {
                layoutManager = LinearLayoutManager(context)
                adapter = exerciseAdapterMain
            }
        }
    }

    private fun initExercisesRv() {
        exerciseAdapterMain = ExerciseAdapter(ArrayList<ExerciseX>(), ::onMainExerciseItemClick)
    }

    private fun onMainExerciseItemClick(view: View, position: Int) {
        // Same actions as the warm-up handler, run against exerciseAdapterMain, but with stricter
        // feature checks further down.
        when (view.id) {
            R.id.cardContainer -> {
                if (exerciseAdapterMain.items[position] != null && workouts != null) {
                    sendAnalyticsToMixpanel("Exercise Details view", "Exercise Pages")
                    val b = Bundle()
                    b.putSerializable("exercise", exerciseAdapterMain.items[position])
                    b.putSerializable("workoutList", workouts)
                    getNavController()?.safeNavigate(
                        R.id.exerciseFragment24,
                        R.id.action_exerciseFragment24_to_exerciseDetailsFragment,
                        b
                    )
                }
            }

            R.id.ivCancel -> {
                sendAnalyticsToMixpanel("Delete Exercise", "Exercise Pages")
                val isUndo = Ref.BooleanRef()
                val deleted = exerciseAdapterMain.items[position]
                exerciseAdapterMain.deletetItem(position)
                val snackbar: Snackbar =
                    Snackbar.make(requireView(), getString(R.string.exerciseWillBeDeleted), 0)
                snackbar.setAction(getString(R.string.undo)) {
                    isUndo.element = true
                    exerciseAdapterMain.addItem(position, deleted)
                }
                snackbar.addCallback(DeleteSnackbarCallback(isUndo, this, deleted))
                snackbar.show()
            }

            R.id.ivExchange -> {
                val profile = SharedPrefManager.getMyProfileResponse(requireContext())
                // Only an explicit true passes. A null profile, null features or null flag all
                // count as not paid.
                val paymentCanProceedThisOption: Boolean =
                    (profile?.features?.change_exercise == true)


                if (!paymentCanProceedThisOption) {
                    getNavController()?.safeNavigate(
                        R.id.exerciseFragment24,
                        R.id.paymentDetailsFragment
                    )
                    return
                }

                sendAnalyticsToMixpanel("Change Exercise", "Exercise Pages")
                val bundle = Bundle()
                bundle.putInt("muscle", exerciseAdapterMain.items[position].exercise?.id!!)
                bundle.putString(
                    "muscleName",
                    exerciseAdapterMain.items[position].exercise?.name
                )
                bundle.putInt("dayId", dayId)
                bundle.putString("exerciseId", exerciseAdapterMain.items[position].id)
                bundle.putString("type", "exchangeExercise")

                getNavController()?.safeNavigate(
                    R.id.exerciseFragment24,
                    R.id.chooseExerciseFragment,
                    bundle
                )
            }

            R.id.ivInfo -> {
                sendAnalyticsToMixpanel("Exercise Info", "Exercise Pages")
                val arguments = Bundle()
                arguments.putSerializable(
                    "exercise",
                    exerciseAdapterMain.items[position].exercise
                )
                getNavController()?.safeNavigate(
                    R.id.exerciseFragment24,
                    R.id.action_exerciseFragment24_to_singleExerciseInfoFragment,
                    arguments
                )
            }

            R.id.tvAddWeight -> {
                sendAnalyticsToMixpanel("Add Weight", "Exercise Pages")
                val profile = SharedPrefManager.getMyProfileResponse(requireContext())
                val paymentCanProceedThisOption: Boolean =
                    (profile?.features?.add_weights_log == true)

                if (!paymentCanProceedThisOption) {
                    getNavController()?.safeNavigate(
                        R.id.exerciseFragment24,
                        R.id.paymentDetailsFragment
                    )
                    return
                }

                sendAnalyticsToMixpanel("Add Weight", "Exercise Pages")

                val b = Bundle()

                b.putString("name", exerciseAdapterMain.items[position].exercise?.name)
                b.putString("id", exerciseAdapterMain.items[position].id)
                b.putBoolean("weight", false )

                b.putInt("lastWeight", exerciseAdapterMain.items[position].last_weight)
                b.putInt("lastRepeats", exerciseAdapterMain.items[position].last_repeats)

                b.putString("type", "weightLog")
                b.putInt("position", 0)
                b.putString("type", "weightLog")
                // "day" is taken from this fragment's own arguments. It is null when there are no
                // arguments or no such key, while the other lists send getCurrentDay().
                b.putString("day", arguments?.getString("day"))
                // Tells the result listener to update exerciseAdapterMain.
                b.putString("exerciseType", "main")


                getNavController()?.safeNavigate(
                    R.id.exerciseFragment24,
                    R.id.addWeightBottomSheetFragment,
                    b
                )
            }

        }
    }

    private fun setupStretchingRv() {
        // The non-null assertion relies on being called from setupUI, where binding has just been
        // checked.
        var rvStretch = binding!!.rvStretch
        rvStretch.layoutManager = LinearLayoutManager(rvStretch.context)
        rvStretch.adapter = exerciseAdapterStretch
    }

    private fun initStretchingRv() {
        // Same wiring as the other two adapters, written as a trailing lambda argument.
        exerciseAdapterStretch = ExerciseAdapter(arrayListOf<ExerciseX>(),
            { view, position ->
                onStretchingExerciseItemClick(
                    view,
                    position
                )
            })
    }

    private fun onStretchingExerciseItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.ivCancel -> {
                sendAnalyticsToMixpanel("Delete Exercise", "Exercise Pages")
                val isUndo = Ref.BooleanRef()
                val exercise = exerciseAdapterStretch.items[position]
                exerciseAdapterStretch.deletetItem(position)
                // Same delete-with-undo flow as the other lists: remove at once, re-insert on
                // undo, and pass the shared flag to DeleteSnackbarCallback.
                Snackbar.make(requireView(), getString(R.string.exerciseWillBeDeleted), Snackbar.LENGTH_LONG)
                    .setAction(getString(R.string.undo)) {
                        isUndo.element = true
                        exerciseAdapterStretch.addItem(position, exercise)
                    }
                    .addCallback(DeleteSnackbarCallback(isUndo, this, exercise))
                    .show()
            }
            R.id.cardContainer -> {
                sendAnalyticsToMixpanel("Exercise Page", "Exercise Details view")
                val bundle = Bundle().apply {
                    // ExerciseX is Serializable, so the item goes in the bundle as it is.
                    putSerializable("exercise", exerciseAdapterStretch.items[position])
                    putSerializable("workoutList",workouts)
                }
                // The elvis return leaves the handler without navigating when no NavController is
                // available.
                safeNavigate(getNavController() ?: return, R.id.exerciseFragment24, R.id.action_exerciseFragment24_to_exerciseDetailsFragment, bundle)
            }
            R.id.ivInfo -> {
                sendAnalyticsToMixpanel("Exercise Info", "Exercise Pages")
                val bundle = Bundle().apply { putSerializable("exercise", exerciseAdapterStretch.items[position].exercise as Serializable) }
                safeNavigate(getNavController() ?: return, R.id.exerciseFragment24, R.id.action_exerciseFragment24_to_singleExerciseInfoFragment,bundle)
            }
            R.id.ivExchange -> {
                // Only an explicit true flag continues. Anything else, including a missing
                // profile, goes to payment.
                if (SharedPrefManager.getMyProfileResponse(requireContext())
                        ?.features?.change_exercise == true
                ) {
                    sendAnalyticsToMixpanel("Change Exercise", "Exercise Pages")
                    val bundle = Bundle().apply {
                        putInt("muscle", exerciseAdapterStretch.items[position].exercise?.id!!)
                        putString("muscleName", exerciseAdapterStretch.items[position].exercise?.name)
                        putInt("dayId", dayId)
                        putString("exerciseId", exerciseAdapterStretch.items[position].id)
                        putString("type", "exchangeExercise")
                    }
                    safeNavigate(
                        getNavController() ?: return,
                        R.id.exerciseFragment24,
                        R.id.chooseExerciseFragment,
                        bundle
                    )
                } else {
                    safeNavigate(
                        getNavController() ?: return,
                        R.id.exerciseFragment24,
                        R.id.paymentDetailsFragment
                    )
                }
            }
            R.id.tvAddWeight -> {
                if (SharedPrefManager.getMyProfileResponse(requireContext())
                        ?.features?.weights_log == true
                ) {
                    sendAnalyticsToMixpanel("Add Weight", "Exercise Pages")
                    val bundle = Bundle().apply {
                        putString("name", exerciseAdapterStretch.items[position].exercise?.name)
                        putString("id", exerciseAdapterStretch.items[position].id)
                        putBoolean("weight", false)
                        putInt("lastWeight", exerciseAdapterStretch.items[position].last_weight)
                        putInt("lastRepeats", exerciseAdapterStretch.items[position].last_repeats)
                        putString("type", "weightLog")
                        putInt("position", 0)
                        putString("day", getCurrentDay())
                        // "stretch" is the value the result listener checks before updating
                        // exerciseAdapterStretch.
                        putString("exerciseType","stretch")
                        putString("type","weightLog")
                    }

                    safeNavigate(
                        getNavController() ?: return,
                        R.id.exerciseFragment24,
                        R.id.addWeightBottomSheetFragment,
                        bundle
                    )

                } else {
                    safeNavigate(
                        getNavController() ?: return,
                        R.id.exerciseFragment24,
                        R.id.paymentDetailsFragment
                    )
                }
            }

        }
    }

    fun handelClick() {
        // Every handler is called with the same binding and with this fragment as an explicit
        // argument. Inside, the extension receiver and fragment are the same instance.
        binding?.let { binding ->
            binding.relativeFri.setOnClickListener { view ->
                handleFriDayClick(binding, this@ExerciseFragment, view)
            }
            binding.relativeMon.setOnClickListener { view ->
                handelClickMonday(binding, this@ExerciseFragment, view)
            }
            binding.relativeSun.setOnClickListener { view ->
                handelClickSunday(binding, this@ExerciseFragment, view)
            }
            binding.relativeSat.setOnClickListener { view ->
                handelClickSaturday(binding, this@ExerciseFragment, view)
            }
            binding.relativeThu.setOnClickListener { view ->
                onThursdayClick(binding, this@ExerciseFragment, view)
            }
            binding.relativeTue.setOnClickListener { view ->
                onTuesdayClick(binding, this@ExerciseFragment, view)
            }
            binding.relativeWed.setOnClickListener { view ->
                onWednesdayClick(binding, this@ExerciseFragment, view)
            }
            // Logs the event before the feature check in handleWorkoutsClick, so blocked taps are
            // logged too.
            binding.btnStartWorkout.setOnClickListener {
                sendAnalyticsToMixpanel("Workout Begin", "Exercise Page")
                handleWorkoutsClick(this@ExerciseFragment, it)
            }
            binding.ivDotsExercise.setOnClickListener { view ->
                handleOpenOperationClick(this@ExerciseFragment, view)
            }
            binding.ivDownloadVideos.setOnClickListener { view ->
                handleDownloadVideosClick(this@ExerciseFragment, binding, view)
            }
            binding.ivBack.setOnClickListener {
                handleBackClick(this@ExerciseFragment, it)
            }
            // Opens the confirm dialog. The request is sent only from its yes button.
            binding.btnEndDay.setOnClickListener { view ->
                handleFinishDayClick(this@ExerciseFragment, view)
            }
            // The rebuild link leads to finishExercise, a request that rebuilds the plan and then
            // reloads it.
            binding.tvRebuild.setOnClickListener { view ->
                handleFinishExerciseClick(this@ExerciseFragment, view)
            }
            binding.btnSave.setOnClickListener { view ->
                handleSaveCancelClick(binding, this@ExerciseFragment, view)
            }
        }
    }

// Click handlers for the day-of-week buttons: each one selects a day, loads its
// warmup, main and stretching exercises into the adapters and hides the
// section titles whose lists are empty.
    private fun handelClickSaturday(binding: NewExerciseFragmentBinding, fragment: ExerciseFragment, it:View){
        // The download indicators are reset because a new day means a new workouts list, and any
        // progress shown belonged to the old one.
        binding.progressbarDownload.visibility = View.INVISIBLE
        binding.ivDownload.visibility = View.INVISIBLE
        binding.ivDownloadVideos.visibility = View.VISIBLE
        // Saturday is index 1 in dayOfWeek but 7 in selectedDay, which follows Calendar.SATURDAY.
        fragment.dayOfWeek = 1
        fragment.viewModel.selectedDay = 7
        // The number is parsed from the cell's text. toInt throws on non-numeric text, so these
        // cells must hold the numbers that setCurrentDay writes.
        fragment.viewModel.selectedDayNumber = binding.tvSatNumber.text.toString().toInt()

        // Saturday is the first entry. The other handlers read indices up to 6, which is why a
        // loaded list needs seven days.
        if (fragment.exerciseList.size!=0) {
            fragment.dayId = fragment.exerciseList.get(0).id
        }
        // The first TextView and the first container belong to the selected cell. The other six of
        // each are reset.
        fragment.changeTextColorSelected(
            binding.tvSatNumber, binding.tvSunNumber, binding.tvMonNumber,
            binding.tvThuNumber, binding.tvTueNumber, binding.tvWedNumber,
            binding.tvFriNumber
            , binding.relativeSat
            , binding.relativeSun
            , binding.relativeMon
            , binding.relativeTue
            , binding.relativeWed
            , binding.relativeThu
            , binding.relativeFri
        )

        fragment.exerciseAdapterWarmup.setItems(fragment.exerciseList, 1, "warmup")
        fragment.exerciseAdapterMain.setItems(fragment.exerciseList, 1, "main")
        fragment.exerciseAdapterStretch.setItems(fragment.exerciseList, 1, "stretching")
        binding.tvExercisesNumber.setText(fragment.getString(R.string.sat))
        // checkEmpty makes all three section titles visible whenever any list has items. The
        // checks below then hide only the empty ones; for example, with only main items, the
        // warm-up and stretching titles are hidden.
        fragment.checkEmpty()
        // Runs after checkEmpty so that its decision to hide the end-day button overrides the
        // VISIBLE set by checkEmpty.
        fragment.setDayName()
        // Rebuilt after the adapters were refilled, so starting or downloading uses Saturday's
        // exercises.
        fragment.setExercisesToWorkoutsList()
        if (fragment.exerciseAdapterMain.items.isEmpty()) {
            binding.tvExercise.visibility = View.GONE
        }
        if (fragment.exerciseAdapterStretch.items.isEmpty()) {
            binding.tvStretch.visibility = View.GONE
        }
        if (fragment.exerciseAdapterWarmup.items.isEmpty()) {
            binding.tvWarmup.visibility = View.GONE
        }

    }
    private fun handelClickSunday(binding: NewExerciseFragmentBinding, fragment: ExerciseFragment, it:View){
        binding.progressbarDownload.visibility = View.INVISIBLE
        binding.ivDownload.visibility = View.INVISIBLE
        binding.ivDownloadVideos.visibility = View.VISIBLE
        // Sunday is index 2 in dayOfWeek and 1 in selectedDay (Calendar.SUNDAY).
        fragment.dayOfWeek = 2
        fragment.viewModel.selectedDay = 1
        fragment.viewModel.selectedDayNumber = binding.tvSunNumber.text.toString().toInt()

        if (fragment.exerciseList.size!=0) {
            // Sunday's entry is the second one.
            fragment.dayId = fragment.exerciseList.get(1).id
        }
        Log.d(fragment.TAG, "handelClick: jordan "+fragment.dayId+", "+fragment.dayOfWeek )

        fragment.changeTextColorSelected(
            binding.tvSunNumber, binding.tvSatNumber, binding.tvMonNumber,
            binding.tvThuNumber, binding.tvTueNumber, binding.tvWedNumber,
            binding.tvFriNumber
            , binding.relativeSun
            , binding.relativeSat
            , binding.relativeMon
            , binding.relativeTue
            , binding.relativeWed
            , binding.relativeThu
            , binding.relativeFri
        )
        fragment.exerciseAdapterWarmup.setItems(fragment.exerciseList, 2, "warmup")
        fragment.exerciseAdapterMain.setItems(fragment.exerciseList, 2, "main")
        fragment.exerciseAdapterStretch.setItems(fragment.exerciseList, 2, "stretching")
        binding.tvExercisesNumber.setText(fragment.getString(R.string.sun))
        fragment.checkEmpty()
        fragment.setDayName()
        fragment.setExercisesToWorkoutsList()
        if (fragment.exerciseAdapterMain.items.isEmpty()) {
            binding.tvExercise.visibility = View.GONE
        }
        if (fragment.exerciseAdapterStretch.items.isEmpty()) {
            binding.tvStretch.visibility = View.GONE
        }
        if (fragment.exerciseAdapterWarmup.items.isEmpty()) {
            binding.tvWarmup.visibility = View.GONE
        }
    }
    private fun handelClickMonday(binding: NewExerciseFragmentBinding, fragment: ExerciseFragment, it:View){
        binding.progressbarDownload.visibility = View.INVISIBLE
        binding.ivDownload.visibility = View.INVISIBLE
        binding.ivDownloadVideos.visibility = View.VISIBLE
        // Monday is index 3 in dayOfWeek and 2 in selectedDay.
        fragment.dayOfWeek = 3
        fragment.viewModel.selectedDay = 2
        fragment.viewModel.selectedDayNumber = binding.tvMonNumber.text.toString().toInt()

        if (fragment.exerciseList.size!=0) {
            // Monday's entry is the third one.
            fragment.dayId = fragment.exerciseList.get(2).id
        }
        fragment.changeTextColorSelected(
            binding.tvMonNumber, binding.tvSatNumber, binding.tvSunNumber,
            binding.tvThuNumber, binding.tvTueNumber, binding.tvWedNumber,
            binding.tvFriNumber
            , binding.relativeMon
            , binding.relativeSat
            , binding.relativeSun
            , binding.relativeTue
            , binding.relativeWed
            , binding.relativeThu
            , binding.relativeFri
        )
        fragment.exerciseAdapterWarmup.setItems(fragment.exerciseList, 3, "warmup")
        fragment.exerciseAdapterMain.setItems(fragment.exerciseList, 3, "main")
        fragment.exerciseAdapterStretch.setItems(fragment.exerciseList, 3, "stretching")
        binding.tvExercisesNumber.setText(fragment.getString(R.string.mon))
        fragment.checkEmpty()
        fragment.setDayName()
        fragment.setExercisesToWorkoutsList()
        if (fragment.exerciseAdapterMain.items.isEmpty()) {
            binding.tvExercise.visibility = View.GONE
        }
        if (fragment.exerciseAdapterStretch.items.isEmpty()) {
            binding.tvStretch.visibility = View.GONE
        }
        if (fragment.exerciseAdapterWarmup.items.isEmpty()) {
            binding.tvWarmup.visibility = View.GONE
        }
    }

    // Day-click handlers: each selects a weekday, loads its exercises into the three
    // adapters and hides the section titles whose lists are empty.
    private fun onTuesdayClick(
        binding: NewExerciseFragmentBinding,
        fragment: ExerciseFragment,
        view: View
    ) {

        binding.progressbarDownload.visibility = View.INVISIBLE
        binding.ivDownload.visibility = View.INVISIBLE
        binding.ivDownloadVideos.visibility = View.VISIBLE

        // Tuesday is index 4 in dayOfWeek and 3 in selectedDay.
        fragment.dayOfWeek = 4
        fragment.viewModel.selectedDay = 3

        fragment.viewModel.selectedDayNumber = Integer.parseInt(binding.tvTueNumber.text.toString())

        if (fragment.exerciseList.size != 0) {
            // Tuesday's entry is the fourth one.
            fragment.dayId = fragment.exerciseList[3].id
        }
        fragment.changeTextColorSelected(
            binding.tvTueNumber,

            binding.tvSatNumber,
            binding.tvSunNumber,
            binding.tvThuNumber,
            binding.tvMonNumber,
            binding.tvWedNumber,
            binding.tvFriNumber,
            binding.relativeTue,
            binding.relativeSat,
            binding.relativeSun,
            binding.relativeMon,
            binding.relativeWed,
            binding.relativeThu,
            binding.relativeFri
        )

        fragment.exerciseAdapterWarmup.setItems(fragment.exerciseList, 4, "warmup")
        fragment.exerciseAdapterMain.setItems(fragment.exerciseList, 4, "main")
        fragment.exerciseAdapterStretch.setItems(fragment.exerciseList, 4, "stretching")
        binding.tvExercisesNumber.text = fragment.getString(R.string.tue)

        fragment.checkEmpty()

        fragment.setDayName()
        fragment.setExercisesToWorkoutsList()


        if (fragment.exerciseAdapterMain.items.isEmpty()) {
            binding.tvExercise.visibility = View.GONE
        }

        if (fragment.exerciseAdapterStretch.items.isEmpty()) {
            binding.tvStretch.visibility = View.GONE
        }

        if (fragment.exerciseAdapterWarmup.items.isEmpty()) {
            binding.tvWarmup.visibility = View.GONE
        }


    }

    private fun onWednesdayClick(
        binding: NewExerciseFragmentBinding,
        fragment: ExerciseFragment,
        view: View
    ) {
        binding.progressbarDownload.visibility = View.INVISIBLE
        binding.ivDownload.visibility = View.INVISIBLE
        binding.ivDownloadVideos.visibility = View.VISIBLE

        // Wednesday is index 5 in dayOfWeek and 4 in selectedDay.
        fragment.dayOfWeek = 5
        fragment.viewModel.selectedDay = 4

        fragment.viewModel.selectedDayNumber = Integer.parseInt(binding.tvWedNumber.text.toString())

        if (fragment.exerciseList.size != 0) {
            // Wednesday's entry is the fifth one.
            fragment.dayId = fragment.exerciseList[4].id
        }
        fragment.changeTextColorSelected(
            binding.tvWedNumber,

            binding.tvSatNumber,
            binding.tvSunNumber,
            binding.tvTueNumber,
            binding.tvMonNumber,
            binding.tvThuNumber,
            binding.tvFriNumber,
            binding.relativeWed,
            binding.relativeSat,
            binding.relativeSun,
            binding.relativeMon,
            binding.relativeTue,
            binding.relativeThu,
            binding.relativeFri
        )

        fragment.exerciseAdapterWarmup.setItems(fragment.exerciseList, 5, "warmup")
        fragment.exerciseAdapterMain.setItems(fragment.exerciseList, 5, "main")
        fragment.exerciseAdapterStretch.setItems(fragment.exerciseList, 5, "stretching")
        binding.tvExercisesNumber.text = fragment.getString(R.string.wed)

        fragment.checkEmpty()

        fragment.setDayName()
        fragment.setExercisesToWorkoutsList()

        if (fragment.exerciseAdapterMain.items.isEmpty()) {
            binding.tvExercise.visibility = View.GONE
        }

        if (fragment.exerciseAdapterStretch.items.isEmpty()) {
            binding.tvStretch.visibility = View.GONE
        }

        if (fragment.exerciseAdapterWarmup.items.isEmpty()) {
            binding.tvWarmup.visibility = View.GONE
        }


    }

    private fun onThursdayClick(
        binding: NewExerciseFragmentBinding,
        fragment: ExerciseFragment,
        view: View
    ) {
        binding.progressbarDownload.visibility = View.INVISIBLE
        binding.ivDownload.visibility = View.INVISIBLE
        binding.ivDownloadVideos.visibility = View.VISIBLE

        // Thursday is index 6 in dayOfWeek and 5 in selectedDay.
        fragment.dayOfWeek = 6
        fragment.viewModel.selectedDay = 5
        fragment.viewModel.selectedDayNumber = Integer.parseInt(binding.tvThuNumber.text.toString())

        if (fragment.exerciseList.size != 0) {
            // Thursday's entry is the sixth one.
            fragment.dayId = fragment.exerciseList[5].id
        }

        fragment.changeTextColorSelected(
            binding.tvThuNumber,

            binding.tvSatNumber,
            binding.tvSunNumber,
            binding.tvTueNumber,
            binding.tvMonNumber,
            binding.tvWedNumber,
            binding.tvFriNumber,
            binding.relativeThu,
            binding.relativeSat,
            binding.relativeSun,
            binding.relativeMon,
            binding.relativeTue,
            binding.relativeWed,
            binding.relativeFri
        )

        fragment.exerciseAdapterWarmup.setItems(fragment.exerciseList, 6, "warmup")
        fragment.exerciseAdapterMain.setItems(fragment.exerciseList, 6, "main")
        fragment.exerciseAdapterStretch.setItems(fragment.exerciseList, 6, "stretching")
        binding.tvExercisesNumber.text = fragment.getString(R.string.thu)

        fragment.checkEmpty()

        fragment.setDayName()
        fragment.setExercisesToWorkoutsList()

        if (fragment.exerciseAdapterMain.items.isEmpty()) {
            binding.tvExercise.visibility = View.GONE
        }

        if (fragment.exerciseAdapterStretch.items.isEmpty()) {
            binding.tvStretch.visibility = View.GONE
        }

        if (fragment.exerciseAdapterWarmup.items.isEmpty()) {
            binding.tvWarmup.visibility = View.GONE
        }
    }

    private fun ExerciseFragment.handleFriDayClick(binding: NewExerciseFragmentBinding, fragment: ExerciseFragment, view: View) {
        binding.progressbarDownload.isInvisible = true
        binding.ivDownload.isInvisible = true
        binding.ivDownloadVideos.visibility = View.VISIBLE
        // Friday is index 7 in dayOfWeek and 6 in selectedDay, the last cell of the strip.
        fragment.dayOfWeek = 7
        fragment.viewModel.selectedDay = 6
        fragment.viewModel.selectedDayNumber = binding.tvFriNumber.text.toString().toInt()
        if (fragment.exerciseList.isNotEmpty()) {
            // Friday's entry is the seventh and last one.
            fragment.dayId =  fragment.exerciseList[6].id
        }
        fragment.changeTextColorSelected(
            binding.tvFriNumber,
            binding.tvSatNumber, binding.tvSunNumber,
            binding.tvTueNumber, binding.tvMonNumber,
            binding.tvThuNumber, binding.tvWedNumber,
            binding.relativeFri,
            binding.relativeSat, binding.relativeSun,
            binding.relativeMon, binding.relativeTue,
            binding.relativeWed, binding.relativeThu
        )

        fragment.exerciseAdapterWarmup.setItems(fragment.exerciseList, 7, "warmup")
        fragment.exerciseAdapterMain.setItems(fragment.exerciseList, 7, "main")
        fragment.exerciseAdapterStretch.setItems(fragment.exerciseList, 7, "stretching")

        binding.tvExercisesNumber.text = fragment.getString(R.string.fri)
        fragment.checkEmpty()
        fragment.setDayName()
        fragment.setExercisesToWorkoutsList()

        if (fragment.exerciseAdapterMain.items.isEmpty()) {
            binding.tvExercise.visibility = View.GONE
        }
        if (fragment.exerciseAdapterStretch.items.isEmpty()){
            binding.tvStretch.visibility = View.GONE
        }
        if (fragment.exerciseAdapterWarmup.items.isEmpty()) {
            binding.tvWarmup.visibility = View.GONE
        }
    }

    private fun ExerciseFragment.handleWorkoutsClick(fragment: ExerciseFragment, view: View) {

        // A missing profile, features or flag counts as false, so the user is sent to payment.
        val workoutsPaid = SharedPrefManager.getMyProfileResponse(fragment.requireContext())
            ?.features?.workouts_mode ?: false
        if (!workoutsPaid) {
            fragment.navController?. let {
                fragment.safeNavigate(it, R.id.exerciseFragment24, R.id.paymentDetailsFragment)
            }
            return
        } else{

            // The && evaluates workouts[0] only when some item is unfinished, which means the list
            // is non-empty. For example, [done, done, open, open] offers to continue with the two
            // open items.
            if (fragment.workouts.filter { !it.done }.isNotEmpty() && fragment.workouts[0].done){
                val filteredWorkouts = fragment.workouts.filter { !it.done }
                fragment.checkContinueWorkout(filteredWorkouts as ArrayList<ExerciseX>, fragment.workouts)
            }
            else  {
                // Reached when the first item is still open or every item is done. Both cases
                // start from the full list; an empty list is sent as it is.
                if (fragment.workouts != null){
                    val bundle = Bundle().apply {
                        putSerializable("workoutList", fragment.workouts)
                    }
                    fragment.navController?.let {
                        fragment.safeNavigate(it, R.id.exerciseFragment24, R.id.action_exerciseFragment24_to_readyBoottomSheetFragment2, bundle)
                    }
                }
            }

        }
    }

    private fun ExerciseFragment.handleOpenOperationClick(fragment: ExerciseFragment, view: View) {
        fragment.navController?.let {
            fragment.safeNavigate(it, R.id.exerciseFragment24, R.id.action_exerciseFragment24_to_opreationExerciseFragment)
        }
    }

    private fun ExerciseFragment.handleDownloadVideosClick(fragment: ExerciseFragment, binding: NewExerciseFragmentBinding, view: View) {
        fragment.sendAnalyticsToMixpanel("Download Videos", "Exercise Pages")

        // A new player is built on every tap. The listener is attached only when there is
        // something to download.
        fragment.exoPlayer = SimpleExoPlayer.Builder(
            fragment.requireContext(),
            DefaultRenderersFactory(fragment.requireContext())
        ).build()
        // With no exercises for the day, nothing is shown and no playback starts.
        if (fragment.workouts.isNotEmpty()) {
            binding.ivDownload.isInvisible = false
            Glide.with(fragment.requireContext())
                .asGif()
                .load(R.drawable.white_download)
                .into(binding.ivDownload)
            // The download button is hidden until playback reaches the last video, when
            // onPlayerStateChanged shows it again.
            binding.ivDownloadVideos.isInvisible = true
            // Each download starts over at the first video, whatever an earlier one reached.
            fragment.currentIndex = fragment.i
            try {
                // Starts the first video. The catch keeps an exception at this start from ending
                // the click, leaving only a log line.
                fragment.downlodWorkoutVideos(fragment.i)
            } catch (e: Exception) {
                Log.d(fragment.TAG, "handelClick: ")
            }

            // Added after the first video starts. Each STATE_ENDED that follows moves currentIndex
            // on by one.
            fragment.exoPlayer.addListener(fragment)
        }
    }

    private fun ExerciseFragment.handleBackClick(fragment: ExerciseFragment, view: View) {
        fragment.navController?.navigateUp()
    }

    private fun ExerciseFragment.handleFinishDayClick(fragment: ExerciseFragment, view: View) {
        fragment.finishWorkoutDayDialog()
    }

    private fun ExerciseFragment.handleFinishExerciseClick(fragment: ExerciseFragment, view: View) {
        // A missing profile, features or flag counts as false.
        val rebuildPaid = SharedPrefManager.getMyProfileResponse(fragment.requireContext())
            ?.features?.rebuild_workout ?: false
        if (!rebuildPaid) {
            fragment.findNavController().navigate(R.id.paymentDetailsFragment)
        } else {
            // A usage count of -1 passes like a positive one; 0 or any other negative count goes
            // to payment. For example, 2 rebuilds, 0 goes to payment, and -1 rebuilds. The
            // non-null assertion needs features_usage and rebuildWorkout to be present.
            if(SharedPrefManager.getMyProfileResponse(fragment.requireContext())?.features_usage?.rebuildWorkout!! <= 0 && SharedPrefManager.getMyProfileResponse(fragment.requireContext())?.features_usage?.rebuildWorkout != -1){
                fragment.findNavController().navigate(R.id.paymentDetailsFragment)
            }else {
                fragment.finishExercise()
            }
        }
    }

    private fun ExerciseFragment.handleSaveCancelClick(binding: NewExerciseFragmentBinding, fragment: ExerciseFragment, view: View) {
        // Hides Save, then makes the same setItemsCancel call used when delete mode is entered.
        if (binding.btnSave.isVisible) {
            binding.btnSave.isVisible = false
        }
        fragment.setItemsCancel()
    }

    // Gathers the exercises of every day and hands them to all three adapters.
    fun setItemsCancel(){
        // Walks the days in order and appends each day's warm-up, main and stretching items. For
        // example, days with 1+2+1 and 0+3+0 items give 7 exercises. With no days, the adapters
        // are not called.
        val allExercises: ArrayList<ExerciseX> = ArrayList()
        if (exerciseList.isNotEmpty()) {
            for (i in 0 until exerciseList.size) {
                // A day without sections adds nothing, and a null list inside sections is skipped
                // on its own.
                if (exerciseList[i].sections != null) {
                    if (exerciseList[i].sections?.warmUp != null) {
                        allExercises.addAll(exerciseList[i].sections?.warmUp!!)
                    }
                    if (exerciseList[i].sections?.exercises != null) {
                        allExercises.addAll(exerciseList[i].sections?.exercises!!)
                    }
                    if (exerciseList[i].sections?.stretching != null) {
                        allExercises.addAll(exerciseList[i].sections?.stretching!!)
                    }
                }
            }
            exerciseAdapterWarmup.setItemsCancel(allExercises)
            exerciseAdapterMain.setItemsCancel(allExercises)
            exerciseAdapterStretch.setItemsCancel(allExercises)
        }
    }

    /**
     * The six unselected views are all treated the same, so their order in each call does not
     * matter. Only the first TextView and the first container must be the selected cell.
     */
    private fun changeTextColorSelected(
        tvSelected: TextView, tvUnSelected1: TextView,
        tvUnSelected2: TextView, tvUnSelected3: TextView,
        tvUnSelected4: TextView, tvUnSelected5: TextView,
        tvUnSelected6: TextView, relativeSelected: RelativeLayout,
        relativeUnSelected1: RelativeLayout, relativeUnSelected2: RelativeLayout,
        relativeUnSelected3: RelativeLayout, relativeUnSelected4: RelativeLayout,
        relativeUnSelected5: RelativeLayout, relativeUnSelected6: RelativeLayout
    ){
        // Selected style: coloured text on a circle, and the day container gets its highlight
        // drawable.
        tvSelected.setTextColor(Color.parseColor("#3232FF"))
        tvSelected.setBackgroundResource(R.drawable.shape_circle_not_selected)
        relativeSelected.setBackgroundResource(R.drawable.shape_selected_day_color_primary_light)
        // Each unselected cell gets white text and loses both backgrounds.
        tvUnSelected1.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected1.background = null
        relativeUnSelected1.background = null
        tvUnSelected2.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected2.background = null
        relativeUnSelected2.background = null
        tvUnSelected3.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected3.background = null
        relativeUnSelected3.background = null
        tvUnSelected4.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected4.background = null
        relativeUnSelected4.background = null
        tvUnSelected5.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected5.background = null
        relativeUnSelected5.background = null
        tvUnSelected6.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected6.background = null
        relativeUnSelected6.background = null
    }

    /**
     * Fills the week strip with the dates around the selected day, highlights the selected day
     * and shows its title. calendar1 is the day after the selected one, calendar2..calendar7 are
     * one to six days before it.
     */
    fun setCurrentDay() {
        // c starts at today. Each case reads the current month's minimum date from it, then moves
        // it back one month to read that month's length.
        val c: Calendar = Calendar.getInstance()
        val day1 = c[Calendar.DAY_OF_WEEK]
        Log.e("dayOfMonth", c.get(Calendar.DAY_OF_MONTH).toString())
        Log.e("daaaaaaay", day1.toString())
        // Each case writes selectedDayNumber into the selected cell. Cells before it take
        // calendar2 to calendar7 (one to six days back), and cells after it take calendar1 onward.
        // The strip runs from Saturday to Friday.
        when (viewModel.selectedDay) {
            1 -> {

                // May exceed the month's length when the selected day falls in next month, as
                // selectedDayInMonth explains.
                val currentDay = selectedDayInMonth()
                // For a Gregorian calendar this is 1, so it checks whether currentDay is the first
                // of the month.
                val currentMonthFirstDay = c.getActualMinimum(Calendar.DATE)

                // Moving c back a month makes getActualMaximum return the previous month's length,
                // for example 31 when today is in February.
                c.add(Calendar.MONTH, -1)
                val prevMonthLastDay = c.getActualMaximum(Calendar.DATE)

                val calendar1 = GregorianCalendar()
                // calendar1 stays at today when currentDay is 1 or equals the previous month's
                // length. Otherwise it jumps to currentDay. It then moves forward one day; for
                // example, currentDay 14 gives 15.
                if (prevMonthLastDay == currentDay || currentMonthFirstDay == currentDay)
                else calendar1[Calendar.DAY_OF_MONTH] = currentDay
                calendar1.add(Calendar.DATE, 1)

                val calendar2 = GregorianCalendar()
                // Both conditions would need currentDay to be 1 and also at least 28, so calendar2
                // to calendar7 always start at currentDay. Setting day 1 and then subtracting
                // rolls back into the previous month.
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar2[Calendar.DAY_OF_MONTH] = currentDay
                calendar2.add(Calendar.DATE, -1)

                val calendar3 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar3[Calendar.DAY_OF_MONTH] = currentDay
                calendar3.add(Calendar.DATE, -2)

                val calendar4 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar4[Calendar.DAY_OF_MONTH] = currentDay
                calendar4.add(Calendar.DATE, -3)

                val calendar5 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar5[Calendar.DAY_OF_MONTH] = currentDay
                calendar5.add(Calendar.DATE, -4)

                val calendar6 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar6[Calendar.DAY_OF_MONTH] = currentDay
                calendar6.add(Calendar.DATE, -5)

                val calendar7 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar7[Calendar.DAY_OF_MONTH] = currentDay
                calendar7.add(Calendar.DATE, -6)

                binding?.apply {
                    // Calendar.MONDAY is 2, which is Sunday's index in the dayOfWeek scheme the
                    // day handlers use.
                    dayOfWeek = Calendar.MONDAY

                    // Saturday sits one cell before the selected Sunday, so it shows calendar2.
                    tvSatNumber.text = calendar2.get(Calendar.DAY_OF_MONTH).toString()
                    // The selected cell shows the stored number as it is, not a computed date.
                    tvSunNumber.text = viewModel.selectedDayNumber.toString()
                    // When currentDay equals the previous month's length, the following cells are
                    // numbered 1..5 directly. Otherwise they are calendar1's day and the 1..4 days
                    // after it. For example, with a 30-day previous month and currentDay 30,
                    // Mon..Fri show 1..5.
                    tvMonNumber.text = if (prevMonthLastDay == currentDay) "1"
                    else calendar1.get(Calendar.DAY_OF_MONTH).toString()
                    tvTueNumber.text =
                        if (prevMonthLastDay == currentDay) "2" else dayAfter(calendar1, 1)
                    tvWedNumber.text =
                        if (prevMonthLastDay == currentDay) "3" else dayAfter(calendar1, 2)
                    tvThuNumber.text =
                        if (prevMonthLastDay == currentDay) "4" else dayAfter(calendar1, 3)
                    tvFriNumber.text =
                        if (prevMonthLastDay == currentDay) "5" else dayAfter(calendar1, 4)

                    // The first TextView and the first container passed always belong to the
                    // selected day's cell; the other six of each follow.
                    changeTextColorSelected(
                        tvSunNumber,
                        tvSatNumber,
                        tvMonNumber,
                        tvThuNumber,
                        tvTueNumber,
                        tvWedNumber,
                        tvFriNumber,
                        relativeSun,
                        relativeSat,
                        relativeMon,
                        relativeTue,
                        relativeWed,
                        relativeThu,
                        relativeFri
                    )

                    tvExercisesNumber.text = getString(R.string.sun)
                }
            }
            2 -> {
                val currentDay = selectedDayInMonth()
                val currentMonthFirstDay = c.getActualMinimum(Calendar.DATE)

                c.add(Calendar.MONTH, -1)
                val prevMonthLastDay = c.getActualMaximum(Calendar.DATE)

                val calendar1 = GregorianCalendar()
                if (prevMonthLastDay == currentDay || currentMonthFirstDay == currentDay)
                else calendar1[Calendar.DAY_OF_MONTH] = currentDay
                calendar1.add(Calendar.DATE, 1)

                val calendar2 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar2[Calendar.DAY_OF_MONTH] = currentDay
                calendar2.add(Calendar.DATE, -1)

                val calendar3 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar3[Calendar.DAY_OF_MONTH] = currentDay
                calendar3.add(Calendar.DATE, -2)

                val calendar4 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar4[Calendar.DAY_OF_MONTH] = currentDay
                calendar4.add(Calendar.DATE, -3)

                val calendar5 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar5[Calendar.DAY_OF_MONTH] = currentDay
                calendar5.add(Calendar.DATE, -4)

                val calendar6 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar6[Calendar.DAY_OF_MONTH] = currentDay
                calendar6.add(Calendar.DATE, -5)

                val calendar7 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar7[Calendar.DAY_OF_MONTH] = currentDay
                calendar7.add(Calendar.DATE, -6)

                binding?.apply {
                    // Calendar.TUESDAY is 3, Monday's index in the dayOfWeek scheme.
                    this@ExerciseFragment.dayOfWeek = Calendar.TUESDAY

                    // Saturday is two days back and Sunday one day back from the selected Monday.
                    tvSatNumber.text = calendar3.get(Calendar.DATE).toString()
                    tvSunNumber.text = calendar2.get(Calendar.DAY_OF_MONTH).toString()
                    tvMonNumber.text = viewModel.selectedDayNumber.toString()
                    // Tue takes calendar1's day, and Wed..Fri are the 1..3 days after it.
                    tvTueNumber.text = calendar1.get(Calendar.DAY_OF_MONTH).toString()
                    tvWedNumber.text = dayAfter(calendar1, 1)
                    tvThuNumber.text = dayAfter(calendar1, 2)
                    tvFriNumber.text = dayAfter(calendar1, 3)

                    changeTextColorSelected(
                        tvMonNumber,
                        tvSatNumber,
                        tvSunNumber,
                        tvThuNumber,
                        tvTueNumber,
                        tvWedNumber,
                        tvFriNumber,
                        relativeMon,
                        relativeSat,
                        relativeSun,
                        relativeTue,
                        relativeWed,
                        relativeThu,
                        relativeFri
                    )

                    tvExercisesNumber.text = getString(R.string.mon)

                }
            }
            3 -> {
                val currentDay = selectedDayInMonth()
                val currentMonthFirstDay = c.getActualMinimum(Calendar.DATE)

                c.add(Calendar.MONTH, -1)
                val prevMonthLastDay = c.getActualMaximum(Calendar.DATE)

                val calendar1 = GregorianCalendar()
                if (prevMonthLastDay == currentDay || currentMonthFirstDay == currentDay)
                else calendar1[Calendar.DAY_OF_MONTH] = currentDay
                calendar1.add(Calendar.DATE, 1)

                val calendar2 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar2[Calendar.DAY_OF_MONTH] = currentDay
                calendar2.add(Calendar.DATE, -1)

                val calendar3 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar3[Calendar.DAY_OF_MONTH] = currentDay
                calendar3.add(Calendar.DATE, -2)

                val calendar4 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar4[Calendar.DAY_OF_MONTH] = currentDay
                calendar4.add(Calendar.DATE, -3)

                val calendar5 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar5[Calendar.DAY_OF_MONTH] = currentDay
                calendar5.add(Calendar.DATE, -4)

                val calendar6 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar6[Calendar.DAY_OF_MONTH] = currentDay
                calendar6.add(Calendar.DATE, -5)

                val calendar7 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar7[Calendar.DAY_OF_MONTH] = currentDay
                calendar7.add(Calendar.DATE, -6)

                binding?.apply {
                    // Calendar.WEDNESDAY is 4, Tuesday's index in the dayOfWeek scheme.
                    this@ExerciseFragment.dayOfWeek = Calendar.WEDNESDAY

                    // Saturday to Monday take calendar4 to calendar2. For example, currentDay 14
                    // shows 11, 12 and 13.
                    tvSatNumber.text = calendar4.get(Calendar.DATE).toString()
                    tvSunNumber.text = calendar3.get(Calendar.DATE).toString()
                    tvMonNumber.text = calendar2.get(Calendar.DAY_OF_MONTH).toString()
                    tvTueNumber.text = viewModel.selectedDayNumber.toString()
                    // Wed is calendar1's day; Thu and Fri are the 1 and 2 days after it.
                    tvWedNumber.text = calendar1.get(Calendar.DAY_OF_MONTH).toString()
                    tvThuNumber.text = dayAfter(calendar1, 1)
                    tvFriNumber.text = dayAfter(calendar1, 2)

                    changeTextColorSelected(
                        tvTueNumber,
                        tvSatNumber,
                        tvSunNumber,
                        tvThuNumber,
                        tvMonNumber,
                        tvWedNumber,
                        tvFriNumber,
                        relativeTue,
                        relativeSat,
                        relativeSun,
                        relativeMon,
                        relativeWed,
                        relativeThu,
                        relativeFri
                    )

                    tvExercisesNumber.text = getString(R.string.tue)

                }


            }
            4 -> {
                val currentDay = selectedDayInMonth()
                val currentMonthFirstDay = c.getActualMinimum(Calendar.DATE)

                c.add(Calendar.MONTH, -1)
                val prevMonthLastDay = c.getActualMaximum(Calendar.DATE)

                val calendar1 = GregorianCalendar()
                if (prevMonthLastDay == currentDay || currentMonthFirstDay == currentDay)
                else calendar1[Calendar.DAY_OF_MONTH] = currentDay
                calendar1.add(Calendar.DATE, 1)

                val calendar2 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar2[Calendar.DAY_OF_MONTH] = currentDay
                calendar2.add(Calendar.DATE, -1)

                val calendar3 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar3[Calendar.DAY_OF_MONTH] = currentDay
                calendar3.add(Calendar.DATE, -2)

                val calendar4 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar4[Calendar.DAY_OF_MONTH] = currentDay
                calendar4.add(Calendar.DATE, -3)

                val calendar5 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar5[Calendar.DAY_OF_MONTH] = currentDay
                calendar5.add(Calendar.DATE, -4)

                val calendar6 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar6[Calendar.DAY_OF_MONTH] = currentDay
                calendar6.add(Calendar.DATE, -5)

                val calendar7 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar7[Calendar.DAY_OF_MONTH] = currentDay
                calendar7.add(Calendar.DATE, -6)

                binding?.apply {
                    // Calendar.THURSDAY is 5, Wednesday's index in the dayOfWeek scheme.
                    dayOfWeek = Calendar.THURSDAY

                    // Saturday to Tuesday take calendar5 to calendar2, four to one days back.
                    tvSatNumber.text = calendar5.get(Calendar.DATE).toString()
                    tvSunNumber.text = calendar4.get(Calendar.DATE).toString()
                    tvMonNumber.text = calendar3.get(Calendar.DATE).toString()
                    tvTueNumber.text = calendar2.get(Calendar.DAY_OF_MONTH).toString()
                    tvWedNumber.text = viewModel.selectedDayNumber.toString()
                    // Thu is calendar1's day and Fri is the day after it.
                    tvThuNumber.text = calendar1.get(Calendar.DAY_OF_MONTH).toString()
                    tvFriNumber.text = dayAfter(calendar1, 1)

                    changeTextColorSelected(
                        tvWedNumber,
                        tvSatNumber,
                        tvSunNumber,
                        tvTueNumber,
                        tvMonNumber,
                        tvThuNumber,
                        tvFriNumber,
                        relativeWed,
                        relativeSat,
                        relativeSun,
                        relativeMon,
                        relativeTue,
                        relativeThu,
                        relativeFri
                    )

                    tvExercisesNumber.text = getString(R.string.wed)

                }
            }
            5 -> {
                val currentDay = selectedDayInMonth()
                val currentMonthFirstDay = c.getActualMinimum(Calendar.DATE)

                c.add(Calendar.MONTH, -1)
                val prevMonthLastDay = c.getActualMaximum(Calendar.DATE)

                val calendar1 = GregorianCalendar()
                if (prevMonthLastDay == currentDay || currentMonthFirstDay == currentDay)
                else calendar1[Calendar.DAY_OF_MONTH] = currentDay
                calendar1.add(Calendar.DATE, 1)

                val calendar2 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar2[Calendar.DAY_OF_MONTH] = currentDay
                calendar2.add(Calendar.DATE, -1)

                val calendar3 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar3[Calendar.DAY_OF_MONTH] = currentDay
                calendar3.add(Calendar.DATE, -2)

                val calendar4 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar4[Calendar.DAY_OF_MONTH] = currentDay
                calendar4.add(Calendar.DATE, -3)

                val calendar5 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar5[Calendar.DAY_OF_MONTH] = currentDay
                calendar5.add(Calendar.DATE, -4)

                val calendar6 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar6[Calendar.DAY_OF_MONTH] = currentDay
                calendar6.add(Calendar.DATE, -5)

                val calendar7 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar7[Calendar.DAY_OF_MONTH] = currentDay
                calendar7.add(Calendar.DATE, -6)

                binding?.apply {
                    // Calendar.FRIDAY is 6, Thursday's index in the dayOfWeek scheme.
                    dayOfWeek = Calendar.FRIDAY

                    // Saturday to Wednesday take calendar6 to calendar2, five to one days back.
                    tvSatNumber.text = calendar6.get(Calendar.DATE).toString()
                    tvSunNumber.text = calendar5.get(Calendar.DATE).toString()
                    tvMonNumber.text = calendar4.get(Calendar.DATE).toString()
                    tvTueNumber.text = calendar3.get(Calendar.DATE).toString()
                    tvWedNumber.text = calendar2.get(Calendar.DAY_OF_MONTH).toString()
                    tvThuNumber.text = viewModel.selectedDayNumber.toString()
                    // Fri is the day after currentDay, taken from calendar2 rather than calendar1;
                    // for example, currentDay 14 shows 15.
                    tvFriNumber.text = dayAfter(calendar2, 2)

                    changeTextColorSelected(
                        tvThuNumber,
                        tvSatNumber,
                        tvSunNumber,
                        tvTueNumber,
                        tvMonNumber,
                        tvWedNumber,
                        tvFriNumber,
                        relativeThu,
                        relativeSat,
                        relativeSun,
                        relativeMon,
                        relativeTue,
                        relativeWed,
                        relativeFri
                    )

                    tvExercisesNumber.text = getString(R.string.thu)

                }
            }
            6 -> {

                val currentDay = selectedDayInMonth()
                val currentMonthFirstDay = c.getActualMinimum(Calendar.DATE)

                c.add(Calendar.MONTH, -1)
                val prevMonthLastDay = c.getActualMaximum(Calendar.DATE)

                val calendar1 = GregorianCalendar()
                if (prevMonthLastDay == currentDay || currentMonthFirstDay == currentDay)
                else calendar1[Calendar.DAY_OF_MONTH] = currentDay
                calendar1.add(Calendar.DATE, 1)

                val calendar2 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar2[Calendar.DAY_OF_MONTH] = currentDay
                calendar2.add(Calendar.DATE, -1)

                val calendar3 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar3[Calendar.DAY_OF_MONTH] = currentDay
                calendar3.add(Calendar.DATE, -2)

                val calendar4 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar4[Calendar.DAY_OF_MONTH] = currentDay
                calendar4.add(Calendar.DATE, -3)

                val calendar5 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar5[Calendar.DAY_OF_MONTH] = currentDay
                calendar5.add(Calendar.DATE, -4)

                val calendar6 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar6[Calendar.DAY_OF_MONTH] = currentDay
                calendar6.add(Calendar.DATE, -5)

                val calendar7 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar7[Calendar.DAY_OF_MONTH] = currentDay
                calendar7.add(Calendar.DATE, -6)

                binding?.apply {
                    // Calendar.SATURDAY is 7, Friday's index in the dayOfWeek scheme.
                    dayOfWeek = Calendar.SATURDAY

                    // Friday is the last cell, so all six other cells come from the calendars that
                    // count back. For example, currentDay 20 shows 14 to 19.
                    tvSatNumber.text = calendar7.get(Calendar.DATE).toString()
                    tvSunNumber.text = calendar6.get(Calendar.DATE).toString()
                    tvMonNumber.text = calendar5.get(Calendar.DATE).toString()
                    tvTueNumber.text = calendar4.get(Calendar.DATE).toString()
                    tvWedNumber.text = calendar3.get(Calendar.DATE).toString()
                    tvThuNumber.text = calendar2.get(Calendar.DAY_OF_MONTH).toString()
                    tvFriNumber.text = viewModel.selectedDayNumber.toString()


                    changeTextColorSelected(
                        tvFriNumber,
                        tvSatNumber,
                        tvSunNumber,
                        tvTueNumber,
                        tvMonNumber,
                        tvThuNumber,
                        tvWedNumber,
                        relativeFri,
                        relativeSat,
                        relativeSun,
                        relativeMon,
                        relativeTue,
                        relativeWed,
                        relativeThu
                    )

                    tvExercisesNumber.text = getString(R.string.fri)
                }
            }
            7 -> {
                val currentDay = selectedDayInMonth()
                val currentMonthFirstDay = c.getActualMinimum(Calendar.DATE)

                c.add(Calendar.MONTH, -1)
                val prevMonthLastDay = c.getActualMaximum(Calendar.DATE)

                val calendar1 = GregorianCalendar()
                if (prevMonthLastDay == currentDay || currentMonthFirstDay == currentDay)
                else calendar1[Calendar.DAY_OF_MONTH] = currentDay
                calendar1.add(Calendar.DATE, 1)

                val calendar2 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar2[Calendar.DAY_OF_MONTH] = currentDay
                calendar2.add(Calendar.DATE, -1)

                val calendar3 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar3[Calendar.DAY_OF_MONTH] = currentDay
                calendar3.add(Calendar.DATE, -2)

                val calendar4 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar4[Calendar.DAY_OF_MONTH] = currentDay
                calendar4.add(Calendar.DATE, -3)

                val calendar5 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar5[Calendar.DAY_OF_MONTH] = currentDay
                calendar5.add(Calendar.DATE, -4)

                val calendar6 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar6[Calendar.DAY_OF_MONTH] = currentDay
                calendar6.add(Calendar.DATE, -5)

                val calendar7 = GregorianCalendar()
                if (prevMonthLastDay == currentDay && currentMonthFirstDay == currentDay)
                else calendar7[Calendar.DAY_OF_MONTH] = currentDay
                calendar7.add(Calendar.DATE, -6)

                binding?.apply {
                    // Calendar.SUNDAY is 1, Saturday's index in the dayOfWeek scheme.
                    dayOfWeek = Calendar.SUNDAY

                    // Saturday is the first cell, so every other cell comes after it.
                    tvSatNumber.text = viewModel.selectedDayNumber.toString()
                    // When currentDay equals the previous month's length, Sun..Fri are numbered
                    // 1..6 directly. Otherwise they are calendar1's day and the 1..5 days after
                    // it. For example, currentDay 10 shows 11..16.
                    tvSunNumber.text = if (prevMonthLastDay == currentDay) "1"
                    else calendar1.get(Calendar.DAY_OF_MONTH).toString()
                    tvMonNumber.text = if (prevMonthLastDay == currentDay) "2"
                    else dayAfter(calendar1, 1)
                    tvTueNumber.text = if (prevMonthLastDay == currentDay) "3"
                    else dayAfter(calendar1, 2)
                    tvWedNumber.text = if (prevMonthLastDay == currentDay) "4"
                    else dayAfter(calendar1, 3)
                    tvThuNumber.text = if (prevMonthLastDay == currentDay) "5"
                    else dayAfter(calendar1, 4)
                    tvFriNumber.text = if (prevMonthLastDay == currentDay) "6"
                    else dayAfter(calendar1, 5)


                    changeTextColorSelected(
                        tvSatNumber,
                        tvSunNumber,
                        tvMonNumber,
                        tvThuNumber,
                        tvTueNumber,
                        tvWedNumber,
                        tvFriNumber,
                        relativeSat,
                        relativeSun,
                        relativeMon,
                        relativeTue,
                        relativeWed,
                        relativeThu,
                        relativeFri
                    )

                    tvExercisesNumber.text = getString(R.string.sat)

                }
            }
        }
    }

    /** The day of the month [days] days after [calendar], wrapping at the month's end. */
    private fun dayAfter(calendar: Calendar, days: Int) =
        (calendar.clone() as Calendar).apply { add(Calendar.DATE, days) }.get(Calendar.DAY_OF_MONTH).toString()

    /**
     * viewModel.selectedDayNumber counted from this month's start. The strip holds today, so a
     * number more than six below today's is a day of next month and is given past this month's
     * length (1 becomes 32 in a 31-day month), which the calendars then carry into next month.
     */
    private fun selectedDayInMonth(): Int {
        // A fresh today, separate from the calendars in setCurrentDay.
        val today = Calendar.getInstance()
        val day = viewModel.selectedDayNumber
        // Only numbers more than six below today's are moved forward. For example, with today 27,
        // 25 stays 25 because 25 is not below 21.
        return if (day < today[Calendar.DAY_OF_MONTH] - 6) day + today.getActualMaximum(Calendar.DAY_OF_MONTH) else day
    }

    /**
     * Sets the name of the workout for the current day, shows or hides the end-day button
     * (hidden once every warm-up, main and stretching exercise is done), and shows the
     * rest-day text when no exercises remain.
     */
    fun setDayName() {
        // Does nothing without a view. Each case differs only in reading exerciseList[dayOfWeek -
        // 1].
        binding?.let { binding->
            when(dayOfWeek){
                // dayOfWeek 1 is Saturday, the first entry. dayId is set here too, so it stays in
                // step with the name shown.
                1->{
                    if (exerciseList.size!=0) {
                        binding.tvWorkoutName.text = exerciseList[0].name
                        dayId = exerciseList[0].id
                        if(exerciseList[0].sections!=null){
                            // A null section list makes its check null == true, which is false, so
                            // the button stays visible. For example, all warm-ups done but one
                            // main item open also gives VISIBLE.
                            binding.btnEndDay.visibility = if (exerciseList[0].sections?.warmUp?.filter { !it.done }?.isEmpty() == true
                                && exerciseList[0].sections?.exercises?.filter { !it.done }?.isEmpty() == true
                                && exerciseList[0].sections?.stretching?.filter { !it.done }?.isEmpty() == true){
                                View.GONE
                            }else{
                                View.VISIBLE
                            }
                        }
                    }
                }
                2->{
                    if (exerciseList.size!=0) {
                        binding.tvWorkoutName.text = exerciseList[1].name
                        dayId = exerciseList[1].id
                        if(exerciseList[1].sections!=null){
                            binding.btnEndDay.visibility = if (exerciseList[1].sections?.warmUp?.filter { !it.done }?.isEmpty() == true
                                &&
                                exerciseList[1].sections?.exercises?.filter { !it.done }
                                    ?.isEmpty() == true &&
                                (exerciseList[1].sections?.stretching?.filter { !it.done }
                                    ?.isEmpty() == true)
                            ){
                                View.GONE
                            }else{
                                View.VISIBLE
                            }
                        }
                    }
                }
                3->{
                    if (exerciseList.size!=0) {
                        binding.tvWorkoutName.text = exerciseList[2].name
                        dayId = exerciseList[2].id
                        if(exerciseList[2].sections!=null){
                            binding.btnEndDay.visibility = if (exerciseList[2].sections?.warmUp?.filter { !it.done }?.isEmpty() == true
                                &&
                                exerciseList[2].sections?.exercises?.filter { !it.done }
                                    ?.isEmpty() == true &&
                                (exerciseList[2].sections?.stretching?.filter { !it.done }
                                    ?.isEmpty() == true)
                            ){
                                View.GONE
                            }else{
                                View.VISIBLE
                            }
                        }
                    }
                }
                4->{
                    if (exerciseList.size!=0) {
                        binding.tvWorkoutName.text = exerciseList[3].name
                        dayId = exerciseList[3].id
                        if(exerciseList[3].sections!=null){
                            binding.btnEndDay.visibility = if (exerciseList[3].sections?.warmUp?.filter { !it.done }?.isEmpty() == true
                                &&
                                exerciseList[3].sections?.exercises?.filter { !it.done }
                                    ?.isEmpty() == true &&
                                (exerciseList[3].sections?.stretching?.filter { !it.done }
                                    ?.isEmpty() == true)
                            ){
                                View.GONE
                            }else{
                                View.VISIBLE
                            }
                        }
                    }
                }
                5->{
                    if (exerciseList.size!=0) {
                        binding.tvWorkoutName.text = exerciseList[4].name
                        dayId = exerciseList[4].id
                        if(exerciseList[4].sections!=null){
                            binding.btnEndDay.visibility =
                                if (exerciseList[4].sections?.warmUp?.filter { !it.done }?.isEmpty() == true
                                    &&
                                    exerciseList[4].sections?.exercises?.filter { !it.done }
                                        ?.isEmpty() == true &&
                                    (exerciseList[4].sections?.stretching?.filter { !it.done }
                                        ?.isEmpty() == true)
                                ){
                                    View.GONE
                                }else{
                                    View.VISIBLE
                                }
                        }
                    }
                }
                6->{
                    if (exerciseList.size!=0) {
                        binding.tvWorkoutName.text = exerciseList[5].name
                        dayId = exerciseList[5].id
                        if(exerciseList[5].sections!=null){
                            binding.btnEndDay.visibility =
                                if (exerciseList[5].sections?.warmUp?.filter { !it.done }?.isEmpty() == true
                                    &&
                                    exerciseList[5].sections?.exercises?.filter { !it.done }
                                        ?.isEmpty() == true &&
                                    (exerciseList[5].sections?.stretching?.filter { !it.done }
                                        ?.isEmpty() == true)
                                ){
                                    View.GONE
                                }else{
                                    View.VISIBLE
                                }
                        }
                    }
                }
                7->{
                    if (exerciseList.size!=0) {
                        binding.tvWorkoutName.text = exerciseList[6].name
                        dayId = exerciseList[6].id
                        if(exerciseList[6].sections!=null){
                            binding.btnEndDay.visibility =
                                if (exerciseList[6].sections?.warmUp?.filter { !it.done }?.isEmpty() == true
                                    &&
                                    exerciseList[6].sections?.exercises?.filter { !it.done }
                                        ?.isEmpty() == true &&
                                    (exerciseList[6].sections?.stretching?.filter { !it.done }
                                        ?.isEmpty() == true)
                                ){
                                    View.GONE
                                }else{
                                    View.VISIBLE
                                }
                        }
                    }
                }
            }
        // With all three adapters empty the title becomes the rest-day text. Otherwise the workout
        // name set above stays.
        if(!exerciseAdapterMain.items.isEmpty() || !exerciseAdapterStretch.items.isEmpty() || !exerciseAdapterWarmup.items.isEmpty()){

        }else{
            binding.tvWorkoutName.text = getString(R.string.restDay)
        }
        }
    }

    fun setData() {
        // Runs only once the first-time flag is cleared. The non-null assertion needs an attached
        // context, which is the case in onViewCreated.
        if (!context?.let { SharedPrefManager.isFirstTimeExercise(it) }!!) {
            // Requests fresh data while the cached days are shown at once. The reply goes through
            // onExerciseSuccess.
            getExercise()
            exerciseList.clear()
            // Replaces the list with the cached days, or leaves it empty when nothing is cached.
            exerciseList.addAll(context?.let { SharedPrefManager.getExerciseResponse(it) }?.body?.days ?: emptyList())
            // The tour starts only when there are days to sample. The non-null assertion needs
            // initUglyTooltip to have run, as it does just before setData.
            if (!tooltipDialog?.hasShown(requireActivity(), "SHOWCASE_Exercise66")!! && exerciseList.isNotEmpty() ) {
                setTooltipData()
                startUglyTooltips()
            } else {
                exerciseAdapterWarmup.setItems(exerciseList, dayOfWeek, "warmup")
                exerciseAdapterMain.setItems(exerciseList, dayOfWeek, "main")
                exerciseAdapterStretch.setItems(exerciseList, dayOfWeek, "stretching")

                checkEmpty()
                // The nested checks mean that workouts and the day name are set when at least one
                // of the three lists has items. When all are empty, checkEmpty has already shown
                // the rest-day state.
                if (exerciseAdapterMain.items.isEmpty()) {
                    if(exerciseAdapterStretch.items.isEmpty()){
                        if(exerciseAdapterWarmup.items.isNotEmpty()){
                            setExercisesToWorkoutsList()
                            setDayName()
                        }
                    }
                    else {
                        setExercisesToWorkoutsList()
                        setDayName()
                    }
                } else {
                    setExercisesToWorkoutsList()
                    setDayName()
                }
            }
            dataSet = true
        }
    }

    private fun getExercise() {
        // Token and language come from ParentFragment. The result arrives through
        // exerciseApiWrapper.
        viewModel.getExercise(getToken() ,getLanguage())
    }

    private fun observeExerciseApi() {
        // Loading changes nothing on this screen, and a null result falls through to the empty
        // else.
        viewModel.exerciseApiWrapper.observe(this){ result ->
            when(result?.status){
                Status.Loading -> {
                }
                Status.Success -> {
                    onExerciseSuccess(result.data)
                }
                Status.Failure -> {
                    handleErrorMsg(result.error)
                }
                else -> {}
            }
        }
    }

    private fun onExerciseSuccess(response: ExerciseResponse?) {
        // A null response or body leaves the screen as it is.
        if (response != null && response.body != null) {
            // Once the first-time flag is cleared, the list is emptied here and refilled below
            // only if the tour has been shown.
            if (!context?.let { SharedPrefManager.isFirstTimeExercise(it) }!!) {
                exerciseList.clear()
            } else {
                // On a first run the days are appended, and the tour uses them when it has not
                // been shown yet.
                exerciseList.addAll(response.body.days)

                if (!tooltipDialog?.hasShown(requireActivity(), "SHOWCASE_Exercise66")!!) {
                    setTooltipData()
                    startUglyTooltips()
                }
            }


            // Only after the tour has been shown are the adapters filled and the response cached.
            // While it is pending, the first-time flag stays set, so the next response is handled
            // as a first run again.
            if (tooltipDialog?.hasShown(requireActivity(), "SHOWCASE_Exercise66")!!){
                exerciseList.clear()
                exerciseList.addAll(response.body.days)

                exerciseAdapterWarmup.setItems(exerciseList, dayOfWeek, "warmup")
                exerciseAdapterMain.setItems(exerciseList, dayOfWeek, "main")
                exerciseAdapterStretch.setItems(exerciseList, dayOfWeek, "stretching")

                checkEmpty()
                binding?.let { binding ->
                    if (exerciseAdapterMain.items.isEmpty()){
                        binding.tvExercise.visibility = View.GONE
                    }
                    if (exerciseAdapterStretch.items.isEmpty()){
                        binding.tvStretch.visibility = View.GONE
                    }
                    if (exerciseAdapterWarmup.items.isEmpty()){
                        binding.tvWarmup.visibility = View.GONE
                    }

                    // end_week_action shows the rebuild prompt; any other value hides it.
                    if (response.body.end_week_action) {
                        binding.relativeCheckRebuild.visibility = View.VISIBLE
                    } else {
                        binding.relativeCheckRebuild.visibility = View.GONE
                    }
                }

                // Caching the response and clearing the flag lets the next setData show these days
                // at once.
                context?.let { SharedPrefManager.setExerciseResponse(response, it) }
                context?.let { SharedPrefManager.setFirstTimeExercise(false, it) }

                // The nested checks call setDayName whenever at least one list has items.
                if (exerciseAdapterMain.items.isEmpty()) {
                    if(exerciseAdapterStretch.items.isEmpty()){
                        if(exerciseAdapterWarmup.items.isNotEmpty()){
                            setDayName()
                        }
                    }
                    else {
                        setDayName()
                    }
                } else {
                    setDayName()
                }
                // Rebuilt after the adapters were filled from the response, so workouts matches
                // the day shown.
                setExercisesToWorkoutsList()
            }
        }
    }

    /**
     * Set UI
     *
     * */


    fun checkEmpty() {
        // Does nothing without a view. All three lists empty gives the rest-day panel; any items
        // show every section and both buttons.
        binding?.let { binding ->
            if (exerciseAdapterMain.items.isEmpty()) {
                if(exerciseAdapterStretch.items.isEmpty()){
                    if(exerciseAdapterWarmup.items.isEmpty()) {
                        binding.tvWarmup.visibility = View.GONE
                        binding.tvExercise.visibility = View.GONE
                        binding.tvStretch.visibility = View.GONE
                        binding.rvWarmUp.visibility = View.GONE
                        binding.rvExercises.visibility = View.GONE
                        binding.rvStretch.visibility = View.GONE
                        binding.ivDownloadVideos.visibility = View.INVISIBLE
                        binding.relativeNoExercise.visibility = View.VISIBLE
                        binding.btnStartWorkout.visibility = View.GONE
                        binding.btnEndDay.visibility = View.GONE
                        binding.tvExercisesNumber.visibility = View.INVISIBLE
                        binding.tvWorkoutName.text = getString(R.string.restDay)
                        // Only "male" gets the male image. Any other value, or missing user data,
                        // gets the female one.
                        if (SharedPrefManager.getUserData(requireContext())?.gender == "male"){
                            binding.ivNoWorkout.setImageResource(R.drawable.no_workout_male)
                        } else {
                            binding.ivNoWorkout.setImageResource(R.drawable.no_workout_female)
                        }
                    }
                    else {
                        // The three non-empty branches set the same views. Hiding empty section
                        // titles is left to the callers that run after this.
                        binding.tvWarmup.visibility = View.VISIBLE
                        binding.tvExercise.visibility = View.VISIBLE
                        binding.tvStretch.visibility = View.VISIBLE
                        binding.rvWarmUp.visibility = View.VISIBLE
                        binding.relativeWorkoutName.visibility = View.VISIBLE
                        binding.rvExercises.visibility = View.VISIBLE
                        binding.rvStretch.visibility = View.VISIBLE
                        binding.relativeNoExercise.visibility = View.GONE
                        binding.btnStartWorkout.visibility = View.VISIBLE
                        binding.btnEndDay.visibility = View.VISIBLE
                        binding.tvExercisesNumber.visibility = View.VISIBLE
                    }
                }
                else {
                    binding.tvWarmup.visibility = View.VISIBLE
                    binding.tvExercise.visibility = View.VISIBLE
                    binding.tvStretch.visibility = View.VISIBLE
                    binding.rvWarmUp.visibility = View.VISIBLE
                    binding.relativeWorkoutName.visibility = View.VISIBLE
                    binding.rvExercises.visibility = View.VISIBLE
                    binding.rvStretch.visibility = View.VISIBLE
                    binding.relativeNoExercise.visibility = View.GONE
                    binding.btnStartWorkout.visibility = View.VISIBLE
                    binding.btnEndDay.visibility = View.VISIBLE
                    binding.tvExercisesNumber.visibility = View.VISIBLE
                }
            } else {
                binding.tvWarmup.visibility = View.VISIBLE
                binding.tvExercise.visibility = View.VISIBLE
                binding.tvStretch.visibility = View.VISIBLE
                binding.rvWarmUp.visibility = View.VISIBLE
                binding.relativeWorkoutName.visibility = View.VISIBLE
                binding.rvExercises.visibility = View.VISIBLE
                binding.rvStretch.visibility = View.VISIBLE
                binding.relativeNoExercise.visibility = View.GONE
                binding.btnStartWorkout.visibility = View.VISIBLE
                binding.btnEndDay.visibility = View.VISIBLE
                binding.tvExercisesNumber.visibility = View.VISIBLE
            }
        }
    }

    /**
     *
     * Rebuild Exercise Plan
     *
     * */
    private fun finishExercise() {
        // The response arrives through finishExerciseApiWrapper, and success leads to a full
        // reload.
        viewModel.finishExercise(getToken() ,getLanguage())
    }

    private fun observeFinishExerciseApi() {
        // Shows the secondary loader while the rebuild request runs and hides it on success.
        viewModel.finishExerciseApiWrapper.observe(this){ result ->
            when(result?.status){
                Status.Loading -> {
                   showSubLoading()
                }
                Status.Success -> {
                    hideSubLoading()
                    onFinishExerciseSuccess(result.data)
                }
                Status.Failure -> {
                    handleErrorMsg(result.error)
                }
                else -> {}
            }
        }
    }

    private fun onFinishExerciseSuccess(response: ExerciseResponse?) {
        if (response != null) {
            sendAnalyticsToMixpanel("Rebuild Exercise", "Exercise Pages")
            // Refetches the plan, so the rebuilt days reach the screen through onExerciseSuccess.
            getExercise()
        }
    }

    /**
     *
     * Delete Exercise
     *
     * */
    internal fun deleteExercise(exerciseId: String) {
        // The result arrives through deleteExerciseApiWrapper, which only shows a snackbar.
        viewModel.deleteExercise(getToken() ,getLanguage(), exerciseId)
    }

    private fun observeDeleteExerciseApi() {
        // No loader is shown for deletions. Only success and failure are handled.
        viewModel.deleteExerciseApiWrapper.observe(this){ result ->
            when(result?.status){
                Status.Success -> {
                    onDeleteExerciseSuccess(result.data)
                }
                Status.Failure -> {
                    handleErrorMsg(result.error)
                }
                else -> {
                }
            }
        }
    }

    private fun onDeleteExerciseSuccess(response: GeneralResponse_?) {
        response?.apply {
            // Confirms the deletion. The lists are not changed here.
            customSnackBar(requireContext(), requireView(), layoutInflater, getString(R.string.exerciseDeletedSuccessfully))

        }
    }
    private fun finishWorkoutDayDialog() {
        // The layout is inflated without a parent, since a Dialog gets its content through
        // setContentView.
        val inflater = requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dailogView = inflater.inflate(R.layout.dailog_confirm_finish_day, null)
        dialogFinishWorkout = Dialog(requireContext(), R.style.NewDialog1)
        dialogFinishWorkout?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogFinishWorkout?.window?.setBackgroundDrawableResource(R.drawable.button_white_oval_background)
        dialogFinishWorkout?.setContentView(dailogView)
        val tvYes = dailogView.findViewById(R.id.tvYes) as TextView
        val tvNo = dailogView.findViewById(R.id.tvNo) as TextView
        val ivClose = dailogView.findViewById(R.id.ivClose) as ImageView
        ivClose.setOnClickListener {
            dialogFinishWorkout?.dismiss()
        }
        tvYes.setOnClickListener {
            // Sends the dayId current at the moment of the tap. The dialog stays open until
            // onFinishWorkoutDaySuccess dismisses it.
            finishWorkoutDay(dayId)
        }
        tvNo.setOnClickListener {
            dialogFinishWorkout!!.dismiss()
        }
        // Tapping outside or pressing back also closes it without sending anything.
        dialogFinishWorkout?.setCanceledOnTouchOutside(true)
        dialogFinishWorkout?.setCancelable(true)
        dialogFinishWorkout?.show()
    }
    private fun finishWorkoutDay(workout_id: Int) {
        viewModel.finishWorkoutDay( getToken(), getLanguage(), workout_id)
    }

    private fun observeFinishWorkoutDayApi() {
        // Success hides both the main and the secondary loader before refreshing the lists.
        viewModel.finishWorkoutDayApiWrapper.observe(this, Observer {
            it?.apply {
                when (status) {
                    Status.Loading -> {
                        showSubLoading()
                    }
                    Status.Success -> {
                        hideMainLoading()
                        hideSubLoading()
                        onFinishWorkoutDaySuccess(data)
                    }
                    Status.Failure -> {
                        handleErrorMsg(error)
                    }
                    else -> {}
                }
            }
        })
    }
    private fun onFinishWorkoutDaySuccess(response: ExerciseResponse?) {
        response?.apply {
            // A response without a body returns here, leaving the dialog open.
            val responseBody = body ?: return
            // Plays the completion sound created in setupUI.
            mPlayer.start()
            this@ExerciseFragment.exerciseList.clear()
            this@ExerciseFragment.exerciseList.addAll(responseBody.days)

            // Refills the adapters for the same selected day from the returned days.
            exerciseAdapterWarmup.setItems(exerciseList, dayOfWeek, "warmup")
            exerciseAdapterMain.setItems(exerciseList, dayOfWeek, "main")
            exerciseAdapterStretch.setItems(exerciseList, dayOfWeek, "stretching")
            // checkEmpty runs before setDayName, so the end-day button is hidden when every item
            // of the day is now done.
            checkEmpty()
            binding?.relativeCheckRebuild?.visibility = if (responseBody.end_week_action) View.VISIBLE else View.GONE

            // Caches the whole response, so a later setData shows the updated days.
            context?.let { SharedPrefManager.setExerciseResponse(this, it) }
            setDayName()
            setExercisesToWorkoutsList()
            dialogFinishWorkout?.dismiss()
        }
    }
    fun deleteExericseFromList(id:String){

        // Only days whose day_number equals dayOfWeek are changed. In each of their three
        // sections, the first item with the id is removed.
        for (i in 0 until exerciseList.size){
            if (dayOfWeek == exerciseList[i].day_number) {
                exerciseList[i].sections?.warmUp?.let {
                    for (j in 0 until it.size) {
                        if (it[j].id == id) {
                            // The break is needed because the index range is fixed when the loop
                            // starts. For example, with 3 items, removing index 1 and continuing
                            // would read index 2 of a 2-item list.
                            it.removeAt(j)
                            break
                        }
                    }
                }
                exerciseList[i].sections?.exercises?.let {
                    for (j in 0 until it.size) {
                        if (it[j].id == id) {
                            it.removeAt(j)
                            break
                        }
                    }
                }
                exerciseList[i].sections?.stretching?.let {

                    for (j in 0 until it.size) {
                        if (it[j].id == id) {
                            it.removeAt(j)
                            break
                        }
                    }
                }
            }
        }
    }
  private  fun  downlodWorkoutVideos(i:Int){
      // Does nothing once the view is gone.
      val binding = this.binding ?: return
      if(workouts.isNotEmpty()){
        // An index equal to the list size means there is nothing left to play, so the finished
        // state is shown.
        if(i == workouts.size){
            binding.progressbarDownload.visibility = View.INVISIBLE
            binding.ivDownload.visibility = View.INVISIBLE
            binding.ivDownloadVideos.visibility = View.VISIBLE
            customSnackBar(requireContext(), requireView(), layoutInflater, getString(R.string.workoutForThisDayDownloadedSucessfully))
        }else{
            var proxy:HttpProxyCacheServer? = null
            // Playback needs a built player, which handleDownloadVideosClick creates before the
            // first call.
            if(::exoPlayer.isInitialized){
                // Registers this fragment as the cache listener for the video URL, then plays the
                // proxy's URL for it, so the video is cached as it streams.
                proxy = context?.let { App.getProxy(it) }
                proxy?.registerCacheListener(this, workouts[i].exercise?.video)
                val proxyUrl = proxy?.getProxyUrl(workouts[i].exercise?.video)
                 // "default" is not "dash", so buildMediaSource returns a progressive source.
                 proxyUrl?.let { preparePlayer(it,"default") }

                binding.andExoPlayerView.player = exoPlayer
                // Muted, because the playback only serves to fetch the video.
                exoPlayer.volume = 0f
                // Seeks to playbackPosition, which stays 0, then starts as soon as the player is
                // ready.
                exoPlayer.seekTo(playbackPosition)
                exoPlayer.playWhenReady = true
            }
        }


        }
  }
    private fun buildMediaSource(uri: Uri, type: String): MediaSource {
       // Only "dash" builds a DASH source. Every other type is treated as a progressive file.
       return if(type == "dash"){
           DashMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri))
        }else{
           ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri))
        }
    }
    private  fun preparePlayer(videoUrl: String, type:String) {
        val uri = Uri.parse(videoUrl)
        val mediaSource = buildMediaSource(uri,type)
        // Replaces whatever the player held before with the new source.
        exoPlayer.prepare(mediaSource)
    }

    /**
     * Index of the video now playing. The download tap resets it, and each end of playback
     * advances it.
     */
    private var currentIndex = 0
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        super.onPlayerStateChanged(playWhenReady, playbackState)
        // Only the ended state matters. For example, with 3 videos, the ends at 0 and 1 start 1
        // and 2, and the end at 2 shows the finished state.
        if (playbackState == Player.STATE_ENDED) {
            if (currentIndex != workouts.size - 1) {
                currentIndex++
                try {
                    // A failure to start the next video is only logged, so the download stops at
                    // that point.
                    downlodWorkoutVideos(currentIndex)
                }catch (e:Exception){
                    Log.d(TAG, "onPlayerStateChanged: ")
                }


            } else {
                // The last video has ended, so the indicators reset and the success message
                // appears.
                binding?.let {
                    it.progressbarDownload.isInvisible = true
                    it.ivDownload.isInvisible = true
                    it.ivDownloadVideos.visibility = View.VISIBLE
                    customSnackBar(
                        requireContext(), requireView(), layoutInflater,
                        getString(R.string.workoutForThisDayDownloadedSucessfully)
                    )

                }
            }
        }
    }
    fun checkContinueWorkout(
        filteredWorkouts: ArrayList<ExerciseX>,
        workouts: ArrayList<ExerciseX>
    ) {
        // The layout is inflated without a parent, since the sheet gets its content through
        // setContentView.
        val inflater: LayoutInflater =
            requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val contentView: View = inflater.inflate(R.layout.dailog_continue_workout, null)
        dialogContinueWorkout =
            BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme).apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
            }
        dialogContinueWorkout?.window?.setBackgroundDrawableResource(R.drawable.button_white_oval_background);
        dialogContinueWorkout?.setContentView(contentView)
        val tvContinue = contentView.findViewById<TextView>(R.id.tvContinue)
        val tvStartFromBeginig = contentView.findViewById<TextView>(R.id.tvStartFromBeginig)

        var ivClose = contentView.findViewById<ImageView>(R.id.ivClose)
        ivClose.setOnClickListener {
            dialogContinueWorkout?.dismiss()
        }
        tvContinue.setOnClickListener {
            val navController = getNavController()
            val currentDestination = navController?.currentDestination
            // Navigates only while this screen is still the current destination, so a tap after
            // the screen has moved on does nothing.
            if (navController != null && currentDestination != null && currentDestination.id == R.id.exerciseFragment24) {
                val bundle = Bundle()
                // Continue sends only the unfinished exercises.
                bundle.putSerializable("workoutList", filteredWorkouts)
                getNavController()?.navigate(
                    R.id.action_exerciseFragment24_to_readyBoottomSheetFragment2,
                    bundle
                )
            }
            dialogContinueWorkout?.dismiss()
        }
        tvStartFromBeginig.setOnClickListener {
            val bundle = Bundle()
            // Start from the beginning sends the whole day list, finished items included.
            bundle.putSerializable("workoutList", workouts)

            val navController = getNavController()
            if (navController != null) {
                safeNavigate(
                    navController,
                    R.id.exerciseFragment24,
                    R.id.action_exerciseFragment24_to_readyBoottomSheetFragment2,
                    bundle
                )

            }
            dialogContinueWorkout?.dismiss()
        }
        // Tapping outside or pressing back closes the sheet without navigating.
        dialogContinueWorkout?.setCanceledOnTouchOutside(true)
        dialogContinueWorkout?.setCancelable(true)
        dialogContinueWorkout?.show()
    }

    fun setTooltipData() {

        Log.d("ExeeeericseList",exerciseList.toString())
        // Takes the sections of the first day that has them. firstNotNullOf throws when no day has
        // sections.
        var warmUp = exerciseList.firstNotNullOf {
            it.sections
        }.warmUp
        // Without a warm-up exercise, the sample card is left unfilled.
        if (warmUp.size == 0) return
        var warmUpExercise = warmUp[0].exercise
        binding?.exerciseTooltip?.tvExerciseName?.text = warmUpExercise?.name
        // Muscle names are joined with the default ", " separator.
        binding?.exerciseTooltip?.tvExerciseType?.text =
            warmUpExercise?.muscles?.map { it.name }?.joinToString(transform = { it.toString() })
        // More than 20 repeats is treated as a duration in seconds and shown as mm:ss
        if (warmUpExercise?.repeats!! > 20) {
            // Repeats are taken as seconds. For example, 95 gives 95000 ms, 1 minute and 35
            // seconds, shown as "01:35".
            val millis = warmUpExercise?.repeats!! * 1000
            val minutes = TimeUnit.MILLISECONDS.toMinutes(millis.toLong()) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(
                    millis.toLong()
                )
            )
            val seconds = TimeUnit.MILLISECONDS.toSeconds(millis.toLong()) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(millis.toLong())
            )
            var repeats = String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
            binding?.exerciseTooltip?.tvReps?.text = repeats
        } else {
            binding?.exerciseTooltip?.tvReps?.let {
                // Shows sets and repeats, for example "3" sets and "12" reps. The repeats are read
                // again from the first day with sections, which is the same item as
                // warmUpExercise.
                it.text = warmUpExercise?.sets
                    .toString() + " " + getString(R.string.sets) + " * " + exerciseList.firstOrNull { day -> day.sections != null }
                    ?.sections?.warmUp!![0].exercise?.repeats.toString() +
                        " " + getString(R.string.reps)
            }
        }

        // The non-null assertion needs the view and its tooltip card to exist.
        Glide.with(requireContext()).load(warmUpExercise?.image).into(binding?.exerciseTooltip?.ivExercise!!)

    }

    private fun initUglyTooltip() {
        // Only builds the configuration. Nothing is shown until startUglyTooltips calls show.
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
        // The same key is used by every hasShown call in this class and by show below.
        val isCompleted: Boolean? =
            tooltipDialog?.hasShown(requireActivity(), "SHOWCASE_Exercise66")
        if (!isCompleted!!) {
            // Shows the sample card and hides the real lists, so the tour points at the sample
            // rather than at live items.
            binding?.exerciseTooltip?.cardContainer?.setVisibility(View.VISIBLE)
            binding?.rvWarmUp?.setVisibility(View.INVISIBLE)
            binding?.tvExercise?.setVisibility(View.INVISIBLE)
            binding?.cardExercise?.setVisibility(View.INVISIBLE)

            binding?.tvStretch?.setVisibility(View.INVISIBLE)
            binding?.cardStretch?.setVisibility(View.INVISIBLE)

            // Six steps, shown in the order they are added.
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

            // A true "fromTooltipDialogValue" navigates to this screen's destination again.
            setFragmentResultListener("fromTooltipDialog") { key, bundle ->
                val result = bundle.getBoolean("fromTooltipDialogValue")
                if (result) {
                    findNavController().navigate(R.id.exerciseFragment24)

                }
            }
        }
    }
    override fun onDestroyView() {
        // Clears the binding, so callbacks arriving after this point skip their view work.
        binding?.unbind()
        binding = null
        super.onDestroyView()
        // Stops any download playback, so it no longer runs after the view is gone.
        if (this::exoPlayer.isInitialized) {
            exoPlayer.apply {
                stop()
            }
        }
        binding?.rvExercises?.adapter = null

    }


    fun sendAnalyticsToMixpanel(event: String, entryPoint: String) {
        // Every event carries its entry point under "Entry Point".
        val msg = JSONObject()
        msg.put("Entry Point", entryPoint)
        // The instance is nullable, so the event is skipped when none is available.
        val mixpanel: MixpanelAPI? = App.getMixpanelAPI(requireContext())
        mixpanel?.track(event, msg)
        Log.d("Event_Sent_______", msg.toString())
    }

    fun sendAnalyticsToMixpanel() {
        val msg = JSONObject()
        val mixpanel: MixpanelAPI? = App.getMixpanelAPI(requireContext())
        // The page-view event is sent with no properties.
        mixpanel?.track("View exercise page", msg)
        Log.d("Event_Sent_______", msg.toString())
    }

    /**
     * Cache progress is not used. The end of each download is detected through STATE_ENDED in
     * onPlayerStateChanged.
     */
    override fun onCacheAvailable(cacheFile: File?, url: String?, percentsAvailable: Int) {}
}
