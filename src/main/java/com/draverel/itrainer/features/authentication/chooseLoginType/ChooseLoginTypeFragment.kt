/*
 * Entry screen for sign-in. The Google and Facebook rows open a handler screen with the chosen
 * type, and the account comes back through an activity-scoped SharedViewModel. login fetches a
 * push token, then passes the account fields, an HMAC signature and the device ID to the view
 * model. observeLoginApi receives the answer, and onLoginSuccess stores the user and routes
 * onward. Both observers are attached in onCreate through initSettings and are bound to the
 * fragment's lifecycle rather than its view's.
 */
package com.draverel.itrainer.features.authentication.chooseLoginType

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChooseLoginTypeBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import com.draverel.itrainer.models.UserRsponse.UserModelRegister
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getDeviceID
import com.draverel.itrainer.utils.Helper.hash_hmac
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.draverel.itrainer.utils.SharedViewModel
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.launch

class ChooseLoginTypeFragment : ParentFragment() {
    lateinit var binding: FragmentChooseLoginTypeBinding
    private lateinit var viewModel: ChooseLoginTypeViewModel
    lateinit var userSharedViewModel: SharedViewModel<UserModelRegister>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_login_type, container, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProviders.of(this).get(ChooseLoginTypeViewModel::class.java)
        // Scoped to the activity under the fixed key "userSharedViewModel", so every screen of the
        // activity that asks with this key gets the same instance.
        userSharedViewModel = ViewModelProviders.of(requireActivity())
            .get("userSharedViewModel", SharedViewModel::class.java) as SharedViewModel<UserModelRegister>
        observeLoginApi()
        // Each account posted to result starts one login request.
        userSharedViewModel.result.observe(this) { login(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handleClicks()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.tvHello.animateText(getString(R.string.welcomeToItrainer))
        // Only a stored true turns the switch on; a null value (never set) reads as off.
        binding.switchItrainerAssistant.isChecked = SharedPrefManager.isiITrainerAssistant(requireContext()) == true
    }

    private fun handleClicks() {
        binding.relativeGoogle.setOnClickListener { openSignIn("google") }
        binding.relativeFacebook.setOnClickListener { openSignIn("facebook") }
        binding.tvTerms.setOnClickListener { openStaticPage("terms") }
        binding.tvPrivacy.setOnClickListener { openStaticPage("privacy") }
        binding.switchItrainerAssistant.setOnCheckedChangeListener { _, isChecked ->
            SharedPrefManager.setITrainerAssistant(isChecked, requireContext())
        }
    }

    private fun openSignIn(type: String) {
        // The destination check keeps a double tap from navigating twice, since the action exists
        // only on this destination.
        if (navController?.currentDestination?.id == R.id.chooseLoginTypeFragment)
            navController?.navigate(ChooseLoginTypeFragmentDirections.actionChooseLoginTypeFragmentToGoogleFacebookHandleAuthFragment(type))
    }

    private fun openStaticPage(type: String) {
        val bundle = Bundle()
        bundle.putString("type", type)
        navController?.safeNavigate(R.id.chooseLoginTypeFragment, R.id.action_chooseLoginTypeFragment_to_staticPagesFragment2, bundle)
    }

    /**
     * Registers (or signs in) the account the Google or Facebook screen handed back. The push token
     * goes along when Firebase can give one.
     */
    private fun login(user: UserModelRegister) {
        // Any account type other than "google" shows the Facebook spinner.
        val progress = if (user.accountType == "google") binding.progressGoogle else binding.progressFacebook
        progress.visibility = View.VISIBLE
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            val fcmToken = if (task.isSuccessful) task.result ?: "" else ""
            lifecycleScope.launch {
                viewModel.login(
                    user.name ?: "", user.email ?: "", user.profilePic ?: "", user.phone ?: "",
                    user.accountType!!, user.id ?: "",
                    hash_hmac(user.accountType + user.id, "HMAC_KEY_PLACEHOLDER".toByteArray()),
                    getDeviceID(requireContext()) ?: "", fcmToken
                )
            }
        }
    }

    private fun observeLoginApi() {
        viewModel.loginApiWrapper.observe(this) {
            // Loading and null states fall through without touching the spinners.
            when (it?.status) {
                Status.Success -> onLoginSuccess(it.data)
                Status.Failure -> {
                    binding.progressGoogle.visibility = View.GONE
                    binding.progressFacebook.visibility = View.GONE
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    /**
     * A user who already answered the questionnaire goes on to the main screen; a new one starts it.
     */
    private fun onLoginSuccess(response: SignInResponse?) {
        binding.progressGoogle.visibility = View.GONE
        binding.progressFacebook.visibility = View.GONE
        // A success without data only hides the spinners.
        response ?: return
        SharedPrefManager.setUserData(response.body, requireContext())
        // An empty or missing goal sends the user into the questionnaire, starting at gender. The
        // login flag is not set on this path.
        if (response.body.goal.isNullOrEmpty()) {
            navController?.safeNavigate(R.id.chooseLoginTypeFragment, R.id.action_chooseLoginTypeFragment_to_chooseGenderFragment)
        } else {
            SharedPrefManager.setLoginStatus(true, requireContext())
            startActivity(Intent(activity, MainActivity::class.java))
            // finishAffinity closes this activity and those below it in the task, so Back cannot
            // return to sign-in.
            activity?.finishAffinity()
        }
    }
}
