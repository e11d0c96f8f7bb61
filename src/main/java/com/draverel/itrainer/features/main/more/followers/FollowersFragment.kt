/*
 * Shows one user's followers in a paged list and lets the viewer open a follower's profile or
 * follow or unfollow them from a row. In onCreate the view model is obtained, both LiveData
 * observers are attached and the adapter is built, so all three exist before onViewCreated sets up
 * the list and sends the first request. Requests go through the view model with token, language
 * and mPaginate from ParentFragment. Results arrive through followersApiWrapper, which switches
 * between shimmer, list and empty view, and through toggleFollowApiWrapper, which hides loading
 * indicators and logs analytics. Dragging to the end of the list requests the next page with the
 * same url.
 */
package com.draverel.itrainer.features.main.more.followers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentFollowersBinding
import com.draverel.itrainer.features.main.search.UsersAdapter
import com.draverel.itrainer.models.FollowersResponse.FollowersResponse
import com.draverel.itrainer.models.FollowersResponse.Item
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.sendAnalyticsToMixpanel
import com.draverel.itrainer.utils.ParentFragment
import kotlinx.coroutines.launch

class FollowersFragment(userId: Int) : ParentFragment() {
    lateinit var binding: FragmentFollowersBinding
    private lateinit var viewModel: FollowersViewModel
    private lateinit var usersAdapter: UsersAdapter<Item>
    /**
     * Set by a finger drag on the list and cleared after each page request; the scroll listener
     * only fetches a page while it is true, so scrolling without a drag does not load more.
     */
    private var isLoading: Boolean = false

    /**
     * Filled in setupUI and reused for every later page request, so all pages come from the same
     * endpoint.
     */
    var url: String = ""
    /**
     * Passed to addMoreItems whenever a page after the first is appended.
     */
    var type = "followers"
    var userId: Int? = userId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_followers, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI(binding.root)
        setupUsersRv()
    }

    override fun initSettings() {
        super.initSettings()

        viewModel = ViewModelProvider(this).get(FollowersViewModel::class.java)

        observeToggleFollowApi()
        observeFollowersApi()
        initUsersRv()

    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        // For example, userId 42 gives "v1/users/42/followers".
        url = "v1/users/" + userId + "/followers"
        // Runs each time the view is created, including when the fragment comes back from the back
        // stack with a new view.
        getFollowers(url)
    }

    private fun setupUsersRv() {
        val rv = binding.rvUsers
        val layoutManager = LinearLayoutManager(rv.context)
        rv.layoutManager = layoutManager
        rv.setHasFixedSize(true)
        // usersAdapter already exists here because initSettings builds it in onCreate, which runs
        // before onViewCreated.
        rv.adapter = usersAdapter

        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The AbsListView constant has the same value as RecyclerView's dragging state, so
                // this fires when the user starts dragging.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)
                    isLoading = true
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                if (dy >= 0) {
                    //check for scroll down
                    val visibleItemCount = layoutManager.childCount
                    val totalItemCount = layoutManager.itemCount
                    val pastVisibleItems = layoutManager.findFirstVisibleItemPosition()

                    // Example: 5 rows attached, first visible position 15 and 20 items gives 5 +
                    // 15 >= 20, so the next page is requested if current_page has not passed
                    // total_pages.
                    if (isLoading && (visibleItemCount + pastVisibleItems) >= totalItemCount
                        && mPaginate.current_page <= mPaginate.total_pages
                    ) {
                        getFollowers(url)
                        // Cleared right after the request so a further page needs another drag,
                        // not just more scroll events.
                        isLoading = false
                    }
                }
            }
        })
    }


    private fun initUsersRv() {
        usersAdapter = UsersAdapter(ArrayList()) { view: View, position: Int ->
            onUserItemClick(view, position)
        }
    }

    private fun onUserItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                val bundle = Bundle()
                // The profile screen receives the user's id, follow state and the whole row item
                // under these keys.
                bundle.putInt("id", usersAdapter.items[position].id)
                bundle.putBoolean(
                    "followHim",
                    usersAdapter.items[position].social?.follow_him!!
                )
                bundle.putSerializable("user", usersAdapter.items[position])

                /* Navigate to user profile screen */
                if (findNavController().currentDestination?.id == R.id.mainFollowersFragment) {
                    findNavController().navigate(R.id.userProfileFragment, bundle)
                }
                if (findNavController().currentDestination?.id == R.id.mainFollowersFragment2) {
                    findNavController().navigate(R.id.userProfileFragment2, bundle)
                }
            }
            R.id.tvFollow -> {
                // The request is sent first and the row's flags are flipped locally at once,
                // without waiting for the response.
                toggleFollow(usersAdapter.items[position].id)

                // Unfollowing flips follow_him; following a private account flips pending_follow
                // instead; following a public account flips follow_him.
                if (usersAdapter.items[position].social?.follow_him!!) {
                    if (usersAdapter.items[position].social!=null) {
                        usersAdapter.items[position].social!!.follow_him = !usersAdapter.items[position].social!!.follow_him!!
                    }
                } else {
                    //if the user has a private account
                    if (usersAdapter.items[position].private_account) {
                        if (usersAdapter.items[position].social!=null) {
                            usersAdapter.items[position].social!!.pending_follow =
                                !usersAdapter.items[position].social!!.pending_follow!!
                        }
                    } else {
                        if (usersAdapter.items[position].social!=null) {
                            usersAdapter.items[position].social!!.follow_him =
                                !usersAdapter.items[position].social!!.follow_him!!
                        }
                    }
                }

                // Redraws every row so the changed follow state of this row is shown.
                usersAdapter.notifyDataSetChanged()
            }
            else -> {
            }
        }
    }

    private fun getFollowers(url: String) {
        lifecycleScope.launch {
            // mPaginate is the same object the scroll listener reads current_page and total_pages
            // from.
            viewModel.fetchFollowers(url, token, language, mPaginate)
        }
    }

    private fun observeFollowersApi() {
        viewModel.followersApiWrapper.observe(this) {
            // A null wrapper or any status not listed falls through to the empty else branch.
            when (it?.status) {
                // While loading, the shimmer takes the list's place until Success or Failure swaps
                // them back.
                Status.Loading -> {
                    binding.shimmerViewContainer.startShimmer()
                    binding.shimmerViewContainer.visibility = View.VISIBLE
                    binding.rvUsers.visibility = View.GONE
                }
                Status.Success -> {
                    binding.shimmerViewContainer.stopShimmer()
                    binding.shimmerViewContainer.visibility = View.GONE
                    binding.rvUsers.visibility = View.VISIBLE

                    hideMainLoading()
                    hideSubLoading()

                    // Shimmer and loading indicators are cleared before the items are handed on.
                    onGetFollowersSuccess(it.data)
                }
                Status.Failure -> {
                    binding.shimmerViewContainer.stopShimmer()
                    binding.shimmerViewContainer.visibility = View.GONE
                    binding.rvUsers.visibility = View.VISIBLE

                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun onGetFollowersSuccess(response: FollowersResponse?) {
        response?.let {
            // A response whose item list is empty goes to the else branch, which hides the list
            // and shows the no-followers image and text.
            if (!isEmptyList(it.body.items)) {
                binding.vEmpty.imageView9.visibility = View.GONE
                binding.vEmpty.tvEmpty.visibility = View.GONE
                binding.rvUsers.visibility = View.VISIBLE

                val currentPage = it.body.paginate.current_page
                // Page 1 replaces the adapter's items, as on the first load; any other page is
                // appended after the items already shown.
                when {
                    currentPage == 1 -> {
                        usersAdapter.setItems(it.body.items)
                    }
                    else -> {
                        usersAdapter.addMoreItems(it.body.items, type)
                    }
                }
            } else {
                binding.vEmpty.imageView9.visibility = View.VISIBLE
                binding.vEmpty.tvEmpty.visibility = View.VISIBLE
                binding.rvUsers.visibility = View.GONE

                binding.vEmpty.imageView9.setImageResource(R.drawable.no_results)
                binding.vEmpty.tvEmpty.text = getString(R.string.noFollowers)
            }
        }
    }

    private fun toggleFollow(id: Int) {
        lifecycleScope.launch {
            // Only the user id is sent; the row's local state was already changed in
            // onUserItemClick.
            viewModel.toggleFollow(token, language, id)
        }
    }

    private fun observeToggleFollowApi() {
        viewModel.toggleFollowApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()

                    // Loading indicators are hidden before the response is checked, whatever its
                    // status flag says.
                    onToggleFollowSuccess(it.data)
                }
                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {
                }
            }
        }
    }

    private fun onToggleFollowSuccess(response: ToggleResponse?) {
        response?.let {
            // Analytics are sent only when the response's status is true; a false status leaves
            // the list as it is.
            if (it.status) {
                // send analytics to Mixpanel
                sendAnalyticsToMixpanel("Follow User")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The shimmer animation restarts on every resume; the followers observer's visibility
        // settings decide whether it can be seen.
        binding.shimmerViewContainer.startShimmer()
    }

    override fun onPause() {
        // Stopped before super.onPause so the animation does not run while the fragment is paused.
        binding.shimmerViewContainer.stopShimmer()
        super.onPause()
    }

}
