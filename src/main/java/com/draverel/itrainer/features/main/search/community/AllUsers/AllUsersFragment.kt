/*
 * Shows a paged, searchable list of users for the sort mode given in the "sort_by" argument, and
 * lets the user follow or unfollow them or open a profile. initSettings, run from onCreate, builds
 * the view model, registers both observers, builds the adapter and sends the first request, all
 * before the view exists. onViewCreated then sets the title, the search field and the
 * RecyclerView. Every request goes through viewModel.getAllUsers, and allUsersApiWrapper delivers
 * the result. A first page replaces the list, later pages are appended, and next_page_url is
 * stored in apiUrl so the scroll listener can fetch the page after it.
 */
package com.draverel.itrainer.features.main.search.community.AllUsers

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AbsListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAllUsersBinding
import com.draverel.itrainer.features.main.search.SearchViewModel
import com.draverel.itrainer.features.main.search.UsersAdapter
import com.draverel.itrainer.models.FollowersResponse.FollowersResponse
import com.draverel.itrainer.models.FollowersResponse.Item
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.draverel.itrainer.utils.ParentFragment
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Timer
import java.util.TimerTask

class AllUsersFragment : ParentFragment() {

    lateinit var binding: FragmentAllUsersBinding
    private lateinit var viewModel: SearchViewModel
    private lateinit var allUsersAdapter: UsersAdapter<Item>
    /**
     * Set true when the user starts a touch drag and cleared just before each scroll-triggered
     * request, so loading a further page needs a fresh drag after each load.
     */
    private var Loading = false


    /**
     * Replaced on every text change, because a java.util.Timer cannot schedule new tasks once it
     * has been cancelled.
     */
    private var timer = Timer() // At this line a new Timer Object
    private val DELAY: Long = 1000 // Milliseconds
    /**
     * Starts as the first-page path and is overwritten with next_page_url after each successful
     * load. Search requests pass "v2/users" directly so that they restart from the first page.
     */
    var apiUrl = "v2/users"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_all_users,
            container,
            false
        )
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // The view model is scoped to this fragment, so its wrappers live as long as this fragment
        // does.
        viewModel = ViewModelProvider(this).get(SearchViewModel::class.java)
        observeToggleFollowApi()
        observeAllSuggestedUsersApi()
        initAllUsersRv()
        // Runs in onCreate before any view exists. LiveData only delivers to an observer whose
        // owner is at least started, so the observer first touches binding after onCreateView. A
        // missing "sort_by" argument throws here, and a missing "search" argument becomes an empty
        // string.
        getAllSuggestedUsers(
            apiUrl,
            arguments?.getString("sort_by")!!,
            if (arguments?.getString("search") != null) arguments?.getString("search")!! else ""
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handleClick()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        // Any other "sort_by" value leaves the toolbar text as the layout sets it.
        when (arguments?.getString("sort_by")) {
            "nearest" -> {
                binding.toolbar.tvToolbar.text = getString(R.string.nearest)

            }
            "all" -> {
                binding.toolbar.tvToolbar.text = getString(R.string.community)
            }
            "influencers" -> {
                binding.toolbar.tvToolbar.text = getString(R.string.influencers)
            }
        }

        val searchVal = arguments?.getString("search")
        searchVal?.let {
            binding.toolbarCommunity.etSearch.setText(it)
        }

        // onSearch is called after the prefilled text is set, so that text fires no debounced
        // search and the request from initSettings stands alone.
        setupAllUsersRv()
        onSearch()
    }

    fun handleClick() {
        binding.toolbar.ivBack.setOnClickListener {
            // Clears the paging, the list and both wrappers before leaving. A null value falls to
            // the else branch of the observers, so nulling the wrappers changes no views.
            resetPage()
            allUsersAdapter.deleteItems()
            viewModel.searchApiWrapper.value = null
            viewModel.allUsersApiWrapper.value = null
            getNavController()?.navigateUp()
        }
    }

    private fun onSearch() {
        binding.toolbarCommunity.etSearch.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener when (actionId) {
                // Pressing the keyboard's search key searches at once and returns true to consume
                // the action; any other action is left to the default handling.
                EditorInfo.IME_ACTION_SEARCH -> {
                    activity?.let { hideKeyboard(it) }
                    resetPage()
                    allUsersAdapter.deleteItems()
                    sendAnalyticsToMixpanel("Search Users")
                    getAllSuggestedUsers(
                        "v2/users", arguments?.getString("sort_by")!!,
                        binding.toolbarCommunity.etSearch.text.toString()
                    )
                    true
                }
                else -> false
            }
        }

        binding.toolbarCommunity.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Debounce: each edit cancels the pending search and schedules a new one. For
                // example, typing "a" and then "b" 200 ms later sends one request about 1200 ms
                // after the first key press.
                timer.cancel()
                timer = Timer()
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        activity?.let {
                            // TimerTask runs on the timer's background thread, so adapter and view
                            // work is moved to the UI thread. The activity?.let check skips the
                            // search if the fragment is no longer attached.
                            it.runOnUiThread {
                                resetPage()
                                allUsersAdapter.deleteItems()
                                getAllSuggestedUsers(
                                    "v2/users", arguments?.getString("sort_by")!!,
                                    binding.toolbarCommunity.etSearch.text.toString()
                                )
                            }
                        }
                    }
                }, DELAY)
            }
        })
    }

    private fun initAllUsersRv() {
        allUsersAdapter =
            UsersAdapter(arrayListOf()) { v: View, pos: Int ->
                onAllUserItemClick(v, pos)
            }
        // The adapter is told the sort mode. As with the other "sort_by" reads, a missing argument
        // throws.
        allUsersAdapter.type = arguments?.getString("sort_by")!!
    }

    private fun setupAllUsersRv() = with(binding.rvUsers) {
        val linearLayoutManager = LinearLayoutManager(context)
        layoutManager = linearLayoutManager
        adapter = allUsersAdapter
        this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The AbsListView constant has the same value, 1, as
                // RecyclerView.SCROLL_STATE_DRAGGING, so this test matches the start of a finger
                // drag.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    Loading = true
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Upward scrolls never trigger a page load.
                if (dy < 0) {
                    return
                }
                //check for scroll down
                if (dy >= 0) {
                    val visibleItemCount: Int = linearLayoutManager.childCount
                    val totalItemCount: Int = linearLayoutManager.itemCount
                    val pastVisibleItems: Int =
                        linearLayoutManager.findFirstVisibleItemPosition()
                    if (Loading) {
                        // True once the last item is on screen. For example, 10 visible children
                        // with the first visible at position 40 out of 50 items gives 10 + 40 ≥
                        // 50.
                        if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                            // A request is only made while a next page URL is held.
                            if (apiUrl.isNotEmpty() && apiUrl.length > 0) {
                                // Cleared before the request so that further onScrolled calls
                                // during the same gesture don't send duplicate page requests.
                                Loading = false
                                getAllSuggestedUsers(
                                    apiUrl, arguments?.getString("sort_by")!!,
                                    binding.toolbarCommunity.etSearch.text.toString()
                                )
                            }
                        }
                    }
                }

            }
        })
    }

    /**
     * A tap on "container" opens the tapped user's profile, and a tap on "tvFollow" toggles
     * following that user. Both branches throw if the item has no social data.
     */
    private fun onAllUserItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                sendAnalyticsToMixpanel("Profile Click")
                val bundle = Bundle()
                bundle.putInt("id", allUsersAdapter.items[position].id)
                bundle.putBoolean("followHim", allUsersAdapter.items[position].social?.follow_him!!)
                bundle.putSerializable("user", allUsersAdapter.items[position])
                getNavController()?.safeNavigate(
                    R.id.allUsersFragment,
                    R.id.userProfileFragment,
                    bundle
                )
            }
            R.id.tvFollow -> {
                // The request is sent and the local state is changed at once, without waiting for
                // the response. The toggle observer only reports errors and does not roll the
                // local state back.
                toggleFollow(allUsersAdapter.items[position].id)
                // For a private account that is already followed, the tap unfollows. Otherwise it
                // flips the pending-request state. For a public account the tap flips follow_him.
                // The analytics event names the new state.
                if (allUsersAdapter.items[position].private_account) {
                    if (allUsersAdapter.items[position].social?.follow_him!!) {
                        allUsersAdapter.items[position].social?.follow_him = false
                        sendAnalyticsToMixpanel(if (!allUsersAdapter.items[position].social?.follow_him!!) "UnFollow" else "Follow")
                    } else {
                        allUsersAdapter.items[position].social?.pending_follow =
                            !allUsersAdapter.items[position].social?.pending_follow!!
                        sendAnalyticsToMixpanel(if (allUsersAdapter.items[position].social?.pending_follow!!) "Pending" else "UnFollow")
                    }
                } else {
                    allUsersAdapter.items[position].social?.follow_him =
                        !allUsersAdapter.items[position].social?.follow_him!!
                    sendAnalyticsToMixpanel(if (!allUsersAdapter.items[position].social?.follow_him!!) "UnFollow" else "Follow")
                }
                // Redraws the whole list, since only the model of one item was changed in place.
                allUsersAdapter.notifyDataSetChanged()
            }
        }
    }
    private fun toggleFollow(id: Int) {
        lifecycleScope.launch {
            viewModel.toggleFollow(
                token = token,
                lang = language,
                id = id
            )
        }
    }

    /**
     * Only Success and Failure change anything. Success hides both loaders and Failure shows the
     * error.
     */
    private fun observeToggleFollowApi() =
        viewModel.toggleFollowApiWrapper.observe(this) { wrapper ->
            when (wrapper?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onToggleFollowSuccess(wrapper!!.data)
                }
                Status.Loading -> {

                }
                Status.Failure -> {
                    handleErrorMsg(wrapper!!.error)
                }
                else -> {}
            }
        }

    private fun onToggleFollowSuccess(data: ToggleResponse?) {
        if (data?.status == true) {

        } else {

        }
    }


    /**
     * sortBy and search are passed by position, after the named token, lang and url.
     */
    fun getAllSuggestedUsers(url: String, sortBy: String, search: String) {
        viewModel.getAllUsers(token = token, lang = language, url = url, sortBy, search)
    }

    private fun observeAllSuggestedUsersApi() =
        viewModel.allUsersApiWrapper.observe(this) { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                    // The first page shows the shimmer and hides the list and the empty state.
                    // Later pages show only the small progress card below the list.
                    if (mPaginate.current_page == 1) {
                        binding.shimmerViewContainer.shimmerViewContainer.visibility =
                            View.VISIBLE
                        binding.emptyContainer.containerEmpty.visibility = View.GONE
                        binding.emptyContainer.imageView9.visibility = View.GONE
                        binding.emptyContainer.tvEmpty.visibility = View.GONE
                        binding.rvUsers.visibility = View.GONE
                    } else {
                        binding.cardProgress.visibility = View.VISIBLE
                    }
                }
                // Loaders are hidden before the data is handled, so they also disappear when the
                // response is empty or has a false status.
                Status.Success -> {
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.GONE
                    binding.rvUsers.visibility = View.VISIBLE
                    binding.emptyContainer.containerEmpty.visibility = View.GONE
                    binding.emptyContainer.imageView9.visibility = View.GONE
                    binding.emptyContainer.tvEmpty.visibility = View.GONE
                    binding.cardProgress.visibility = View.GONE
                    hideMainLoading()
                    hideSubLoading()
                    onGetSuggestedUsersSuccess(wrapper!!.data)
                }
                // The list stays visible on failure, so items already loaded remain on screen with
                // the error.
                Status.Failure -> {
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.GONE
                    binding.cardProgress.visibility = View.GONE
                    binding.rvUsers.visibility = View.VISIBLE
                    handleErrorMsg(wrapper!!.error)
                }
                else -> {}
            }
        }

    /**
     * A null response or a false status changes nothing beyond what the observer has already done.
     * On a successful response, page 1 with items replaces the list and records total_pages, and
     * page 1 without items shows the "no results" state. Any later page is appended with
     * addMoreItems.
     */
    private fun onGetSuggestedUsersSuccess(data: FollowersResponse?) {
        if (data != null) {
            if (data.status) {
                mPaginate.next_page_url = data.body.paginate.next_page_url
                // Stored for every page, including the first, so the next scroll load continues
                // from the server's next page link.
                apiUrl = data.body.paginate.next_page_url
                if (data.body.paginate.current_page == 1) {
                    if (data.body.items.isNotEmpty()) {
                        binding.emptyContainer.containerEmpty.visibility = View.GONE
                        binding.emptyContainer.imageView9.visibility = View.GONE
                        binding.emptyContainer.tvEmpty.visibility = View.GONE
                        binding.rvUsers.visibility = View.VISIBLE
                        // Adapter
                        allUsersAdapter.setItems(data.body.items)
                        // The page counter advances only when page 1 has items, so an empty first
                        // page leaves current_page at 1 and a later load still shows the
                        // first-page shimmer.
                        mPaginate.increasePage()
                        mPaginate.total_pages = data.body.paginate.total_pages
                    } else {
                        binding.emptyContainer.containerEmpty.visibility = View.VISIBLE
                        binding.emptyContainer.imageView9.visibility = View.VISIBLE
                        binding.emptyContainer.tvEmpty.visibility = View.VISIBLE
                        binding.emptyContainer.tvEmpty.text = getString(R.string.no_result_found)
                        binding.emptyContainer.imageView9.setImageResource(R.drawable.no_results)
                        binding.rvUsers.visibility = View.GONE
                    }
                } else {
                    mPaginate.increasePage()
                    allUsersAdapter.addMoreItems(data.body.items, "following")
                }
            }
        }
    }

    /**
     * Sends one "Community" event whose properties hold {"event": event}. If getMixpanelAPI
     * returns null, nothing is tracked but the event is still logged. requireContext throws if the
     * fragment is not attached.
     */
    fun sendAnalyticsToMixpanel(event: String) {
        val eventProperties = JSONObject()
        eventProperties.put("event", event)
        val mixpanel = App.getMixpanelAPI(requireContext())
        mixpanel?.track("Community", eventProperties)
        Log.d("Event_Sent_______", "" + eventProperties.toString())
    }
}
