/*
 * Loads the device contacts once READ_CONTACTS is granted, sends their phone numbers to
 * SearchViewModel in batches of 100, and shows the matched app users and the unmatched contacts in
 * one list. Each matched user can be followed, and each unmatched contact can be invited by SMS.
 * After onCreate sets up the view model, observer and adapter, showContacts fills phoneUsersList
 * from the contactsUser LiveData and calls getAllUsers. Each response goes through
 * removeIdenticalItems, which appends to showedUsersInList, drops the batch from the queue and
 * triggers the next batch until the queue is empty. Searching filters showedUsersInList, and a
 * debounced timer restores the full list once the query is cleared.
 */
package com.draverel.itrainer.features.main.search.community.contactsUsers

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentInviteUsersBinding
import com.draverel.itrainer.features.main.search.SearchViewModel
import com.draverel.itrainer.features.main.search.community.CommunityConnection
import com.draverel.itrainer.models.FindFriendsResponse.FindFriendsResponse
import com.draverel.itrainer.models.FollowersResponse.Item
import com.draverel.itrainer.models.PhoneUsers
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.draverel.itrainer.utils.Helper.sendSms
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Timer
import java.util.TimerTask

/**
 * initSettings runs from onCreate, before onCreateView, so inviteAdapter and the API observer
 * already exist when setupUsersRv attaches the adapter in onViewCreated.
 */
class InviteUsersFragment : ParentFragment() {

    lateinit var binding: FragmentInviteUsersBinding

    private lateinit var viewModel: SearchViewModel

    private lateinit var inviteAdapter: UsersInviteAdapter<PhoneUsers>

    /**
     * Queue of contacts not yet sent to the server. Its first 100 entries must stay in the order
     * the numbers were sent, because removeIdenticalItems matches response rows to contacts by
     * index before trimming those 100.
     */
    val phoneUsersList = ArrayList<PhoneUsers>()

    /**
     * Collects the results of every batch, both matched users and placeholder contact rows, and
     * nothing here clears it. Duplicates are removed only at display time, by phone value for the
     * full list and by name for search results.
     */
    val showedUsersInList = ArrayList<FindFriendsResponse.Body>()

    /**
     * Replaced on every text change, because a cancelled Timer cannot schedule again. DELAY means
     * the cleared-query restore runs one second after the last edit.
     */
    private var timer = Timer()
    private val DELAY = 1000L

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
            R.layout.fragment_invite_users,
            container,
            false
        )
        return binding.root
    }


    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProvider(this).get(SearchViewModel::class.java)
        // The observer's owner is the fragment itself rather than the view lifecycle, so it stays
        // registered across view recreation.
        observeGetAllUsersApi()
        initUsersRv()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI must run before showContacts so the RecyclerView already has its adapter when
        // results arrive.
        setupUI(binding.root)
        handelClick()
        showContacts()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels any pending restore task, since that task reads and writes binding views.
        timer.cancel()
    }


    override fun setupUI(view: View) {
        super.setupUI(view)

        setupUsersRv()
        binding.toolbar.tvToolbar.setText(getString(R.string.contacts))
        binding.tvUsersTittle.text = getString(R.string.contacts)
        binding.tvInfoUsers.text = getString(R.string.UsersAccountsContacts)
        onSearch()

    }

    //======================================================================================
    //==================================    CLICK   ========================================
    //======================================================================================
    private fun onSearch() {
        // On the search key, a digits-only query matches the phone value and any other text
        // matches the user name, both case-insensitively. An empty query counts as digits-only and
        // matches every entry.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                activity?.let { hideKeyboard(it) }
                var searchList = emptyList<FindFriendsResponse.Body>()
                if (TextUtils.isDigitsOnly(binding.etSearch.text))
                    searchList =
                        showedUsersInList.filter {
                            it.value.contains(binding.etSearch.text.toString(), true)
                        }
                else
                    searchList = showedUsersInList.filter {
                        it.user.name.contains(binding.etSearch.text.toString(), true)
                    }

                // Drops entries with a repeated name, keeping the first, then sorts by name. The
                // second sortedBy is stable and puts app users (social present, false) before
                // contacts (true). Example: Zoe(no social), Adam(social), Bob(no social) becomes
                // Adam, Bob, Zoe.
                searchList = searchList.distinctBy {
                    it.user.name
                }.sortedBy {
                    it.user.name
                }.sortedBy {
                    it.user.social == null
                }
                Log.d("searchListttttt", searchList.toString())
                inviteAdapter.setItems(searchList)
                toggleEmptyState(searchList.size)
                true
            } else false
        }

        // Debounces edits. Only an empty field triggers a restore here, and non-empty text waits
        // for the search key.
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                timer.cancel();
                timer = Timer()
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        // once the search text is cleared, show the full list again
                        activity?.runOnUiThread {
                            if (binding.etSearch.text.isNullOrEmpty()) {
                                // Uses the same ordering as removeIdenticalItems but deduplicates
                                // by phone value, so two contacts with the same name stay visible.
                                val allUsers = showedUsersInList.sortedBy {
                                    it.user.name
                                }.sortedBy {
                                    it.user.social == null
                                }.distinctBy { it.value }
                                inviteAdapter.setItems(allUsers)
                                toggleEmptyState(allUsers.size)
                            }
                        }
                    }
                }, DELAY)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    fun handelClick() {

        binding.toolbar.ivBack.setOnClickListener { getNavController()?.navigateUp() }
        binding.ivClose.setOnClickListener { binding.cardInfoNearestAccounts.visibility = View.GONE }
        binding.clInfoUsers.setOnClickListener { binding.cardInfoNearestAccounts.visibility = View.GONE }
        binding.tvUsersTittle.setOnClickListener { binding.cardInfoNearestAccounts.visibility = View.VISIBLE }
    }

    /**
     * Without permission, this requests it with code 12, and onRequestPermissionsResult calls back
     * here on grant. With permission, it shows the shimmer and asks the view model for the
     * contacts.
     */
    private fun showContacts() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_CONTACTS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(arrayOf(Manifest.permission.READ_CONTACTS), 12);
        } else {
            binding.shimmerContainer.shimmerViewContainer.visibility = View.VISIBLE
            binding.rvUsers.visibility = View.GONE

            viewModel.getContacts(requireActivity())
            // The hasObservers check keeps a repeated call from adding a second observer, which
            // would append the contacts twice.
            if (!viewModel.contactsUser.hasObservers()) viewModel.contactsUser.observe(this) {
                // Records that contacts are connected: a new CommunityConnection is stored if none
                // exists, otherwise the stored one gets contacts set to true.
                if (SharedPrefManager.getCommunityConnection(requireContext()) == null) {
                    val communityConnection = CommunityConnection(
                        false,
                        "",
                        false,
                        true
                    )
                    SharedPrefManager.setCommunityConnection(communityConnection, requireContext())
                } else {
                    val communityConnection =
                        SharedPrefManager.getCommunityConnection(requireContext())
                    communityConnection?.contacts = true
                    SharedPrefManager.setCommunityConnection(communityConnection!!, requireContext())
                }
                binding.shimmerContainer.shimmerViewContainer.visibility = View.GONE
                binding.rvUsers.visibility = View.VISIBLE

                // Appends the loaded contacts to the queue and starts the first batch.
                phoneUsersList.addAll(it)
                getAllUsers()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        //read contacts permission
        if (requestCode == 12) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showContacts()
            } else {
                Toast.makeText(
                    requireContext(),
                    "Until you grant the permission, we canot display the names",
                    Toast.LENGTH_SHORT
                ).show()
                getNavController()?.navigateUp()
            }
        }

        if (requestCode == 32) {
            if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(
                    requireContext(),
                    "Until you grant the permission, we canot display the names",
                    Toast.LENGTH_SHORT
                ).show()
                getNavController()?.navigateUp()
            }
        }
    }

    //======================================================================================
    //==================================    USERS  RV   ========================================
    //======================================================================================

    private var Loading = false

    /**
     * Loading turns true when the user drags. It turns false only once the last item is visible,
     * the pagination check passes and the queue is not empty. Example: 10 visible rows, first
     * visible row at position 90, 100 items in total gives 100 >= 100, which means the end was
     * reached.
     */
    private fun setupUsersRv() {

        val rv = binding.rvUsers
        val linearLayoutManager = LinearLayoutManager(rv.context)
        rv.layoutManager = linearLayoutManager
        rv.adapter = inviteAdapter
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) Loading = true
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy >= 0) {
                    val visibleItemCount = linearLayoutManager.childCount
                    val totalItemCount = linearLayoutManager.itemCount
                    val pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()

                    if (Loading && visibleItemCount + pastVisibleItems >= totalItemCount &&
                        getmPaginate().current_page <= getmPaginate().total_pages &&
                        phoneUsersList.isNotEmpty()
                    ) {
                        Loading = false
                    }
                }
            }

        })
    }

    /**
     * The adapter starts empty, and its callback passes the clicked view and row position, which
     * onUserItemClick routes by view id.
     */
    private fun initUsersRv() {
        inviteAdapter =
            UsersInviteAdapter(ArrayList()) { view, position ->
                onUserItemClick(view, position)
            }
    }

    /**
     * A row click opens a profile only for app users, passing id, followHim and the user. A
     * tvFollow click invites a contact by SMS with the store link, or toggles following for an app
     * user.
     */
    private fun onUserItemClick(view: View, position: Int) {

        when (view.id) {
            R.id.container -> {
                val userItem = inviteAdapter.items[position]
                val user = userItem.user
                if (user.social != null) {
                    sendAnalyticsToMixpanel("Profile Click")
                    val bundle = Bundle().apply {
                        putInt("id", user.id)
                        putBoolean(
                            "followHim",
                            user.social?.follow_him!!
                        )

                        putSerializable("user", user)
                    }
                    Log.d("user", userItem.toString())
                    Log.d("followHim", user.social?.follow_him.toString())
                    getNavController()?.safeNavigate(
                        R.id.inviteUsersFragment,
                        R.id.userProfileFragment,
                        bundle
                    )
                }
            }
            R.id.tvFollow -> {

                val userItem = inviteAdapter.items[position]
                if (userItem.user.social == null) {
                    sendSms(requireContext(),
                        userItem.value,
                        "https://play.google.com/store/apps/details?id=com.draverel.itrainer"
                    )
                    sendAnalyticsToMixpanel("Invite Contact")

                } else {
                    // The follow request is sent first, and the row's state is then changed
                    // locally without waiting for the result.
                    toggleFollow(userItem.user.id)
                    // On a private account, a followed user gets unfollowed, and otherwise the
                    // pending request flips. Example: follow_him false and pending false become
                    // pending true, which sends "Pending".
                    if (userItem.user.private_account) {
                        if (userItem.user.social?.follow_him!!) {
                            userItem.user.social?.follow_him = false
                            sendAnalyticsToMixpanel(if (!userItem.user.social?.follow_him!!) "UnFollow" else "Follow")
                        } else {
                            userItem.user.social?.pending_follow =
                                !userItem.user.social?.pending_follow!!
                            sendAnalyticsToMixpanel(if (userItem.user.social?.pending_follow!!) "Pending" else "UnFollow")
                        }
                    } else {
                        userItem.user.social?.follow_him = !userItem.user.social?.follow_him!!
                        sendAnalyticsToMixpanel(if (!userItem.user.social?.follow_him!!) "UnFollow" else "Follow")
                    }
                    // Rebinds only this row so the button shows the new state.
                    inviteAdapter.notifyItemChanged(position)
                }
            }

        }
    }


    //======================================================================================
    //==================================    API CALL   ========================================
    //======================================================================================

    private fun getAllUsers() {
        // Sends at most the first 100 queued numbers without removing them, because
        // removeIdenticalItems trims the queue after the response. An empty queue ends the batch
        // loop.
        if (phoneUsersList.isNotEmpty()) {
            //get first 100 items
            viewModel.getAllUsersByPhone(getToken(), getLanguage(), "phone",phoneUsersList.map { it.mobileNumber }.take(100))
        }
    }

    private fun observeGetAllUsersApi() {
        // Each status drives the shimmer and list visibility. Success and Failure both pass
        // through removeIdenticalItems and then request the next batch.
        viewModel.allUsersByPhoneMediaApiWrapper.observe(this, Observer { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.VISIBLE
                    binding.rvUsers.visibility = View.GONE
                }

                Status.Success -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.GONE
                    binding.rvUsers.visibility = View.VISIBLE
                    onFindUsersSuccess(wrapper?.data)
                }
                Status.Failure -> { /// handle error
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.GONE
                    binding.rvUsers.visibility = View.VISIBLE
                    handleErrorMsg(wrapper?.error)
                    // Skips the failed batch and goes on with the rest.
                    removeIdenticalItems(ArrayList())
                    getAllUsers()
                }
                else -> {}
            }
        })
    }

    /**
     * A null response leaves the queue as it is and requests no further batch.
     */
    private fun onFindUsersSuccess(findFriendsResponse: FindFriendsResponse?) {
        if (findFriendsResponse != null) {
            removeIdenticalItems(findFriendsResponse.body as ArrayList<FindFriendsResponse.Body>)
            getAllUsers()
        }
    }

    /**
     * Row i of the response belongs to the i-th contact of the current batch. A row with a null
     * user is replaced by a "phone" entry built from that contact's name, bitmap and number, so it
     * shows as an invite row. The adapter is filled only after the whole queue is drained.
     * Example: 250 contacts are sent as 100, 100 and 50, and the list appears after the third
     * response.
     */
    fun removeIdenticalItems(list: ArrayList<FindFriendsResponse.Body>) {
        for (i in list.indices) {
            if (list[i].user == null)
                list[i] = FindFriendsResponse.Body(
                    "phone", Item(
                        0, null,"", phoneUsersList.take(100)[i].name,
                        "", "", "", phoneUsersList.take(100)[i].bitmap, false, false
                    ), phoneUsersList.take(100)[i].mobileNumber
                )
        }
        Log.d("lissstUsersss", list.toString())
        showedUsersInList.addAll(list)
        // At 100 or more entries, exactly the sent batch is removed. Below that, the whole
        // remainder was sent, so everything is cleared.
        if (phoneUsersList.size > 99)
            phoneUsersList.subList(0, 100).clear()
        else
            phoneUsersList.clear()
        if (phoneUsersList.isEmpty()) {

           inviteAdapter.setItems(showedUsersInList.sortedBy {
                it.user.name
            }.sortedBy {
                it.user.social == null
            }.distinctBy { it.value })
        }
        Log.d("showwwwedList",showedUsersInList.sortedBy {
            it.user.name
        }.toString())
    }


    /**
     * Shows the no-results image and text for a zero count and hides all three views otherwise.
     */
    fun toggleEmptyState(listSize: Int) {
        if (listSize == 0) {
            binding.apply {
                emptyContainer.containerEmpty.visibility = View.VISIBLE
                emptyContainer.imageView9.visibility = View.VISIBLE
                emptyContainer.tvEmpty.visibility = View.VISIBLE

                emptyContainer.imageView9.setImageResource(R.drawable.no_results)
                emptyContainer.tvEmpty.text = getString(R.string.noResultsFound2)
            }
        } else {
            binding.apply {
                emptyContainer.containerEmpty.visibility = View.GONE
                emptyContainer.imageView9.visibility = View.GONE
                emptyContainer.tvEmpty.visibility = View.GONE
            }
        }
    }

    /**
     * Launched in the fragment's lifecycle scope, and its result is not read here.
     */
    private fun toggleFollow(id: Int) {
        lifecycleScope.launch {
            viewModel.toggleFollow(
                getToken(),
                getLanguage(),
                id
            )

        }
    }

    //======================================================================================
    //==================================    mixpanel   =====================================
    //======================================================================================

    fun sendAnalyticsToMixpanel(event: String) {


        // Each event is tracked under the single name "Community", with the action carried in the
        // "event" property. Nothing is tracked if App returns no Mixpanel instance.
        val props = JSONObject()
        props.put("event", event)

        val mpInstance = App.getMixpanelAPI(requireContext())

        mpInstance?.track("Community", props)


        Log.d("Event_Sent_______", props.toString())
    }
}
