/*
 * Shows a searchable list of a user's Twitter followers or Facebook friends, chosen by the "type"
 * argument, and marks which of them are registered in the app. For Twitter, follower pages are
 * fetched one after another through SearchViewModel, and each page's ids are sent to the backend.
 * The backend reply is merged by position with the stored followers, so registered users keep
 * their profile and unknown ones are rebuilt from Twitter data. For Facebook, the Graph friends
 * request builds the entries directly. Every entry shown is also appended to showedUsersInList,
 * which both search paths filter, and the ViewModel, observers and adapter are created in onCreate
 * so they exist before onViewCreated attaches the adapter and starts loading.
 */
package com.draverel.itrainer.features.main.search.community.socialMediaUsers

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
import com.draverel.itrainer.databinding.FragmentSocialMediaUsersBinding
import com.draverel.itrainer.features.main.search.SearchViewModel
import com.draverel.itrainer.models.FindFriendsResponse.FindFriendsResponse
import com.draverel.itrainer.models.FollowersResponse.Item
import com.draverel.itrainer.models.TwitterUsersResponse.TwitterUsersResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.draverel.itrainer.utils.Helper.openUserProfileTwitter
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.facebook.AccessToken
import com.facebook.GraphRequest
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch
import org.json.JSONObject

class SocialMediaUsersFragment : ParentFragment() {
    lateinit var binding: FragmentSocialMediaUsersBinding
    private lateinit var viewModel: SearchViewModel
    private var Loading = false
    /**
     * Paging cursor from the Twitter followers response; null asks for the first page, and after a
     * response it means no further page exists.
     */
    var nextPageToken: String? = null
    /**
     * Followers received from Twitter that have not yet been matched against the backend;
     * onFindUsersSuccess drops the first 100 after each match.
     */
    val twitterUsers = ArrayList<TwitterUsersResponse.Data>()
    /**
     * Every entry put into the list so far, kept as the source that both search paths filter;
     * search results never replace it.
     */
    val showedUsersInList = ArrayList<FindFriendsResponse.Body>()
    var twitterToken =
        "Bearer <TWITTER_BEARER_TOKEN>"
    lateinit var twitterUsersAdapter: TwitterUsersAdapter<FindFriendsResponse.Body>
    /**
     * Replaced on every text change, because a cancelled java.util.Timer cannot schedule new
     * tasks.
     */
    private var timer = Timer()
    /**
     * Debounce delay for the live search, in milliseconds.
     */
    private val DELAY: Long = 1000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return DataBindingUtil.inflate<FragmentSocialMediaUsersBinding>(
            inflater, R.layout.fragment_social_media_users, container, false
        ).also {
            binding = it
        }.root
    }

    override fun initSettings() {
        super.initSettings()
        // Scoped to this fragment, so the loaded data lives as long as the fragment rather than
        // its view.
        viewModel = ViewModelProvider(this).get(SearchViewModel::class.java)
        observeGetTwitterUsersApi()
        observeGetAllUsersApi()
        initUsersRv()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment object can outlive its view, for example when returning from a profile, so
        // the lists and cursor are reset here; otherwise reloading would append duplicate entries.
        twitterUsers.clear()
        showedUsersInList.clear()
        nextPageToken = null
        setupUI(binding.root)
        handleClick()
        if (arguments?.getString("type") == "twitter") {
            val id = arguments?.getString("user_id")
            // Requires a user_id argument for the Twitter type, and the !! throws if it is
            // missing; the null cursor asks for the first page.
            getTwitterUsers(id!!, nextPageToken)
        }
        onSearch()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.apply {
            toolbar.tvToolbar.text = getString(R.string.community)
            if (arguments?.getString("type") == "twitter") {
                binding.tvUsersTittle.text = getString(R.string.twitterFreinds)
            } else if (arguments?.getString("type") == "facebook") {
                // Facebook friends are loaded directly from the Graph API with the stored login
                // token, not through the ViewModel.
                getUserFriends(SharedPrefManager.getLoginFacebookToken(requireContext()))
            }
        }
        setupUsersRv()
    }

    private fun onSearch() {
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                activity?.let { hideKeyboard(it) }
                // Example: for the query "an" with entries Dana (registered), Anna (not
                // registered) and Dana again, the filter keeps all three, distinctBy leaves Dana
                // and Anna, the name sort gives Anna, Dana, and the stable sort on social == null
                // moves registered users first, giving Dana, Anna.
                val resultList = showedUsersInList.filter {
                    it.user.name.contains(binding.etSearch.text.toString(), ignoreCase = true)
                }.asSequence().distinctBy { it.user.name }.toList()
                    .sortedWith(compareBy { it.user.name })
                    .sortedWith(compareBy { it.user.social == null })
                // Unlike the live search below, this submit path also updates the empty state.
                toggleEmptyState(resultList.isEmpty())
                twitterUsersAdapter.setItems(resultList)

                // Returning true marks the search action as handled so the keyboard action is
                // consumed.
                true
            } else {
                false
            }
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Restart the debounce timer on every change
                timer.cancel()
                timer = Timer()
                // Example: typing three letters within one second cancels the first two tasks, so
                // the list is filtered once, 1000 ms after the last letter.
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        // The task runs on the timer's background thread, so the adapter is
                        // updated on the UI thread; when the fragment is detached, activity is
                        // null and the update is skipped.
                        activity?.runOnUiThread {
                            // This path only filters, without removing duplicate names or
                            // reordering.
                            val resultList = showedUsersInList.filter {
                                it.user.name.contains(binding.etSearch.text.toString(), ignoreCase = true)
                            }
                            twitterUsersAdapter.setItems(resultList)
                        }
                    }
                }, DELAY)
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    fun handleClick() {
        binding.apply {
            toolbar.ivBack.setOnClickListener {
                // navController may be null, in which case the click does nothing.
                navController?.navigateUp()
            }
            ivClose.setOnClickListener {
                cardInfoNearestAccounts.visibility = View.GONE
            }
            clInfoUsers.setOnClickListener {
                cardInfoNearestAccounts.visibility = View.GONE
            }
            tvUsersTittle.setOnClickListener {
                // Tapping the list title shows the info card again; the close icon and the card
                // itself hide it.
                cardInfoNearestAccounts.visibility = View.VISIBLE
            }
        }
    }

    private fun setupUsersRv() {
        binding.rvUsers.apply {
            val linearLayoutManager = LinearLayoutManager(context)
            layoutManager = linearLayoutManager
            adapter = twitterUsersAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) Loading =
                        true
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Only react when not scrolling up
                    if (dy >= 0) {
                        val visibleItemCount = linearLayoutManager.childCount
                        val totalItemCount = linearLayoutManager.itemCount
                        val firstVisiblePosition =
                            linearLayoutManager.findFirstVisibleItemPosition()
                        // Loading is set once the user starts a touch scroll
                        if (Loading) {
                            // If it arrives at the end of the recycler view list
                            if (visibleItemCount + firstVisiblePosition >= totalItemCount)
                            // Check if this is not past the last page of the list
                                if (mPaginate.current_page <= mPaginate.total_pages) {
                                    if (nextPageToken != null) Loading = false
                                }
                        }
                    }
                }
            })

        }

    }

    private fun initUsersRv() {
        // Created with an empty list during onCreate; the click lambda passes the tapped view so
        // onUserItemClick can tell the row from its follow button.
        twitterUsersAdapter = TwitterUsersAdapter(
            ArrayList(),
        ) { v, pos ->
            onUserItemClick(v, pos)
        }
    }

    private fun onUserItemClick(v: View, pos: Int) {
        when (v.id) {
            R.id.container -> {
                // Only entries with a social object come from the backend with a profile to open;
                // other rows ignore the tap.
                if (twitterUsersAdapter.items[pos].user.social != null) {
                    sendAnalyticsToMixpanel("Profile Click")
                    val bundle = Bundle()
                    bundle.putInt("id", twitterUsersAdapter.items[pos].user.id)
                    bundle.putBoolean("followHim", twitterUsersAdapter.items[pos].user.social!!.follow_him)
                    bundle.putSerializable("user", twitterUsersAdapter.items[pos].user)
                    Log.d("user", twitterUsersAdapter.items[pos].toString())
                    Log.d("followHim", twitterUsersAdapter.items[pos].user.social?.follow_him.toString())
                    // The profile screen receives the user id, the follow state and the whole user
                    // object.
                    navController?.safeNavigate(
                        R.id.socialMediaUsersFragment,
                        R.id.userProfileFragment,
                        bundle
                    )
                }
            }
            R.id.tvFollow -> {
                if (twitterUsersAdapter.items[pos].user.social != null) {
                    // The backend request is launched first and the local flags are flipped right
                    // away, without waiting for its result.
                    toggleFollow(twitterUsersAdapter.items[pos].user.id)
                    // Private accounts: a followed user becomes unfollowed, otherwise the pending
                    // request flag is toggled; public accounts toggle follow_him directly.
                    if (twitterUsersAdapter.items[pos].user.private_account) {
                        if (twitterUsersAdapter.items[pos].user.social!!.follow_him) {
                            twitterUsersAdapter.items[pos].user.social?.follow_him = false
                            // The event name is computed from the already updated flag, so this
                            // branch reports UnFollow.
                            sendAnalyticsToMixpanel(if (twitterUsersAdapter.items[pos].user.social!!.follow_him) "Follow" else "UnFollow")
                        } else {
                            twitterUsersAdapter.items[pos].user.social?.apply {
                                pending_follow = !pending_follow
                            }
                            sendAnalyticsToMixpanel(if (twitterUsersAdapter.items[pos].user.social!!.pending_follow) "Pending" else "UnFollow")
                        }
                    } else {
                        twitterUsersAdapter.items[pos].user.social?.apply {
                            follow_him = !follow_him
                        }
                        sendAnalyticsToMixpanel(if (twitterUsersAdapter.items[pos].user.social!!.follow_him) "Follow" else "UnFollow")
                    }
                    // Redraws only this row so the follow button reflects the new flags.
                    twitterUsersAdapter.notifyItemChanged(pos)

                } else {
                    // Entries without a social object open an external Twitter profile, using the
                    // text stored in value.
                    openUserProfileTwitter(requireContext(), twitterUsersAdapter.items[pos].value)
                    sendAnalyticsToMixpanel("Invite Twitter")
                }
            }
        }
    }

    private fun getTwitterUsers(userId: String, nextPageToken: String?) {
        // Builds a Twitter API v2 followers URL for the given id, asking for the profile image,
        // url and username fields; the cursor is passed to the ViewModel separately.
        viewModel.getTwitterUsers(
            "https://api.twitter.com/2/users/" + userId + "/followers?user.fields=profile_image_url,url,username",
            twitterToken,
            nextPageToken
        )
    }

    private fun observeGetTwitterUsersApi() {
        // Observed with the fragment as owner, so it is registered once in onCreate and stays
        // active across view recreation.
        viewModel.twitterUsersApiWrapper.observe(this, { response ->
            when (response?.status) {
                Status.Loading -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.VISIBLE
                    binding.rvUsers.visibility = View.GONE
                }
                Status.Success -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.GONE
                    binding.rvUsers.visibility = View.VISIBLE
                    onGetTwitterUsersSuccess(response?.data)
                }
                Status.Failure -> {
                    handleErrorMsg(response.error)
                }
                else -> {}
            }
        })
    }

    private fun onGetTwitterUsersSuccess(response: TwitterUsersResponse?) {
        if (response != null) {
            nextPageToken = response.meta.nextToken
            twitterUsers.addAll(response.data)
            // The ids of this page are sent to the backend to find which followers are registered.
            getAllUsers(response.data.map { it.id })
            // Fetches the next page at once, so all pages load in a chain until Twitter returns no
            // next token.
            if (nextPageToken != null) {
                val id = arguments?.getString("user_id")
                getTwitterUsers(id!!, nextPageToken)
            }
        }
    }

    fun getUserFriends(accessToken: AccessToken) {

        val parameters = Bundle().apply {
            // Requests names, email, id and a large picture for each friend.
            putString(GraphRequest.FIELDS_PARAM, "first_name,last_name,email,id,picture.type(large)")
        }
        val request = GraphRequest.newMyFriendsRequest(accessToken) { objects, response ->
            val dataArray = response?.jsonObject?.getJSONArray("data")
                // The result list is local, so each response replaces the adapter contents with
                // only the friends it holds.
                val resultList = ArrayList<FindFriendsResponse.Body>()
                binding.shimmerContainer.shimmerViewContainer.visibility = View.GONE
                binding.rvUsers.visibility = View.VISIBLE
                // Throws if the response carries no data array, for example when the request
                // failed.
                for (i in 0 until dataArray!!.length()) {
                    val facebookUser = dataArray.get(i) as JSONObject
                    val pictureObj = facebookUser.getJSONObject("picture")
                    val data = pictureObj.getJSONObject("data")
                    // Only the full name and picture URL come from Facebook; the other fields are
                    // filled with zero, empty, null or false values.
                    val it_user =
                        Item(
                            0,
                            null,
                            "",
                            facebookUser.getString("first_name") + " " + facebookUser.getString(
                                "last_name"
                            ),
                            data.getString("url"),
                            "",
                            "",
                            null,
                            false,
                            false
                        )
                    val bodyItem = FindFriendsResponse.Body(
                        type = "facebook",
                        user = it_user,
                        value = facebookUser.getString("first_name") + " " + facebookUser.getString("last_name")
                    )
                    resultList.add(bodyItem)
                    // Also added to the search source, so both search paths can find Facebook
                    // friends.
                    showedUsersInList.add(bodyItem)
                    // The adapter is reset on every iteration with the growing list, and the last
                    // call holds every friend.
                    twitterUsersAdapter.setItems(resultList)
                }
            }
        request.parameters = parameters
        request.executeAsync()
    }

    private fun getFacebookUsers(userId: String, nextPageToken: String?) {
        viewModel.getTwitterUsers(
            "https://api.twitter.com/2/users/" + userId + "/followers?user.fields=profile_image_url,url,username",
            twitterToken,
            nextPageToken
        )
    }
    private fun observeGetFacebookUsersApi() {
        viewModel.twitterUsersApiWrapper.observe(this, { response ->
            when (response?.status) {
                Status.Loading -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.VISIBLE
                    binding.rvUsers.visibility = View.GONE
                }
                Status.Success -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.GONE
                    binding.rvUsers.visibility = View.VISIBLE
                    onGetTwitterUsersSuccess(response?.data)
                }
                Status.Failure -> {
                    handleErrorMsg(response.error)
                }
                else -> {}
            }
        })
    }
    private fun onGetFacebookUsersSuccess(response: TwitterUsersResponse?) {
        if (response != null) {
            nextPageToken = response.meta.nextToken
            twitterUsers.addAll(response.data)
            getAllUsers(response.data.map { it.id })
            if (nextPageToken != null) {
                val id = arguments?.getString("user_id")
                getTwitterUsers(id!!, nextPageToken)
            }
        }
    }

    /**
     * True shows the no-results image and text; false hides the whole empty container.
     */
    fun toggleEmptyState(status: Boolean) {
        if (status) {
            binding.emptyContainer.containerEmpty.visibility = View.VISIBLE
            binding.emptyContainer.imageView9.visibility = View.VISIBLE
            binding.emptyContainer.tvEmpty.visibility = View.VISIBLE
            binding.emptyContainer.imageView9.setImageResource(R.drawable.no_results)
            binding.emptyContainer.tvEmpty.text = getString(R.string.noResultsFound)
        } else {
            binding.emptyContainer.containerEmpty.visibility = View.GONE
            binding.emptyContainer.imageView9.visibility = View.GONE
            binding.emptyContainer.tvEmpty.visibility = View.GONE
        }
    }

    private fun getAllUsers(phoneList: List<String>) {
        // The Twitter ids go in the list parameter together with the type "twitter"; the backend
        // reply reaches onFindUsersSuccess through the observer below.
        viewModel.getAllUsersByPhone(
            token,
            language,
            "twitter",
            phoneList
        )
    }

    private fun observeGetAllUsersApi() {
        // Shares the shimmer and list views with the Twitter observer, so either request in
        // progress hides the list.
        viewModel.allUsersByPhoneMediaApiWrapper.observe(this, { response ->
            when (response?.status) {
                Status.Loading -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.VISIBLE
                    binding.rvUsers.visibility = View.GONE
                }
                Status.Success -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.GONE
                    binding.rvUsers.visibility = View.VISIBLE
                    onFindUsersSuccess(response?.data)
                }
                Status.Failure -> {
                    handleErrorMsg(response.error)
                }
                else -> {}
            }
        })
    }

    private fun onFindUsersSuccess(response: FindFriendsResponse?) {
        if (response != null) {
            // The cast requires the backend body to be an ArrayList, because removeIdenticalItems
            // edits it in place.
            removeIdenticalItems(response.body as ArrayList<FindFriendsResponse.Body>)
            try {
                // Drops the 100 followers just matched so the next backend reply lines up with the
                // following ones. Example: with 230 stored, 130 remain; with 40 stored, subList
                // throws and the catch clears all 40.
                twitterUsers.subList(0, 100).clear()
            } catch (ex: IndexOutOfBoundsException) {
                twitterUsers.clear()
            }
        }
    }

    fun removeIdenticalItems(list: ArrayList<FindFriendsResponse.Body>) {
        // Entries are matched by index: backend entry n is taken as follower n among the first 100
        // stored.
        for(position in 0 until list.size) {
            // Users unknown to the backend are filled in from the matching Twitter follower
            if(list[position].user==null){
                try {
                    // An index past the stored followers throws IndexOutOfBoundsException, which
                    // leaves that entry null so it is removed below.
                    val name = twitterUsers.take(100)[position].name
                     val profileImg =
                         twitterUsers.take(100)[position].profileImageUrl
                    val user = Item(
                        0,
                        null,
                        "",
                        name,
                        profileImg,
                        "",
                        "",
                        null,
                        false,
                        false
                    )
                    // The Twitter username is kept as value, which the follow button uses to open
                    // the Twitter profile.
                    val bodyItem = FindFriendsResponse.Body("twitter",user,twitterUsers.take(100)[position].username)
                    list[position] = bodyItem
                }
                catch (ex:IndexOutOfBoundsException){}

            }
        }
        // Removes entries that could not be rebuilt from a follower.
        list.removeAll { it.user == null }
       Log.d("lissstUsersss",list.size.toString())
        // Appended, so results from earlier pages stay listed and searchable.
        showedUsersInList.addAll(list)
        // Sorts by name, then stably moves registered users (non-null social) ahead; only the
        // sorted copy goes to the adapter, and showedUsersInList keeps insertion order.
        showedUsersInList.sortedBy { it.user.name }.sortedBy { it.user.social == null }.also { twitterUsersAdapter.setItems(it) }
    }

    private fun toggleFollow(followId: Int) {
        // Launched in the fragment's lifecycle scope, so the coroutine is cancelled when the
        // fragment is destroyed.
        lifecycleScope.launch {
            viewModel.toggleFollow(token, language, followId)
        }
    }
    fun sendAnalyticsToMixpanel (event:String){
        // Tracks a "Community" event whose "event" property holds the given name; if the Mixpanel
        // instance is null, nothing is tracked.
        val data = JSONObject()
        data.put("event",event)
        App.getMixpanelAPI(requireContext())?.track("Community",data)
        Log.d("Event_Sent_______",data.toString())
    }
}
