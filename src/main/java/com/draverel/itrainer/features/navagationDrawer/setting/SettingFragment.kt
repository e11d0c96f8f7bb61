/*
 * Shows the settings screen: each row either navigates to another screen or starts an action, and
 * the user's settings are fetched once the view exists. Clicks and fragment results launch
 * coroutines that call SettingsViewModel or SharedViewModel. Results come back through LiveData
 * wrappers observed with the view lifecycle, and each observer either reports the error or runs a
 * success handler. Deleting the account or logging out clears stored preferences and then swaps
 * this activity for AuthActivity. The view models are created in onCreate, before onViewCreated
 * registers observers on them, so that order must hold.
 */
package com.draverel.itrainer.features.navagationDrawer.setting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentSettingBinding
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.features.main.more.settings.SettingsViewModel
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch

class SettingFragment : ParentFragment() {
	lateinit var binding: FragmentSettingBinding
	private lateinit var viewModel: SettingsViewModel
	private lateinit var sharedViewModel: SharedViewModel

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		initSettings()
	}

	override fun initSettings() {
		super.initSettings()
		// Both view models use this fragment as owner, so they outlive view recreation but not the
		// fragment itself.
		viewModel = ViewModelProvider(this)[SettingsViewModel::class.java]
		sharedViewModel = ViewModelProvider(this)[SharedViewModel::class.java]
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = FragmentSettingBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setupUI(binding.root)
		// Observers are attached here, before handleClick, so any result started by a click
		// already has a listener.
		observeDeleteAccountApi()
		observeLogoutApi()
		observeGetUserSettingsApi()
		handleClick()
		setFragmentListener()
	}

	fun handleClick() {
		binding.relativeAbout.setOnClickListener {
			// Resets the start destination of the nested moreNavigation graph, so navigating to
			// the graph's id opens staticPagesFragment. The "type" argument then picks which
			// static page it shows. The change stays on the graph, which is why every row sets the
			// start destination again before navigating.
			val navGraph = navController?.graph?.findNode(R.id.moreNavigation)
			if (navGraph is NavGraph) {
				navGraph.setStartDestination(R.id.staticPagesFragment)
			}
			val bundle = Bundle().apply {
				putString("type", "aboutUs")
			}
			getNavController()?.navigate(R.id.moreNavigation, bundle)
		}

		binding.relativePrivacyPoilcy.setOnClickListener {
			val navGraph = navController?.graph?.findNode(R.id.moreNavigation)
			if (navGraph is NavGraph) {
				navGraph.setStartDestination(R.id.staticPagesFragment)
			}
			val bundle = Bundle().apply {
				putString("type", "privacy")
			}
			getNavController()?.navigate(R.id.moreNavigation, bundle)
		}

		binding.relativeTerms.setOnClickListener {
			val navGraph = navController?.graph?.findNode(R.id.moreNavigation)
			if (navGraph is NavGraph) {
				navGraph.setStartDestination(R.id.staticPagesFragment)
			}
			val bundle = Bundle().apply {
				putString("type", "terms")
			}
			getNavController()?.navigate(R.id.moreNavigation, bundle)
		}
		// This row passes no bundle; the graph's start destination alone decides the screen it
		// opens.
		binding.relativeAccountPrivacy.setOnClickListener {
			val navGraph = navController?.graph?.findNode(R.id.moreNavigation)
			if (navGraph is NavGraph) {
				navGraph.setStartDestination(R.id.privacyPoilcyAccountFragment)
			}
			getNavController()?.navigate(R.id.moreNavigation)
		}

		binding.relativeNotificationSetting.setOnClickListener {
			navController?.safeNavigate(
				R.id.settingFragment, R.id.action_settingFragment_to_notificationSettingsFragment
			)
		}

		binding.relativeLanguageSetting.setOnClickListener {
			navController?.safeNavigate(
				R.id.settingFragment, R.id.action_settingFragment_to_languageSettingsFragment
			)
		}

		binding.relativeDeleteAccount.setOnClickListener {
			navController?.safeNavigate(
				R.id.settingFragment, R.id.action_settingFragment_to_warningDeleteAccountFragment
			)
		}

		binding.relativeLogout.setOnClickListener {
			logout()
		}

		binding.toolbar.ivMenu.setOnClickListener {
			// When "from" is "back", the screen was pushed from elsewhere, so the icon goes back;
			// otherwise it opens the sliding drawer. setupUI swaps the icon on the same condition.
			if (arguments?.getString("from") == "back") findNavController().navigateUp()
			else MainActivity.slidingRootNav?.openMenu()
		}
	}

	fun setFragmentListener() {
		// Only a true "deleteAccountValue" under the "deleteAccount" key triggers deletion. A
		// missing value reads as false and does nothing.
		setFragmentResultListener("deleteAccount") { _, bundle ->
			val result = bundle.getBoolean("deleteAccountValue")
			if (result) {
				deleteAccount()
			}
		}
	}

	override fun setupUI(rootView: View) {
		super.setupUI(rootView)
		binding.toolbar.tvToolbar.text = getString(R.string.settings)
		// Mirrors the check in handleClick so the back icon matches the back behaviour.
		if (arguments?.getString("from") == "back")  binding.toolbar.ivMenu.setImageResource(R.drawable.ic_back)

		// This is called from setupUI, so it runs whenever onViewCreated runs.
		getUserSettings()

	}

	private fun deleteAccount() {
		lifecycleScope.launch {
			viewModel.deleteAccount(getToken())
		}
	}

	private fun observeDeleteAccountApi() {
		viewModel.deleteAccountApiWrapper.observe(viewLifecycleOwner) { wrapper ->
			when (wrapper?.status) {
				Status.Success -> {
					hideMainLoading()
					hideSubLoading()
					onDeleteAccountSuccess(wrapper.data)
				}
				Status.Failure -> {
					handleErrorMsg(wrapper.error)
				}
				else -> {}
			}
		}
	}

	private fun onDeleteAccountSuccess(data: GeneralResponse_?) {
		// A success with null data does nothing, so the user stays signed in.
		data?.let {
			// requireContext throws if the fragment is detached, while the Logout call below is
			// skipped in that case instead.
			SharedPrefManager.setDailyAchivmentResponse(null, requireContext())
			context?.let { SharedPrefManager.Logout(it) }
			openAuth()
		}
	}

	private fun logout() {
		lifecycleScope.launch {
			sharedViewModel.logout(
				getToken(),
				"android"
			)
		}
	}

	private fun observeLogoutApi() {
		sharedViewModel.logoutApiWrapper.observe(viewLifecycleOwner) { wrapper ->
			when (wrapper?.status) {
				Status.Loading -> {
					showSubLoading()
				}
				Status.Success -> {
					hideMainLoading()
					hideSubLoading()
					onLogoutSuccess(wrapper?.data)
				}
				Status.Failure -> {
					handleErrorMsg(wrapper.error)
				}
				else ->{}
			}
		}
	}

	private fun onLogoutSuccess(data: GeneralResponse_?) {
		data?.let {
			SharedPrefManager.isFirstTimeWorkoutRecommendations(requireContext())
			SharedPrefManager.setHomeResponse(null, requireContext())
			// The Ramadan pop-up flag survives the logout wipe
			val isOpenedNeverMoreTimes = SharedPrefManager.isOpenPopUpRamdan(requireContext())
			context?.let { SharedPrefManager.Logout(it) }
			SharedPrefManager.setOpenPopUpRamdan(isOpenedNeverMoreTimes, requireContext())

			openAuth()
		}
	}

	private fun getUserSettings() {
		// launchWhenResumed holds the request until the fragment is resumed, which is after
		// onViewCreated has attached the observer.
		lifecycleScope.launchWhenResumed {
			sharedViewModel.getUserSettings(
				getLanguage(), getToken()
			)
		}
	}

	private fun observeGetUserSettingsApi() {
		sharedViewModel.getUserSettingsApiWrapper.observe(viewLifecycleOwner) { wrapper ->
			when (wrapper?.status){
				Status.Success -> {
					hideMainLoading()
					hideSubLoading()
					onUseSettingsSuccess(wrapper.data)
				}
				Status.Failure -> {
					handleErrorMsg(wrapper.error)
				}
				else ->{

				}
			}
			
		}
	}

	private fun onUseSettingsSuccess(data: SettingsResponse?) {
		data?.let {
			// If the fragment has no context, the function returns and the settings are not saved.
			SharedPrefManager.setUserSettings(data.body, context ?: return)
		}
	}

	private fun openAuth() {
		startActivity(Intent(activity, AuthActivity::class.java))
		// Finishing the activity keeps the signed-in screens off the back stack once AuthActivity
		// opens.
		activity?.finish()
	}
}
