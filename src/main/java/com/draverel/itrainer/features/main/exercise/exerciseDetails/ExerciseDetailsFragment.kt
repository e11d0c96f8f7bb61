/*
 * Shows one exercise in a bottom sheet: its name, then either a minutes:seconds duration or a
 * sets-and-repeats count, and either a muted looping video or a still image. onViewCreated reads
 * the "type" argument and fills the views from one of three exercise shapes: "choose",
 * "featuredExercise", or a workout exercise by default. When a video URL exists, it registers with
 * the app's video cache proxy, keeps the proxied URL in proxyUrl and builds the player. Pause,
 * stop, cancel and destroy release the player and save its position, and onResume rebuilds it from
 * proxyUrl. The start button sends the user to a payment screen, a continue-or-restart dialog, or
 * the ready sheet carrying the workouts list.
 */
package com.draverel.itrainer.features.main.exercise.exerciseDetails

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentExerciseDetailsBinding
import com.draverel.itrainer.models.AllExerciseResponse.Item
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseXX
import com.draverel.itrainer.utils.SharedPrefManager
import com.danikula.videocache.CacheListener
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mixpanel.android.mpmetrics.MixpanelAPI
import org.json.JSONObject
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * It implements CacheListener so it can register itself with the cache proxy for the video URL. It
 * implements Player.EventListener so initializePlayer can attach it for buffering and error
 * callbacks.
 */
class ExerciseDetailsFragment : BottomSheetDialogFragment(), CacheListener,
    Player.EventListener {
    val TAG = "ExerciseDetailsFragment"
    lateinit var binding: FragmentExerciseDetailsBinding
    /**
     * Stays null when there is no video or after releasePlayer. onResume checks for null to decide
     * whether to build a new player.
     */
    private var exoPlayer: SimpleExoPlayer? = null
    /**
     * releasePlayer saves the position here and initializePlayer seeks back to it. A player
     * released at 4200 ms therefore resumes at 4200 ms after onResume.
     */
    private var playbackPosition: Long = 0
    /**
     * Only one of exercise, exerciseItem and featuredExercise is filled, depending on the "type"
     * argument.
     */
    var exercise: ExerciseX? = null
    var exerciseItem: Item? = null
    var featuredExercise: ExerciseXX? = null
    /**
     * onViewCreated loads this from preferences. Only the "choose" branch uses it, and only "ar"
     * changes the label order.
     */
    private var language = ""
    /**
     * Stays empty unless a video URL was proxied. onResume only rebuilds the player when it is
     * non-empty.
     */
    var proxyUrl: String = ""
    private var dialogContinueWorkout: Dialog? = null

    /**
     * Lazy, so requireContext runs at the first media source build, when the fragment is attached.
     * The DASH and progressive factories both read from it.
     */
    private val dataSourceFactory: DataSource.Factory by lazy {
        DefaultDataSourceFactory(
            requireContext(),
            "exoplayer-sample"
        )

    }
    /**
     * Stops repeated taps on the start button from stacking continue dialogs. It is set false when
     * a dialog opens, and either dialog listener sets it back to true.
     */
    var canOpenDialogContuieWorkout: Boolean = true
    /**
     * Only the default branch fills this, from the optional "workoutList" argument. Otherwise it
     * stays empty and is still passed on by the start button.
     */
    var workouts: ArrayList<ExerciseX> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before onCreateDialog builds the dialog, so the
        // bottom sheet theme is applied.
        setStyle(
            STYLE_NORMAL,
            com.draverel.itrainer.R.style.AppBottomSheetDialogTheme
        )

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog attaches the view itself. binding must be set
        // here before onViewCreated and handleClick use it.
        binding = DataBindingUtil.inflate(
            inflater,
            com.draverel.itrainer.R.layout.fragment_exercise_details,
            container,
            false
        )

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The bottom sheet container can only be found once the dialog is shown, hence the show
        // listener. Its background is cleared so the layout's own background is what shows, and
        // the sheet opens collapsed.
        dialog.setOnShowListener { dialog1 ->
            val d = dialog1 as BottomSheetDialog
            val bottomSheet: FrameLayout =
                d.findViewById<FrameLayout>(com.draverel.itrainer.R.id.design_bottom_sheet)!!
            bottomSheet.setBackgroundResource(android.R.color.transparent)
            val sheetBehavior = BottomSheetBehavior.from<View>(bottomSheet)
            sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads from the preferences file named after the package, defaulting to "en" when no
        // language is stored.
        language = context?.getSharedPreferences(context?.packageName, 0)
            ?.getString("language", "en")!!

        // Only an explicit false hides the button. A missing argument gives null, which leaves the
        // button alone.
        if (arguments?.getBoolean("showStart") == false) {
            binding.btnStartDay.visibility = View.GONE
        }
        // make the exercise fragment the start destination of the exercise graph
        val navigationNode = findNavController().graph.findNode(R.id.exerciseNavagation)
        // findNode can return a plain destination or null, so the start destination is only
        // changed on a NavGraph.
        if (navigationNode is NavGraph) {
            navigationNode.startDestination = R.id.exerciseFragment24
        }
        // The "choose" branch reads an Item and always hides the start button.
        if (arguments?.getString("type") == "choose") {
            exerciseItem = arguments?.getSerializable("exercise") as Item?
            binding.tvExerciseName.text = exerciseItem?.name
            binding.btnStartDay.visibility = View.GONE
            // Repeats above 20 are treated as seconds and shown as mm:ss. For example, 95 becomes
            // 95000 ms, minutes are 1 - 0 = 1, seconds are 95 - 60 = 35, giving "01:35". Whole
            // hours are removed, so 3725 shows as "02:05".
            if (exerciseItem != null && exerciseItem!!.repeats > 20) {

                val millis = (exerciseItem!!.repeats * 1000).toLong()
                binding.tvSetsNumber.text = String.format(
                    Locale.ENGLISH,
                    "%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(millis) -
                            TimeUnit.HOURS.toMinutes(
                                TimeUnit.MILLISECONDS.toHours(
                                    millis
                                )
                            ),
                    TimeUnit.MILLISECONDS.toSeconds(millis) -
                            TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(
                                    millis
                                )
                            )
                )
                binding.tvExerciseCount.visibility = View.GONE

            } else {
                binding.tvExerciseCount.visibility = View.VISIBLE

                // Sets are shown with the localized "sets" word. A null item would print "null"
                // through toString.
                binding.tvSetsNumber.text =
                    exerciseItem?.sets.toString() + " " + context?.getString(
                        com.draverel.itrainer.R.string.sets
                    )
                // Arabic puts the count before the marker, so 12 repeats show "12 X" instead of
                // "X12".
                if (language == "ar") {
                    binding.tvExerciseCount.text = exerciseItem?.repeats.toString() + " X"
                } else {
                    binding.tvExerciseCount.text = "X" + exerciseItem?.repeats.toString()
                }
            }

            // A null or empty video URL falls through to the Glide image.
            if (!exerciseItem?.video.isNullOrEmpty()) {
                binding.andExoPlayerView.visibility = View.VISIBLE
                binding.dancer.visibility = View.GONE

                try {
                    // The player streams from the proxy's URL for this video, and this fragment is
                    // registered as that URL's cache listener. An IllegalStateException, which
                    // requireContext throws when the fragment is detached, is caught and ignored.
                    val proxy = App.getProxy(requireContext())
                    proxy.registerCacheListener(
                        this,
                        exerciseItem?.video
                    )
                    proxyUrl = proxy.getProxyUrl(exerciseItem?.video)
                    initializePlayer()
                } catch (e: IllegalStateException) {
                }
            } else {
                binding.andExoPlayerView.visibility = View.GONE
                binding.dancer.visibility = View.VISIBLE

                context?.let {
                    Glide.with(it).load(exerciseItem?.image).into(binding.dancer)
                }
            }
        } else if (arguments?.getString("type") == "featuredExercise") {
            binding.andExoPlayerView.visibility = View.VISIBLE

            featuredExercise = arguments?.getSerializable("exercise") as ExerciseXX?
            binding.btnStartDay.visibility = View.GONE
            binding.tvExerciseName.text = featuredExercise?.name

            // Featured exercises also use the mm:ss form for warmUp and stretching types, whatever
            // the count. A warmUp with 15 repeats shows "00:15".
            if (featuredExercise!!.repeats > 20 || featuredExercise?.type == "warmUp" || featuredExercise?.type == "stretching") {


                binding.tvSetsNumber.text = String.format(
                    Locale.ENGLISH,
                    "%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes((featuredExercise!!.repeats * 1000).toLong()) -
                            TimeUnit.HOURS.toMinutes(
                                TimeUnit.MILLISECONDS.toHours(
                                    (featuredExercise!!.repeats * 1000).toLong()
                                )
                            ),
                    TimeUnit.MILLISECONDS.toSeconds((featuredExercise!!.repeats * 1000).toLong()) -
                            TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(
                                    (featuredExercise!!.repeats * 1000).toLong()
                                )
                            )
                )
                binding.tvExerciseCount.visibility = View.GONE

            } else {
                binding.tvSetsNumber.text =
                    featuredExercise?.sets.toString() + " " + context?.getString(
                        com.draverel.itrainer.R.string.sets
                    )
                // This branch always uses the "X" prefix and does not check the language.
                binding.tvExerciseCount.text = "X" + featuredExercise?.repeats.toString()
            }
            if (!featuredExercise?.video.isNullOrEmpty()) {
                binding.andExoPlayerView.visibility = View.VISIBLE
                binding.dancer.visibility = View.GONE
                try {

                    val proxy = App.getProxy(requireContext())
                    proxy.registerCacheListener(
                        this,
                        featuredExercise?.video
                    )
                    proxyUrl = proxy.getProxyUrl(featuredExercise?.video)
                    initializePlayer()
                } catch (e: IllegalStateException) {
                }

            } else {
                binding.dancer.visibility = View.VISIBLE

                context?.let {
                    Glide.with(it).load(featuredExercise?.image).into(binding.dancer)
                }

            }
        } else {
            // In the default branch, the ExerciseX wrapper holds repeats, sets, type and done.
            // Name, video and image come from its nested exercise.
            binding.andExoPlayerView.visibility = View.GONE

            exercise = arguments?.getSerializable("exercise") as ExerciseX?
            binding.btnStartDay.visibility = View.VISIBLE
            binding.tvExerciseName.text = exercise?.exercise?.name
            // The workout list is optional. When it is present, it becomes the list the start
            // button passes on and checks for progress.
            if (arguments?.getSerializable("workoutList") != null) {

                workouts =
                    arguments?.getSerializable("workoutList") as ArrayList<ExerciseX>

            }
            // Same timing rule as the featured branch: repeats above 20, or a warmUp or stretching
            // type, show as mm:ss.
            if (exercise!!.repeats > 20 || exercise?.type == "warmUp" || exercise?.type == "stretching") {

                val millis = (exercise!!.repeats * 1000).toLong()

                binding.tvSetsNumber.text = String.format(
                    Locale.ENGLISH,
                    "%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(millis) -
                            TimeUnit.HOURS.toMinutes(
                                TimeUnit.MILLISECONDS.toHours(
                                    millis
                                )
                            ),
                    TimeUnit.MILLISECONDS.toSeconds(millis) -
                            TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(
                                    (millis)
                                )
                            )
                )
                binding.tvExerciseCount.visibility = View.GONE

            } else {
                binding.tvSetsNumber.text =
                    exercise?.sets.toString() + " " + context?.getString(
                        com.draverel.itrainer.R.string.sets
                    )
                binding.tvExerciseCount.text = "X" + exercise?.repeats.toString()
            }


            // The video path is the same as in the other branches, but reads the URL from the
            // nested exercise.
            if (!exercise?.exercise?.video.isNullOrEmpty()) {
                binding.andExoPlayerView.visibility = View.VISIBLE
                binding.dancer.visibility = View.GONE

                try {
                    val proxy = App.getProxy(requireContext())
                    proxy.registerCacheListener(
                        this,
                        exercise?.exercise?.video
                    )
                    proxyUrl = proxy.getProxyUrl(exercise?.exercise?.video)
                    initializePlayer()
                } catch (e: IllegalStateException) {
                }

            } else {
                binding.dancer.visibility = View.VISIBLE

                context?.let {
                    Glide.with(it).load(exercise?.exercise?.image).into(binding.dancer)
                }

            }

        }
        // Click handlers are wired after the views are filled. The analytics event fires each time
        // the view is created.
        handleClick()
        sendAnalyticsToMixpanel("View Exercise details page")

    }

    /**
     * Close simply dismisses the sheet, and the start button decides where the workout begins.
     */
    fun handleClick() {
        binding.ivClose.setOnClickListener {
            dismiss()

        }

        binding.btnStartDay.setOnClickListener {
            // The workouts_mode feature flag comes from the stored profile. Without it, the user
            // goes to the payment screen.
            if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.workouts_mode!!) {
                findNavController().navigate(R.id.paymentDetailsFragment)
            } else {
                val filteredWorkouts =
                    workouts.filter { !it.done } as ArrayList<ExerciseX>

                // The dialog only appears for a partly done workout: some exercises remain and the
                // first is done. For example, done flags [true, true, false] open the dialog with
                // 1 remaining. Flags [false, true], or all done, go straight on with the full
                // list.
                if (filteredWorkouts.isNotEmpty() && workouts[0].done) {
                    if (canOpenDialogContuieWorkout) {
                        checkContinueWorkout(filteredWorkouts, workouts)
                        canOpenDialogContuieWorkout = false
                    }

                } else {
                    // With no progress to resume, the ready sheet gets the whole list.
                    var bundle = Bundle()
                    bundle.putSerializable("workoutList", workouts)
                    findNavController().navigate(R.id.readyBoottomSheetFragment2, bundle)

                }

            }
        }

    }

    /**
     * The player plays whatever is in proxyUrl as a progressive stream. It is muted and loops one
     * item, zooms to fill the view, restores playbackPosition and starts as soon as it is ready.
     * After this, the progress bar is driven by onPlayerStateChanged.
     */
    private fun initializePlayer() {
        exoPlayer = SimpleExoPlayer.Builder(
            requireContext(),
            DefaultRenderersFactory(requireContext())
        )
            .build()
        preparePlayer(proxyUrl, "default")
        binding.andExoPlayerView.player = exoPlayer
        exoPlayer?.volume = 0f
        exoPlayer?.repeatMode = Player.REPEAT_MODE_ONE
        binding.andExoPlayerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
        exoPlayer?.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
        exoPlayer?.seekTo(playbackPosition)
        exoPlayer?.playWhenReady = true
        exoPlayer?.addListener(this)
        if (exoPlayer?.isPlaying == true) {
            binding.progressBar.visibility = View.VISIBLE

        } else
            binding.progressBar.visibility = View.INVISIBLE

    }

    /**
     * Only the exact type "dash" builds a DASH source; any other value builds a progressive one.
     * The only caller passes "default".
     */
    private fun buildMediaSource(uri: Uri, type: String): MediaSource {
        return if (type == "dash")
            DashMediaSource.Factory(dataSourceFactory)
                .createMediaSource(uri)
        else
            ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(uri)

    }

    /**
     * The parsed URL is wrapped in a media source and handed to the current player. The call does
     * nothing if exoPlayer is null.
     */
    private fun preparePlayer(videoUrl: String, type: String) {
        val uri = Uri.parse(videoUrl)
        val mediaSource = buildMediaSource(uri, type)
        exoPlayer?.prepare(mediaSource)

    }

    /**
     * Saves the position before releasing the player and then clears it. Because several lifecycle
     * callbacks call this, only the first one does any work.
     */
    private fun releasePlayer() {
        if (exoPlayer != null) {
            playbackPosition = exoPlayer?.currentPosition!!
            exoPlayer?.release()
            exoPlayer = null
        }
    }

    /**
     * Logs source, renderer and unexpected failures with their cause messages. Other error types
     * are not logged.
     */
    override fun onPlayerError(error: ExoPlaybackException) {
        when (error.type) {
            ExoPlaybackException.TYPE_SOURCE -> Log.e(
                TAG,
                "TYPE_SOURCE: " + error.getSourceException().message
            )

            ExoPlaybackException.TYPE_RENDERER -> Log.e(
                TAG,
                "TYPE_RENDERER: " + error.getRendererException().message
            )

            ExoPlaybackException.TYPE_UNEXPECTED -> Log.e(
                TAG,
                "TYPE_UNEXPECTED: " + error.getUnexpectedException().message
            )

        }
    }

    /**
     * Buffering shows the spinner, and ready or ended hides it. Idle leaves it as it was.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {

        if (playbackState == Player.STATE_BUFFERING) {
            binding.progressBar.setVisibility(View.VISIBLE)

        } else if (playbackState == Player.STATE_READY || playbackState == Player.STATE_ENDED) {
            binding.progressBar.visibility = View.INVISIBLE
        }
    }

    /**
     * Cache progress reports are received but not used.
     */
    override fun onCacheAvailable(cacheFile: File?, url: String?, percentsAvailable: Int) {

    }

    /**
     * Unregistering is repeated in onPause, onCancel and onDestroy, so the listener is removed
     * whichever callback runs.
     */
    override fun onStop() {
        super.onStop()
        App.getProxy(requireContext()).unregisterCacheListener(this)

        releasePlayer()
    }

    /**
     * Rebuilds the player released in onPause, but only when a video was proxied. The saved
     * position is restored.
     */
    override fun onResume() {
        super.onResume()
        if (exoPlayer == null && proxyUrl.isNotEmpty()) {
            initializePlayer()
        }
    }


    override fun onPause() {
        super.onPause()

        App.getProxy(requireContext()).unregisterCacheListener(this)

        releasePlayer()
    }

    /**
     * Runs when the sheet is cancelled by back or an outside touch. Playback stops at once instead
     * of waiting for onPause.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        App.getProxy(requireContext()).unregisterCacheListener(this)
        releasePlayer()
    }


    override fun onDestroy() {
        super.onDestroy()
        App.getProxy(requireContext()).unregisterCacheListener(this)

        releasePlayer()
    }

    /**
     * Builds a custom dialog asking whether to continue the workout or start from the beginning.
     * The button handlers only record the choice and cancel the dialog. Navigation happens in the
     * cancel and dismiss listeners.
     */
    fun checkContinueWorkout(
        filteredWorkouts: ArrayList<ExerciseX>,
        workouts: java.util.ArrayList<ExerciseX>
    ) {
        // Only becomes true when a choice is tapped. Close, back or an outside touch leave it
        // false, so those only reset the reopen guard.
        var check = false
        val inflater: LayoutInflater =
            requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView: View =
            inflater.inflate(R.layout.dailog_continue_workout, null)
        var dialog = Dialog(requireContext(), R.style.NewDialog1)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val window: Window? = dialog.getWindow()



        window?.setBackgroundDrawableResource(R.drawable.button_white_oval_background)
        dialog.setContentView(dialogView)

        val tvContinue: TextView = dialogView.findViewById(R.id.tvContinue)
        val tvStartFromBeginig: TextView = dialogView.findViewById(R.id.tvStartFromBeginig)
        val ivClose: ImageView = dialogView.findViewById(R.id.ivClose)
        // Defaults to starting from the beginning, with the full list.
        var type = "begin"

        ivClose.setOnClickListener {
            dialog.dismiss()
        }


        tvContinue.setOnClickListener {
            check = true
            type = "continue"
            // Cancelling also dismisses the dialog, so both listeners below run after a choice is
            // made.
            dialog.cancel()


        }
        tvStartFromBeginig.setOnClickListener {
            check = true
            type = "begin"
            dialog.cancel()


        }
        dialog.setOnCancelListener {
            if (check) {
                val navController = findNavController()
                val currentDestination = navController.currentDestination
                // The destination check lets only one listener navigate. After the first one
                // navigates, the controller is no longer on exerciseDetailsFragment, so the second
                // one does nothing.
                if (currentDestination != null && currentDestination.id == R.id.exerciseDetailsFragment) {
                    var bundle = Bundle()
                    // "begin" sends every exercise. "continue" sends only the undone ones, so 5
                    // exercises with 2 done pass 3.
                    if (type == "begin") {
                        bundle.putSerializable("workoutList", workouts)

                    } else {
                        bundle.putSerializable("workoutList", filteredWorkouts)

                    }
                    findNavController().navigate(R.id.readyBoottomSheetFragment2, bundle)
                    dialog?.dismiss()
                }
            }
            // Runs for any cancel, chosen or not, so the start button can open the dialog again.
            canOpenDialogContuieWorkout = true
        }
        dialog.setOnDismissListener {
            if (check) {
                val navController = findNavController()
                val currentDestination = navController.currentDestination
                if (currentDestination != null && currentDestination.id == R.id.exerciseDetailsFragment) {
                    var bundle = Bundle()
                    if (type == "begin") {
                        bundle.putSerializable("workoutList", workouts)

                    } else {
                        bundle.putSerializable("workoutList", filteredWorkouts)
                    }
                    findNavController().navigate(R.id.readyBoottomSheetFragment2, bundle)
                    dialog?.dismiss()

                }
            }
            canOpenDialogContuieWorkout = true
        }

        // An outside touch or back cancels the dialog with check still false, so nothing
        // navigates.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        if (!dialog.isShowing) {
            dialog.show()
        }

    }

    /**
     * Tracks the event with empty properties. If the app returns no Mixpanel instance, nothing is
     * tracked, but the log line is still written.
     */
    fun sendAnalyticsToMixpanel(event: String) {
        val properties = JSONObject()
        val mixpanel: MixpanelAPI? = App.getMixpanelAPI(requireContext())
        mixpanel?.track(event, properties)
        Log.d("Event_Sent_______", properties.toString())
    }
}
