/*
 * Links a Google or Facebook account to the signed-in user: the navigation argument type picks the
 * provider, that provider's sign-in runs, and the resulting profile goes to SearchViewModel for
 * authorization. onViewCreated builds the Google client and sets up the Facebook login,
 * access-token tracker and button callback before handleType starts a flow, so both clients exist
 * whichever provider is chosen. Facebook profiles arrive through the token tracker and a Graph me
 * request, and Google accounts arrive through onActivityResult. Both paths build a
 * UserModelRegister and end in handleUser, while a cancelled or failed sign-in navigates up
 * instead.
 */
package com.draverel.itrainer.features.navagationDrawer.account.handleSocialAccounts

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentGoogleFacebookHandleAuthBinding
import com.draverel.itrainer.features.authentication.chooseLoginType.googleFacebookHandel.GoogleFacebookHandleAuthFragmentArgs
import com.draverel.itrainer.features.main.search.SearchViewModel
import com.draverel.itrainer.models.UserRsponse.UserModelRegister
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.hash_hmac
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedViewModel
import com.facebook.AccessToken
import com.facebook.AccessTokenTracker
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import java.net.URL

class HandleScoialAccountsFragment : ParentFragment() {
    val TAG = "HandleScoialAccountsFragment"
    /**
     * Request code for the Google sign-in intent. The Facebook callback manager sees every result,
     * and this code only decides which results are also read as Google sign-ins.
     */
    private var GOOGLE_RC_SIGN_IN: Int = 0
    var type = ""
    var firstTime = true
    /**
     * Set once either provider has returned a profile, before the backend call is made.
     */
    var haveUser = false
    lateinit var binding: FragmentGoogleFacebookHandleAuthBinding
    lateinit var faceBookCallbackManager: CallbackManager
    lateinit var mGoogleSignInClient: GoogleSignInClient
    lateinit var userSharedViewModel: SharedViewModel<UserModelRegister>
    var instgramToken = ""
    /**
     * Nullable so that onDestroyView can stop it and drop it; it lives only from onViewCreated to
     * onDestroyView.
     */
    private var accessTokenTracker: AccessTokenTracker? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Facebook SDK is initialized before anything else in the fragment uses LoginManager
        // or the login button.
        FacebookSdk.sdkInitialize(requireContext())
        super.onCreate(savedInstanceState)
        // The navigation arguments must be present, because a missing bundle makes !! throw here.
        type = arguments?.let {
            GoogleFacebookHandleAuthFragmentArgs.fromBundle(it).type
        }!!
        // Scoped to the activity under the key userSharedViewModel, so fragments of the same
        // activity that ask for that key get this same instance.
        userSharedViewModel =
            ViewModelProviders.of(requireActivity())
                .get("userSharedViewModel", SharedViewModel::class.java) as SharedViewModel<UserModelRegister>


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_google_facebook_handle_auth,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(view)

        //google
        getInstanceGoogleClient()

        //facebook
        signInWithFaceBookInit()

        // handleType runs last because it uses mGoogleSignInClient and the Facebook button's
        // registered callback, which the two calls above create.
        handleType()


    }

    override fun onDestroyView() {
        // Stopping the tracker here keeps a later token change from starting a Graph request after
        // the view and binding are gone.
        accessTokenTracker?.stopTracking()
        accessTokenTracker = null
        super.onDestroyView()
    }

    fun handleType() {
        // Only the exact string google takes the Google path; every other value, including an
        // empty one, clicks the Facebook login button.
        when (type) {
            "google" -> {
                // Signing out first clears the cached Google account so the user chooses one
                // again; the sign-in intent starts only after sign-out completes.
                signOut()
            }
            else -> {
                binding.btnFaceBookLoginFake.performClick()
            }
        }
    }

    fun signInWithFaceBookInit() {

        // Logging out before logging in drops any earlier Facebook session, so the token from this
        // login counts as a change and reaches the tracker below.
        LoginManager.getInstance().logOut()
        LoginManager.getInstance()
            .logIn(requireActivity(), listOf("email", "public_profile"))
        // The tracker carries the data path, not the button callback: every new non-null current
        // token leads to getFaceBookUser.
        accessTokenTracker = object : AccessTokenTracker() {
            override fun onCurrentAccessTokenChanged(
                oldAccessToken: AccessToken?,
                currentAccessToken: AccessToken?
            ) {
                if (currentAccessToken != null) {
                    getFaceBookUser(currentAccessToken)
                }
            }
        }.apply { startTracking() }


        faceBookCallbackManager = CallbackManager.Factory.create()
        binding.btnFaceBookLoginFake.setReadPermissions(listOf("email", "public_profile"))
        // On success the callback only logs, and on cancel or error it leaves this screen with
        // navigateUp.
        binding.btnFaceBookLoginFake.registerCallback(
            faceBookCallbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult?) {
                    Log.v("FacebookStatus", "success")
                    var result = loginResult?.accessToken?.userId
                    Log.v("result", result!!)


                }

                override fun onCancel() {
                    Log.v("FacebookStatus", "cancel")
                    getNavController()?.navigateUp()

                }

                override fun onError(error: FacebookException) {
                    Log.v("FacebookStatus", "erreoe")
                    getNavController()?.navigateUp()

                    Log.v("FacebookError", "" + error.message)

                }
            })
    }

    private fun getFaceBookUser(accessToken: AccessToken) {
        // The me request calls back with the profile JSON, or with null when the profile could not
        // be read; in that case the fragment navigates up without linking anything.
        var request = GraphRequest.newMeRequest(accessToken) { `object`, response ->
            if (`object` == null) {
                getNavController()?.navigateUp()
                return@newMeRequest
            }
            haveUser = true
            // Optional fields are read only when present, so a profile without an email or phone
            // yields null for them.
            var firstName: String? =
                if (`object`?.has("first_name") == true) `object`?.getString("first_name") else null;
            var lastName: String? =
                if (`object`?.has("last_name") == true) `object`?.getString("last_name") else null;
            var email: String? =
                if (`object`?.has("email") == true) `object`?.getString("email") else null;
            var phone: String? =
                if (`object`?.has("phone") == true) `object`?.getString("phone") else null;
            var id = `object`?.getString("id");


            // The picture address is built from the profile id, not taken from the picture field
            // requested below.
            var image_url = URL("https://graph.facebook.com/" + id + "/picture?type=large")

            handleUser(
                UserModelRegister(
                    id,
                    firstName + " " + lastName,
                    email,
                    phone,
                    image_url.toString(),
                    "facebook"
                )
            )


        }
        var parameters = Bundle()
        parameters.putString("fields", "first_name,last_name,email,id,picture.type(large)")
        request.parameters = parameters
        // The request runs asynchronously, and the lambda above is invoked when the response
        // arrives.
        request.executeAsync()


    }



    // The account is linked to the signed-in person (v2/users/oauth, as the community screen links
    // one), who then returns to the account hub.
    private fun handleUser(userData: UserModelRegister) {
        initSettings()
        // Scoped to this fragment, so the authorization result lives as long as this fragment
        // does.
        val viewModel = ViewModelProvider(this)[SearchViewModel::class.java]
        viewModel.authorizeSocialMediaApiWrapper.observe(this) {
            if (it?.status == Status.Failure) handleErrorMsg(it.error)
            // Any status other than Loading ends the flow. Failure shows the error first, and then
            // both outcomes pop the back stack up to and including this fragment.
            if (it?.status != Status.Loading) getNavController()?.popBackStack(R.id.handleScoialAccountsFragment, true)
        }
        // The signature covers the account type followed by the id; for a Google account with id
        // 123, the HMAC input is google123. The type and id must be non-null here.
        viewModel.authorizeSocialMedia(token, language, userData.accountType!!, userData.id!!, hash_hmac(userData.accountType + userData.id, "HMAC_KEY_PLACEHOLDER".toByteArray()))
    }


    //... Google funs
    private fun getInstanceGoogleClient() {
        // DEFAULT_SIGN_IN with requestEmail makes the returned account carry the email that
        // handleSignInWithGoogleResult requires.
        val googleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()
        mGoogleSignInClient = GoogleSignIn.getClient(requireActivity(), googleSignInOptions)
    }

    private fun signInWithGoogle() {

        val signInIntent = mGoogleSignInClient.signInIntent
        startActivityForResult(signInIntent, GOOGLE_RC_SIGN_IN)

    }

    private fun signOut() {
        mGoogleSignInClient.signOut().addOnCompleteListener {
            signInWithGoogle()

        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result goes to the Facebook callback manager first, so the login button
        // callback gets its outcome whichever provider is in use.
        faceBookCallbackManager.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GOOGLE_RC_SIGN_IN) {

            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInWithGoogleResult(task)
        }


    }

    private fun handleSignInWithGoogleResult(completedTask: Task<GoogleSignInAccount>) {
        haveUser = true
        try {
            // getResult throws ApiException when sign-in failed or was cancelled, which sends the
            // flow to the catch block.
            val account = completedTask.getResult(ApiException::class.java)
            // A missing photo leaves the image URL as an empty string rather than null.
            var imageUrl = ""
            if (account?.photoUrl != null)
                imageUrl = account?.photoUrl.toString()
            handleUser(
                UserModelRegister(
                    account?.id!!,
                    account?.givenName,
                    account?.email!!,
                    null,
                    imageUrl,
                    accountType = "google"
                )
            )
        } catch (e: ApiException) {
            // The status code is logged and the user returns to the previous screen.
            Log.v(TAG, "signInResult:failed code=" + e.statusCode)
            getNavController()?.navigateUp()
        }
    }



}
