package com.draverel.itrainer.features.main.exercise

import android.app.Dialog
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.NewExerciseFragmentBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.models.ExerciseResponse.Day
import com.draverel.itrainer.models.ExerciseResponse.ExerciseResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.danikula.videocache.CacheListener
import com.danikula.videocache.HttpProxyCacheServer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource

class ExerciseFragment : ParentFragment(), CacheListener , Player.Listener {


    private lateinit var viewModel: ExerciseViewModel
    private var binding: NewExerciseFragmentBinding? = null

    private var dialogFinishWorkout: Dialog? = null

    private lateinit var exerciseAdapterWarmup: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterMain: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterStretch: ExerciseAdapter<ExerciseX>
    private lateinit var exoPlayer: SimpleExoPlayer
    private lateinit var mPlayer: MediaPlayer
    private var i: Int = 0
    private var dayOfWeek: Int = 0
    private var dayId: Int = 0
    private var exerciseList: ArrayList<Day> = ArrayList()
    private val workouts = ArrayList<ExerciseX>()
    private var playbackPosition: Long = 0

    private fun onDeleteExerciseSuccess(response: GeneralResponse_?) {
        response?.apply {
            customSnackBar(requireContext(), requireView(), layoutInflater, getString(R.string.exerciseDeletedSuccessfully))

        }
    }
    private fun finishWorkoutDayDialog() {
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
        // The Yes button does not close the dialog. It is dismissed in onFinishWorkoutDaySuccess
        // once the server reply has been applied.
        tvYes.setOnClickListener {
            finishWorkoutDay(dayId)
        }
        tvNo.setOnClickListener {
            dialogFinishWorkout!!.dismiss()
        }
        dialogFinishWorkout?.setCanceledOnTouchOutside(true)
        dialogFinishWorkout?.setCancelable(true)
        dialogFinishWorkout?.show()
    }
    private fun finishWorkoutDay(workout_id: Int) {
        viewModel.finishWorkoutDay( getToken(), getLanguage(), workout_id)
    }

    private fun observeFinishWorkoutDayApi() {
        viewModel.finishWorkoutDayApiWrapper.observe(this, Observer {
            it?.apply {
                when (status) {
                    Status.Loading -> {
                        showSubLoading()
                    }
                    Status.Success -> {
                        hideMainLoading()
                        hideSubLoading()
                        onFinishWorkoutDaySuccess(data as ExerciseResponse?)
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
            // Without a body the reply is ignored, and the list, adapters and dialog stay as they
            // were.
            val bodyFilter = body ?: return
            mPlayer.start()
            // The list is cleared and refilled in place rather than replaced, so all three
            // adapters get the same updated instance.
            this@ExerciseFragment.exerciseList.clear()
            this@ExerciseFragment.exerciseList.addAll(bodyFilter.days)

            // The section keys "warmup", "main" and "stretching" tell each adapter which part of
            // the day to show.
            exerciseAdapterWarmup.setItems(exerciseList, dayOfWeek, "warmup")
            exerciseAdapterMain.setItems(exerciseList, dayOfWeek, "main")
            exerciseAdapterStretch.setItems(exerciseList, dayOfWeek, "stretching")
            checkEmpty()
            // The rebuild option is shown only when the server sets end_week_action.
            binding?.relativeCheckRebuild?.visibility = if (bodyFilter.end_week_action) View.VISIBLE else View.GONE

            // The whole reply is saved only while the fragment is attached to a context.
            context?.let { SharedPrefManager.setExerciseResponse(this, it) }
            setDayName()
            setExercisesToWorkoutsList()
            dialogFinishWorkout?.dismiss()
        }
    }
    fun deleteExericseFromList(id:String){

        // Only the day whose day_number equals dayOfWeek is edited. In each section just the first
        // entry with a matching id is removed, so any later duplicates stay.
        for (i in 0 until exerciseList.size){
            if (dayOfWeek == exerciseList[i].day_number) {
                exerciseList[i].sections?.warmUp?.let {
                    for (j in 0 until it.size) {
                        if (it[j].id == id) {
                            // The break must follow removeAt. The index range was fixed before the
                            // loop, so going on after shrinking the list would skip an item or run
                            // past its end.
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
      val binding = this.binding ?: return
      if(workouts.isNotEmpty()){
        // i counts videos already handled. Reaching workouts.size means every video is done, so
        // the download-finished state is shown. An empty list changes nothing.
        if(i == workouts.size){
            binding.progressbarDownload.visibility = View.INVISIBLE
            binding.ivDownload.visibility = View.INVISIBLE
            binding.ivDownloadVideos.visibility = View.VISIBLE
            customSnackBar(requireContext(), requireView(), layoutInflater, getString(R.string.workoutForThisDayDownloadedSucessfully))
        }else{
            // Nothing is cached or played until exoPlayer has been initialized.
            var proxy:HttpProxyCacheServer? = null
            if(::exoPlayer.isInitialized){
                proxy = context?.let { App.getProxy(it) }
                // The fragment is registered as the cache listener for this video before its proxy
                // URL is played, so it receives that video's caching progress.
                proxy?.registerCacheListener(this, workouts[i].exercise?.video)
                val proxyUrl = proxy?.getProxyUrl(workouts[i].exercise?.video)
                 proxyUrl?.let { preparePlayer(it,"default") }

                binding.andExoPlayerView.player = exoPlayer
                // Playback is muted. The stream runs through the caching proxy, which stores the
                // video as it is read.
                exoPlayer.volume = 0f
                exoPlayer.seekTo(playbackPosition)
                exoPlayer.playWhenReady = true
            }
        }


        }
  }
    private fun buildMediaSource(uri: Uri, type: String): MediaSource {
       // Only the exact string "dash" selects DASH. Every other type, including "default", is
       // treated as a progressive file.
       return if(type == "dash"){
           DashMediaSource.Factory(getDataSourceFactory()).createMediaSource(MediaItem.fromUri(uri))
        }else{
           ProgressiveMediaSource.Factory(getDataSourceFactory()).createMediaSource(MediaItem.fromUri(uri))
        }
    }
    private  fun preparePlayer(videoUrl: String, type:String) {
        val uri = Uri.parse(videoUrl)
        val mediaSource = buildMediaSource(uri,type)
        exoPlayer.prepare(mediaSource)
    }

}
