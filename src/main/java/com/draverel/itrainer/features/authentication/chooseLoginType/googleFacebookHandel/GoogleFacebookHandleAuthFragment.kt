/*
 * Runs either a Google or a Facebook sign-in, chosen by the `type` navigation argument, and turns
 * the returned account into a UserModelRegister. It hands that model back through an
 * activity-scoped shared view model, then navigates to the login-type screen. onViewCreated builds
 * the Google client and the Facebook tracker and callback first, and only then does handleType
 * start the chosen flow. Google results come back through onActivityResult under request code 0,
 * while Facebook profiles come from a Graph "me" request fired when the token tracker sees a new
 * token. Cancellations, errors and empty responses navigate back up.
 */
package com.draverel.itrainer.features.authentication.chooseLoginType.googleFacebookHandel

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentGoogleFacebookHandleAuthBinding
import com.draverel.itrainer.models.UserRsponse.UserModelRegister
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedViewModel
import com.facebook.AccessToken
import com.facebook.AccessTokenTracker
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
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

import org.json.JSONObject

class GoogleFacebookHandleAuthFragment : ParentFragment() {
    val TAG = "GoogleFaceAuthFragment"
    lateinit var binding: FragmentGoogleFacebookHandleAuthBinding
    lateinit var faceBookCallbackManager: CallbackManager
    lateinit var mGoogleSignInClient: GoogleSignInClient
    /**
     * Request code matched in onActivityResult to pick out the Google sign-in result; the Facebook
     * callback manager is still given every result.
     */
    private val GOOGLE_RC_SIGN_IN = 0
    /**
     * Exactly "google" selects the Google flow; any other value, including empty, runs the
     * Facebook flow.
     */
    var type = ""
    var firstTime = true
    /**
     * Set to true once a Google result is handled or a Facebook profile response is non-null.
     */
    var haveUser = false
    private var accessTokenTracker: AccessTokenTracker? = null
    lateinit var userSharedViewModel: SharedViewModel<UserModelRegister>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The `!!` on the next line throws if the fragment has no arguments, so the fragment must
        // always be opened with the generated args.
        val fromBundle = arguments?.let { GoogleFacebookHandleAuthFragmentArgs.fromBundle(it) }
        type = fromBundle?.type!!
        // Scoped to the activity under the key "userSharedViewModel", so other fragments of that
        // activity asking for the same key get this instance; the cast to the generic type is
        // unchecked.
        userSharedViewModel =
            ViewModelProviders.of(requireActivity()).get(
                "userSharedViewModel",
                SharedViewModel::class.java
            ) as SharedViewModel<UserModelRegister>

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
        // Order matters: signOut needs mGoogleSignInClient, and the simulated click needs the
        // permissions and callback registered by signInWithFaceBookInit, so handleType must run
        // last.
        setupUI(view)
        getInstanceGoogleClient()
        signInWithFaceBookInit()
        handleType()
    }

    override fun onDestroyView() {
        // Stops the tracker created in signInWithFaceBookInit so token changes no longer reach
        // this fragment after its view is gone.
        accessTokenTracker?.stopTracking()
        accessTokenTracker = null
        super.onDestroyView()
    }

    fun handleType() {
        if (type == "google") {
            signOut()
        } else {
            // Starts the Facebook login by clicking the login button in code, reusing the
            // permissions and callback set up earlier.
            binding.btnFaceBookLoginFake.performClick()
        }
    }

    fun signInWithFaceBookInit() {
        // Logging out before creating the tracker means a successful login moves the current token
        // from null to a new value, and that change is what makes the tracker fetch the profile.
        LoginManager.getInstance().logOut()
        accessTokenTracker = object : AccessTokenTracker() {
            override fun onCurrentAccessTokenChanged(
                oldAccessToken: AccessToken?,
                currentAccessToken: AccessToken?
            ) {
                Log.d("toooooooken", "token present: ${currentAccessToken != null}")
                // A null token means the user is logged out, so there is no profile to request.
                if (currentAccessToken != null) {
                    getFaceBookUser(currentAccessToken)
                }
            }
        }
        faceBookCallbackManager = CallbackManager.Factory.create()
        binding.btnFaceBookLoginFake.setReadPermissions(
            listOf(
                "email",
                "public_profile",
                "user_friends"
            )
        )
        binding.btnFaceBookLoginFake.registerCallback(
            faceBookCallbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult?) {
                    Log.v("FacebookStatus", "success")
                    // The `!!` throws if the result or its token is null; the profile itself comes
                    // through the tracker path, not here.
                    val result = loginResult?.accessToken?.userId!!
                    Log.v("result", result)

                }

                override fun onCancel() {
                    Log.v("FacebookStatus", "cancel")
                    getNavController()?.navigateUp()
                }

                override fun onError(error: FacebookException) {
                    Log.v("FacebookStatus", "erreoe")
                    getNavController()?.navigateUp()
                    Log.v("FacebookError", "${error.message}")
                }
            })
    }

    private fun getFaceBookUser(accessToken: AccessToken) {
        // Runs on the Graph response; a null object means no profile could be read, so the user is
        // sent back.
        val request = GraphRequest.newMeRequest(accessToken) { jsonObject, _ ->
            if (jsonObject == null) {
                getNavController()?.navigateUp()
                return@newMeRequest
            }
            haveUser = true
            //get Data here
            var firstName: String? = null
            var lastName: String? = null
            var email: String? = null
            var phoneFaceBook: String? = null
            var result = jsonObject

            // Missing fields stay null and are then interpolated as text, e.g. first name "Ana"
            // with no last name gives the name "Ana null".
            if (result != null && result.has("first_name")) {
                firstName = result.getString("first_name")
            }
            if (result != null && result.has("last_name")) {
                lastName = result.getString("last_name")
            }
            if (result != null && result.has("email")) {
                email = result.getString("email")
            }
            if (result != null && result.has("phone")) {
                phoneFaceBook = result.getString("phone")
            }
            val id = jsonObject?.getString("id")
            // The picture URL is built from the user id rather than read from the `picture` field
            // in the response.
            val profile_picture = URL("https://graph.facebook.com/$id/picture?type=large")
            handleUser(
                UserModelRegister(
                    id = id,
                    name = "$firstName $lastName",
                    email = email,
                    phone = phoneFaceBook,
                    profilePic = "$profile_picture",
                    accountType = "facebook"
                )
            )

        }
        val par = Bundle()
        // `phone` is not in the requested fields, so phoneFaceBook is only set if the response
        // happens to contain it.
        par.putString(
            "fields",
            "first_name,last_name,email,id,picture.type(large)"
        )
        request.parameters = par
        request.executeAsync()
    }

    private fun handleUser(userData: UserModelRegister) {
        // The result is stored before navigating so the destination screen can read it from the
        // shared view model.
        userSharedViewModel.setResult(userData)
        getNavController()?.navigate(R.id.chooseLoginTypeFragment)
    }

    /** Google sign-in handling */
    private fun getInstanceGoogleClient() {
        activity?.let {
            val webClientId = getString(R.string.server_client_id)
            // Default sign-in plus email; the email is later forced non-null when building the
            // model.
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build()

            mGoogleSignInClient = GoogleSignIn.getClient(it, gso)
        }
    }

    private fun signInWithGoogle() {
        val signInIntent = mGoogleSignInClient.signInIntent
        startActivityForResult(signInIntent, GOOGLE_RC_SIGN_IN)
    }

    private fun signOut() {
        // Signing out first clears the cached Google account, so the sign-in intent lets the user
        // choose an account again; sign-in starts whether or not the sign-out succeeded.
        mGoogleSignInClient.signOut()
            .addOnCompleteListener() {
                try {
                    // Exceptions from launching the intent, such as the fragment no longer being
                    // attached, are swallowed, which leaves the screen open.
                    signInWithGoogle()
                } catch (e: Exception) {
                }
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded so the Facebook login button can finish its flow through the
        // registered callback.
        faceBookCallbackManager.onActivityResult(requestCode, resultCode, data)

        if (requestCode == GOOGLE_RC_SIGN_IN) {
            // getResult below throws ApiException when sign-in failed or was cancelled, which
            // leads to the catch branch.
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInWithGoogleResult(task)
        }

    }

    private fun handleSignInWithGoogleResult(completedTask: Task<GoogleSignInAccount>) {
        haveUser = true
        try {
            val account = completedTask.getResult<ApiException>(ApiException::class.java)

            //get Data here
            val photo = account?.photoUrl?.toString() ?: ""
            val name = account?.givenName
            val userId = account?.id!!
            val email = account.email
            // A null id or email throws NullPointerException, which the ApiException catch does
            // not handle; on success a tracking event is also sent.
            handleUser(
                UserModelRegister(
                    id = userId,
                    name = name,
                    email = email!!,
                    phone = null,
                    profilePic = photo,
                    accountType = "google"
                )
            )
            /** Send analytics To mixpanel */
            sendAnalyticsToMixpanel(name, photo, account.email, account.id)

        } catch (e: ApiException) {
            // On failure the error message is logged and tracked, and the user is returned to the
            // previous screen.
            Log.v(TAG, "signInResult:failed code=" + e.message)
            sendAnalyticsToMixpanel(e.message.toString())
            getNavController()?.navigateUp()
        }
    }

    /** Google Account Returned From Login Success*/
    fun sendAnalyticsToMixpanel(name: String?, photoUrl: String?, email: String?, userId: String?) {
        // With org.json, putting a null value removes the key, so a missing name, photo, email or
        // id is left out of the event instead of being sent as null.
        val props = JSONObject()
        props.put("userId", userId)
        props.put("name", name)
        props.put("Photo Url", photoUrl)
        props.put("email", email)
        // When getMixpanelAPI returns null, the safe call skips tracking but the properties are
        // still logged.
        App.getMixpanelAPI(requireContext())?.track("Google Account Returned From Login", props);
        Log.d("Event_Sent_______", props.toString())
    }

    /** Google Account Returned From Login Failed*/
    fun sendAnalyticsToMixpanel(message: String) {
        // Holds only the failure message, which is the text "null" if the exception had no
        // message.
        val props = JSONObject()
        props.put("message", message)
        App.getMixpanelAPI(requireContext())?.track("Google Account Returned From Login Failed", props);
        Log.d("Event_Sent_______", props.toString())
    }


}
