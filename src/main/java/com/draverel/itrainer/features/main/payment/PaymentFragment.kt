/*
 * Shows a paid-package and free-trial screen for the current user. onCreate builds the three list
 * adapters and requests the main payment data before any view exists. setupUI then attaches those
 * adapters, creates the player and starts observing the two request wrappers. A successful
 * packages response fills the video player, the trial button, the feature list, the FAQ list and
 * the success-story slider. The start button asks for a trial only while the stored user has no
 * started_at. A successful trial updates the stored user, publishes a "subscribed" fragment result
 * and navigates up.
 */
package com.draverel.itrainer.features.main.payment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentPaymentBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.PaymentMainPageResponse.PaymentMainResponse
import com.draverel.itrainer.utils.GeneralResponse.ResultWrapper
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

/**
 * Implements Player.EventListener so that initializePlayer can register the fragment itself, which
 * then gets the error and state callbacks below.
 */
class PaymentFragment : ParentFragment(), Player.EventListener {

    val TAG = "PaymentFragment"
    lateinit var binding: FragmentPaymentBinding
    private lateinit var viewModel: PaymentViewModel
    private lateinit var commonQuestionsAdapter: CommonQuestionsAdapter<Any>

    lateinit var successStoriesCardAdapter: SuccessStoriesCardAdapter
    private lateinit var packageFeaturesAdapter: PackageFeaturesAdapter<Any>

    private lateinit var exoPlayer: SimpleExoPlayer
    /**
     * Stays at its initial value until onGetPackagesSuccess copies in the free package's video.
     * Both the embedded player and the external intent read it.
     */
    var videoUrl: String = ""
    var freeDays: Int = 0

    /**
     * Lazy, so requireContext runs only when the first media source is built, after the fragment
     * is attached.
     */
    private val dataSourceFactory: DataSource.Factory by lazy {
        DefaultDataSourceFactory(requireContext(), "exoplayer-sample")
    }


    /**
     * Saved by releasePlayer and applied with seekTo in initializePlayer, so a recreated view
     * resumes the video. It is 0 on first show.
     */
    private var playbackPosition = 0L


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView. The adapters created here must exist before setupUI assigns
        // them to the lateinit-backed lists, or that access would throw.
        initSettings()
    }


    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProvider(this).get(PaymentViewModel::class.java)

        initCommonQuestionsRv()
        initCardSliderAdapter()
        initPackageFeatureRv()

        // Fires once per fragment instance, not on each view recreation. The result arrives
        // through the observer that setupUI registers.
        getMainPayment()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun setupUI(view: View) {
        super.setupUI(view)

        // A new player is built on every view setup because onDestroyView releases the previous
        // one.
        exoPlayer = SimpleExoPlayer.Builder(requireContext(), DefaultRenderersFactory(requireContext())).build()


        binding.toolbar.tvToolbar.text = getString(R.string.iTrainerPro)
        binding.toolbarMenu.tvToolbar.text = getString(R.string.iTrainerPro)

        // Only the exact argument "home" shows the menu toolbar. Missing arguments or any other
        // value show the close toolbar instead.
        if (arguments?.getString("type") == "home"){
            binding.toolbar.container.visibility = View.GONE
            binding.toolbarMenu.container.visibility = View.VISIBLE
        }else{
            binding.toolbar.container.visibility = View.VISIBLE
            binding.toolbarMenu.container.visibility = View.GONE

        }

        // These need the adapters from initSettings, which has already run in onCreate.
        setupCommonQuestionsRv()
        setupCardSliderAdapter()
        setupPackageFeatureRv()

        // The packages observer is tied to the fragment's own lifecycle, while the trial observer
        // is tied to the view's lifecycle.
        observeGetPackagesApi()
        observeStartTrailApi()
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI(binding.root)
        handleClick()
        handleBackPressed()
    }

    fun handleBackPressed() {
        // Enabled permanently. When type is "home" the press is consumed and nothing happens;
        // otherwise it navigates up.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                if (arguments?.getString("type") != "home"){
                    getNavController()?.navigateUp()

                }
            }
        }
        // Registered with the fragment as owner, so the dispatcher drops the callback when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this /* LifecycleOwner */,
            callback
        )
    }

    fun handleClick() {

        binding.toolbarMenu.ivMenu.setOnClickListener {
            MainActivity.slidingRootNav?.openMenu()
        }
        binding.toolbar.ivClose.setOnClickListener {
            getNavController()?.navigateUp()
        }

        // Hands the video URL to an external app through ACTION_VIEW with an mp4 type, separate
        // from the embedded player.
        binding.clPlayer.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(Uri.parse(videoUrl), "video/mp4")
            startActivity(intent)

        }
        binding.btnBackToFree.setOnClickListener {
            getNavController()?.navigateUp()
        }
        binding.tvShowMoreStories.setOnClickListener {
            getNavController()?.navigate(R.id.successStoriesFragment)
        }
        binding.btnStart.setOnClickListener {
            val userData = SharedPrefManager.getUserData(requireContext())
            // When started_at is already set, this click has no effect here.
            if (userData?.started_at==null) {
                startTrail()
            }
        }

    }

    /**
     * Chooses the trial layout from the stored user. For example, freeDays "7" with no started_at
     * gives the text start string + " 7 " + daysFree string.
     */
    fun checkFreeTrail(freeDays: String){
        val userData = SharedPrefManager.getUserData(requireContext())
        if (userData?.started_at==null){
            binding.btnBackToFree.visibility = View.VISIBLE
            binding.viewLong.visibility = View.VISIBLE

            binding.btnStart.text = getString(R.string.start)+" "+freeDays+ " "+getString(R.string.daysFree)

        }else{
            binding.viewLong.visibility = View.GONE
            binding.btnBackToFree.visibility = View.GONE
            binding.btnStart.text = getString(R.string.chooseFromPackages)

        }


    }




    override fun onPause() {
        super.onPause()
        exoPlayer.playWhenReady = false
        exoPlayer.playbackState
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // releasePlayer stores the current position before releasing, so the next initializePlayer
        // call can restore it.
        releasePlayer()

    }

    // ****************************************************************************************************************** //
    // ******************************************************* Text Exo Player ****************************************//

    private fun initializePlayer() {

        // "default" is not "dash", so this always builds a progressive source.
        preparePlayer(videoUrl,"default")
        binding.andExoPalyer.player = exoPlayer
        binding.andExoPalyer.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
        exoPlayer.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT


        exoPlayer.seekTo(playbackPosition)
        exoPlayer.playWhenReady = true
        // After registration, onPlayerStateChanged takes over toggling the progress bar.
        exoPlayer.addListener(this)


        // Right after prepare the source is still loading, so isPlaying is false and the bar shows
        // until the READY state hides it.
        if (!exoPlayer.isPlaying){
            binding.progressBar.visibility = View.VISIBLE
        }else{
            binding.progressBar.visibility = View.INVISIBLE

        }

    }

    private fun buildMediaSource(uri: Uri ,type:String): MediaSource {

        // Only the exact string "dash" selects a DASH source; every other value gets a progressive
        // source.
        return  if (type == "dash") {
            DashMediaSource.Factory(dataSourceFactory).createMediaSource(uri)
        }else {
            ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(uri)
        }
    }



    private fun preparePlayer(url:String , type:String){
        val videoUri = Uri.parse(url)
        val mediaSource = buildMediaSource(videoUri,type)
        exoPlayer.prepare(mediaSource)
    }




    private fun releasePlayer() {
        // Must be read before release, because the field keeps the position for the next player
        // instance.
        playbackPosition = exoPlayer.currentPosition
        exoPlayer.release()
    }

    override fun onPlayerError(error: ExoPlaybackException) {
        // Each handled error type logs its own exception's message. Any other type is ignored.
        when (error.type) {
            ExoPlaybackException.TYPE_SOURCE -> {
                Log.e(TAG, "TYPE_SOURCE: " + error.sourceException.message)
            }

            ExoPlaybackException.TYPE_RENDERER -> {
                Log.e(TAG, "TYPE_RENDERER: " + error.rendererException.message)
            }

            ExoPlaybackException.TYPE_UNEXPECTED -> {
                Log.e(TAG, "TYPE_UNEXPECTED: " + error.unexpectedException.message)
            }
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // The trial observer also writes this progress bar, so player state changes can change its
        // visibility during a trial request.
        when (playbackState) {

            Player.STATE_BUFFERING -> {
                binding.progressBar.visibility = View.VISIBLE
            }

            Player.STATE_ENDED -> {
                binding.progressBar.visibility = View.INVISIBLE
            }

            Player.STATE_IDLE -> {
            }

            Player.STATE_READY -> {
                binding.progressBar.visibility = View.INVISIBLE
            }

        }
    }




    // ****************************************************************************************************************** //
    // ******************************************************* Common Questions RV ************************************//

    private fun setupCommonQuestionsRv() {
        binding.rvQuestions.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = commonQuestionsAdapter
        }
    }

    private fun initCommonQuestionsRv() {
        // Starts with an empty list that onGetPackagesSuccess later replaces through setItems.
        commonQuestionsAdapter = CommonQuestionsAdapter(arrayListOf()) { view, position ->
            onCommonQuestionItemClick(view, position)
        }
    }

    private fun onCommonQuestionItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                // The scroll is posted so that it runs after the toggled item has been laid out.
                // fullScroll then reaches the new bottom of the page.
                commonQuestionsAdapter.toggleOpened(position)
                binding.scrollView.post {
                    binding.scrollView.fullScroll(View.FOCUS_DOWN)
                }
            }
        }
    }





    // ****************************************************************************************************************** //
    // ******************************************************* package Features RV ************************************//

    private fun setupPackageFeatureRv() {
        binding.rvPackageList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = packageFeaturesAdapter
        }
    }

    private fun initPackageFeatureRv() {
        packageFeaturesAdapter = PackageFeaturesAdapter(mutableListOf()) { view, position ->
            onPackageFeatureItemClick(view, position)
        }
    }

    private fun onPackageFeatureItemClick(view: View, position: Int) {
        when (view.id) {
        }
    }


    // ****************************************************************************************************************** //
    // ******************************************************* Success Stories Slider ********************************//

    private fun initCardSliderAdapter() {
        // Click events from the slider are ignored.
        successStoriesCardAdapter = SuccessStoriesCardAdapter(arrayListOf()) { _, _ -> }
    }


    private fun setupCardSliderAdapter() {
        binding.cardSliderTransformation.adapter=successStoriesCardAdapter
    }

    // ***************************************************************************************************************** //
    // ***************************************************** Get Main Payment ****************************************** //


    fun getMainPayment() {
        // Language and token come from ParentFragment helpers and are passed as-is to the view
        // model.
        viewModel.getMainPayment(getLanguage(), getToken())
    }

    private fun observeGetPackagesApi() {
        viewModel.paymentMainApiWrapper.observe(this) { wrapper: ResultWrapper<*>? ->
            wrapper ?: return@observe
            when (wrapper.status) {
                Status.Loading -> {
                    binding.shimmerViewContainer.shimmerContainer.visibility = View.VISIBLE
                    binding.clContainer.visibility = View.GONE
                }
                Status.Success -> {
                    binding.shimmerViewContainer.shimmerContainer.visibility = View.GONE
                    binding.clContainer.visibility = View.VISIBLE
                    // The data is cast unchecked to PaymentMainResponse?, so any other payload
                    // type would throw here.
                    onGetPackagesSuccess(wrapper.data as PaymentMainResponse?)
                }
                Status.Failure -> handleErrorMsg(wrapper.error)
            }
        }
    }

    private fun onGetPackagesSuccess(response: PaymentMainResponse?) {
        response?.let {
            // With no video, both player views are hidden and initializePlayer is never called, so
            // the player stays unprepared.
            if (response.body.freePackage.video !=null){
                videoUrl = response.body.freePackage.video
                binding.andExoPalyer.visibility = View.VISIBLE
                binding.clPlayer.visibility = View.VISIBLE
                initializePlayer()

            }else{
                binding.andExoPalyer.visibility = View.GONE
                binding.clPlayer.visibility = View.GONE

            }

            freeDays= it.body.trialDuration
            checkFreeTrail(it.body.trialDuration.toString())
            binding.tvTittleFreePackage.text = it.body.freePackage.description

            // Keeps only features that have an Arabic description. For example, three features
            // with one missing descriptionAr show two rows.
            packageFeaturesAdapter.setItems(it.body.freePackage.features.filter { packageFeature -> packageFeature.description?.descriptionAr != null })

            commonQuestionsAdapter.setItems(it.body.faqs)
            // FAQs and success stories are passed through unfiltered.
            successStoriesCardAdapter.setCardsList(it.body.successStories)
        }
    }


    // ***************************************************************************************************************** //
    // ***************************************************** Start Trail ********************************************* //


    fun startTrail(){
        viewModel.startTrail(getLanguage(), getToken())

    }
    private fun observeStartTrailApi() {
        // Tied to viewLifecycleOwner, so this observer is removed when the view is destroyed.
        viewModel.startTrailApiWrapper.observe(viewLifecycleOwner) { wrapper: ResultWrapper<*>? ->
            wrapper ?: return@observe
            when (wrapper.status) {
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnBackToFree.visibility = View.GONE
                    binding.btnStart.visibility = View.GONE

                }
                Status.Success -> {
                    // Success keeps the spinner on and the buttons hidden, because
                    // onStartTrailSuccess leaves the screen.
                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnBackToFree.visibility = View.GONE
                    binding.btnStart.visibility = View.GONE

                    onStartTrailSuccess(wrapper.data as GeneralResponse_?)
                }
                Status.Failure -> {
                    // Failure restores both buttons so the user can retry, then shows the error.
                    binding.progressBar.visibility = View.GONE
                    binding.btnBackToFree.visibility = View.VISIBLE
                    binding.btnStart.visibility = View.VISIBLE

                    handleErrorMsg(wrapper.error)

                }
            }
        }
    }

    private fun onStartTrailSuccess(response: GeneralResponse_?) {
        response?.let {
            Toast.makeText(requireContext(),getString(R.string.trailHasStartedSuccessfully),Toast.LENGTH_LONG).show()
            val userData = SharedPrefManager.getUserData(requireContext())
            // Marks trial false on the stored user and writes the whole user object back.
            userData?.trial = false
            SharedPrefManager.setUserData(userData,requireContext())
            // The result is set before navigateUp, so a listener on the "subscribed" key receives
            // subscribedValue true once this fragment is popped.
            setFragmentResult("subscribed", bundleOf("subscribedValue" to true))

            getNavController()?.navigateUp()
        }
    }



}
