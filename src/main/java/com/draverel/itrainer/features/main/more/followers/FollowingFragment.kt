/*
 * Shows the users that a given user follows as a paged list with follow buttons. onCreate runs
 * initSettings, which creates the view model, registers both observers and builds the empty
 * adapter; onViewCreated then runs setupUI, which builds the request path and asks for the first
 * page, and setupUsersRv, which attaches the adapter and a scroll listener that asks for later
 * pages. Pages come back through followersApiWrapper: page 1 replaces the adapter's items and
 * later pages are appended. Follow taps flip the row's flags at once and send a toggle request,
 * whose success only records an analytics event. The Loading flag, url and getmPaginate() are
 * shared between the scroll listener and the fetch calls.
 */
package com.draverel.itrainer.features.main.more.followers

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentFollowingBinding
import com.draverel.itrainer.features.main.search.UsersAdapter
import com.draverel.itrainer.models.FollowersResponse.FollowersResponse
import com.draverel.itrainer.models.FollowersResponse.Item
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.sendAnalyticsToMixpanel
import com.draverel.itrainer.utils.ParentFragment
import kotlinx.coroutines.launch

/**
 * The constructor's userId is copied into the mutable userId property, which setupUI reads to
 * build the request path.
 */
class FollowingFragment(userId: Int) : ParentFragment() {
    /**
     * Set when the user starts dragging and cleared right after a next-page request, so each drag
     * triggers at most one page request however many onScrolled callbacks follow.
     */
    private var Loading = false
    lateinit var binding: FragmentFollowingBinding
    private lateinit var viewModel: FollowersViewModel
    var userId: Int? = userId
    /**
     * Built in initSettings during onCreate, which must run before setupUsersRv attaches it in
     * onViewCreated, or the lateinit access would throw.
     */
    private lateinit var usersAdapter: UsersAdapter<Item>
    /**
     * Filled by setupUI and reused unchanged by the scroll listener for every later page.
     */
    var url = ""
    /**
     * Passed to addMoreItems whenever a page after the first is appended.
     */
    var type: String = "following"

    /**====================================================================================================================
     **                                   <<<<      Basic Fragment Methods        >>>>
     *======================================================================================================================*/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Running this in onCreate registers the observers once per fragment instance, with the
        // fragment rather than its view as lifecycle owner.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_following,
            container,
            false
        )
        // binding is only assigned here, and onResume and onPause rely on it being set by then.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first fetch starts before the list is configured; this works because results arrive
        // later through LiveData and the adapter already exists.
        setupUI(binding.root)
        setupUsersRv()
    }

    /**====================================================================================================================
     **                                          <<<<     Init Settings        >>>>
     *======================================================================================================================*/
    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProvider(this)[FollowersViewModel::class.java]
        observeToggleFollowApi()
        observeFollowersApi()
        initUsersRv()
    }

    /**====================================================================================================================
     **                                      <<<<      Setup UI Methods        >>>>
     *====================================================================================================================*/
    override fun setupUI(view: View) {
        super.setupUI(view)
        // For userId 42 this gives "v1/users/42/following".
        url = "v1/users/" + userId + "/following"
        getFollowers("v1/users/" + userId + "/following")
    }

    private fun setupUsersRv() {
        binding.rvUsers.apply {
            val linearLayoutManager = LinearLayoutManager(context)
            layoutManager = linearLayoutManager
            setHasFixedSize(true)
            adapter = usersAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        Loading = true
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Only downward scrolls, or callbacks with no vertical movement, are
                    // considered for paging.
                    if (dy >= 0) {
                        val childCount = linearLayoutManager.childCount
                        val itemCount = linearLayoutManager.itemCount
                        val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()
                        // Load the next page once the end of the list is reached
                        if (Loading && childCount + firstVisibleItemPosition >= itemCount
                            && getmPaginate().current_page <= getmPaginate().total_pages
                        ) {
                            getFollowers(url)
                            // Cleared after sending so the remaining callbacks of the same drag
                            // don't send duplicate requests.
                            Loading = false
                        }
                    }
                }
            })
        }
    }

    private fun initUsersRv() {
        // The adapter starts empty, and its click callback passes the tapped view and row position
        // to onUserItemClick.
        usersAdapter = UsersAdapter(arrayListOf()) { v, pos -> onUserItemClick(v, pos) }
    }

    /**====================================================================================================================
     **                                      <<<<        Events Methods        >>>>
     *====================================================================================================================*/
    private fun onUserItemClick(v: View, position: Int) {
        // The tapped view's id picks the action: the row container opens the profile, tvFollow
        // toggles following.
        when (v.id) {
            R.id.container -> {
                // The profile screen gets the user id, the current follow flag and the whole Item
                // as a Serializable.
                val bundle = Bundle().apply {
                    putInt("id", usersAdapter.items[position].id)
                    putBoolean("followHim", usersAdapter.items[position].social?.follow_him!!)
                    putSerializable("user", usersAdapter.items[position])
                }
                Log.d("currrrentDessstation", findNavController().currentDestination.toString())
                // This screen can sit at two navigation destinations, and each one routes to its
                // own profile destination.
                findNavController().currentDestination?.let {
                    if (it.id == R.id.mainFollowersFragment) {
                        findNavController().navigate(R.id.userProfileFragment, bundle)
                    }
                }
                // currentDestination is read again here; if the first block navigated, it now
                // points at the profile, so this check doesn't match.
                findNavController().currentDestination?.let {
                    if (it.id == R.id.mainFollowersFragment2) {
                        findNavController().navigate(R.id.userProfileFragment2, bundle)
                    }
                }
            }
            R.id.tvFollow -> {
                // The request is sent first and the row is then updated locally without waiting
                // for the response.
                toggleFollow(usersAdapter.items[position].id)
                // Already following means unfollow; otherwise a private account toggles
                // pending_follow, since following needs approval, and a public account toggles
                // follow_him.
                if (usersAdapter.items[position].social?.follow_him!!)
                    usersAdapter.items[position].social?.follow_him =
                        !usersAdapter.items[position].social?.follow_him!!
                else {
                    if (usersAdapter.items[position].private_account)
                        usersAdapter.items[position].social?.pending_follow =
                            !usersAdapter.items[position].social?.pending_follow!!
                    else
                        usersAdapter.items[position].social?.follow_him =
                            !usersAdapter.items[position].social?.follow_him!!
                }
                // Redraws every row so the changed flags show.
                usersAdapter.notifyDataSetChanged()

            }
        }
    }

    /**====================================================================================================================
     **                                          <<<<     API Calling & Hit        >>>>
     *======================================================================================================================*/

    private fun getFollowers(url: String) {
        // The coroutine is tied to the fragment's lifecycle, and its result arrives through
        // followersApiWrapper rather than being returned.
        lifecycleScope.launch { viewModel.fetchFollowers(url, token, language, getmPaginate()) }
    }

    private fun observeFollowersApi() {
        viewModel.followersApiWrapper.observe(this) {
            // A null wrapper or any other status leaves the screen unchanged.
            when (it?.status) {
                Status.Loading -> binding.apply {
                    shimmerViewContainer.startShimmer();
                    shimmerViewContainer.visibility = View.VISIBLE;
                    rvUsers.visibility = View.GONE
                }
                Status.Success ->
                    binding.apply {
                        shimmerViewContainer.stopShimmer();
                        shimmerViewContainer.visibility = View.GONE;
                        rvUsers.visibility = View.VISIBLE
                        hideMainLoading();
                        hideSubLoading();
                        onGetFollowersSuccess(it.data)
                    }
                Status.Failure -> binding.apply {
                    shimmerViewContainer.stopShimmer();
                    shimmerViewContainer.visibility = View.GONE;
                    rvUsers.visibility = View.VISIBLE
                    // The list is shown again on failure, so rows already loaded stay visible
                    // under the error.
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun onGetFollowersSuccess(response: FollowersResponse?) {
        response?.let {
            // A page with items hides the empty-state views before updating the list.
            if (!isEmptyList(it.body.items)) {
                binding.vEmpty.imageView9.visibility = View.GONE
                binding.vEmpty.tvEmpty.visibility = View.GONE
                binding.rvUsers.visibility = View.VISIBLE
                // Example: current_page 1 calls setItems and replaces the list; current_page 3
                // calls addMoreItems with type "following".
                when (it.body.paginate.current_page) {
                    1 -> {
                        usersAdapter.setItems(response.body.items)
                    }
                    else -> {
                        usersAdapter.addMoreItems(it.body.items, type)
                    }
                }
            } else {
                // An empty page shows the no-results image and the no-followers text in place of
                // the list.
                binding.vEmpty.imageView9.visibility = View.VISIBLE
                binding.vEmpty.tvEmpty.visibility = View.VISIBLE
                binding.rvUsers.visibility = View.GONE
                binding.vEmpty.imageView9.setImageResource(R.drawable.no_results)
                binding.vEmpty.tvEmpty.text = getString(R.string.noFollowers)
            }

        }
    }

    private fun toggleFollow(id: Int) {
        // The result comes back through toggleFollowApiWrapper.
        lifecycleScope.launch { viewModel.toggleFollow(token, language, id) }
    }

    private fun observeToggleFollowApi() {
        viewModel.toggleFollowApiWrapper.observe(this) {
            when (it?.status) {

                // The lambda is called on the spot so that all three calls run as this branch's
                // body.
                Status.Success -> ({
                    hideMainLoading();
                    hideSubLoading();
                    onToggleFollowSuccess(it.data)
                })()
                // The flags already flipped in onUserItemClick are not changed back here.
                Status.Failure -> handleErrorMsg(it.error)
                else -> {}
            }
        }
    }

    private fun onToggleFollowSuccess(response: ToggleResponse?) {
        response?.let {
            // The analytics event is recorded only when the response reports success.
            if (it.status) {
                sendAnalyticsToMixpanel("Follow User")
            }
        }
    }

    /**====================================================================================================================
     **                                          <<<<        Helper Methods        >>>>
     *======================================================================================================================*/
    override fun onResume() {
        super.onResume()
        // The shimmer runs only while the fragment is resumed and is stopped in onPause.
        binding.shimmerViewContainer.startShimmer()
    }

    override fun onPause() {
        binding.shimmerViewContainer.stopShimmer()
        super.onPause()
    }
}
