/*
 * Shows a community screen with three user lists (nearest, influencers and suggested) loaded
 * through a SearchViewModel shared with the activity, and lets the user connect Facebook, Twitter
 * and phone contacts to find friends. onCreate runs initSettings, which builds the adapters and
 * the fragment-scoped observers before any view exists; onViewCreated then runs setupUI to attach
 * the adapters and view-scoped observers, handleClick to wire taps, and setData to load or restore
 * data. Each request reports through a view model wrapper whose Loading, Success or Failure status
 * switches between the shimmer placeholder, the scroll content and the adapters. Which networks
 * are connected is kept in SharedPrefManager's community connection, which is read by
 * handleConnect and the click handlers and written by the login callbacks. The suggested list is
 * paged through the shared mPaginate and is cleared by resetData on search and when the view is
 * destroyed.
 */
package com.draverel.itrainer.features.main.search.community

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aliumujib.swipetorefresh.RefreshDirection
import com.blankj.utilcode.util.KeyboardUtils
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentCommunityBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.search.SearchViewModel
import com.draverel.itrainer.features.main.search.UsersAdapter
import com.draverel.itrainer.models.CommunityResponse.CommunityResponse
import com.draverel.itrainer.models.FollowersResponse.FollowersResponse
import com.draverel.itrainer.models.FollowersResponse.Item
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.SocialMediaResponse.SocialMediaResponse
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.hash_hmac
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.draverel.itrainer.utils.Helper.shareApp
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.facebook.AccessToken
import com.facebook.AccessTokenTracker
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginBehavior
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.twitter.sdk.android.core.Callback
import com.twitter.sdk.android.core.Result
import com.twitter.sdk.android.core.Twitter
import com.twitter.sdk.android.core.TwitterCore
import com.twitter.sdk.android.core.TwitterException
import com.twitter.sdk.android.core.TwitterSession
import java.net.URL
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Fragment for the community tab; lists, social logins and follow toggles are all handled here
 * against the activity-scoped SearchViewModel.
 */
class CommunityFragment : ParentFragment() {

    /**
     * Assigned in onCreateView, so nothing that runs from onCreate (initSettings) may touch it.
     */
    lateinit var binding: FragmentCommunityBinding
    private lateinit var viewModel: SearchViewModel
    /**
     * The three adapters are created in onCreate and attached in setupUI, so they outlive a
     * destroyed view and keep their items until resetData or a new response replaces them.
     */
    private lateinit var  nearestUsersAdapter: UsersAdapter<Item>
    private lateinit var influnencerUsersAdapter: UsersAdapter<Item>
    private lateinit var  suggestedUsersAdapter: UsersAdapter<Item>

    /**
     * Set true when the user starts dragging the suggested list and cleared after a page request,
     * so onScrolled asks for more only after a real drag and not on layout passes.
     */
    private var Loading  = false
    /**
     * Recreated in each setupUI; onActivityResult forwards Facebook login results to it when
     * connectionType is "facebook".
     */
    lateinit var faceBookCallbackManager:CallbackManager
    /**
     * Replaced on every Facebook login attempt; the previous tracker is stopped first so only one
     * listens for token changes.
     */
    private var fbAccessTokenTracker: AccessTokenTracker? = null
    /**
     * Holds "facebook" or "twitter" for the login in progress and decides which SDK receives
     * onActivityResult; the empty string routes the result to neither.
     */
    var connectionType =""
    /**
     * Body of the last community response whose status was true.
     */
    var responseCommunity : com.draverel.itrainer.models.CommunityResponse.CommunityResponse.Body? = null
    /**
     * Body of the first page of suggested users, cleared by resetData.
     */
    var responseSuggestedUsers : com.draverel.itrainer.models.FollowersResponse.Body? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so it only sets up the view model, the adapters and the
        // observers bound to the fragment's own lifecycle.
        initSettings()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_community, container, false)

        return binding.root
    }


    override fun initSettings() {
        super.initSettings()
        // Scoped to the activity, so responses survive when this fragment's view is destroyed on
        // navigation; setData relies on that to tell a return visit from a fresh one.
        viewModel = ViewModelProvider(requireActivity()).get(SearchViewModel::class.java)
        // These two observe with the fragment as owner, so they are registered once per fragment
        // instance rather than once per view.
        observeToggleFollowApi()
        observeUpdateSocailMediaAccountApi()
        // Adapters must exist before setupUI assigns them to the RecyclerViews.
        initNearestUsersRv()
        initInfluncersUsersRv()
        initSuggestedUsersRv()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI must come before handleClick because it creates faceBookCallbackManager, which
        // the Facebook click path registers against.
        setupUI(binding.root)
        handleClick()
        // Either reuses data already in the view model or starts both requests.
        setData()

        // A pull from the top hides the content, shows the shimmer and restarts both requests; the
        // refresh indicator is turned off in onGetSuggestedUsersSuccess.
        binding.swipetorefreshlayout.setOnRefreshListener { direction ->
            if (direction == RefreshDirection.TOP) {
                binding.scrollview .visibility =  View.GONE
                binding.shimmerContainer.shimmerViewContainer .visibility =  View.VISIBLE
                binding.shimmerContainer.shimmerViewContainer.startShimmer()
                getCommunityUsers()
                getAllSuggestedUsers()
            }
        }
    }


    override fun setupUI(view: View) {
        super.setupUI(view)

        // The listener is registered on the activity, so it can fire while another destination is
        // shown; the destination check keeps it from changing the bottom bar for other screens,
        // and a height of 0 means the keyboard has closed. Exceptions, such as findNavController
        // failing once the fragment is detached, are swallowed.
        KeyboardUtils.registerSoftInputChangedListener(requireActivity()) { height ->
            try {
                if (height == 0){
                    if(findNavController().currentDestination?.id ==  R.id.communityFragment)
                    {
                        MainActivity.bottomnav?.visibility  = View.VISIBLE

                    }
                }else{
                    if(findNavController().currentDestination?.id ==  R.id.communityFragment)   {
                        MainActivity.bottomnav?.visibility = View.GONE

                        // While the keyboard is open the window resizes instead of panning, so the
                        // search field stays visible.
                        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

                    }
                }
            }catch (e: Exception){

            }        }


        faceBookCallbackManager = CallbackManager.Factory.create()
        binding.toolbar.ivBack.visibility = View.GONE

        binding.toolbar.tvToolbar.text = this.getString(R.string.community)


        // The Twitter SDK must be initialised before connectWithTwitter uses the Twitter login
        // button.
        Twitter.initialize(requireContext())

        // Adapters were built in initSettings; here they are attached to the views of this view
        // instance.
        setupNearestUsersRv()
        setupInfluncersUsersRv()
        setupSuggestedUsersRv()
        // Refreshes the connect labels from the stored connection each time the view is created.
        handleConnect()
        // Both of these remove earlier observers on viewLifecycleOwner before observing, so
        // calling them again from setFragmentResultListener or setData keeps a single observer
        // each.
        observeCommunityUsersApi()
        observeAllSuggestedUsersApi()
        // Observed with the view lifecycle, which ends with each view, so registering again on
        // every setupUI does not stack observers.
        observeAuthorizeUserSocialMediaApi()
        onSearch()
        setFragmentResultListener()
    }



    /**
     * Listens for the "fromProfile" result; when its boolean is true both lists are reloaded
     * behind the shimmer.
     */
    fun setFragmentResultListener() {
        setFragmentResultListener("fromProfile") { requestKey, bundle ->
            val result = bundle.getBoolean("fromProfileValue")
            if (result) {
                binding.shimmerContainer.shimmerViewContainer.visibility = View.VISIBLE

                binding.shimmerContainer.shimmerViewContainer.startShimmer()

                // Clearing the wrapper first means the observers registered below receive null on
                // registration, which falls into their else branch, instead of a replay of the old
                // page.
                viewModel.searchApiWrapper.value = null

                getCommunityUsers()
                getAllSuggestedUsers()
                observeCommunityUsersApi()
                observeAllSuggestedUsersApi()


            }


        }
    }

    /**
     * Handles only the keyboard search action; other actions return false so the system handles
     * them.
     */
    private fun onSearch() {
        binding.toolbarCommunity.etSearch!!.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    activity?.let { hideKeyboard(it) }
                    // Clears the suggested list, page and search wrapper, so coming back to this
                    // screen takes the fetch branch of setData.
                    resetData()
                    sendAnalyticsToMixpanel("Search Users")
                    val bundle = Bundle()
                    // The typed query travels to allUsersFragment with sort_by "all"; this screen
                    // does not run the search itself.
                    bundle.putString("sort_by","all")
                    bundle.putString("search", binding.toolbarCommunity.etSearch!!.text.toString())

                    navController?.safeNavigate(
                        R.id.communityFragment,
                        R.id.allUsersFragment,
                        bundle
                    )
                     // Returning true consumes the action so the keyboard does not handle it
                     // again.
                     true
                }
                else -> false
            }
        }
    }


    /**
     * Switches each row between the "connect" label and the arrow shown for a connected network;
     * when no connection is stored nothing is changed and the layout defaults stay. Once a
     * connection is stored, its twitter, facebook and contacts flags are force-unwrapped.
     */
    fun handleConnect(){
        if(SharedPrefManager.getCommunityConnection(requireContext()) != null){
            if(SharedPrefManager.getCommunityConnection(requireContext())?.twitter!!){
                binding.tvConnectTwitter.visibility = View.GONE
                binding.ivArrowTwitter.visibility = View.VISIBLE
            }else{
                binding.tvConnectTwitter.visibility = View.VISIBLE
                binding.ivArrowTwitter.visibility = View.GONE
            }

            if(SharedPrefManager.getCommunityConnection(requireContext())?.facebook!!){
                binding.tvConnectFacebook.visibility = View.GONE
                binding.ivArrowFacebook.visibility = View.VISIBLE

            }else{
                binding.tvConnectFacebook.visibility = View.VISIBLE
                binding.ivArrowFacebook.visibility = View.GONE

            }
            // Contacts count as connected only when the flag is set and the stored user has a
            // non-empty phone. Example: contacts true with phone "" shows the connect label;
            // contacts true with a phone number shows the arrow.
            if(SharedPrefManager.getCommunityConnection(requireContext())?.contacts!!){

                val userData = SharedPrefManager.getUserData(requireContext())
                var phoneValue =false
                phoneValue = userData != null && userData.phone != null && userData.phone!!.isNotEmpty()
                if(phoneValue){
                    binding.tvConnectContacts.visibility = View.GONE
                    binding.ivArrowConntacts.visibility = View.VISIBLE
                }else{
                    binding.tvConnectContacts.visibility = View.VISIBLE
                    binding.ivArrowConntacts.visibility = View.GONE

                }
            }else{
                binding.tvConnectContacts.visibility = View.VISIBLE
                binding.ivArrowConntacts.visibility = View.GONE

            }
        }
    }
    fun setFragmentListener() {
        setFragmentResultListener("from") { requestKey, bundle ->
            val result = bundle.getString("fromValue")
            if(result == "updateProfile"){
                navController?.safeNavigate(
                    R.id.communityFragment,
                    R.id.action_communityFragment_to_inviteUsersFragment,
                )
            }

        }
    }



    /**
     * Wires every tap on the screen; it runs after setupUI, so the callback manager and the SDKs
     * are ready.
     */
    fun handleClick() {
        binding.toolbar.ivBack.setOnClickListener { navController?.navigateUp() }
        binding.clContacts.setOnClickListener {
            // The first tap shows the permission explanation sheet; once that flag is stored, a
            // user without a phone is sent to link a mobile number, and one with a phone goes to
            // the invite screen.
            val isOpenExplainPermission = SharedPrefManager.isOpenExplainPermission(requireContext())
            if(!isOpenExplainPermission!!){
                navController?.safeNavigate(
                    R.id.communityFragment,
                    R.id.action_communityFragment_to_explainPermissionContactsBottomSheetFragment
                )

            }else{
                val userData = SharedPrefManager.getUserData(requireContext())
                if(userData?.phone ==null|| userData?.phone!!.isEmpty()){
                    navController?.safeNavigate(
                        R.id.communityFragment,
                        R.id.action_communityFragment_to_linkWithMobileFragment,
                    )

                }else{
                    navController?.safeNavigate(
                        R.id.communityFragment,
                        R.id.action_communityFragment_to_inviteUsersFragment,
                    )
                }

            }
        }

        // An already connected Facebook account goes straight to the Facebook user list; otherwise
        // a login is started.
        binding.clFacebookFriends.setOnClickListener {
            if(SharedPrefManager.getCommunityConnection(requireContext()) != null){
                if(SharedPrefManager.getCommunityConnection(requireContext())?.facebook!!){
                    navigateToSocialMedia("facebook",null)

                }else{
                    // connectionType is set before the login starts so that onActivityResult
                    // forwards the result to the Facebook callback manager.
                    connectionType = "facebook"
                    signInWithFaceBookInit()
                    // signInWithFaceBookInit has just registered the callbacks; the programmatic
                    // click then starts a web-only login through the layout's Facebook button.
                    binding.btnFaceBookLoginFake.loginBehavior = LoginBehavior.WEB_ONLY

                    binding.btnFaceBookLoginFake.performClick()


                }
            }else{
                connectionType = "facebook"
                signInWithFaceBookInit()
                binding.btnFaceBookLoginFake.loginBehavior = LoginBehavior.WEB_ONLY

                binding.btnFaceBookLoginFake.performClick()


            }
        }



        binding.clTwitterFriends.setOnClickListener {
            if(SharedPrefManager.getCommunityConnection(requireContext()) != null){
                // Twitter counts as connected only when both the flag and a stored Twitter user id
                // exist, since the list screen needs that id.
                if(SharedPrefManager.getCommunityConnection(requireContext())?.twitter!!
                    && SharedPrefManager.getCommunityConnection(requireContext())?.twitterUserId !=null
                    ){
                    navigateToSocialMedia("twitter",SharedPrefManager.getCommunityConnection(requireContext())?.twitterUserId!!)

                }else{
                    connectionType = "twitter"
                    connectWithTwitter()
                }
            }else{
                connectionType = "twitter"
                connectWithTwitter()

            }
        }

        binding.clInviteFriends.setOnClickListener {

            shareApp(requireContext())
        }


        // Each info card is opened by its title and closed by its own close icon; scrolling the
        // page also hides all three.
        binding.tvNearestAccounts.setOnClickListener{
            binding.cardInfoNearestAccounts.visibility = View.VISIBLE
        }
        binding.ivClose.setOnClickListener {
            binding.cardInfoNearestAccounts.visibility = View.GONE
        }
        binding.tvInfleuncerAccounts.setOnClickListener{
            binding.cardInfoInfleuncerAccounts.visibility = View.VISIBLE
        }
        binding.ivCloseInflunncer.setOnClickListener {
            binding.cardInfoInfleuncerAccounts.visibility = View.GONE
        }
        binding.tvSuggestedAccounts.setOnClickListener{
            binding.cardInfoSuggestedAccounts.visibility = View.VISIBLE
        }
        binding.ivCloseSuggested.setOnClickListener {
            binding.cardInfoSuggestedAccounts.visibility = View.GONE
        }

        // The three "view all" links open the same list screen and differ only in sort_by:
        // "influencers", "nearest" or "all".
        binding.tvViewAllInfleuncerAccounts.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("sort_by", "influencers")
            navController?.safeNavigate( R.id.communityFragment, R.id.action_communityFragment_to_allUsersFragment,bundle)
        }
        binding.tvViewAllNearestAccounts.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("sort_by", "nearest")
            navController?.safeNavigate( R.id.communityFragment, R.id.action_communityFragment_to_allUsersFragment,bundle)
        }
        binding.tvViewAllSuggestedAccounts.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("sort_by", "all")
            navController?.safeNavigate( R.id.communityFragment, R.id.action_communityFragment_to_allUsersFragment,bundle)
        }

    }


    /**
     * Opens the social media user list for the given network; user_id is added only when one is
     * passed, which the Facebook path never does.
     */
    fun navigateToSocialMedia(type : String, userId:String?){
        val bundle = Bundle()
        bundle.putString("type", type)
        if (userId != null) {
            bundle.putString("user_id", userId)
        }
        navController?.safeNavigate( R.id.communityFragment, R.id.action_communityFragment_to_socialMediaUsersFragment,bundle)
        }

    /**
     * Prepares a fresh Facebook login: logs out first so the login prompt appears and a new token
     * is issued, and removes the previous callback and tracker so repeated taps do not stack
     * listeners. Exceptions during setup are swallowed.
     */
    fun signInWithFaceBookInit() {
        try {
            LoginManager.getInstance().logOut()
            binding.btnFaceBookLoginFake.unregisterCallback(faceBookCallbackManager)

            fbAccessTokenTracker?.stopTracking()
            // Fires when the SDK's current token changes; with a non-null token it loads the
            // profile, stores the token, refreshes the connect labels and opens the Facebook list.
            fbAccessTokenTracker = object : AccessTokenTracker() {
                override fun onCurrentAccessTokenChanged(
                    oldAccessToken: AccessToken?,
                    currentAccessToken: AccessToken?
                ) {
                    if (currentAccessToken != null) {
                        getFaceBookUser(currentAccessToken)
                        SharedPrefManager.setLoginFacebookToken(
                            currentAccessToken,
                            requireContext()
                        )
                        handleConnect()
                        navigateToSocialMedia("facebook",null)
                        getUserFriends(currentAccessToken)

                    }
                }

            }
            // Requests email, public_profile, user_friends and user_link.
            binding.btnFaceBookLoginFake.setReadPermissions(
                listOf("email", "public_profile", "user_friends", "user_link")
            )
            // Ties the login button to this fragment so the login result comes back through
            // onActivityResult.
            binding.btnFaceBookLoginFake.setFragment(this)

            binding.btnFaceBookLoginFake.registerCallback(
                faceBookCallbackManager,
                object : FacebookCallback<LoginResult> {
                    override fun onCancel() {
                        Log.d("FacebookStatus", "cancel")
                    }

                    override fun onError(error: FacebookException) {
                        Log.d("FacebookStatus", "erreoe")

                        // A login error leaves this screen by navigating up.
                        navController?.navigateUp()
                        Log.d("FacebookError", error.message.toString())
                    }

                    override fun onSuccess(loginResult: LoginResult) {
                        Log.d("FacebookStatus", "success")
                        val result = loginResult.accessToken.userId
                        Log.d("result", result.toString())
                        // Creates a new stored connection when none exists, otherwise marks
                        // facebook true on the stored one and saves it back.
                        if(SharedPrefManager.getCommunityConnection(requireContext()) == null){

                            val communityConnection = CommunityConnection(false,null,true,false)
                            SharedPrefManager.setCommunityConnection(communityConnection,requireContext())

                        }else{
                            val communityConnection = SharedPrefManager.getCommunityConnection(requireContext())
                            communityConnection?.facebook = true
                            SharedPrefManager.setCommunityConnection(communityConnection!!,requireContext())
                        }
                        sendAnalyticsToMixpanel("Auth with facebook")
                        // The server gets the provider name, the Facebook user id and an HMAC
                        // computed by hash_hmac over "facebook" followed by that id;
                        // getFaceBookUser sends the same request from the token tracker path.
                        authorizeUserSocialMedia("facebook", loginResult.accessToken.userId,
                            hash_hmac("facebook"+loginResult.accessToken.userId.toString(),
                                "HMAC_KEY_PLACEHOLDER".toByteArray())!!)

                        // Saves the profile URL built from the user id as the user's Facebook
                        // social link.
                        updateSocailMediaAccount("https://www.facebook.com/"+loginResult.accessToken.userId,"facebook")

                    }
                }
            )


        } catch (e: Exception) {

        }
    }


    /**
     * Requests the signed-in profile with the listed fields and returns early when the Graph
     * object is null.
     */
    private fun getFaceBookUser(accessToken: AccessToken) {
        val parameters = Bundle()
        parameters.putString("fields", "first_name,last_name,link,email,id,picture.type(large)")
        val request = GraphRequest.newMeRequest(accessToken) { obj, response ->
            val first_name: String
            val last_name: String
            var email: String? = null
            var phone: String =""
            var avatar: URL
            if (obj == null) return@newMeRequest
            obj?.getString("first_name")?.let { Log.v("firstName", it) }
            if (obj.has("first_name")) {
                first_name = obj.getString("first_name")
            }

            if (obj.has("last_name")) {
                last_name = obj.getString("last_name")


            }


            if (obj.has("email")) {
                email = obj.getString("email")
            }
            if (obj.has("phone")) {
                phone = obj.getString("phone")
            }
            // Uses id to build the large avatar URL and to send the same provider authorization as
            // the login callback.
            val id = obj.getString("id")
            Log.d("iddddd", id.toString())
            Log.d("email", email.toString())

            val link: String
            avatar = URL("https://graph.facebook.com/" + id + "/picture?type=large")



            sendAnalyticsToMixpanel("Auth with facebook")
            authorizeUserSocialMedia("facebook", obj.getString("id").toString(),
                hash_hmac("facebook"+obj.getString("id").toString(), "HMAC_KEY_PLACEHOLDER".toByteArray())!!)

            // Only when the profile contains a link is the stored Facebook social link updated
            // with it.
            if (obj.has("link")) {
                link = obj.getString("link")
                updateSocailMediaAccount(link, "facebook")
            }




        }


        request.parameters = parameters
        request.executeAsync()
    }
    fun getUserFriends(accessToken: AccessToken) {
        val parametersFriends = Bundle()
        parametersFriends.putString("fields", "first_name,last_name,email,id,picture.type(large)")
        val request = GraphRequest.newMyFriendsRequest(accessToken, object : GraphRequest.GraphJSONArrayCallback {
            override fun onCompleted(objects: JSONArray?, response: GraphResponse?) {
            }
        })
        request.parameters = parametersFriends
        request.executeAsync()
    }

    /**
     * Attaches the login callback to the Twitter button and clicks it to start the login; callers
     * set connectionType to "twitter" first so onActivityResult passes the result to this button.
     */
    fun connectWithTwitter() {

        binding.btnTwitterLoginFake!!.callback = object : Callback<TwitterSession?>() {
            override fun success(result: Result<TwitterSession?>?) {

                val twitterSession =
                    TwitterCore.getInstance().sessionManager.activeSession
                val authToken = twitterSession.authToken
                val token = authToken.token
                val secret = authToken.secret

                Log.d("resulllllt", result.toString())


                Log.d("usssssser_IIIIIIID", result?.data?.userId.toString())
                // Authorizes with provider "twitter", the Twitter user id and an HMAC over
                // "twitter" followed by that id, then saves the profile URL built from the user
                // name as the Twitter link.
                authorizeUserSocialMedia("twitter", result?.data?.userId.toString(),
                    hash_hmac("twitter"+result?.data?.userId.toString(),
                        "HMAC_KEY_PLACEHOLDER".toByteArray())!!)
                sendAnalyticsToMixpanel("Auth with twitter")
                updateSocailMediaAccount("https://twitter.com/"+result?.data?.userName,"twitter")



                Toast.makeText(requireContext(), "Login Twitter Success", Toast.LENGTH_LONG).show()
                // Stores twitter true with the user id, creating the connection when none exists,
                // so the next tap on the Twitter row goes straight to the list.
                if(SharedPrefManager.getCommunityConnection(requireContext()) == null){

                    val communityConnection = CommunityConnection(true,result?.data?.userId.toString(),false,false)
                    SharedPrefManager.setCommunityConnection(communityConnection,requireContext())

                }else{
                    val communityConnection = SharedPrefManager.getCommunityConnection(requireContext())
                    communityConnection?.twitter = true
                    communityConnection?.twitterUserId = result?.data?.userId.toString()
                    SharedPrefManager.setCommunityConnection(communityConnection!!,requireContext())
                }
                // Opens the Twitter list with the user id, the same bundle navigateToSocialMedia
                // would build.
                val bundle = Bundle()
                bundle.putString("type", "twitter")
                bundle.putString("user_id", result?.data?.userId.toString())
                navController?.safeNavigate( R.id.communityFragment, R.id.action_communityFragment_to_socialMediaUsersFragment,bundle)


            }

            override fun failure(exception: TwitterException?) {
                Log.d("p0", exception.toString())
                Toast.makeText(requireContext(), "Authentication failed!", Toast.LENGTH_LONG).show()
                // A failed login clears the stored twitter flag and id, so the next tap tries to
                // log in again.
                val communityConnection = SharedPrefManager.getCommunityConnection(requireContext())
                if(communityConnection !=null){

                    communityConnection.twitter = false
                    communityConnection.twitterUserId = null
                    SharedPrefManager.setCommunityConnection(communityConnection,requireContext())
                }
            }
        }
        binding.btnTwitterLoginFake.performClick()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The login result is passed only to the SDK named by connectionType.
        if(connectionType =="facebook"){
            faceBookCallbackManager.onActivityResult(requestCode, resultCode, data)

        }else  if(connectionType =="twitter"){
            binding.btnTwitterLoginFake.onActivityResult(requestCode,resultCode,data)

        }
    }



    /**
     * Starts with an empty list; the click lambda receives the tapped child view and the row
     * position. Only this adapter has its type set, to "nearest".
     */
    private fun initNearestUsersRv() {
        nearestUsersAdapter = UsersAdapter(ArrayList()) { view, i ->
            onNearestUserItemClick(view, i)
        }

        nearestUsersAdapter.type = "nearest"

    }

    private fun setupNearestUsersRv() {
        binding.rvNearest.apply {
            layoutManager = LinearLayoutManager(context)
            // Fixed size tells the RecyclerView that item changes do not change its own size.
            setHasFixedSize(true)
            adapter = nearestUsersAdapter
        }
    }

    /**
     * A tap on the row opens the profile with the user's id, follow state and the serialized item;
     * a tap on the follow label sends a toggle request and changes the row locally without waiting
     * for the response.
     */
    private fun onNearestUserItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                sendAnalyticsToMixpanel("Profile Click")
                val bundle = Bundle()
                bundle.putInt("id", nearestUsersAdapter.items[position].id)
                bundle.putBoolean("followHim", nearestUsersAdapter.items[position].social?.follow_him!!)
                bundle.putSerializable("user", nearestUsersAdapter.items[position] )
                Log.d("user",nearestUsersAdapter.items[position].toString())
                Log.d("followHim",nearestUsersAdapter.items[position].social?.follow_him.toString())

                navController?.safeNavigate(R.id.communityFragment, R.id.userProfileFragment, bundle)

            }

            R.id.tvFollow -> {

                toggleFollow(nearestUsersAdapter.items[position].id)
                // For private accounts an active follow is dropped, otherwise the pending request
                // flips. Example: follow_him false and pending_follow false becomes pending true
                // with event "Pending"; a second tap sets pending false and sends "UnFollow".
                if (nearestUsersAdapter.items[position].private_account) {
                    if(nearestUsersAdapter.items[position].social?.follow_him!!){
                        nearestUsersAdapter.items[position].social?.follow_him = false
                       sendAnalyticsToMixpanel("UnFollow")
                    }else{
                        nearestUsersAdapter.items[position].social?.pending_follow =
                            !nearestUsersAdapter.items[position].social?.pending_follow!!
                        if(nearestUsersAdapter.items[position].social?.pending_follow!!) {
                            sendAnalyticsToMixpanel("Pending")
                        }else {
                            sendAnalyticsToMixpanel("UnFollow")
                        }
                    }


                } else {
                    // For public accounts follow_him simply flips, and the event sent matches the
                    // new state.
                    nearestUsersAdapter.items[position].social?.follow_him =
                        !nearestUsersAdapter.items[position].social?.follow_him!!

                    if(nearestUsersAdapter.items[position].social?.follow_him!!) {
                        sendAnalyticsToMixpanel("Follow")
                    }else {
                        sendAnalyticsToMixpanel("UnFollow")

                    }

                }
                // Redraws only the tapped row so it shows the new state.
                nearestUsersAdapter.notifyItemChanged(position)

            }
        }
    }

    /**
     * Same setup as the nearest list, without setting a type.
     */
    private fun initInfluncersUsersRv() {
        influnencerUsersAdapter = UsersAdapter(ArrayList()) { view, i ->
            onInfluncersUserItemClick(view, i)
        }
    }

    private fun setupInfluncersUsersRv() {
        binding.rvInfleuncer.apply {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = influnencerUsersAdapter
        }
    }

    /**
     * Same flow as onNearestUserItemClick for the influencer list, including the same analytics
     * events.
     */
    private fun onInfluncersUserItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                sendAnalyticsToMixpanel("Profile Click")
                val bundle = Bundle()
                bundle.putInt("id", influnencerUsersAdapter.items[position].id)
                bundle.putBoolean("followHim", influnencerUsersAdapter.items[position].social?.follow_him!!)
                bundle.putSerializable("user", influnencerUsersAdapter.items[position] )
                Log.d("user",influnencerUsersAdapter.items[position].toString())
                Log.d("followHim",influnencerUsersAdapter.items[position].social?.follow_him.toString())

                navController?.safeNavigate(R.id.communityFragment, R.id.userProfileFragment, bundle)

            }

            R.id.tvFollow -> {

                toggleFollow(influnencerUsersAdapter.items[position].id)
                if (influnencerUsersAdapter.items[position].private_account) {
                    if(influnencerUsersAdapter.items[position].social?.follow_him!!){
                        influnencerUsersAdapter.items[position].social?.follow_him = false
                        sendAnalyticsToMixpanel("UnFollow")

                    }else{
                        influnencerUsersAdapter.items[position].social?.pending_follow =
                            !influnencerUsersAdapter.items[position].social?.pending_follow!!
                        if(influnencerUsersAdapter.items[position].social?.pending_follow!!) {
                            sendAnalyticsToMixpanel("Pending")
                        }else {
                            sendAnalyticsToMixpanel("UnFollow")
                        }
                    }


                } else {
                    influnencerUsersAdapter.items[position].social?.follow_him =
                        !influnencerUsersAdapter.items[position].social?.follow_him!!
                    if(influnencerUsersAdapter.items[position].social?.follow_him!!) {
                        sendAnalyticsToMixpanel("Follow")
                    }else {
                        sendAnalyticsToMixpanel("UnFollow")

                    }

                }
                influnencerUsersAdapter.notifyItemChanged(position)

            }
        }
    }

    /**
     * Same setup as the other lists; this adapter also receives appended pages.
     */
    private fun initSuggestedUsersRv() {

        suggestedUsersAdapter = UsersAdapter(ArrayList<Item>()) { view, i ->
            onSuggestedUserItemClick(view, i)
        }

    }

    /**
     * Pages the suggested list in two ways: the list's own scroll listener and the outer
     * NestedScrollView reaching its end. Neither advances mPaginate; each request sends the page
     * it currently holds.
     */
    private fun setupSuggestedUsersRv() {
        val manager = LinearLayoutManager(binding.rvSuggested.context)
        binding.rvSuggested.apply {
            layoutManager = manager
            adapter = suggestedUsersAdapter
        }

        binding.rvSuggested.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING)
                {
                    Loading = true
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Asks for more when the visible rows reach the end. Example: 10 items, first
                // visible at 6 and 4 visible rows give 6 + 4 = 10, which triggers a request if
                // current_page is at most total_pages.
                val currentItems = manager.childCount
                val totalItems = manager.itemCount
                val scrollOutItems = manager.findFirstVisibleItemPosition()
                if (dy >= 0) {
                    // Scrolling down
                    if (Loading && currentItems + scrollOutItems >= totalItems) {
                        if (mPaginate.current_page <= mPaginate.total_pages)
                        {
                            getAllSuggestedUsers()
                            Loading = false
                        }
                    }
                }

            }
        })
        // With nested scrolling off, the list scrolls with the outer NestedScrollView, which is
        // why the page's end is also watched below.
        binding.rvSuggested.isNestedScrollingEnabled = false

        binding.scrollview.setOnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            binding.cardInfoSuggestedAccounts.visibility = View.GONE
            binding.cardInfoInfleuncerAccounts.visibility = View.GONE
            binding.cardInfoNearestAccounts.visibility = View.GONE
            // diff is the gap between the bottom of the last child and the bottom of the visible
            // area; 0 means the page is scrolled fully to the end.
            val view = binding.scrollview.getChildAt(binding.scrollview.childCount - 1)
            val diff = view.bottom - (binding.scrollview.height + binding.scrollview.scrollY)

            if (diff == 0) {

                 getAllSuggestedUsers()

            }
        }
    }


    /**
     * Same as the other list clicks, but with no analytics events.
     */
    private fun onSuggestedUserItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                val bundle = Bundle()
                bundle.putInt("id", suggestedUsersAdapter.items[position].id)
                bundle.putBoolean("followHim", suggestedUsersAdapter.items[position].social?.follow_him!!)
                bundle.putSerializable("user", suggestedUsersAdapter.items[position] )
                Log.d("user",suggestedUsersAdapter.items[position].toString())
                Log.d("followHim",suggestedUsersAdapter.items[position].social?.follow_him.toString())

                navController?.safeNavigate(R.id.communityFragment, R.id.userProfileFragment, bundle)

            }

            R.id.tvFollow -> {

                toggleFollow(suggestedUsersAdapter.items[position].id)
                if (suggestedUsersAdapter.items[position].private_account) {
                    if(suggestedUsersAdapter.items[position].social?.follow_him!!){
                        suggestedUsersAdapter.items[position].social?.follow_him = false

                    }else{
                        suggestedUsersAdapter.items[position].social?.pending_follow =
                            !suggestedUsersAdapter.items[position].social?.pending_follow!!
                    }


                } else {
                    suggestedUsersAdapter.items[position].social?.follow_him =
                        !suggestedUsersAdapter.items[position].social?.follow_him!!

                }
                suggestedUsersAdapter.notifyItemChanged(position)

            }
        }
    }


    /**
     * Runs in the fragment's lifecycleScope, which is cancelled when the fragment is destroyed.
     */
    private fun toggleFollow(id: Int) {
        lifecycleScope.launch {
            viewModel.toggleFollow(token, language, id)
        }
    }

    /**
     * Registered once per fragment; Loading and null wrappers fall into the empty else branch.
     */
    private fun observeToggleFollowApi() {

        viewModel.toggleFollowApiWrapper.observe(this) { wrapper ->
            when (wrapper?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()


                    onToggleFollowSuccess(wrapper.data)
                }

                Status.Failure -> {
                    handleErrorMsg(wrapper.error)

                }

                else -> {}
            }


        }
    }

    private fun onToggleFollowSuccess(response: ToggleResponse?) {
        response?.status
    }



    /**
     * The response arrives through communityUsersApiWrapper.
     */
    private fun getCommunityUsers() {
        viewModel.getCommunityUsers(token, language)
    }

    private fun observeCommunityUsersApi() {

        viewModel.communityUsersApiWrapper.removeObservers(viewLifecycleOwner)
        // Loading shows the shimmer, Success shows the content, and Failure only shows the error,
        // leaving the visibility as it was.
        viewModel.communityUsersApiWrapper.observe(viewLifecycleOwner) { wrapper ->
            when (wrapper?.status)
            {

                Status.Loading -> {
                    binding.shimmerContainer.shimmerViewContainer .visibility =  View.VISIBLE
                    binding.scrollview .visibility =  View.GONE


                }
                Status.Success -> {

                    binding.shimmerContainer.shimmerViewContainer .visibility =  View.GONE
                    binding.scrollview .visibility =  View.VISIBLE
                    binding.cardProgress.visibility = View.GONE


                    onCommunityUsersSuccess(wrapper.data)
                }

                Status.Failure -> {
                    handleErrorMsg(wrapper.error)

                }

            else -> {}
            }


        }
    }

    /**
     * Only a response with status true fills the nearest and influencer adapters; the suggested
     * list comes from the separate search request.
     */
    private fun onCommunityUsersSuccess(response: CommunityResponse?) {
        if(response?.status == true) {
            responseCommunity = response.body
            binding.shimmerContainer.shimmerViewContainer.visibility = View.GONE
            binding.scrollview.visibility = View.VISIBLE
            binding.cardProgress.visibility = View.GONE


            nearestUsersAdapter.setItems(response.body.nearest)
            influnencerUsersAdapter.setItems(response.body.influencers)
        }
    }


    /**
     * Requests the page held by mPaginate with sort "all" and an empty query.
     */
    private fun getAllSuggestedUsers(){
        viewModel.searchForUser(token, language, mPaginate, "all","")

    }

    private fun observeAllSuggestedUsersApi() {

        viewModel.searchApiWrapper.removeObservers(viewLifecycleOwner)
        viewModel.searchApiWrapper.observe(viewLifecycleOwner) { wrapper ->
            when (wrapper?.status)
            {

                // The first page hides everything behind the shimmer, while later pages keep the
                // list visible and show cardProgress below it. Example: current_page 1 shows the
                // shimmer, current_page 3 shows the progress card.
                Status.Loading -> {
                    if(mPaginate.current_page == 1){
                        binding.shimmerContainer.shimmerViewContainer .visibility =  View.VISIBLE
                        binding.scrollview .visibility =  View.GONE

                    }else{
                        binding.cardProgress.visibility = View.VISIBLE

                    }




                }
                Status.Success -> {

                    binding.shimmerContainer.shimmerViewContainer .visibility =  View.GONE
                    binding.scrollview .visibility =  View.VISIBLE
                    binding.cardProgress.visibility = View.GONE
                    hideMainLoading()
                    hideSubLoading()

                    onGetSuggestedUsersSuccess(wrapper.data)
                }

                Status.Failure -> {
                    handleErrorMsg(wrapper.error)

                }

            else -> {}
            }


        }
    }

    /**
     * Stores total_pages so the scroll check knows when to stop. A page with no items changes
     * nothing; page 1 replaces the list and keeps its body, and any other page is appended.
     */
    private fun onGetSuggestedUsersSuccess(response: FollowersResponse?) {
        if(response?.status == true) {
            binding.swipetorefreshlayout.isRefreshing = false

            mPaginate.total_pages = response.body.paginate.total_pages
            if(response.body.items.isNotEmpty()) {
                if (response.body.paginate.current_page == 1) {
                    responseSuggestedUsers = response.body

                    suggestedUsersAdapter.setItems(response.body.items)
                } else {
                    suggestedUsersAdapter.addMoreItems(response.body.items,"following")
                }
            }

        }
    }


    /**
     * Clears a pull-to-refresh spinner left over from an earlier view.
     */
    fun setData(){
        if(binding.swipetorefreshlayout.isRefreshing)
        {
            binding.swipetorefreshlayout.isRefreshing = false
        }

        // A stored wrapper means the view is being rebuilt after navigating back: the new
        // observers receive the last values on registration, so the lists are rebuilt without a
        // refetch, and increasePage moves mPaginate past the page already held.
        if(viewModel.searchApiWrapper.value != null){
            mPaginate.increasePage()
            observeAllSuggestedUsersApi()
            observeCommunityUsersApi()

        }else{
            getCommunityUsers()
            getAllSuggestedUsers()

        }
    }


    /**
     * Sends the provider, the provider's user id and its HMAC to the server through the view
     * model.
     */
    private fun authorizeUserSocialMedia(provider: String, providerId: String, providerHmac: String) {
        viewModel.authorizeSocialMedia(token, language,provider,providerId,providerHmac)
    }

    private fun observeAuthorizeUserSocialMediaApi() {

        // Failure shows the error message; Loading and null do nothing.
        viewModel.authorizeSocialMediaApiWrapper.observe(viewLifecycleOwner) { wrapper ->
            when (wrapper?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()


                    onAuthorizeUserSocialMediaSuccess(wrapper.data)
                }

                Status.Failure -> {
                    handleErrorMsg(wrapper.error)

                }

                else -> {}
            }


        }
    }

    private fun onAuthorizeUserSocialMediaSuccess(response: GeneralResponse_?) {
        response?.status
    }


    /**
     * Builds the form fields for a single social link entry; any type other than "facebook" is
     * treated as "twitter". The stored user must already have a social_links entry with that id,
     * or the force-unwrap throws. Example: a Twitter URL with type "twitter" gives id "twitter",
     * the URL as value and visible "1".
     */
    fun getAddAccounts(value: String,type:String): HashMap<String, String> {
        val map = HashMap<String, String>()
        val network = if (type == "facebook") "facebook" else "twitter"
        val responseSocialMedia = SharedPrefManager.getUserData(requireContext())?.social_links?.find {  it.id == network }

        map["social_links[0][id]"] = responseSocialMedia!!.id
        map["social_links[0][value]"] =value
        map["social_links[0][visible]"] = "1"

        return map
    }

    /**
     * The result comes back through updateSocialMediaApiWrapper.
     */
    private fun updateSocailMediaAccount(value: String,type:String) {
        viewModel.updateSocialMediaLinks(
            token,
            language,
            getAddAccounts(value,type)
        )
    }

    /**
     * Registered once per fragment, so a link update that finishes while the view is gone is still
     * handled.
     */
    private fun observeUpdateSocailMediaAccountApi() {

        viewModel.updateSocialMediaApiWrapper.observe(this) { wrapper ->
            when (wrapper?.status) {


                Status.Success -> {

                    onUpdateSocailMediaAccountSuccess(wrapper.data)
                }

                Status.Failure -> {
                    handleErrorMsg(wrapper.error)

                }
                else -> {}
            }


        }
    }

    /**
     * Replaces the stored user's social links with the server's list, so later getAddAccounts
     * lookups see them; this needs stored user data.
     */
    private fun onUpdateSocailMediaAccountSuccess(response: SocialMediaResponse?) {
        if (response != null) {

            var userData = SharedPrefManager.getUserData(requireContext())
            userData!!.social_links = response.body
            SharedPrefManager.setUserData(userData,requireContext())
        }
    }

    /**
     * Every event is tracked under the name "Community", with the specific action placed in the
     * "event" property.
     */
    fun sendAnalyticsToMixpanel(event:String){
        var obj = JSONObject()
        obj.put("event",event)
        App.getMixpanelAPI(requireContext())?.track("Community",obj)
        Log.d("Event_Sent_______",obj.toString())

    }


    /**
     * Removes the activity-level keyboard listener and the Facebook tracker so they do not outlive
     * the view, then clears the suggested data. The next setData therefore refetches unless a new
     * response arrives in between.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        KeyboardUtils.unregisterSoftInputChangedListener(requireActivity().window)
        fbAccessTokenTracker?.stopTracking()
        resetData()

    }

    /**
     * Clears the suggested body, the adapter, the page and the search wrapper together, so the
     * next load starts again from the first page.
     */
    private fun resetData(){

        responseSuggestedUsers = null
        suggestedUsersAdapter.setItems(emptyList())
        resetPage()
        viewModel.searchApiWrapper.value = null


    }
}
