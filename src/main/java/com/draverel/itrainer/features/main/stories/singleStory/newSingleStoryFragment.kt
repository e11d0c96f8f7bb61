/*
 * Shows a swipeable pager of stories: the start position and story list come from the arguments,
 * and only entries whose stories list is non-empty go to a ViewPagerAdapter kept in the companion.
 * A page-change listener pauses the momentz of nearby pages once a swipe shows more than a fifth
 * of the next page, and resumes the page in view otherwise. Selecting a page refreshes the adapter
 * 250 ms later. A "fromStory" result followed by a "fromStoryPosition" result resumes one page,
 * and onDestroyView clears the shared adapter only while it still belongs to this pager.
 */
package com.draverel.itrainer.features.main.stories.singleStory

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.viewpager.widget.ViewPager
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNewSingleStoryBinding
import com.draverel.itrainer.models.StoriesResponse.Story
import com.draverel.itrainer.utils.ParentFragment
import me.kungfucat.viewpagertransformers.CubeOutTransformer
import org.json.JSONObject

class newSingleStoryFragment : ParentFragment() {

    companion object {
        /**
         * Shared across instances: setupUI assigns it and onDestroyView nulls it only when it is
         * still the adapter on this fragment's pager, so an adapter set by a newer instance is
         * kept.
         */
        var pagerAdapter: ViewPagerAdapter? = null
    }

    lateinit var binding: FragmentNewSingleStoryBinding

    var storiesArrayList: ArrayList<Story>? = null
    var storiesArrayListSent: ArrayList<Story>? = null
    var story: Story? = null
    var dontLoadList = false
    /**
     * Stays -1 until onPageSelected fires while the adapter list is non-empty.
     */
    var currentPosition = -1
    var position = 0
    /**
     * Written by onPageScrolled as the page a swipe is heading to, and reset with
     * mCurrentSelectedScreen in onPageSelected.
     */
    var mNextSelectedScreen = 0
    var mCurrentSelectedScreen = 0

    private var checkDirection: Boolean = false
    private var scrollStarted = false
    private var lastPositionAndOffsetSum: Float = 0f


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToParent false; returning the root lets the fragment manager attach
        // it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_new_single_story,
            container,
            false
        )
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI(binding.root)
        sendAnalyticsToMixpanel()

        // The position listener is registered only after a true "fromStory" result, and each later
        // true result registers it again under the same key.
        setFragmentResultListener("fromStory") { requestKey, bundle ->
            val result = bundle.getBoolean("fromStoryValue")
            if (result) {
                setFragmentResultListener("fromStoryPosition") { requestKey, bundle ->
                    var fromStoryResult = bundle.getInt("fromStoryPositionValue")
                    Log.e("currentPosition", fromStoryResult.toString())
                    // An index that getRegisteredFragment does not accept throws
                    // IndexOutOfBoundsException here, and that page is left as it was.
                    try {
                        (pagerAdapter?.getRegisteredFragment(fromStoryResult) as ViewPagerFragment).momentz?.resume()
                    } catch (e: IndexOutOfBoundsException) {
                    }
                }
            }
        }

    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        storiesArrayList = ArrayList()
        storiesArrayListSent = ArrayList<Story>()
        storiesArrayListSent?.clear()

        // Requires arguments with a "storyList" list; `!!` throws when they are missing.
        storiesArrayList?.addAll((arguments?.getSerializable("storyList") as? ArrayList<Story>)!!)
        position = arguments?.getInt("position")!!

        // only stories that have content are handed to the pager
        for (i in 0 until storiesArrayList?.size!!) {
            if (storiesArrayList!![i].stories.isNotEmpty()) {
                storiesArrayListSent?.add(storiesArrayList!![i])
            }
        }

        // The adapter indexes the filtered list, so pager positions are not the argument
        // positions.
        pagerAdapter = ViewPagerAdapter(childFragmentManager, storiesArrayListSent!!, arguments?.getString("from"))
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.setPageTransformer(true, CubeOutTransformer())
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // ViewPager reports the left page of the pair in view. Example: dragging from page
                // 2 toward 3 gives position 2, offset 0.3, so mNextSelectedScreen becomes 3 and
                // pages 2, 3 and 1 are paused. Dragging back from 2 toward 1 at offset 0.9 gives
                // position 1, so pages 1, 2 and 0 are paused. At offset 0.1 page 1 is resumed.
                if (position == mCurrentSelectedScreen) {
                    if (positionOffset > 0.2) {
                        //selected next screen
                        val selectedScreen = position + 1
                        if (selectedScreen != mNextSelectedScreen) {
                            mNextSelectedScreen = selectedScreen
                        }
                        // One try covers all three calls, so an exception on an earlier call (for
                        // example a missing fragment at index -1 on the first page) skips the
                        // pauses after it.
                        try {
                            (pagerAdapter?.getRegisteredFragment(position) as ViewPagerFragment).momentz?.pause(
                                true
                            )
                            (pagerAdapter?.getRegisteredFragment(selectedScreen) as ViewPagerFragment).momentz?.pause(
                                true
                            )
                            (pagerAdapter?.getRegisteredFragment(position - 1) as ViewPagerFragment).momentz?.pause(
                                true
                            )
                        } catch (e: Exception) {
                        }
                    } else {
                        //selected current screen
                        if (position != mNextSelectedScreen) {
                            mNextSelectedScreen = position
                        }
                        // Below the 0.2 threshold the page mostly in view keeps playing.
                        try {
                            (pagerAdapter?.getRegisteredFragment(position) as ViewPagerFragment).momentz?.resume()
                        } catch (e: Exception) {
                        }
                    }
                } else {
                    if (positionOffset > 0.2) {
                        //selected next screen
                        val selectedScreen = position + 1
                        if (selectedScreen != mNextSelectedScreen) {
                            mNextSelectedScreen = selectedScreen
                        }
                        try {
                            (pagerAdapter?.getRegisteredFragment(position) as ViewPagerFragment).momentz?.pause(
                                true
                            )
                            (pagerAdapter?.getRegisteredFragment(selectedScreen) as ViewPagerFragment).momentz?.pause(
                                true
                            )
                            (pagerAdapter?.getRegisteredFragment(position - 1) as ViewPagerFragment).momentz?.pause(
                                true
                            )
                        } catch (e: Exception) {
                        }
                    } else {
                        //selected current screen
                        if (position != mNextSelectedScreen) {
                            mNextSelectedScreen = position
                        }
                        try {
                            (pagerAdapter?.getRegisteredFragment(position) as ViewPagerFragment).momentz?.resume()
                        } catch (e: Exception) {
                        }
                    }
                }
            }

            // A settled selection makes the current and next screens agree, so the next
            // onPageScrolled compares against this page.
            override fun onPageSelected(position: Int) {
                mCurrentSelectedScreen = position;
                mNextSelectedScreen = position;

                if (pagerAdapter!!.arrayList.size != 0) {
                    currentPosition = position

                    // Handler() binds to the calling thread's looper, here the main one. After 250
                    // ms the list size is checked again, the transformer is set again and the
                    // adapter is notified.
                    Handler().postDelayed({
                        if (pagerAdapter!!.arrayList.size != 0) {
                            binding.viewPager.setPageTransformer(
                                true,
                                CubeOutTransformer()
                            )
                            pagerAdapter!!.notifyDataSetChanged()
                            binding.viewPager.clearAnimation()
                        }
                    }, 250)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Only the first DRAGGING state after a reset sets scrollStarted; any other state
                // (SETTLING or IDLE) clears it, so the next drag counts as a new start.
                if (!scrollStarted && state == ViewPager.SCROLL_STATE_DRAGGING) {
                    scrollStarted = true
                    checkDirection = true
                    Log.e("scrollStartedUp", scrollStarted.toString())
                    // Here is the condition when scroll started.
                    // We get into this method just once, when user just started swiping.
                } else {
                    scrollStarted = false
                    // Here is the condition when scroll ended
                    Log.e("scrollStartedDown", scrollStarted.toString())
                }
            }
        })

        // Entries without stories were filtered out, so the pager index is the number of entries
        // with stories before position. Example: [empty, A, B] with position 2 opens pager index 1,
        // which is B.
        if (storiesArrayList?.isNotEmpty()!!) {
            // Passing false jumps straight to the page without a smooth scroll.
            binding.viewPager.setCurrentItem(
                storiesArrayList!!.take(position).count { it.stories.isNotEmpty() },
                false
            )
        }

        // Rotating the pager 180° around Y mirrors it horizontally, so in Arabic the swipe
        // direction and page order appear reversed.
        if (language == "ar") {
            binding.viewPager.rotationY = 180f
        }

    }

    override fun onDestroyView() {
        // The identity check leaves the shared adapter alone if another instance has replaced it.
        if (pagerAdapter === binding.viewPager.adapter) {
            pagerAdapter = null
        }
        // Removes every child of the root's parent container before the view is torn down.
        if (view != null) {
            val parent = view!!.parent as ViewGroup?
            parent?.removeAllViews()
        }
        super.onDestroyView()
    }

    fun sendAnalyticsToMixpanel() {
        //Analytics data
        val eventAnalyticsProperty = JSONObject()
        // Sends the event with empty properties; `?.` skips tracking when no Mixpanel instance is
        // returned.
        App.getMixpanelAPI(requireContext())?.track("View Stories Page", eventAnalyticsProperty)
        Log.d("Event_Sent_______", eventAnalyticsProperty.toString())
    }
}
