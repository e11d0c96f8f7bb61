/*
 * Shows one user's story items inside a page of the parent story pager, stepping through them with
 * the Momentz progress view and reacting to taps, drags and reaction buttons. onCreateView reads
 * the story, its page position and the full user list from the arguments, and onViewCreated builds
 * one MomentzView per item in getData and starts Momentz. Momentz then calls onNextCalled for each
 * item and done after the last one. onNextCalled keeps currentIndex and the momentz field in step
 * with the item on screen, and the button handlers read story.stories[currentIndex], so they act
 * on the item last announced. isShoweed, set from the pager's visibility hint, gates playback,
 * view marking and moving to the next page, while server results arrive through HomeViewModel
 * LiveData observed from onCreate.
 */
package com.draverel.itrainer.features.main.stories.singleStory

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.os.StrictMode.VmPolicy
import android.util.Log
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.OvershootInterpolator
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController

import app.futured.hauler.OnDragActivityListener
import app.futured.hauler.setOnDragDismissedListener

import com.bolaware.viewstimerstory.Momentz
import com.bolaware.viewstimerstory.MomentzCallback
import com.bolaware.viewstimerstory.MomentzView
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentViewPagerBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.updateHome.HomeViewModel
import com.draverel.itrainer.models.FollowersResponse.Item
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.StoriesResponse.Story
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getImageUri
import com.draverel.itrainer.utils.Helper.setReactionIcon
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.facebook.keyframes.KeyframesDrawableBuilder
import com.facebook.keyframes.deserializers.KFImageDeserializer
import com.facebook.keyframes.model.KFImage
import com.squareup.picasso.Callback
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso

import java.io.IOException

import kotlin.jvm.internal.Ref

import me.kungfucat.viewpagertransformers.CubeOutTransformer

import org.json.JSONObject

/**
 * A page fragment that expects parentFragment to be newSingleStoryFragment whenever it navigates
 * or moves the pager; the nullable casts only cover a missing parent, not a parent of another
 * type.
 */
class ViewPagerFragment : ParentFragment(), MomentzCallback {

    private lateinit var viewModel: HomeViewModel
    lateinit var binding: FragmentViewPagerBinding
    var story: Story? = null
    lateinit var gestureDetector: GestureDetector
    /**
     * Index into story.stories of the item on screen; it is set only in onNextCalled and read by
     * the reaction, delete and viewers handlers.
     */
    var currentIndex = 0
    var currentPosition = 0
    var lastIndex = 0
    /**
     * This user's index in storiesList, used by done to tell whether this is the last page and by
     * deletion to find the entry to edit.
     */
    var position = 0
    /**
     * Every user's story in pager order, as passed under storyList; deletion edits it and passes
     * it on when the screen is reopened.
     */
    var storiesList:ArrayList<Story> =ArrayList()
    private var dialogDeleteStory: Dialog? = null

    /**
     * File URLs in item order, so listOfData[i] belongs to story.stories[i]; filled in getData and
     * cleared before the view is rebuilt or after a deletion.
     */
    var listOfData: java.util.ArrayList<String> = java.util.ArrayList<String>()
    var scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP
    /**
     * One MomentzView per item in the same order as listOfData, handed to Momentz when getData
     * starts it.
     */
    var listOfViews2 = ArrayList<MomentzView>()

    /**
     * True while the pager reports this page as visible; nothing plays, is marked viewed or moves
     * the pager on while it is false.
     */
    private var isShoweed = false
    private var isSpeakButtonLongPressed: Boolean = false
    /**
     * Stays null until Momentz first calls onNextCalled, which stores the instance, so pause,
     * resume and next calls made before that do nothing.
     */
    var momentz: Momentz? = null
    val REFRESH_TIME = 100L
    val handler = Handler()

    /**
     * Observers are registered here with the fragment as owner, so they are attached once per
     * fragment instance and are not tied to the view's lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The arguments must hold story, position and storyList as newInstance writes them; a
        // missing storyList throws at the !! below.
        story = arguments!!.getSerializable("story") as Story?
        position = arguments!!.getInt("position")
        storiesList = (arguments?.getSerializable("storyList") as? ArrayList<Story>)!!
        binding = FragmentViewPagerBinding.inflate(inflater, null, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // The view model is scoped to this fragment, so each pager page has its own HomeViewModel
        // and its own LiveData results.
        viewModel = ViewModelProviders.of(this).get(HomeViewModel::class.java)
        observeMakeStoryViewedApi()
        observeDeleteStoryApi()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        // Both lists are cleared before getData refills them, which keeps them at one entry per
        // item when the view is created again for the same fragment instance.
        listOfViews2.clear()
        listOfData.clear()
        binding.videoView.pause()
        getData()
        handleGestureNextPrevStory()
    }

    /**
     * The five reaction icons get animated keyframes drawables from the asset files named here;
     * ivLike keeps the image set in its layout.
     */
    override fun setupUI(view: View) {
        super.setupUI(view)
        setKfReactionImages(binding.ivLove, "Love.json")
        setKfReactionImages(binding.ivLaugh, "Haha.json")
        setKfReactionImages(binding.ivWow, "Wow.json")
        setKfReactionImages(binding.ivSad, "Sorry.json")
        setKfReactionImages(binding.ivAngry, "Anger.json")
        handelClick()


    }

    /**
     * Each reaction handler follows the same order: show the bounce image, send the reaction for
     * the current item to the server, log analytics, then update the local counts so the header
     * changes without a reload.
     */
    fun handelClick() {
        binding.ivLike.setOnClickListener {
            setReactionScale(R.drawable.ic_react_come_up)
            // The same string is what increaseReactions matches against the type values in
            // statistics.reacts.
            makeStoryViewed(story!!.stories!![currentIndex].id, "like")
            sendAnalyticsToMixpanel(story!!.name!!,story!!.stories!![currentIndex].id,story!!.stories!![currentIndex].type, "like")
            increaseReactions("like")
        }
        binding.ivLaugh.setOnClickListener {
            setReactionScale(R.drawable.ic_laugh_emoij)
            makeStoryViewed(story!!.stories!![currentIndex].id, "haha")
            sendAnalyticsToMixpanel(story!!.name!!,story!!.stories!![currentIndex].id, story!!.stories!![currentIndex].type,"haha")
            increaseReactions("haha")
        }
        binding.ivAngry.setOnClickListener {
            setReactionScale(R.drawable.ic_angry_emoij)
            makeStoryViewed(story!!.stories!![currentIndex].id, "angry")
            sendAnalyticsToMixpanel(story!!.name!!,story!!.stories!![currentIndex].id, story!!.stories!![currentIndex].type,"angry")
            increaseReactions("angry")
        }
        binding.ivWow.setOnClickListener {
            setReactionScale(R.drawable.ic_wow_emoij)
            makeStoryViewed(story!!.stories!![currentIndex].id, "wow")
            sendAnalyticsToMixpanel(story!!.name!!,story!!.stories!![currentIndex].id, story!!.stories!![currentIndex].type,"wow")
            increaseReactions("wow")
        }
        binding.ivSad.setOnClickListener {
            setReactionScale(R.drawable.ic_cry_emoij)
            makeStoryViewed(story!!.stories!![currentIndex].id, "sad")
            sendAnalyticsToMixpanel(story!!.name!!,story!!.stories!![currentIndex].id, story!!.stories!![currentIndex].type,"sad")
            increaseReactions("sad")
        }
        binding.ivLove.setOnClickListener {
            setReactionScale(R.drawable.ic_love_emoij)
            makeStoryViewed(story!!.stories!![currentIndex].id, "love")
            sendAnalyticsToMixpanel(story!!.name!!,story!!.stories!![currentIndex].id, story!!.stories!![currentIndex].type,"love")
            increaseReactions("love")
        }
        // Emptying the container and the view list before leaving stops Momentz views from staying
        // attached after navigation.
        binding.ivClose.setOnClickListener {
            binding.containerPager.removeAllViews()
            listOfViews2.clear()
            (parentFragment as newSingleStoryFragment?)?.findNavController()?.navigateUp()
        }
        // Progress is paused while the dialog is open; each dialog control resumes it, and the id
        // is taken from the item current at this tap.
        binding.ivDelete.setOnClickListener {
            momentz?.pause(true)
            deleteStoryDialog(story!!.stories[currentIndex].id)


        }
        binding.ivUser.setOnClickListener {
            // Only stories whose user has a social section can be opened from the avatar.
            if (story!!.social != null) {
                momentz?.pause(true)

                // The stored user id is a Double, so it is turned into an Int before comparing; a
                // match means the viewer opened their own story.
                if ((context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt() == story!!.id) {

                    // profileFragment becomes the start of the more navigation graph before
                    // navigating into it, so that graph opens on the profile.
                    val mainNavs: NavDestination? = navController?.graph?.findNode(R.id.moreNavigation)
                    if (mainNavs is NavGraph){
                        mainNavs.setStartDestination(R.id.profileFragment)}

                    val bundle = Bundle()
                    bundle.putInt("id", (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt())
                    bundle.putString("type", "story")
                    // Navigation happens only while the current destination is still the story
                    // screen, which owns the action used below.
                    if (findNavController().currentDestination != null && findNavController().currentDestination?.id == R.id.newSingleStoryFragment)
                    (parentFragment as newSingleStoryFragment?)?.findNavController()
                        ?.navigate(R.id.action_newSingleStoryFragment_to_moreNavigation, bundle)
                } else {
                    // Taps on the story whose id is 1 return without doing anything.
                    if(story != null &&  story!!.id==1)
                        return@setOnClickListener
                    binding.videoView.pause()
                    binding.videoView.stopPlayback()
                    // An IllegalStateException from Momentz while pausing is ignored so the
                    // profile still opens.
                    try {
                        momentz?.pause(false)
                    } catch (e: IllegalStateException) {

                    }

                    // Builds the follower item that the profile screen receives under user;
                    // follow_him must be non-null or the !! below throws.
                    val item = Item(
                        story!!.id,
                        story!!.social!!,
                        story!!.email,
                        story!!.name,
                        story!!.picture,
                        story!!.distance,
                        "followers", null,
                        story!!.private_account,
                        false
                    )
                    val bundle = Bundle()
                    bundle.putInt("id", story!!.id)
                    bundle.putBoolean("followHim", story!!.social?.follow_him!!)
                    bundle.putSerializable("user", item)
                    bundle.putInt("position", position)
                    bundle.putString("type", "story")
                    findNavController().navigate(R.id.userProfileFragment, bundle)
                }
            }
        }
        binding.tvViewNo.setOnClickListener {
            // The viewers list opens only from the story screen and only when views_count, which
            // is a String, is not exactly "0".
            if (findNavController().currentDestination != null && findNavController().currentDestination?.id == R.id.newSingleStoryFragment && story!!.stories!![currentIndex].views_count != "0") {
                binding.videoView.pause()
                binding.videoView.stopPlayback()
                try {
                    momentz!!.pause(false)
                } catch (e: Exception) {

                }
                val bundle = Bundle()
                bundle.putInt("id", story!!.stories!![currentIndex].id)
                bundle.putInt("position", position)
                (parentFragment as newSingleStoryFragment?)?.findNavController()
                    ?.navigate(R.id.viewersStoryFragment, bundle)
            }
        }

        // A VM policy built with no checks replaces whatever VM policy was active, for the whole
        // process, before the share intent is built.
        binding.ivShareInstgram.setOnClickListener {
            val builder = VmPolicy.Builder()
            StrictMode.setVmPolicy(builder.build())
            shareIntagramIntent()
        }

        binding.haulerView.setOnDragActivityListener(object : OnDragActivityListener {
            // Two separate checks per drag frame: an upward drag on the viewer's own item with
            // views opens its viewers, and any movement at all pauses progress.
            override fun onDrag(elasticOffsetPixels: Float, rawOffset: Float) {
                // Dragging up on an own story opens its viewers list
                if (elasticOffsetPixels<0 &&this@ViewPagerFragment.story?.id==(context?.let { SharedPrefManager.getUserData(it) }?.id as? Double)?.toInt() && this@ViewPagerFragment.story?.stories!![currentIndex].views_count != "0"){
                    binding.videoView.pause()
                    binding.videoView.stopPlayback()
                    try {
                        momentz!!.pause(false)
                    } catch (e: Exception) { }
                    val bundle = Bundle()
                    bundle.putInt("id", story!!.stories!![currentIndex].id )
                    bundle.putInt("position", position)

                    findNavController().safeNavigate(R.id.newSingleStoryFragment,R.id.viewersStoryFragment,bundle)
                }

                // Any offset whose text is not 0.0 pauses progress on every drag frame; for
                // example 0f leaves it running, while 12.5f or -3f pause it.
                if (elasticOffsetPixels.toString() != "0.0") {
                    try { momentz?.pause(false) } catch (e: IndexOutOfBoundsException) {}
                }
            }

        })
        // After any drag-dismiss, whatever its direction, the window flags and bar colours are set
        // back for the screens below before leaving the story screen.
        binding.haulerView.setOnDragDismissedListener { direction ->
            requireActivity().window.addFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
            )
            requireActivity().window.clearFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            )
            requireActivity().window.clearFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
            )
            requireActivity().window.addFlags(
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            )
            requireActivity().window.statusBarColor =
                ContextCompat.getColor(this.requireActivity(), R.color.colorPrimary);
            requireActivity().window.navigationBarColor =
                ContextCompat.getColor(this.requireActivity(), R.color.black);
            Log.d("sdsddddsdtatus", "disssmisss")
            (parentFragment as newSingleStoryFragment?)?.findNavController()?.navigateUp()

        }

    }

    /**
     * Builds the item views, preloads the first image and starts Momentz; onViewCreated runs it
     * once per view creation.
     */
    fun getData() {
        if (language == "ar") {
            // For Arabic the whole layout is mirrored by turning it 180 degrees around the Y axis.
            binding.rootLayout.rotationY = 180f

        }
        // lastIndex starts at the item count; a story with null stories throws at the !! here.
        lastIndex = story?.stories?.size!!
        currentPosition = 0
        if (story?.picture != null && story?.picture!!.isNotEmpty()) {
            Picasso.get().load(story?.picture).into(binding.ivUser)
            Picasso.get().load(story?.picture).into(binding.ivUserLive)
        }
        binding.tvUsername.text = story?.name
        binding.tvUsernameLive.text = story?.name
        // An empty item list skips everything below, so Momentz is never started and momentz stays
        // null.
        if (story?.stories?.size!! != 0) {
            for (i in 0 until story?.stories?.size!!) {
                listOfData.add(story!!.stories!![i].file)
                // Image and other items get an ImageView with 7 as the MomentzView number, all
                // other types a VideoView with 60; for videos playVideo later passes the clip
                // length in seconds to editDurationAndResume.
                if (story?.stories?.get(i)?.type == "image" || story?.stories?.get(i)?.type == "other") {
                    try {
                        listOfViews2.add(
                            MomentzView(
                                ImageView(requireContext()),
                                7
                            )
                        )
                    } catch (e: Exception) {
                        Log.e("exception1", "" + e.message.toString())
                    }
                } else {
                    try {
                        listOfViews2.add(
                            MomentzView(
                                VideoView(requireContext()),
                                60
                            )
                        )
                    } catch (e: Exception) {
                        Log.e("exception2", "" + e.message.toString())
                    }
                }

            }
            // Stops any video left from an earlier view so it does not run under the first item.
            binding.videoView.pause()
            binding.videoView.stopPlayback()
            try {
                // Only an image first item is preloaded here; a video first item is set up when
                // onNextCalled reaches index 0.
                if (story?.stories!![0].type == "image") {

                    val isFirstTimeLoaded = Ref.BooleanRef()
                    binding.imagview.visibility = View.VISIBLE
                    // Caching is off both for reading and for storing, so each image is fetched
                    // again every time it is shown.
                    Picasso.get().load(listOfData[0])
                        .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                        .into(
                            binding.imagview, object : Callback {
                                override fun onSuccess() {
                                    try {
                                        // The progress is paused 1.1 seconds after the image
                                        // arrives, whether or not the page is visible.
                                        Handler(Looper.getMainLooper()).postDelayed({
                                            momentz?.pause(true)
                                        }, 1100)

                                        binding.videoView.pause()
                                        if (isShoweed && isFirstTimeLoaded.element) {
                                            isFirstTimeLoaded.element =
                                                !isFirstTimeLoaded.element
                                            Handler(Looper.getMainLooper()).postDelayed({
                                                momentz?.resume()
                                                if (!story?.stories!![0].viewed) {
                                                    makeStoryViewed(story?.stories!![0].id, "")
                                                }
                                            }, 1000)
                                        }
                                    } catch (e: Exception) {
                                    }
                                }

                                override fun onError(e: Exception?) {
                                    e?.printStackTrace()
                                }
                            }
                        )
                }
                    // Momentz gets this fragment as its callback, and the instance reaches the
                    // momentz field only through onNextCalled.
                    if (context != null) {
                        Momentz(
                            context!!,
                            listOfViews2,
                            binding.containerPager,
                            this
                        ).start()
                    }

                // When opened from a notification, this skips ahead to the item the parent was
                // asked to show. The loop ends when onNextCalled has set currentIndex to the
                // parent's storyPosition, or after at most one step per item.
                if (arguments?.getString("from") == "notifications") {
                    // A parent without arguments gives null and skips the loop, while a parent
                    // whose arguments lack storyPosition gives 0 from getInt.
                    val target = this.parentFragment?.arguments?.getInt("storyPosition")
                    for (step in listOfViews2.indices) {
                        if (momentz == null || target == null || target == currentIndex) break
                        momentz?.next()
                    }
                }
            } catch (ex: IllegalStateException) {
            }

        }
    }

    /**
     * Live items show the live header in place of both media views; for other items both media
     * views are shown again.
     */
    fun handleLiveStatus(isLive: Boolean) {
        if(isLive) {
            binding.clLive.visibility = View.VISIBLE
            binding.imagview.visibility= GONE
            binding.videoView.visibility= GONE
        }else{
            binding.clLive.visibility= GONE
            binding.imagview.visibility= VISIBLE
            binding.videoView.visibility= VISIBLE
        }
    }
    /**
     * Momentz calls this each time an item comes up, with its view and index, or with -1, which
     * closes the story screen. Any exception inside, such as a reacts list shorter than three, is
     * swallowed and leaves the rest of the update undone.
     */
    override fun onNextCalled(view: View, momentz: Momentz, index: Int) {
        try {
            if (index != -1) {
                this.momentz = momentz
                // A null reaction marks this event as a plain view rather than a reaction.
                sendAnalyticsToMixpanel(story?.name!!,story?.stories!![index].id,story?.stories!![index].type, null)
                binding.tvTime.text = story?.stories!![index].since
                binding.tvLiveTime.text = story?.stories!![index].since
                handleLiveStatus(story?.stories!![index].hasCategory)
                // A zero count in slot 0 hides the whole reaction summary; increaseReactions keeps
                // reacts sorted with the largest count first.
                if (story?.stories!![index].statistics.reacts[0].count != 0) {
                    binding.clTotalReactions.visibility = VISIBLE
                    binding.tvTotalReactions.visibility = VISIBLE
                    setReactionIcon(
                        story?.stories!![index].statistics.reacts[0].type,
                        binding.ivFirstReaction
                    )
                } else {
                    binding.clTotalReactions.visibility = GONE
                    binding.tvTotalReactions.visibility = GONE
                }

                if (story?.stories!![index].statistics.reacts[1].count != 0) {
                    binding.ivSecondReaction.visibility= VISIBLE
                    setReactionIcon(
                        story?.stories!![index].statistics.reacts[0].type,
                         binding.ivFirstReaction
                    )
                    setReactionIcon(
                        story?.stories!![index].statistics.reacts[1].type,
                        binding.ivSecondReaction
                    )
                }else{
                    binding.ivSecondReaction.visibility= GONE
                }

                if (story?.stories!![index].statistics.reacts[2].count != 0) {
                    binding.ivSecondReaction.visibility= VISIBLE
                    binding.ivThirdReaction.visibility= VISIBLE
                    setReactionIcon(
                        story?.stories!![index].statistics.reacts[0].type,
                        binding.ivFirstReaction
                    )
                    setReactionIcon(
                        story?.stories!![index].statistics.reacts[1].type,
                        binding.ivSecondReaction
                    )
                    setReactionIcon(
                        story?.stories!![index].statistics.reacts[2].type,
                        binding.ivThirdReaction
                    )
                }  else{
                    binding.ivThirdReaction.visibility= GONE
                }

                binding.tvTotalReactions.text = "${story?.stories!![index].statistics.total} ${getString(
                    R.string.peopelReacts
                )}"
                // On the viewer's own story the view count and delete button replace the reaction
                // bar.
                if (this.story?.id == (context?.let { SharedPrefManager.getUserData(it) }?.id as? Double)?.toInt()) {
                    binding.tvViewNo.visibility = VISIBLE
                    binding.ivDelete.visibility = VISIBLE
                    binding.clReactions.visibility = GONE
                    binding.tvViewNo.text =
                        "${story?.stories!![index].views_count} ${getString(R.string.view)}"
                } else {
                    binding.tvViewNo.visibility = GONE
                    binding.ivShareInstgram.visibility= GONE
                    // INVISIBLE rather than GONE keeps the delete button's space in the layout for
                    // other users' stories.
                    binding.ivDelete.visibility = INVISIBLE
                    binding.clReactions.visibility = VISIBLE
                }
                // currentIndex changes only after the header is filled, so a failure above leaves
                // it on the previous item.
                currentIndex = index
                // Progress pauses right away; the video or image path resumes it once the media is
                // ready, and only while the page is visible.
                momentz.pause(true)
                if (view is VideoView) {
                    Log.e("type", "video")
                    binding.videoView.pause()
                    if (isShoweed) {
                        Log.e("isShoweed", isShoweed.toString())
                        playVideo(view, index, momentz)
                        if (!story?.stories!![index].viewed) {
                            makeStoryViewed(story!!.stories!![index].id, "")
                        }
                    }
                } else if (view is ImageView) {
                    // Only an ImageView without a drawable starts a load, and the image goes into
                    // the shared binding.imagview, not into view itself.
                    if (view.drawable == null) {
                        momentz.pause(true)
                        this.momentz!!.pause(true)
                        Picasso.get().load(listOfData[index])
                            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                            .into(
                                binding.imagview,
                                object : Callback {
                                    override fun onSuccess() {
                                        try {

                                            binding.videoView.pause()
                                            if (isShoweed) {
                                                momentz.resume()
                                                if (!story?.stories!![index].viewed) {
                                                    makeStoryViewed(story!!.stories!![index].id, "")
                                                }
                                            }
                                        } catch (e: Exception) {
                                        }
                                    }

                                    override fun onError(e: Exception?) {
                                        e?.printStackTrace()
                                    }
                                }
                            )
                    }
                }
                // lastIndex grows by one per shown item from the item count set in getData.
                lastIndex++
            } else {
                (parentFragment as newSingleStoryFragment?)?.findNavController()?.navigateUp()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Momentz calls this after the last item, and nothing happens unless this page is visible.
     * With 4 users, position 3 closes the screen and position 1 moves the pager to page 2 with a
     * cube transition; with one user it closes.
     */
    override fun done() {
        if (isShoweed) {
            if (position == storiesList.size - 1) {
                (parentFragment as newSingleStoryFragment?)?.findNavController()?.navigateUp()
            } else if (storiesList.size!= 1){
                (parentFragment as newSingleStoryFragment?)?.binding?.viewPager?.let {
                    it.setCurrentItem(
                        it.getCurrentItem() + 1, true
                    )
                }
                (parentFragment as newSingleStoryFragment?)?.binding?.viewPager?.setPageTransformer(
                    true,
                    CubeOutTransformer()
                )
            }else{
                (parentFragment as newSingleStoryFragment?)?.findNavController()?.navigateUp()
            }
        }
    }

    /**
     * Plays the item muted both in the shared binding.videoView, which loops, and in the Momentz
     * VideoView, and hides the shared image.
     */
    fun playVideo(
        videoView: VideoView,
        index: Int,
        momentzIn: Momentz
    ) {
        Log.d("playing","video")
        val videoPath = Uri.parse(listOfData[index])
        binding.videoView.setVideoURI(videoPath)
        binding.videoView.setOnPreparedListener(MediaPlayer.OnPreparedListener { mp ->
            mp?.setVolume(0f, 0f)
            mp?.isLooping = true
            binding.videoView.start()
            binding.videoView.requestFocus()
        })
        momentz?.pause(true)
        if (binding.videoView.isPlaying) binding.videoView.pause()
        videoView.setVideoURI(videoPath )
        videoView.setOnPreparedListener(MediaPlayer.OnPreparedListener { mp ->
            mp?.setVolume(0f, 0f)
            videoView.start()
        })
        binding.imagview.visibility = View.GONE
        // The real length is given to Momentz only at the first rendered frame, so the progress
        // bar does not run while the clip buffers.
        binding.videoView.setOnInfoListener(object : MediaPlayer.OnInfoListener {
            override fun onInfo(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    if (binding.videoView.isPlaying) {
                        // duration is in milliseconds and is integer-divided, so 15400 becomes 15
                        // seconds and a clip shorter than one second becomes 0.
                        momentzIn.editDurationAndResume(
                            index,
                            binding.videoView.duration / 1000
                        )
                    }
                    return true
                }
                return false
            }
        })
    }



    /**
     * The same int is used as the player's volume on both channels and as the music stream index
     * set on the device.
     */
    fun enableSound(sound: Int, mp: MediaPlayer) {
        Log.e("checkingsounds", "&&&&&   " + sound.toFloat())
        mp.setVolume(sound.toFloat(), sound.toFloat())
        mp.isLooping = true
        val audioManager = requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        audioManager.setStreamVolume(
            AudioManager.STREAM_MUSIC, sound,
            AudioManager.FLAG_PLAY_SOUND
        )
    }


    companion object {
        @JvmStatic
        fun newInstance(
            story: Story?,
            position: Int,
            arrayList: ArrayList<Story>,
            from: String?,
        ) = ViewPagerFragment().apply {
            // The keys written here are the ones onCreateView reads; story must be non-null or
            // story!! throws while the bundle is built.
            arguments = Bundle().apply {
                putString("from", from)
                putInt("position", position)
                putSerializable("story", story!!)
                putSerializable("storyList", arrayList)
                putSerializable("storyList", arrayList)


            }
        }

    }


    /**
     * Starts MainActivity with from set to story and finishes this activity and those below it
     * with the same affinity; any exception is ignored.
     */
    private fun openMain() {
        try {
            val intent = Intent(context, MainActivity::class.java)
            intent.putExtra("from", "story")
            startActivity(intent)
            this.activity?.finish()
            this.activity?.finishAffinity()
        } catch (e: Exception) {
        }

    }

    /**
     * An IndexOutOfBoundsException from Momentz on resume is ignored.
     */
    override fun onResume() {
        super.onResume()
        try {
            momentz?.resume()

        } catch (e: java.lang.IndexOutOfBoundsException) {

        }

    }

    /**
     * Playback stops and progress pauses whenever the fragment leaves the foreground; Momentz
     * index errors are ignored.
     */
    override fun onPause() {
        super.onPause()
        if (binding.videoView.isPlaying) binding.videoView.stopPlayback()
        try {
            momentz?.pause(true)
        } catch (e: java.lang.IndexOutOfBoundsException) {

        }
    }

    /**
     * Removes this page's view from the parent container so the pager does not keep it after the
     * view goes away.
     */
    override fun onDestroyView() {
        // view is checked first because requireView throws when no view exists.
        if (view != null) {
            val parentViewGroup = requireView().parent as ViewGroup?
            if (parentViewGroup != null) {
                parentViewGroup.removeView(requireView())
            }
        }
        super.onDestroyView()
    }

    override fun onStop() {
        super.onStop()
        // stopPlayback runs only while a video is playing; a paused video keeps its state.
        if (binding.videoView.isPlaying) binding.videoView.stopPlayback()
    }

    override fun onDetach() {
        super.onDetach()
        // removeAllViews clears the whole parent container, so sibling views in it go as well as
        // this page's view.
        if (view != null) {
            val parentViewGroup = requireView().parent as ViewGroup?
            if (parentViewGroup != null) {
                (requireView().parent as ViewGroup?)!!.removeAllViews()
            }
        }
    }

    /**
     * The pager reports visibility through this hint, and isShoweed takes its value.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        isShoweed = isVisibleToUser;
    }


    /**
     * An empty react string records a plain view; a reaction name records that reaction for the
     * item id.
     */
    private fun makeStoryViewed(id: Int, react: String) {
        viewModel.makeStoryViewed(language, token, id, react)

    }

    private fun observeMakeStoryViewedApi() {
        // Only success is handled, so loading and failure states of this call change nothing on
        // screen.
        viewModel.makeStoryViewedApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> {
                    hideSubLoading()
                    onMakeStoryViewedSuccess(it.data)
                }
                else -> {}
            }
        }
    }

    private fun onMakeStoryViewedSuccess(response: GeneralResponse_?) {

    }

    private fun deleteStory(id: Int) {
        viewModel.deleteStory(language, token, id)

    }

    private fun observeDeleteStoryApi() {
        // Failures show the error message; success goes on to remove the item locally.
        viewModel.deleteStoryApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {}
                Status.Success -> {
                    hideSubLoading()
                    onDeleteStorySuccess(it.data)
                }
                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Removes the deleted item from this user's entry in storiesList, then opens the main screen
     * if story has no items left, or reopens the story screen on itself with the updated list and
     * the same position. Any exception opens the main screen instead.
     */
    private fun onDeleteStorySuccess(response: GeneralResponse_?) {
        if (response != null) {
            try {
                // Both lists are emptied because the reopened screen builds them again from the
                // updated data.
                listOfViews2.clear()
                listOfData.clear()
                storiesList[position].stories.removeAt(currentIndex)
                if (story!!.stories.size == 0) {
                    openMain()
                } else {
                    val bundle = Bundle()
                    bundle.putString("from", "home")
                    bundle.putSerializable("story", story)
                    bundle.putSerializable("storyList", storiesList)
                    bundle.putInt("position", position)
                    navController?.navigate(R.id.action_newSingleStoryFragment_self, bundle)

                }
            } catch (e: Exception) {
                openMain()
            }
        }

    }

    /**
     * A missing or unreadable asset returns early and leaves the view's own image. Image alpha 0
     * lets the animation run while drawing nothing, and the view can still be clicked.
     */
    private fun setKfReactionImages(imageView: ImageView, assetName: String) {
        val kfImage = getKfImage(assetName) ?: return
        val drawable = KeyframesDrawableBuilder().withImage(kfImage).build()
        imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        imageView.setImageDrawable(drawable)
        imageView.imageAlpha = 0
        drawable.startAnimation()
    }

    private fun getKfImage(assetName: String): KFImage? {
        return try {
            KFImageDeserializer.deserialize(resources.assets.open(assetName))
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Grows the chosen reaction image from zero to full size about its centre over 500 ms with an
     * overshoot, and hides it again when the animation ends.
     */
    fun setReactionScale(image: Int) {
        val anim: Animation = AnimationUtils.loadAnimation(context, R.anim.bounce)
        val scaleAnimation = ScaleAnimation(
            0f, 1.0f, 0f, 1f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        scaleAnimation.duration = 500

        val bounceInterpolator = OvershootInterpolator()
        scaleAnimation.interpolator = bounceInterpolator
        binding.ivReaction.setImageResource(image)
        binding.ivReaction.startAnimation(scaleAnimation)
        scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                binding.ivReaction.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation) {
                binding.ivReaction.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation) {}

        })


    }

    /**
     * Only tvYes sends the delete request; all three controls resume the progress and dismiss the
     * dialog.
     */
    fun deleteStoryDialog(id: Int) {
        val li = requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = li.inflate(R.layout.dailog_warning_delete_story, null)
        dialogDeleteStory = Dialog(requireContext(), R.style.NewDialog1)
        dialogDeleteStory!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogDeleteStory?.window?.setBackgroundDrawableResource(R.drawable.button_white_oval_background)
        dialogDeleteStory!!.setContentView(view)
        val tvYes = view.findViewById<View>(R.id.tvYes) as TextView
        val tvNo = view.findViewById<View>(R.id.tvNo) as TextView
        val iv_close = view.findViewById<View>(R.id.ivClose) as ImageView
        iv_close.setOnClickListener {
            momentz?.resume()
            dialogDeleteStory!!.dismiss()
        }
        tvYes.setOnClickListener {
            deleteStory(id)
            momentz?.resume()
            dialogDeleteStory!!.dismiss()
        }
        tvNo.setOnClickListener {
            momentz?.resume()
            dialogDeleteStory!!.dismiss()
        }
        dialogDeleteStory!!.setCanceledOnTouchOutside(true)
        dialogDeleteStory!!.setCancelable(true)
        dialogDeleteStory!!.show()
    }


    /**
     * Brings the item's local counts in line with a new reaction. A previous reaction loses one,
     * the chosen type gains one, reacts is sorted largest first, and total rises only when there
     * was no previous reaction. Example: love 3, like 1, haha 0 with no prior reaction, tapping
     * haha gives love 3, haha 1, like 1 and total plus one, and ivSecondReaction shows haha.
     */
    fun increaseReactions(reactionType:String){
        if (!story?.stories!![currentIndex].reaction.isNullOrEmpty()){
            story?.stories!![currentIndex].statistics.reacts.find { it.type == story!!.stories!![currentIndex].reaction }?.let { it.count = it.count - 1 }
        }
        story?.stories!![currentIndex].statistics.reacts.find { it.type == reactionType }?.type =reactionType
        story?.stories!![currentIndex].statistics.reacts.find { it.type == reactionType }?.let { it.count = it.count + 1 }
        story?.stories!![currentIndex].statistics.reacts = story?.stories!![currentIndex].statistics.reacts!!.sortedBy { it.count }.reversed()
        if (story?.stories!![currentIndex].reaction.isNullOrEmpty()){
            binding.tvTotalReactions.text = "${story?.stories!![currentIndex].statistics.total.plus(1)} ${getString(R.string.peopelReacts)}"
            story?.stories!![currentIndex].statistics.total = story?.stories!![currentIndex].statistics.total.plus(1)!!
        }
        // Only the first slot whose count has just become one gets the new icon, since the checks
        // stop at the first match.
        if (story?.stories!![currentIndex].statistics.reacts[0].count==1){
            binding.clTotalReactions.visibility= VISIBLE
            binding.tvTotalReactions.visibility= VISIBLE
            setReactionIcon(
                reactionType,
                binding.ivFirstReaction
            )

        }else if (story?.stories!![currentIndex].statistics.reacts[1].count==1){
            binding.ivSecondReaction.visibility= VISIBLE
            setReactionIcon(
                reactionType,
                binding.ivSecondReaction
            )
        }  else if (story?.stories!![currentIndex].statistics.reacts[2].count==1){
            binding.ivThirdReaction.visibility= VISIBLE
            setReactionIcon(
                reactionType,
                binding.ivThirdReaction
            )
        }
        // The reaction is stored last so the next tap first takes one away from this type.
        story?.stories!![currentIndex].reaction =reactionType
    }

    /**
     * JSONObject.put drops the key when the value is null, so plain views send no Reacted field;
     * nothing is sent when App returns no analytics client.
     */
    fun sendAnalyticsToMixpanel(contentName : String,contentID : Int, contentType:String, reacted:String?){
        val props = JSONObject()
        props.put("Content Name",contentName)
        props.put("Content Type",contentType)
        props.put("Content ID",contentID)
        props.put("Reacted",reacted)
        val mixpanel = App.getMixpanelAPI(requireContext())
        mixpanel?.track("Watch story", props)
        Log.d("Event_Sent_______", props.toString())
    }

    /**
     * Returns true only for the up event of a plain tap, which is how the touch listener tells
     * taps from holds.
     */
    private inner class SingleTapConfirm : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(event: MotionEvent): Boolean {
            return true
        }
    }

    fun handleGestureNextPrevStory(){
         // Taps on the right half go forward and taps on the left half go back; holding either
         // half pauses progress until release.
         gestureDetector = GestureDetector(context, SingleTapConfirm())
        // Set a single onTouch listener on both rightLay and leftLay
        val touchListener = View.OnTouchListener { v, event ->
            if (gestureDetector.onTouchEvent(event))
            {
                if (v?.id == binding.rightLay.id) {
                    Log.d("clickkkkkkkkkked","righhhhhht")
                    momentz?.next()  // Next story
                } else if (v?.id == binding.leftLay.id) {
                    Log.d("clickkkkkkkkkked","leeeeeffffft")
                    Log.d("currrentIndexxxxxx","${currentIndex}")
                    if (currentIndex == 0) {
                        // First item of this user: move to the previous user's page
                        momentz?.resume()
                        (parentFragment as newSingleStoryFragment?)?.binding?.viewPager?.let {
                            // The left tap on the first item moves the parent pager back one page;
                            // on page 0 the pager keeps position 0, so only the resume takes
                            // effect.
                            it.setCurrentItem(
                                it.getCurrentItem() -1, true
                            )
                        }
                        (parentFragment as newSingleStoryFragment?)?.binding?.viewPager?.setPageTransformer(
                            true,
                            CubeOutTransformer()
                        )
                    } else
                    momentz?.prev()  // Previous story
                }
                return@OnTouchListener true}

            // Reached by events that are not a confirmed tap: a press pauses and a release after a
            // hold unpauses.
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    momentz?.callPause(true)
                    true
                }
                MotionEvent.ACTION_UP -> {
                    momentz?.callPause(false)
                    true
                }
                else -> false
            }
        }

        // Attach the same listener to both
        binding.rightLay.setOnTouchListener(touchListener)
        binding.leftLay.setOnTouchListener(touchListener)

    }
    /**
     * When the package in pName cannot be launched, its store page is opened; otherwise the
     * current image is sent with a SEND intent limited to that package.
     */
    private fun shareIntagramIntent() {
        val packageManager: PackageManager = requireActivity().packageManager
        val pName = "com.instagram.android"
        var i: Intent? = packageManager.getLaunchIntentForPackage(pName)

        if (i == null) {
            i = Intent(Intent.ACTION_VIEW)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            i.flags = 1
            i.data = Uri.parse("market://details?id=$pName")
            startActivity(i)
        } else {
            val share = Intent()

            share.action = "android.intent.action.SEND"
            share.setPackage("com.instagram.android")

            // Shares the currently shown image
            try {
                // A missing drawable makes toBitmap throw; the exception is caught and the intent
                // goes out without a stream.
                val drawable = binding.imagview.drawable
                val image = drawable.toBitmap()
                val imgUri: Uri = getImageUri(requireContext(), image)
                share.putExtra(
                    "android.intent.extra.STREAM",
                    imgUri
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
            share.type = "image/*"
            startActivity(share)
        }
    }
}
