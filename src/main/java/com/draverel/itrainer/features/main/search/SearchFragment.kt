/*
 * Shows either a user search screen or a stories grid, chosen by the companion flag `showed`, and
 * fills both from LiveData on SearchViewModel and HomeViewModel. Typing, the keyboard search key,
 * a tab change and scrolling near the end of the list all lead to searchForUser. It cancels any
 * pending job and asks the view model for a page after a one-second delay, and the observed result
 * fills usersAdapter page by page. Tab 0 instead lists recently opened users kept through
 * SharedPrefManager, and follow taps change the adapter item at once and copy the new flags into
 * that stored list. Stories are paged through HomeViewModel, and an image part published on
 * MainActivity.storyMultiPart is posted as a story, after which page one is loaded again. The
 * observers are registered in initSettings with the fragment as owner, and LiveData only delivers
 * to them once the fragment is started, after onCreateView has set the binding.
 */
package com.draverel.itrainer.features.main.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aliumujib.swipetorefresh.RefreshDirection
import com.aliumujib.swipetorefresh.SwipeToRefreshLayout
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentSearchBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.stories.StoriesAdapter
import com.draverel.itrainer.features.main.updateHome.HomeViewModel
import com.draverel.itrainer.models.FollowersResponse.FollowersResponse
import com.draverel.itrainer.models.FollowersResponse.Item
import com.draverel.itrainer.models.MakeStoryResponse.MakeStoryResponsee
import com.draverel.itrainer.models.RecentUserModel
import com.draverel.itrainer.models.StoriesResponse.StoriesResponse
import com.draverel.itrainer.models.StoriesResponse.Story
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.utils.CamerUtils.MyCameraUtility
import com.draverel.itrainer.utils.GeneralResponse.ResultWrapper
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.draverel.itrainer.utils.ToolTipUtils.TooltipBuilder
import com.draverel.itrainer.utils.ToolTipUtils.TooltipDialog
import com.draverel.itrainer.utils.ToolTipUtils.TooltipObject
import com.google.android.material.tabs.TabLayout
import io.akndmr.ugly_tooltip.TooltipContentPosition
import java.io.Serializable
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import org.json.JSONObject

class SearchFragment : ParentFragment() {

    /**
     * Set true when the user starts dragging the users list and back to false once a next-page
     * request is made, so one drag gesture can start at most one page request.
     */
    private var Loading: Boolean = false
    /**
     * False while a user search is in its Loading state and true after success or failure, so
     * paging waits for the current page. onStoriesSuccess also sets it, so the two flows share
     * this flag.
     */
    private var LoadingCompleted: Boolean = false
    /**
     * Plays the role of Loading for the stories grid, but without a completion check.
     * Pull-to-refresh also clears it, so paging needs a new drag after a refresh.
     */
    private var LoadingStories: Boolean = false
    /**
     * Debounce in milliseconds after the last text change. searchForUser then waits its own 1000
     * ms, so a search sent by typing goes out about two seconds after the last keystroke.
     */
    private val DELAY: Long = 1000
    lateinit var homeViewModel: HomeViewModel
    private lateinit var viewModel: SearchViewModel
    lateinit var binding: FragmentSearchBinding
    lateinit var usersAdapter: UsersAdapter<Item>
    private lateinit var storiesAdapter: StoriesAdapter<Any>
    private lateinit var recentUsersAdapter: RecentUsersAdapter<Item>
    private var timer = Timer()
    /**
     * Mirrors the stories adapter's contents: on page one the static entries come first and the
     * stories follow, and later pages are appended.
     */
    val dataList = ArrayList<Story>()
    /**
     * Sort key sent with every search. It is "all" on tabs 0 and 3, "influencers" on tab 1 and
     * "nearest" on tab 2.
     */
    var sortBy = "all"
    /**
     * Holds the tab that was open when a profile was opened. onResume selects it again and then
     * clears it.
     */
    var selectedTabPosition: Int? = null
    /**
     * The pending delayed search. The next searchForUser cancels it, and the Failure branch checks
     * whether it has completed.
     */
    var job: Job? = null
    var tooltipDialog: TooltipDialog? = null
    /**
     * Lives in the companion object, so it outlives this fragment instance. "stories" makes the
     * next setupUI show the stories grid, and any other value shows the search view.
     */
    companion object{
        var showed: String = "all"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_search,
                container,
                false
            )
        return binding.root
    }

    /**
     * Runs from onCreate, before any view exists. The adapters are created here, so they already
     * exist when setupUI attaches them to the lists, and the observers are in place before the
     * first request. Stories are requested here only when the screen starts in stories mode.
     */
    override fun initSettings() {
        super.initSettings()
        // ViewModelProvider(this) scopes both view models to this fragment's own ViewModelStore.
        viewModel = ViewModelProvider(this).get(SearchViewModel::class.java)
        homeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        observeFollowersApi()
        observeToggleFollowApi()
        initUsersRv()
        initStoriesRv()
        observeStoriesApi()
        if (showed == "stories") {
            getStories()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        // This sets the mode on the activity's window, so it stays in effect for the whole
        // activity until something else changes it.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        handelClick()
        initUglyTooltip()
        getStoryUri()
    }

    /**
     * Picks the mode from `showed`. The listeners on the toolbar search field are attached only in
     * the search branch, through onSearch.
     */
    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.ivBack.visibility = View.GONE
        binding.mainToolbar.tvTittle.text = getString(R.string.community)
        if (showed == "stories") {
            resetPage()
            binding.linearSearch.visibility = View.GONE
            binding.linearStories.visibility = View.VISIBLE
            binding.toolbar.etSearch.setText("")
            setupStoriesRv()
        } else {
            binding.linearSearch.visibility = View.VISIBLE
            binding.linearStories.visibility = View.GONE
            // On tab 0 a fresh recent-users adapter is built and filled from storage. Any other
            // tab reattaches the users adapter with its paging listener.
            if (binding.tabLayout.selectedTabPosition == 0) {
                initRecentUsersRv()
                setupRecentUsersRv()
                setRecentSearchUsers()
            } else {
                setupUsersRv()
            }
            onSearch()
        }
    }

    /**
     * Attaches usersAdapter and a scroll listener that asks for the next page when the last item
     * comes into view. For example, 10 visible rows starting at position 12 out of 22 items gives
     * 10 + 12 >= 22, so a request is made.
     */
    private fun setupUsersRv() {
        val linearLayoutManager = LinearLayoutManager(binding.rvUsers.context)
        binding.rvUsers.layoutManager = linearLayoutManager
        binding.rvUsers.setHasFixedSize(true)
        binding.rvUsers.adapter = usersAdapter
        binding.rvUsers.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    Loading = true
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Scrolling upward never triggers paging.
                if (dy < 0)
                    return
                val visibleItemCount: Int = linearLayoutManager.childCount
                val totalItem: Int = linearLayoutManager.itemCount
                val firstVisibleItem: Int = linearLayoutManager.findFirstVisibleItemPosition()

                // load the next page only on the search tabs, not on the recent users tab
                if (Loading && LoadingCompleted) {
                    if ((visibleItemCount + firstVisibleItem) >= totalItem) {
                        // Page numbers come from getmPaginate(), which the stories grid also
                        // reads. A request is allowed while current_page is at most total_pages.
                        // The tab check is needed because rvUsers can also be showing the
                        // recent-users adapter.
                        if (getmPaginate().current_page <= getmPaginate().total_pages && binding.tabLayout.selectedTabPosition != 0) {
                            searchForUser(sortBy)
                            Loading = false
                        }
                    }
                }
            }
        })
    }

    private fun initUsersRv() {
        usersAdapter = UsersAdapter(ArrayList()) { v, position ->
            onUserItemClick(v, position)
        }
    }

    /**
     * Reuses rvUsers for the recent list without adding a scroll listener. Any listener added
     * earlier by setupUsersRv stays attached, which is why the paging code checks the tab.
     */
    private fun setupRecentUsersRv() {
        val linearLayoutManager = LinearLayoutManager(binding.rvUsers.context)
        binding.rvUsers.layoutManager = linearLayoutManager
        binding.rvUsers.adapter = recentUsersAdapter
    }


    private fun initRecentUsersRv() {
        recentUsersAdapter = RecentUsersAdapter(ArrayList()) { v, position ->
            onRecentUserItemClick(v, position)
        }
    }


    /**
     * A tap on the row stores the user as a recent search, remembers the current tab and opens the
     * profile with the id, the follow flag and the serialized user. A tap on follow sends the
     * toggle request and changes the local flags at once, without waiting for the response. For a
     * private account, an existing follow is dropped, and otherwise the pending request flips. For
     * a public account, follow_him flips.
     */
    private fun onUserItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                selectedTabPosition = binding.tabLayout.selectedTabPosition
                // If nothing is stored yet, a new recent list is created that holds only this
                // user.
                if (context?.let { SharedPrefManager.getRecentUsersResponse(it) } == null) {
                    val items: ArrayList<Item> = ArrayList()
                    items.add(usersAdapter.items[position])
                    val recentUserModel = RecentUserModel(items)
                    SharedPrefManager.setRecentUsersResponse(recentUserModel, requireContext())
                } else {
                    val items = SharedPrefManager.getRecentUsersResponse(requireContext())?.items as ArrayList<Item>
                    // Duplicates are found here with Item equality, whereas onRecentUserItemClick
                    // compares ids.
                    if (!items.contains(usersAdapter.items[position])) {
                        items.add(usersAdapter.items[position])
                        val recentUserModel = RecentUserModel(items)
                        SharedPrefManager.setRecentUsersResponse(recentUserModel, requireContext())
                    }
                }
                val bundle = Bundle()
                bundle.putInt("id", usersAdapter.items[position].id)
                // The `!!` requires the item's social block and its follow_him to be present.
                bundle.putBoolean("followHim", usersAdapter.items[position].social?.follow_him!!)
                bundle.putSerializable("user", usersAdapter.items[position])
                Log.d("user", usersAdapter.items[position].toString())
                Log.d("followHim", usersAdapter.items[position].social?.follow_him.toString())
                getNavController()?.apply {
                    safeNavigate(R.id.searchFragment,
                        R.id.userProfileFragment,
                        bundle
                    )
                }
            }
            R.id.tvFollow -> {
                toggleFollow(usersAdapter.items[position].id)
                if (usersAdapter.items[position].private_account) {
                    if (usersAdapter.items[position].social?.follow_him!!){
                        usersAdapter.items[position].social?.follow_him = false
                    }
                    else{
                        // Example: a private account with follow_him false and pending_follow
                        // false becomes pending_follow true, which is a request awaiting approval.
                        usersAdapter.items[position].social?.pending_follow =
                            !usersAdapter.items[position].social?.pending_follow!!
                    }
                } else {
                    usersAdapter.items[position].social?.follow_him =
                        !usersAdapter.items[position].social?.follow_him!!
                }
                usersAdapter.notifyDataSetChanged()
                // The stored entry with the same id gets both flags, so the recent tab shows the
                // same state later.
                if (SharedPrefManager.getRecentUsersResponse(requireContext()) != null) {
                    val items = SharedPrefManager.getRecentUsersResponse(requireContext())?.items as ArrayList<Item>
                    for (i in 0 until items.size) {
                        if (items[i].id == usersAdapter.items[position].id) {
                            items[i].social?.pending_follow =
                                usersAdapter.items[position].social?.pending_follow!!
                            items[i].social?.follow_him =
                                usersAdapter.items[position].social?.follow_him!!
                        }
                    }
                    val recentUserModel = RecentUserModel(items)
                    SharedPrefManager.setRecentUsersResponse(recentUserModel, requireContext())
                }
            }
        }
    }

    /**
     * Same flow as onUserItemClick, but for the recent-users list, plus a delete action.
     * Navigation here calls navigate directly instead of safeNavigate.
     */
    private fun onRecentUserItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                hideKeyboard(requireActivity())
                selectedTabPosition = binding.tabLayout.selectedTabPosition
                if (context?.let { SharedPrefManager.getRecentUsersResponse(it) } == null) {
                    val items: ArrayList<Item> = ArrayList()
                    items.add(recentUsersAdapter.items[position])
                    val recentUserModel = RecentUserModel(items)
                    SharedPrefManager.setRecentUsersResponse(recentUserModel, requireContext())
                } else {
                    val items = SharedPrefManager.getRecentUsersResponse(requireContext())?.items as ArrayList<Item>
                    // The match is made by id, so a stored copy with different follow flags still
                    // counts as already present.
                    if (!items.map { item -> item.id }
                            .contains(recentUsersAdapter.items[position].id)) {
                        items.add(recentUsersAdapter.items[position])
                        val recentUserModel = RecentUserModel(items)
                        SharedPrefManager.setRecentUsersResponse(recentUserModel, requireContext())
                    }
                }

                val bundle = Bundle()
                bundle.putInt("id", recentUsersAdapter.items[position].id)
                bundle.putBoolean(
                    "followHim",
                    recentUsersAdapter.items[position].social?.follow_him!!
                )
                bundle.putSerializable("user", recentUsersAdapter.items[position])
                getNavController()?.navigate(R.id.userProfileFragment, bundle)
            }
            R.id.tvFollow -> {
                toggleFollow(recentUsersAdapter.items[position].id)
                if (recentUsersAdapter.items[position].private_account) {
                    if (recentUsersAdapter.items[position].social?.follow_him!!) {
                        recentUsersAdapter.items[position].social?.follow_him = false
                    } else {
                        recentUsersAdapter.items[position].social?.pending_follow =
                            !recentUsersAdapter.items[position].social?.pending_follow!!
                    }
                } else {
                    recentUsersAdapter.items[position].social?.follow_him =
                        !recentUsersAdapter.items[position].social?.follow_him!!
                }
                // The stored list is read, patched in place and written back in full. The adapter
                // is refreshed after that.
                val items = SharedPrefManager.getRecentUsersResponse(requireContext())?.items as ArrayList<Item>
                for (i in 0 until items.size) {
                    if (items[i].id == recentUsersAdapter.items[position].id) {
                        // Only the fields changed above are copied back to the stored entry.
                        if (recentUsersAdapter.items[position].private_account) {
                            items[i].social?.pending_follow =
                                recentUsersAdapter.items[position].social?.pending_follow!!
                            items[i].social?.follow_him =
                                recentUsersAdapter.items[position].social?.follow_him!!
                        } else
                            items[i].social?.follow_him =
                                recentUsersAdapter.items[position].social?.follow_him!!
                    }
                }
                val recentUserModel = RecentUserModel(items)
                SharedPrefManager.setRecentUsersResponse(recentUserModel, requireContext())
                recentUsersAdapter.notifyDataSetChanged()
            }
            // Removes the entry by position from a copy of the stored list and from the adapter.
            // This relies on both being in the same order, which holds because
            // setRecentSearchUsers fills the adapter straight from the stored list.
            R.id.relativeeDelete->{
                val newList = ArrayList<Item>()
                val oldList = SharedPrefManager.getRecentUsersResponse(requireContext())?.items!!
                newList.addAll(oldList)
                newList.removeAt(position)
                val recentUserModel = RecentUserModel(newList)
                SharedPrefManager.setRecentUsersResponse(recentUserModel, requireContext())
                recentUsersAdapter.deletetItem(position)
            }
        }
    }


    /**
     * Wires the toolbar and tab controls. binding.etSearch, which is a different view from
     * binding.toolbar.etSearch, only opens the community screen.
     */
    fun handelClick() {
        binding.mainToolbar.ivNotification.setOnClickListener {
            getNavController()?.apply {
                safeNavigate(R.id.searchFragment,
                    R.id.notificationsFragment
                )
            }
        }
        binding.etSearch.setOnClickListener {
            getNavController()?.apply {
                safeNavigate(R.id.searchFragment,
                    R.id.communityFragment
                )
            }
        }
        // Cancel leaves search mode for the stories grid. It also stores "stories" in `showed`, so
        // a newly created instance starts in that mode too.
        binding.toolbar.tvCancel.setOnClickListener {
            hideKeyboard(requireActivity())
            binding.linearSearch.visibility = View.GONE
            binding.linearStories.visibility = View.VISIBLE
            binding.toolbar.etSearch.setText("")
            showed = "stories"
            resetPage()
            setupStoriesRv()
            getStories()
        }

        // Tabs 1 to 3 clear the users list and set sortBy and the adapter's type, and then a
        // search starts for the new sort. Tab 0 shows the stored recent users and sends no search.
        // The listener runs only when the selection changes, because reselecting does nothing.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                when (tab?.position) {
                    0 -> {
                        setupRecentUsersRv()
                        sortBy = "all"
                        setRecentSearchUsers()
                    }
                    1 -> {
                        setupUsersRv()
                        usersAdapter.deleteItems()
                        sortBy = "influencers"
                        usersAdapter.type = sortBy
                    }
                    2 -> {
                        setupUsersRv()
                        usersAdapter.deleteItems()
                        sortBy = "nearest"
                        usersAdapter.type = sortBy
                    }
                    3 -> {
                        setupUsersRv()
                        usersAdapter.deleteItems()
                        sortBy = "all"
                        usersAdapter.type = sortBy
                    }
                }
                // Paging is reset before the search, so the new sort starts from the first page.
                lifecycleScope.launch {
                    resetPage()
                    if (binding.tabLayout.selectedTabPosition != 0) {
                        searchForUser(sortBy)
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
    }

    /**
     * The keyboard search action clears the list and searches with the current sort. When sortBy
     * is "all", tab 3 is selected first. Coming from tab 0, that selection fires the tab listener,
     * which also calls searchForUser, and the cancel in searchForUser leaves only the last call.
     * Returning true marks the action as handled.
     */
    private fun onSearch() {
        binding.toolbar.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                activity?.let { hideKeyboard(it) }
                resetPage()
                usersAdapter.deleteItems()
                if (sortBy == "all") {
                    val tab = binding.tabLayout.getTabAt(3)
                    tab?.select()
                }
                searchForUser(sortBy)
                true
            } else {
                false
            }
        }


        // Every text change, including a setText from code, schedules a search with the current
        // sortBy once typing pauses.
        binding.toolbar.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // restart the debounce timer on every change
                timer.cancel()
                // A cancelled java.util.Timer cannot schedule new tasks, so a new Timer is created
                // each time.
                timer = Timer()
                timer.schedule(
                    object : TimerTask() {
                        override fun run() {
                            // The TimerTask runs on the timer's own thread, so the work is moved
                            // to the UI thread, which is where the binding may be touched. If the
                            // fragment has no activity any more, nothing runs.
                            activity?.runOnUiThread {
                                resetPage()
                                searchForUser(sortBy)
                            }
                        }
                    },
                    DELAY
                )
            }
        })

    }

    /**
     * Shows the recent users stored through SharedPrefManager. If none are stored, tab 0 is hidden
     * and the screen falls back to tab 1 with an influencers search. Selecting tab 1 also fires
     * the tab listener's search, and the cancel in searchForUser collapses the two into one
     * request.
     */
    fun setRecentSearchUsers() {
        binding.shimmerViewContainer.stopShimmer()
        binding.shimmerViewContainer.visibility = View.GONE
        binding.tabLayout.getTabAt(0)?.view?.visibility = View.VISIBLE
        if (SharedPrefManager.getRecentUsersResponse(requireContext()) != null && SharedPrefManager.getRecentUsersResponse(requireContext())
                ?.items?.isNotEmpty()!!
        ) {
            binding.rvUsers.visibility = View.VISIBLE
            SharedPrefManager.getRecentUsersResponse(requireContext())?.items?.let {
                recentUsersAdapter.setItems(
                    it
                )
            }
        } else {
            setupUsersRv()
            binding.tabLayout.getTabAt(0)?.view?.visibility = View.GONE
            binding.tabLayout.getTabAt(1)?.select()
            searchForUser("influencers")
        }
    }

    /**
     * Debounces requests. For example, calls at 0 s and 0.5 s leave only the second one, whose
     * request goes out at about 1.5 s, because the first job is cancelled during its delay. Once a
     * job is past its delay it can only be stopped at a later suspension point, if there is one.
     */
    fun searchForUser(sortBy: String) {
        job?.cancel()
        // The text is read here on the main thread; the page is read after the delay, off it.
        val text = binding.toolbar.etSearch.text.toString()
        // Dispatchers.Default keeps the wait and the view model call off the main thread.
        job = lifecycleScope.launch(Dispatchers.Default) {
            delay(1000)
            viewModel.searchForUser(
                token,
                language,
                getmPaginate(),
                sortBy,
                text
            )
        }
    }

    private fun observeFollowersApi() {
        viewModel.searchApiWrapper.observe(this) { result ->
            observeFollowersApiResult(result)
        }
    }

    /**
     * On Loading, the first page shows the shimmer placeholder and later pages show the small
     * progress card. On Success, the loaders are hidden and the data is handed on.
     */
    private fun observeFollowersApiResult(result: ResultWrapper<Any?>?) {
        when (result?.status) {
            Status.Loading -> {
                LoadingCompleted = false
                if (getmPaginate().current_page == 1) {
                    binding.shimmerViewContainer.visibility = View.VISIBLE
                    binding.shimmerViewContainer.startShimmer()
                } else {
                    binding.cardProgress.visibility = View.VISIBLE
                }
            }
            Status.Success -> {
                binding.cardProgress.visibility = View.GONE
                hideMainLoading()
                hideSubLoading()
                onSearchForUserSuccess(result.data as FollowersResponse?)
            }
            Status.Failure -> {
                LoadingCompleted = true
                binding.shimmerViewContainer.stopShimmer()
                binding.shimmerViewContainer.visibility = View.GONE
                binding.cardProgress.visibility = View.GONE
                // The error image and message appear only if the latest search job has finished. A
                // failure that arrives while a newer search is still waiting leaves the list as it
                // is.
                if (job?.isCompleted!!) {
                    binding.rvUsers.visibility = View.GONE
                    binding.imageView9.visibility = View.VISIBLE
                    binding.imageView9.setImageResource(R.drawable.no_results)
                    handleErrorMsg(result.error)
                }
            }
            else -> {}
        }
    }

    /**
     * Reports the search to analytics first, then renders the page. A total of zero on page one
     * shows the no-users image. Page one replaces the list, later pages are appended with the
     * "following" tag, and a page with no items changes nothing.
     */
    private fun onSearchForUserSuccess(data: FollowersResponse?) {
        data?.apply {
            sendAnalyticsToMixpanel(data.body.paginate.total)
            LoadingCompleted = true
            binding.shimmerViewContainer.stopShimmer()
            binding.shimmerViewContainer.visibility = View.GONE
            binding.imageView9.visibility = View.GONE
            binding.rvUsers.visibility = View.VISIBLE
            if (body.paginate.total == 0 && body.paginate.current_page == 1) {
                binding.rvUsers.visibility = View.GONE
                binding.imageView9.visibility = View.VISIBLE
                binding.imageView9.setImageResource(R.drawable.ic_no_users)
            } else {
                binding.imageView9.visibility = View.GONE
                if (body.items.isNotEmpty()) {
                    if (body.paginate.current_page == 1) {
                        usersAdapter.setItems(body.items)
                    } else {
                        usersAdapter.addMoreItems(body.items, "following")
                    }
                }
            }
        }
    }

    private fun toggleFollow(id: Int) {
        viewModel.toggleFollow(token, language, id)
    }

    private fun observeToggleFollowApi() {
        viewModel.toggleFollowApiWrapper.observe(this) { result ->
            observeToggleFollowApiResult(result)
        }
    }

    /**
     * Loading states are ignored, and a failure only shows the error message. The local flags
     * already changed in the click handlers stay as they are.
     */
    private fun observeToggleFollowApiResult(result: ResultWrapper<Any?>?) {
        when (result?.status) {
            Status.Success -> {
                hideMainLoading()
                hideSubLoading()
                onToggleFollowSuccess(result.data as ToggleResponse?)
            }
            Status.Failure -> {
                handleErrorMsg(result.error)
            }
            else -> {}
        }
    }

    private fun onToggleFollowSuccess(body: ToggleResponse?) {
        body?.status
    }


    /**
     * Sets up a 3-column grid with pull-to-refresh and the same end-of-list paging rule as the
     * users list, gated only by LoadingStories.
     */
    private fun setupStoriesRv() {
        val gridLayoutManager = GridLayoutManager(binding.rvStories.context, 3)
        binding.rvStories.layoutManager = gridLayoutManager
        binding.rvStories.adapter = storiesAdapter
        binding.swipeToRefreshStories.setOnRefreshListener { direction ->
            setupStoriesRvRefresh(direction)
        }
        binding.rvStories.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    LoadingStories = true
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy < 0)
                    return
                // In a grid, childCount counts visible cells, not rows.
                val visibleItemCount: Int = gridLayoutManager.childCount
                val totalItem: Int = gridLayoutManager.itemCount
                val firstVisibleItem: Int = gridLayoutManager.findFirstVisibleItemPosition()

                if (LoadingStories) {
                    if ((visibleItemCount + firstVisibleItem) >= totalItem) {
                        if (getmPaginate().current_page <= getmPaginate().total_pages) {
                            Log.e("pageeeeeee", getmPaginate().current_page.toString())
                            getStories()
                            LoadingStories = false
                        }
                    }
                }
            }
        })
    }

    /**
     * Only a pull from the top reloads: paging is reset, the grid is emptied and page one is
     * requested. Other directions are ignored.
     */
    private fun setupStoriesRvRefresh(direction: RefreshDirection) {
        if (direction == RefreshDirection.TOP) {
            binding.shimmerStoriesViewContainer.startShimmer()
            binding.shimmerStoriesViewContainer.visibility = View.VISIBLE
            resetPage()
            storiesAdapter.deleteItems()
            LoadingStories = false
            getStories()
        }
    }

    private fun initStoriesRv() {
        storiesAdapter = StoriesAdapter(ArrayList()) { v, position ->
            onStoryItemClick(v, position)
        }
    }

    /**
     * Navigation happens only while this fragment is still the current destination, so a second
     * tap during a transition does nothing. Entries with no stories do not open. The whole adapter
     * list is passed along with the tapped position.
     */
    private fun onStoryItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                if (getNavController()?.currentDestination?.id == R.id.searchFragment) {
                    if (storiesAdapter.items[position].stories.isNotEmpty()) {
                        val bundle = Bundle()
                        bundle.putString("from", "search")
                        bundle.putSerializable("story", storiesAdapter.items[position])
                        bundle.putSerializable("storyList", storiesAdapter.items as Serializable)
                        bundle.putInt("position", position)
                        getNavController()?.navigate(
                            R.id.action_searchFragment_to_newSingleStoryFragment,
                            bundle
                        )
                    }
                }
            }
            R.id.ivAddStory -> {
                // The create_stories flag from the stored profile decides whether to open the
                // photo or video picker or the payment screen. The `!!` requires a stored profile
                // with features present.
                if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.create_stories!!) {
                    if (MyCameraUtility.hasCameraPermission(activity, 8000)) {
                        if (getNavController()?.currentDestination?.id == R.id.searchFragment) {
                            getNavController()?.navigate(R.id.action_searchFragment_to_choosePhotoOrVideoFragment)
                        }
                    }
                } else {
                    getNavController()?.apply {
                        safeNavigate(
                            R.id.searchFragment,
                            R.id.paymentDetailsFragment
                        )
                    }
                }
            }
        }
    }

    /**
     * Requests the stories page that getmPaginate() currently points at.
     */
    private fun getStories() {
        lifecycleScope.launch {
            homeViewModel.stories(language, token, getmPaginate())
        }
    }


    private fun observeStoriesApi() {
        homeViewModel.storiesApiWrapper.observe(this) { result ->
            observeStoriesApiResult(result)
        }
    }

    /**
     * Loading is ignored. On failure the pull-to-refresh spinner and the shimmer are stopped
     * before the error is shown.
     */
    private fun observeStoriesApiResult(result: ResultWrapper<Any?>?) {
        when (result?.status) {
            Status.Success -> {
                hideMainLoading()
                hideSubLoading()
                onStoriesSuccess(result.data as StoriesResponse?)
            }
            Status.Failure -> {
                if (binding.swipeToRefreshStories.isRefreshing)
                    binding.swipeToRefreshStories.setRefreshing(false)
                binding.shimmerStoriesViewContainer.stopShimmer()
                binding.shimmerStoriesViewContainer.visibility = View.GONE
                handleErrorMsg(result.error)
            }
            else -> {}
        }
    }

    /**
     * Page one rebuilds dataList as static entries followed by stories, and later pages append
     * only stories. For example, 1 static entry and 12 stories give 13 items, and a second page of
     * 12 brings the total to 25.
     */
    private fun onStoriesSuccess(data: StoriesResponse?) {
        data?.apply {
            LoadingCompleted = true
            if (binding.swipeToRefreshStories.isRefreshing)
                binding.swipeToRefreshStories.setRefreshing(false)
            binding.shimmerStoriesViewContainer.stopShimmer()
            binding.shimmerStoriesViewContainer.visibility = View.GONE
            if (body.paginate.current_page == 1) {
                dataList.clear()
                dataList.addAll(body.static)
                dataList.addAll(body.stories)
                storiesAdapter.setItems(dataList)
            } else {
                dataList.addAll(body.stories)
                storiesAdapter.addMoreItems(body.stories)
            }
        }
    }

    /**
     * Observes the image part that MainActivity publishes, with this fragment as owner.
     */
    fun getStoryUri() {
        MainActivity.storyMultiPart?.observe(this) { result ->
            getStoryUriResult(result)
        }
        // A video story is posted by its own screen, which tells this one to reload the stories.
        setFragmentResultListener("story") { _, _ -> resetPage(); getStories() }
    }

    /**
     * Posts the part as an image story. The result observer is attached only if none is registered
     * yet. It is attached after the request starts, and since LiveData hands a new observer the
     * latest value, the current status is still delivered. Setting the value back to null stops
     * the same part from being posted again when the LiveData redelivers to a new observer.
     */
    private fun getStoryUriResult(result: MultipartBody.Part?) {
        result?.let {
            Log.d("multiPaaaaart", result.toString())
            makeStory("image", it)
            if (!homeViewModel.makeStoryApiWrapper.hasObservers()) observeMakeStoryApi()
            MainActivity.storyMultiPart.value = null
        }
    }

    fun makeStory(type: String, file: MultipartBody.Part) {
        lifecycleScope.launch {
            makeStoryStep(type, file)
        }
    }


    private fun observeMakeStoryApi() {
        homeViewModel.makeStoryApiWrapper.observe(this) { result ->
            observeMakeStoryApiResult(result)
        }
    }

    /**
     * The adapter's showLoader flag is on while the upload is in progress and off after success or
     * failure. Each change redraws the whole grid.
     */
    private fun observeMakeStoryApiResult(result: ResultWrapper<Any?>?) {
        when (result?.status) {
            Status.Loading -> {
                storiesAdapter.showLoader = true
                storiesAdapter.notifyDataSetChanged()
            }
            Status.Success -> {
                storiesAdapter.showLoader = false
                storiesAdapter.notifyDataSetChanged()
                hideMainLoading()
                hideSubLoading()
                onMakeStorySuccess(result.data as MakeStoryResponsee?)
            }
            Status.Failure -> {
                storiesAdapter.showLoader = false
                storiesAdapter.notifyDataSetChanged()
                handleErrorMsg(result.error)
            }
            else -> {}
        }
    }

    /**
     * After a successful post, paging is reset and page one is loaded again. The stories observer
     * is attached again if it has none.
     */
    private fun onMakeStorySuccess(body: MakeStoryResponsee?) {
        body?.apply {
            resetPage()
            getStories()
            if (!homeViewModel.storiesApiWrapper.hasObservers()) observeStoriesApi()
        }
    }

    /**
     * The users shimmer is only stopped, while the stories shimmer is also hidden.
     */
    override fun onPause() {
        binding.shimmerViewContainer.stopShimmer()
        binding.shimmerStoriesViewContainer.stopShimmer()
        binding.shimmerStoriesViewContainer.visibility = View.GONE
        super.onPause()
    }

    /**
     * Restores the tab saved when a profile was opened. select() fires the tab listener only if
     * that tab differs from the one shown. The matching adapter is then set up again, and the
     * saved value is cleared so this runs once per return.
     */
    override fun onResume() {
        super.onResume()
        if (selectedTabPosition != null) {
            binding.tabLayout.getTabAt(selectedTabPosition!!)?.select()
            if (binding.tabLayout.selectedTabPosition == 0) {
                initRecentUsersRv()
                setupRecentUsersRv()
                setRecentSearchUsers()
            } else {
                setupUsersRv()
            }
            selectedTabPosition = null
        }
        // If stories are already loaded, the placeholder is hidden instead of waiting for a new
        // response.
        if (storiesAdapter.items.size != 0) {
            binding.shimmerStoriesViewContainer.stopShimmer()
            binding.shimmerStoriesViewContainer.visibility = View.GONE
        }
    }

    /**
     * Builds the tooltip dialog once with the app's styling. Nothing is shown here.
     */
    private fun initUglyTooltip() {
        tooltipDialog = TooltipBuilder()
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
            .build()
    }

    /**
     * Shows a single step pointing at R.id.cardSearch, which is looked up in the activity's view
     * tree. It is shown only while hasShown reports false for the key "SHOWCASE_Search2".
     */
    fun startUglyTooltips() {
        if (!tooltipDialog?.hasShown(requireActivity(), "SHOWCASE_Search2")!!) {
            val arrayList = arrayListOf<TooltipObject>()
            arrayList.add(
                TooltipObject(
                    requireActivity().findViewById(R.id.cardSearch),
                    null,
                    "",
                    getString(R.string.searchIntroduction),
                    TooltipContentPosition.BOTTOM,
                    1
                )
            )
            tooltipDialog?.show(requireActivity(),
                requireFragmentManager(),
                "SHOWCASE_Search2",
                arrayList)
        }
    }

    /**
     * Sends a Mixpanel "Search" event only when the search text is not empty. For example, "yoga"
     * with 5 results sends the term "yoga", 5 results returned and a character length of 4.
     */
    fun sendAnalyticsToMixpanel(numberOfResults: Int) {
        val jsonObject = JSONObject()
        jsonObject.put("Search Term", binding.toolbar.etSearch.text.toString())
        jsonObject.put("# of Results Returned", numberOfResults)
        jsonObject.put("Search Character Length", binding.toolbar.etSearch.length())
        if (binding.toolbar.etSearch.text.length > 0) {
            val mixpanel = App.getMixpanelAPI(requireContext())
            mixpanel?.track("Search", jsonObject)
            Log.d("Event_Sent_______", jsonObject.toString())
        }
    }

}
