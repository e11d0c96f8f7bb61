/*
 * Shows the signed-in user's notifications as a paged list, refreshes the list when pulled down,
 * and sends each tapped notification to the screen for its type. Order matters: onCreate runs
 * initSettings, which builds the view models and the adapter before onViewCreated wires the list
 * and starts the first fetch. Pages flow from NotificationViewModel through a LiveData observer
 * into the adapter, and follow acceptance and profile lookups go through SharedViewModel. Story
 * notifications first fetch a profile and only navigate once that profile arrives, carrying the
 * tap-time choice in storyType and reactedStory. Types gated by a feature flag send users who lack
 * the feature to the payment screen.
 */
package com.draverel.itrainer.features.main.notifications

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aliumujib.swipetorefresh.RefreshDirection
import com.aliumujib.swipetorefresh.SwipeToRefreshLayout
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNotificationsBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.models.FollowersResponse.Social
import com.draverel.itrainer.models.NewNotificationResponse.Item
import com.draverel.itrainer.models.NewNotificationResponse.NewNotifiicationsResponse
import com.draverel.itrainer.models.StoriesResponse.Live
import com.draverel.itrainer.models.StoriesResponse.Story
import com.draverel.itrainer.models.StoriesResponse.StoryX
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.models.UserProfileResponse.UserProfileResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch
import org.json.JSONObject

class NotificationsFragment : ParentFragment() {

    private lateinit var viewModel: NotificationViewModel
    private lateinit var sharedViewModel: SharedViewModel
    private lateinit var newNotificationsAdapter: NewNotificationsAdapter<Any>
    /**
     * Set when the user starts dragging the list and cleared right after a next-page request is
     * launched, so one drag triggers at most one page request from onScrolled.
     */
    private var Loading = false
    lateinit var binding: FragmentNotificationsBinding
    /**
     * Written only by a story_reaction tap and read in onUserProfileSuccess to find which story to
     * open; as a lateinit, reading it before such a tap throws.
     */
    lateinit var reactedStory: StoryX
    /**
     * Holds "new_story" or "story_reaction", written on tap before the profile request so
     * onUserProfileSuccess knows whether to search for a reacted story.
     */
    lateinit var storyType: String
    /**
     * Index within the fetched profile's stories at which the story viewer opens; reset to 0 on
     * each profile success that has stories.
     */
    private var storyPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Calling initSettings here, before any view exists, ensures the adapter is built before
        // setupNotificationsRv assigns it, and registers the accept-follow observer once per
        // fragment instead of once per view.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        binding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_notifications, container, false
            )

        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // ViewModelProvider(this) scopes both view models to this fragment, so they survive
        // configuration changes but each new instance of this fragment gets fresh ones.
        viewModel = ViewModelProvider(this).get(NotificationViewModel::class.java)
        sharedViewModel = ViewModelProvider(this).get(SharedViewModel::class.java)
        initNotificaionsRv()
        // Observed with the fragment as owner, not viewLifecycleOwner, because this runs in
        // onCreate before a view lifecycle exists.
        observeAcceptFollowApi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handelClick()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        binding.toolbar.tvToolbar.text = getString(R.string.notifications)
        setupNotificationsRv()
        // The first request uses whatever page getmPaginate() holds at this point.
        getNotifications()

        requireView().findViewById<SwipeToRefreshLayout>(R.id.swipetorefreshlayout)
            .setOnRefreshListener { direction ->
                if (direction === RefreshDirection.TOP) {
                    // resetPage runs before the rows are cleared and the fetch starts, so the new
                    // request reads the paging state resetPage leaves, not the page reached by
                    // scrolling.
                    resetPage()
                    if (newNotificationsAdapter.items.isNotEmpty()) {
                        newNotificationsAdapter.deleteItems()
                    }
                    getNotifications()
                }
            }
    }


    private fun setupNotificationsRv() {

        val rvNotifications = binding.rvNotifications
        val linearLayoutManager = LinearLayoutManager(rvNotifications.context)
        rvNotifications.layoutManager = linearLayoutManager
        rvNotifications.setHasFixedSize(true)
        rvNotifications.adapter = newNotificationsAdapter
        rvNotifications.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Pull-to-refresh is disabled while the list is being dragged so the two gestures
                // don't compete; any other scroll state re-enables it.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    Loading = true
                    binding.swipetorefreshlayout.isEnabled = false
                } else {
                    binding.swipetorefreshlayout.isEnabled = true
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Upward scrolls are skipped, so moving back toward the top never requests more
                // pages.
                if (dy >= 0) {
                    val visibleItemCount = linearLayoutManager.childCount
                    val totalItemCount = linearLayoutManager.itemCount
                    val pastVisiblesItems =
                        linearLayoutManager.findFirstVisibleItemPosition()

                    // Fires when the last item is in view, e.g. 20 items with the first visible at
                    // position 14 and 6 rows on screen gives 14 + 6 >= 20; it also needs a drag to
                    // have set Loading and current_page to be within total_pages.
                    if (Loading && visibleItemCount + pastVisiblesItems >= totalItemCount
                        && getmPaginate().current_page <= getmPaginate().total_pages
                    ) {
                        getNotifications()
                        // Cleared right after launching, not when the page arrives, so further
                        // scroll events in the same drag don't send duplicate requests.
                        Loading = false
                    }
                }
            }
        })
    }


    private fun initNotificaionsRv() {
        // The adapter starts empty; the click lambda receives the clicked view and the row
        // position, and onNotificationItemClick branches on the view id.
        newNotificationsAdapter = NewNotificationsAdapter(ArrayList<Item>()) { view, i ->
            onNotificationItemClick(view, i)
        }
    }

    private fun onNotificationItemClick(view: View, position: Int) {

        // The container branch dispatches on notification type, and a type not listed there does
        // nothing; tvFollow handles the follow button inside a row.
        when (view.id) {


            R.id.container -> {
                val notification = newNotificationsAdapter.items[position]

                // follow_request and new_follower open the same user profile with identical
                // arguments; the !! on model_id and follow_him throw if the server leaves them
                // null even when user is present.
                if (notification.type == "follow_request") {
                    if (notification.related_data?.user != null) {
                        sendAnalyticsToMixpanel("User Profile", "Notification Page")
                        val bundle = Bundle()
                        bundle.putInt("id", notification.related_data!!.model_id!!)
                        bundle.putBoolean("followHim", notification.related_data?.user?.social?.follow_him!!)
                        bundle.putSerializable("user", notification.related_data?.user)
                        getNavController()?.safeNavigate(
                            R.id.notificationsFragment,
                            R.id.userProfileFragment,
                            bundle
                        )
                    }
                }
                else if (notification.type == "new_follower") {
                    if (notification.related_data?.user != null) {
                        sendAnalyticsToMixpanel("User Profile", "Notification Page")
                        val bundle = Bundle()
                        bundle.putInt("id", notification.related_data!!.model_id!!)
                        bundle.putBoolean("followHim", notification.related_data?.user?.social?.follow_him!!)
                        bundle.putSerializable("user", notification.related_data?.user)
                        getNavController()?.safeNavigate(
                            R.id.notificationsFragment,
                            R.id.userProfileFragment,
                            bundle
                        )
                    }
                }



            else if (notification.type == "new_diet")
                {
                    // Each !! here throws if the stored profile or its features block is null.
                    // With the feature on, a remaining rebuildDiet of 0 goes to payment, while 2
                    // opens the diet editor with type "editDiet".
                    if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.rebuild_diet!!){
                        // a usage of -1 means unlimited rebuilds
                        if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! <= 0 &&  SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! != -1){
                            findNavController().navigate(R.id.paymentDetailsFragment)

                        }else{
                            sendAnalyticsToMixpanel("Rebuild Diet", "Notification Page")
                            val bundle = Bundle()
                            bundle.putString("type", "editDiet")
                            findNavController().navigate(R.id.editDietNavagtion,bundle)
                        }
                    }else{
                        findNavController().navigate(R.id.paymentDetailsFragment)
                    }
                }



                else if (notification.type == "new_workout"){
                    // new_workout, share_diet and water share one gate: the matching feature flag
                    // on the stored profile opens the feature, otherwise the payment screen.
                    if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.workouts!!){
                        sendAnalyticsToMixpanel("Rebuild Workout", "Notification Page")
                        getNavController()?.navigate(R.id.exerciseNavagation)
                    }else{
                        findNavController().navigate(R.id.paymentDetailsFragment)
                    }
                }
                else if (notification.type == "share_diet"){
                    if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.diets!!){
                        sendAnalyticsToMixpanel("Share Diet", "Notification Page")
                        var bundleOf :Bundle = Bundle()
                        // share_diet opens the diet graph with an empty bundle.
                        getNavController()?.navigate(R.id.dietNavigation,bundleOf)
                    }else{
                        findNavController().navigate(R.id.paymentDetailsFragment)
                    }
                }




                else if (notification.type == "new_achievement") {
                    sendAnalyticsToMixpanel("New Achievement", "Notification Page")
                    // Navigates by deep link URI rather than destination id, so the navigation
                    // graph must declare a matching deep link or NavController throws.
                    val uri = Uri.parse("android-app://com.draverel.itrainer/myAchivments")
                    getNavController()?.navigate(uri)

                }

                else if (notification.type == "water") {
                    if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.water!!){
                        sendAnalyticsToMixpanel("Water", "Notification Page")
                        getNavController()?.navigate(R.id.dailyWaterFragment)
                    }else{
                        findNavController().navigate(R.id.paymentDetailsFragment)
                    }

                }

                else if (notification.type == "tasks") {
                    sendAnalyticsToMixpanel("To Do List", "Notification Page")
                    val uri = Uri.parse("android-app://com.draverel.itrainer/to_do_list")
                    getNavController()?.navigate(uri)
                }

                else if (notification.type == "new_story") {
                    sendAnalyticsToMixpanel("New Story", "Notification Page")
                    // storyType is set before the request so the later profile success skips the
                    // reacted-story search; the profile fetched is the one named by model_id.
                    storyType = "new_story"
                    showSubLoading()
                    getUserProfile(notification.related_data?.model_id!!)

                }

                else if (notification.type == "story_reaction") {
                    sendAnalyticsToMixpanel("Story Reaction", "Notification Page")
                    storyType = "story_reaction"
                    // Unlike new_story, this loads the profile whose id comes from
                    // SharedPrefManager.getUserData, not model_id, and later searches its stories
                    // for reactedStory's id; the !! throws if the notification carries no story.
                    reactedStory = notification.related_data?.story!!
                    Log.e("reactedStory", reactedStory.toString())
                    showSubLoading()
                    // The stored id must be a Double, e.g. 42.0 becomes 42; a null context or an
                    // id of another type makes the cast throw.
                    getUserProfile((context?.let { SharedPrefManager.getUserData(it)?.id } as Double).toInt())

                }

            }

            R.id.tvFollow -> {
                val notification = newNotificationsAdapter.items[position]

                // The id comes from the notification's user, and the !! throws if it is absent.
                val userId = notification.related_data?.user?.id
                acceptFollow(userId!!)
                // The row flips right away, without waiting for the accept-follow response, which
                // here only triggers analytics on success.
                newNotificationsAdapter.toggleFollow(position)
            }

        }
    }

    private fun getNotifications() {
        lifecycleScope.launch {
            // Each fetch launches on lifecycleScope and then registers the observer again through
            // observeNotificationsApi.
            viewModel.notifications(getToken(), getLanguage(), getmPaginate())
            observeNotificationsApi()
        }
    }

    private fun observeNotificationsApi() {
        // Removing first keeps one observer per view, since every fetch calls this method again;
        // without it a page would reach several observers and be appended more than once.
        viewModel.notificationApiWrapper.removeObservers(viewLifecycleOwner)
        viewModel.notificationApiWrapper.observe(viewLifecycleOwner, { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                    // Page 1 covers the first load and each pull-to-refresh, so the whole list is
                    // swapped for a shimmer; later pages only show the bottom progress bar and
                    // leave the list visible.
                    if (getmPaginate().current_page == 1) {
                        binding.shimmerViewContainer.shimmerViewContainer.visibility = View.VISIBLE
                        binding.progressMore.visibility = View.GONE
                        binding.swipetorefreshlayout.visibility = View.GONE
                        binding.rvNotifications.visibility = View.GONE

                    } else {
                        binding.progressMore.visibility = View.VISIBLE
                    }
                }
                Status.Success -> {
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.GONE
                    binding.swipetorefreshlayout.visibility = View.VISIBLE
                    binding.progressMore.visibility = View.GONE
                    binding.rvNotifications.visibility = View.VISIBLE


                    onNotificationsSuccess(wrapper.data)

                }
                Status.Failure -> {
                    // Failure only reports the error and leaves the visibility set by Loading as
                    // it is.
                    handleErrorMsg(wrapper.error)
                }

                else -> {}
            }
        })
    }

    private fun onNotificationsSuccess(response: NewNotifiicationsResponse?) {
        if (response != null) {
            val refresh: SwipeToRefreshLayout =
                requireView().findViewById(R.id.swipetorefreshlayout)
            // Stops the pull-to-refresh spinner once any non-null response arrives.
            if (refresh.isRefreshing) {
                refresh.isRefreshing = false
            }

            // Page 1 replaces the adapter contents so a refresh never keeps old rows; later pages
            // append, and an empty later page changes nothing.
            if (response.body.paginate.current_page == 1) {

                // The empty-state image and text are set up only when the first page has no items.
                if (response.body.items.isEmpty()) {
                    binding.vEmpty.imageView9.visibility = View.VISIBLE
                    binding.vEmpty.tvEmpty.visibility = View.VISIBLE


                    binding.vEmpty.imageView9.setImageResource(R.drawable.no_notifications)
                    binding.vEmpty.tvEmpty.text = getString(R.string.noNotifications)

                }

                newNotificationsAdapter.setItems(response.body.items)
            } else {
                if (response.body.items.isNotEmpty()) {
                    newNotificationsAdapter.addMoreItems(response.body.items)
                }
            }
        }
    }

    private fun acceptFollow(userId: Int) {
        lifecycleScope.launch {
            // The result arrives through the observer registered in observeAcceptFollowApi, not in
            // this coroutine.
            sharedViewModel.acceptFollow(getToken(), getLanguage(), userId)

        }
    }

    private fun observeAcceptFollowApi() {
        sharedViewModel.acceptFollowRequestApiWrapper.observe(this, { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                }
                Status.Success -> {
                    hideSubLoading()
                    onAcceptFollowSuccess(wrapper.data)
                }
                Status.Failure -> {
                    handleErrorMsg(wrapper.error)
                }

                else -> {}
            }
        })
    }

    private fun onAcceptFollowSuccess(response: ToggleResponse?) {
        if (response != null) {
            // Analytics are sent only when the server reports status true; a false status or a
            // null response does nothing here.
            if (response.status) {
                sendAnalyticsToMixpanel("Accept Follow User" , "Notification Page")
            }
        }
    }

    private fun getUserProfile(userId: Int) {

        lifecycleScope.launch {
            // This call takes language before token, unlike the other view model calls in this
            // class.
            sharedViewModel.getUserProfile(getLanguage(), getToken(), userId)
            observeUserProfileApi()
        }
    }
    private fun observeUserProfileApi() {
       // A new observer is added on each call and removed only after a successful navigation in
       // onUserProfileSuccess; any exception while registering, such as reading viewLifecycleOwner
       // with no view, is dropped.
       try {
           sharedViewModel.profileApiWrapper.observe(viewLifecycleOwner, { wrapper ->
               when (wrapper?.status) {
                   Status.Loading -> {
                       showSubLoading()
                   }
                   Status.Success -> {
                       hideMainLoading()
                       hideSubLoading()
                       onUserProfileSuccess(wrapper.data)
                   }
                   Status.Failure -> {
                       hideSubLoading()
                       handleErrorMsg(wrapper.error)
                   }

                   else -> {}
               }
           })
       }catch (ex: Exception){}
    }
    private fun onUserProfileSuccess(response: UserProfileResponse?) {
        if (response != null) {
            hideSubLoading()
            // A body code of 404 shows the expired-story snackbar and navigates nowhere.
            if (response.code == 404) {


                customSnackBar(
                    requireContext(),
                    requireView(),
                    layoutInflater, getString(R.string.thisStoryExpired)
                )
            } else {

                if (response.body.profile.stories.isNotEmpty()) {
                    val stories = ArrayList<Story>()

                    // Wraps the profile's identity, social flags and its whole story list into one
                    // Story, so the viewer receives a one-item list.
                    val story = Story(
                        "",
                        response.body.profile.id,
                        response.body.profile.name,
                        response.body.profile.picture,
                        response.body.profile.private_account,
                        Social(
                            response.body.profile.social.follow_him,
                            response.body.profile.social.follow_me,
                            response.body.profile.social.pending_follow
                        ),
                        "0",
                        Live(
                            false
                        ),
                        response.body.profile.stories as ArrayList<StoryX>
                    )

                    stories.add(story)

                    // Takes the index of the reacted story in the profile's list, and the last
                    // match wins. With no match, storyPosition stays 0.
                    storyPosition = 0
                    if (storyType == "story_reaction") {
                        // This local list shadows the outer stories list inside the if block only;
                        // the outer one, holding the single wrapper, is what goes into the bundle.
                        // Example: a reacted id of 7 among ids 5, 7, 9 gives storyPosition 1.
                        val stories = response.body.profile.stories
                        for (i in 0..stories.size - 1) {
                            if (response.body.profile.stories[i].id == reactedStory.id) {
                                storyPosition = i
                            }
                        }

                    }

                    Log.e("storiiiiesList", stories.toString())
                    // Detached before navigating so a later value of profileApiWrapper does not
                    // navigate again from this fragment.
                    sharedViewModel.profileApiWrapper.removeObservers(viewLifecycleOwner)

                    val bundle = Bundle()
                    bundle.putString("from", "notifications")
                    bundle.putInt("storyPosition", storyPosition)
                    bundle.putSerializable("story", story)
                    bundle.putSerializable("storyList", stories)
                    // position is 0 because storyList holds only the one wrapper built above.
                    bundle.putInt("position", 0)

                    getNavController()?.navigate(R.id.newSingleStoryFragment, bundle)
                } else {
                    // A profile with no stories reports the expired story as a toast rather than
                    // the snackbar used for a 404.
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.thisStoryExpired),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }
    fun sendAnalyticsToMixpanel(event: String, entryPoint: String) {
        // Each event carries the single property Entry Point; if App.getMixpanelAPI returns null
        // nothing is tracked, but the properties are still logged.
        val props = JSONObject()
        props.put("Entry Point", entryPoint)

        val mixpanel = App.getMixpanelAPI(requireContext())
        mixpanel?.track(event, props)
        Log.d("Event_Sent_______", props.toString())
    }

    /**
     * Tracks View Notification Page with an empty property object and logs it the same way.
     */
    fun sendAnalyticsToMixpanel() {
        val props = JSONObject()

        val mixpanel = App.getMixpanelAPI(requireContext())
        mixpanel?.track("View Notification Page", props)
        Log.d("Event_Sent_______", props.toString())
    }

    fun handelClick() {
        // The back arrow pops one step off the navigation stack; if getNavController() returns
        // null the tap does nothing.
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }
    }


}
