/*
 * Chains two requests: core settings first, then, once settings answer either way, the profile of
 * a stored logged-in user. Both observers are attached in onCreate, so they exist before
 * onViewCreated fires the first request. Every exit to another destination goes through openNext,
 * which removes the splash from the back stack.
 */
package com.draverel.itrainer.features.authentication.splash

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentSplashBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager

/**
 * Start destination of auth_navigation: the language picker on a first run, MainActivity for a
 * stored user whose profile check passes, the intro otherwise (after a logout when the backend
 * refuses the token).
 */
class SplashFragment : ParentFragment() {
    lateinit var binding: FragmentSplashBinding
    private lateinit var viewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_splash, container, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProviders.of(this).get(SplashViewModel::class.java)
        observeCoreSettingsApi()
        observeUserProfileApi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        // Only a stored true counts as a first run; null reads as not first, so the settings
        // request is made.
        if (SharedPrefManager.isFirstTime(requireContext()) == true) openNext(R.id.chooseLanguageFragment)
        else viewModel.getCoreSettings()
    }

    private fun observeCoreSettingsApi() {
        viewModel.coreSettingsApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> {
                    // Stores whatever body came back, possibly null, before checking the user.
                    SharedPrefManager.setCoreSettings(it.data?.body, requireContext())
                    checkUser()
                }
                // A settings failure is not fatal; the user check still runs.
                Status.Failure -> checkUser()
                else -> {}
            }
        }
    }

    private fun checkUser() {
        // Both the login flag and a stored token are required. A user with the flag but no token
        // goes to the intro without a network call.
        if (SharedPrefManager.getLoginStatus(requireContext()) && SharedPrefManager.getUserData(requireContext())?.token != null)
            viewModel.getUserProfile(token)
        else openNext(R.id.introFragment)
    }

    private fun observeUserProfileApi() {
        viewModel.userProfileApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> {
                    // The "from" extra marks this start of MainActivity as coming from the splash.
                    startActivity(Intent(requireContext(), MainActivity::class.java).putExtra("from", "splash"))
                    activity?.finish()
                }
                Status.Failure -> {
                    // Only an unauthorized answer clears the stored session. Other failures keep
                    // it and still show the intro for this launch.
                    if (it.error?.responseCode == UNAUTHORIZED_CODE) SharedPrefManager.Logout(requireContext())
                    openNext(R.id.introFragment)
                }
                else -> {}
            }
        }
    }

    private fun openNext(destination: Int) {
        // popUpTo splashFragment with inclusive drops the splash, so Back from the next screen
        // cannot return to it.
        findNavController().navigate(destination, null, navOptions { popUpTo(R.id.splashFragment) { inclusive = true } })
    }
}
