/*
 * Shows stories in a two-column grid. The grid is seeded from a "stories" argument when one is
 * passed, and filled page by page from HomeViewModel's stories call. initSettings runs from
 * onCreate, before any view exists: it builds the adapter, subscribes to storiesApiWrapper and
 * requests the first page. The view setup later attaches that same adapter to the RecyclerView.
 * Successful responses accumulate in dataList, and scrolling to the end requests the next page
 * using mPaginate. A tap either opens the photo/video chooser or opens one story together with the
 * whole list.
 */
package com.draverel.itrainer.features.main.stories

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentStoriesBinding
import com.draverel.itrainer.features.main.updateHome.HomeViewModel
import com.draverel.itrainer.models.StoriesResponse.StoriesResponse
import com.draverel.itrainer.models.StoriesResponse.Story
import com.draverel.itrainer.utils.CamerUtils.MyCameraUtility
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import java.io.Serializable
import kotlinx.coroutines.launch

class StoriesFragment : ParentFragment() {
    lateinit var binding: FragmentStoriesBinding
    private lateinit var viewModel: HomeViewModel
    /**
     * Set to true when a drag starts and cleared right after a page request, so each drag can
     * trigger at most one request however many onScrolled calls follow.
     */
    private var Loading = false
    private lateinit var storiesAdapter: StoriesAdapter<Any>
    /**
     * Holds every item received from the API across pages; on page one the static items come
     * before the stories.
     */
    val dataList = arrayListOf<Story>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_stories, container, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProviders.of(this).get(HomeViewModel::class.java)
        initStoriesRv()
        observeStoriesApi()
        getStories()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        binding.toolbar.tvToolbar.text = getString(R.string.allStories)

    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        handelClick()
        setupStoriesRv()
        setData()
    }

    fun setData() {
        // Argument items are used only while nothing has come from the API; they go straight to
        // the adapter and are not added to dataList.
        if (arguments != null && dataList.isEmpty()) {
            val mStories=arguments?.getSerializable("stories") as ArrayList<Story>
            storiesAdapter.setItems(mStories)
        }
    }

    private fun setupStoriesRv() {
        binding.rvStories.apply {
            val gridLayoutManager = GridLayoutManager(context, 2)
            layoutManager = gridLayoutManager
            adapter = storiesAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        Loading = true
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Upward scrolls never load more.
                    if (dy < 0)
                        return

                    val visibleItemCount = gridLayoutManager.childCount
                    val totalItemCount = gridLayoutManager.itemCount
                    val pastVisibleItems = gridLayoutManager.findFirstVisibleItemPosition()
                    // Loads when the last item is in view. For example, with 20 items, first
                    // visible position 14 and 6 children, 6 + 14 = 20 >= 20, so the next page is
                    // requested as long as current_page does not exceed total_pages.
                    if (Loading && visibleItemCount + pastVisibleItems >= totalItemCount && mPaginate.current_page <= mPaginate.total_pages) {
                        Log.e("pageeeeeee", mPaginate.current_page.toString())
                        getStories()
                        Loading = false
                    }

                }
            })
        }

    }

    private fun initStoriesRv() {
        // Created in onCreate so that observeStoriesApi and setData have an adapter to fill before
        // the RecyclerView is attached.
        storiesAdapter = StoriesAdapter(arrayListOf()) { view: View, i: Int ->
            onStoryItemClick(view, i)
        }
    }

    private fun onStoryItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.ivAddStory -> {
                // Navigation happens only when camera permission is already held.
                if (MyCameraUtility.hasCameraPermission(activity, 8000)) {
                    // Navigates only while this fragment is still the current destination, so a
                    // second tap during a transition does nothing.
                    if (getNavController()?.currentDestination?.id == R.id.storiesFragment)
                        getNavController()?.navigate(R.id.action_storiesFragment_to_choosePhotoOrVideoFragment)
                }
            }

            R.id.container -> {
                //navigate to single story
                if (getNavController()?.currentDestination?.id == R.id.storiesFragment) {
                    // Entries with no inner stories cannot be opened.
                    if (storiesAdapter.items[position].stories.isNotEmpty()) {
                        val args = Bundle()
                        args.apply {
                            putSerializable("story", storiesAdapter.items[position])
                            // The whole list and the position are passed so the single-story
                            // screen can move between entries.
                            putSerializable("storyList", (storiesAdapter.items as Serializable))
                            putInt("position", position)
                        }
                        getNavController()?.navigate(R.id.action_storiesFragment_to_newSingleStoryFragment, args)
                    }

                }
            }
        }
    }

    fun handelClick() {
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }
    }

    private fun getStories() {
        lifecycleScope.launch {
            viewModel.stories(getLanguage(), getToken(), mPaginate)
        }
    }

    private fun observeStoriesApi() {
        // Observes with the fragment as lifecycle owner because it is registered in onCreate,
        // before the view exists.
        viewModel.storiesApiWrapper.observe(this@StoriesFragment) {
            when (it?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onStoriesSuccess(it.data)

                }
                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {

                }
            }
        }
    }

    private fun onStoriesSuccess(response: StoriesResponse?) {
        if (response != null) {
            // Page one replaces the adapter contents with dataList; later pages are appended to
            // dataList and to the adapter with addMoreItems.
            if (response.body.paginate.current_page==1){
                dataList.addAll(response.body.static)
                dataList.addAll(response.body.stories)
                storiesAdapter.setItems(dataList)
            }else{
                dataList.addAll(response.body.stories)
                storiesAdapter.addMoreItems(response.body.stories)

            }

        }
    }

}
