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

public class ExerciseFragment : ParentFragment(), CacheListener, Player.Listener {
    private lateinit var viewModel: ExerciseViewModel
    private val TAG = "ExerciseFragment"
    var binding: NewExerciseFragmentBinding? = null
    private lateinit var exerciseAdapterWarmup: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterMain: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterStretch: ExerciseAdapter<ExerciseX>
    private lateinit var mPlayer: MediaPlayer
    val workouts = arrayListOf<ExerciseX>()
    var exerciseList = arrayListOf<Day>()
    var tooltipDialog: TooltipDialog? = null
    var i: Int = 0
    var dataSet: Boolean = false
    private var dialogFinishWorkout: Dialog? = null
    private var dialogContinueWorkout: Dialog? = null
    var dayOfWeek = 1
    var dayId: Int = 0
    var playing = false
    private var exoPlayer: SimpleExoPlayer? = null
    private var playbackPosition: Long = 0L
    /**
     * Built lazily because requireContext throws until the fragment is attached, so first use must
     * come after attachment.
     */
    private val dataSourceFactory: DataSource.Factory by lazy {
        DefaultDataSourceFactory(requireContext(), "exoplayer-sample")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.new_exercise_fragment, container, false)
        return binding!!.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The instance is retained across configuration changes, so onCreate and initSettings run
        // once per fragment, while onViewCreated and setupUI run again for every new view.
        retainInstance = true
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProvider(this).get(ExerciseViewModel::class.java)
        observeExerciseApi()
        initWarmUpExercisesRv()
        initExercisesRv()
        initStretchingRv()
        // The fetch runs here only when the flag is exactly true. Otherwise exercises are loaded
        // when a "type" fragment result arrives.
        val loadData = SharedPrefManager.isFirstTimeExercise(requireContext()) == true
        if (loadData)
            getExercise()
        observeDeleteExerciseApi()
        observeFinishExerciseApi()
        observeFinishWorkoutDayApi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onCreateView has already assigned binding before this callback, so the unwrap cannot
        // fail here.
        setupUI(binding!!.root)
        sendAnalyticsToMixpanel()
        handelClick()
        setCurrentDay()
        initUglyTooltip()
        setData()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        // The local copy lets the null check smart-cast the mutable property.
        val binding = this.binding
        if (binding != null) {
            // A new MediaPlayer is created on every view creation and replaces the previous
            // reference.
            mPlayer = MediaPlayer.create(requireContext(), R.raw.check_progress)
            setupWarmUpEexercisesRv()
            setupExercisesRv()
            setupStretchingRv()
            // Reload the exercises whenever a "type" result is delivered
            setFragmentResultListener("type") { requestKey, bundle ->
                getExercise()
            }
            setFragmentListener()

            binding.tvToolbar.text = getString(R.string.exercise)
            binding.ivBack.isVisible = false
        }
    }


}
