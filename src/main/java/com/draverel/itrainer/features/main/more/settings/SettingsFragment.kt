/*
 * Runs the settings screen, where the user toggles push and water notifications and the assistant
 * flag, switches the app and meal languages, opens static pages, rebuild flows and account pages,
 * and deletes the account. onCreate builds both view models and registers the LiveData observers
 * before any view exists. onViewCreated then wires the click and switch listeners, and only after
 * that restores the switch states from SharedPrefManager. Each request is started in
 * lifecycleScope through a view model, and its observer reacts to the Success or Failure wrapper.
 * Successful logout or deletion clears the stored session and restarts into AuthActivity.
 */
package com.draverel.itrainer.features.main.more.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentSettingsBinding
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.changeLanguage
import com.draverel.itrainer.utils.Helper.getLocalization
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.messaging.FirebaseMessaging
import java.util.TimeZone
import kotlinx.coroutines.launch

/**
 * Works with ParentFragment, which supplies token, language, navController, the loading helpers
 * and handleErrorMsg.
 */
class SettingsFragment : ParentFragment() {

    /**
     * Owns the water-notification and delete-account calls.
     */
    private lateinit var viewModel: SettingsViewModel
    /**
     * Obtained with this fragment as owner, so it is scoped to this screen and not shared with the
     * activity, even though it carries the logout and FCM calls.
     */
    private lateinit var sharedViewModel: SharedViewModel
    /**
     * Assigned in onCreateView, so it can only be read once the view has been inflated.
     */
    lateinit var binding: FragmentSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs from onCreate so the observers are registered once per fragment instance, not once
        // per view recreation.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching; the fragment manager adds the root to the container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_settings, container, false
        )
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProvider(this)[SettingsViewModel::class.java]
        // Each ViewModelProvider keyed on this fragment returns the same instance across
        // configuration changes.
        sharedViewModel = ViewModelProvider(this)[SharedViewModel::class.java]

        /*********** observe*********/
        observeLogoutApi()
        observeUpdateFcmApi()
        observeUpdateWaterNotificationApi()
        observeDeleteAccountApi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setup goes through binding.root and ignores the view parameter; both refer to the same
        // inflated layout.
        setupUI(binding.root)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.settings)

        // The label shows the meal language that is currently stored: any value other than "en",
        // including null, is shown as Arabic.
        if (SharedPrefManager.getMealsLanguage(requireContext()) == "en")
            binding.tvCurrentLanguage.text = "En"
        else
            binding.tvCurrentLanguage.text = "العربية"

        // Unlike the meals label, this label shows the opposite of the inherited language value.
        // For example, if language is "en", the row offers Arabic.
        if (language == "en")
            binding.tvCurrentLanguageApp.text = "العربية"
        else
            binding.tvCurrentLanguageApp.text = "En"

        /*+++++++++Click++++++++++*/
        handelClick()

        setData()
    }

    fun handelClick() {

        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }

        // The branch reads the switch's own state, which here matches isChecked, because the
        // listener fires after the state has changed.
        binding.switchNotification.setOnCheckedChangeListener { _, isChecked ->
            if (!binding.switchNotification.isChecked) {
                // An empty token is sent to the server when notifications are turned off.
                updateFcm("")
                binding.switchNotification.isChecked = false

            } else {
                // Setting the same value again does not re-fire the listener, since CompoundButton
                // only notifies on a real change.
                binding.switchNotification.isChecked = true

                // The token is fetched asynchronously, so updateFcm runs later on the task's
                // completion, not inside this listener call.
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->

                    if (!task.isSuccessful) {
                        // If the token fetch fails, no request is sent, and the switch stays on
                        // locally even though the server was not updated.
                        Log.w("FCM token failed", task.exception)
                        return@addOnCompleteListener
                    }

                    // Get new FCM registration token
                    val fcmToken: String = task.result

                    updateFcm(fcmToken)

                }

            }
        }

        // Maps the switch to the integer the API expects: on sends 1, off sends 0.
        binding.switchWaterNotification.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.switchWaterNotification.isChecked) {
                updateWaterNotification(1)
            } else updateWaterNotification(0)
        }

        // This flag is stored only on the device, and no request is made.
        binding.switchItrainerAssistant.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.switchItrainerAssistant.isChecked) {
                SharedPrefManager.setITrainerAssistant(true, requireContext())
            } else SharedPrefManager.setITrainerAssistant(false, requireContext())
        }

        // Toggles between exactly two locales: "ar" switches to English, and any other value,
        // including a missing context, switches to Arabic.
        binding.relativeChangeLanguage.setOnClickListener {
            if (context?.let { getLocalization(it) } == "ar") {
                changeLanguage("english", "en", requireContext())

            } else {
                context?.let { changeLanguage("arabic", "ar", it) }

            }

            // The screen restarts into AuthActivity and the current activity finishes, so the
            // change is not applied in place on this screen.
            openAuth()
        }

        binding.relativeAbout.setOnClickListener {
            // Three rows share one destination, and only the "type" argument ("aboutUs", "privacy"
            // or "terms") selects which page it shows.
            val bundle = Bundle()
            bundle.putString("type","aboutUs")
            navController?.safeNavigate(
                R.id.settingsFragment,
                R.id.action_settingsFragment_to_staticPagesFragment, bundle
            )
        }
        binding.relativePrivacyPoilcy.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type","privacy")
            navController?.safeNavigate(
                R.id.settingsFragment,
                R.id.action_settingsFragment_to_staticPagesFragment, bundle
            )
        }

        binding.relativeTermsAndCondition.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type","terms")
            navController?.safeNavigate(
                R.id.settingsFragment,
                R.id.action_settingsFragment_to_staticPagesFragment, bundle
            )
        }

        // The "type" value "settings" tells the meals-time screen that it was opened from here.
        binding.relativeMealsTime.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type","settings")
            navController?.safeNavigate(
                R.id.settingsFragment,
                R.id.action_settingsFragment_to_mealsTimeFragment, bundle
            )
        }

        // Only the stored preference and the label change. No request is sent and no restart
        // happens, unlike the app-language row.
        binding.relativeChangeLanguageMeals.setOnClickListener {
            if (SharedPrefManager.getMealsLanguage(requireContext()) == "ar") {
                SharedPrefManager.setMealsLanguage("en", requireContext())
                binding.tvCurrentLanguage.text = "En"
            } else {
                SharedPrefManager.setMealsLanguage("ar", requireContext())
                binding.tvCurrentLanguage.text = "العربية"
            }
            Snackbar.make(
                requireView(),
                getString(R.string.mealsLanguageChangedSuccessfully),
                Snackbar.LENGTH_SHORT
            ).show()


        }

        binding.relativeRateApp.setOnClickListener {
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse("https://play.google.com/store/apps/details?id=com.draverel.itrainer")
            startActivity(i)
        }

        binding.relativeRebuildDietOnly.setOnClickListener {
            // The profile must already be cached with a non-null features object and rebuild_diet
            // flag. True opens the diet edit graph, and false sends the user to payment details.
            if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.rebuild_diet!!) {
                val bundle = Bundle()
                bundle.putString("type","editDiet")
                navController?.safeNavigate(
                    R.id.settingsFragment,
                    R.id.editDietNavagtion, bundle
                )

            } else
                navController?.safeNavigate(
                    R.id.settingsFragment,
                    R.id.paymentDetailsFragment
                )
        }
        binding.relativeRebuildYourOwnProgram.setOnClickListener {
            // Same gate as the diet row, with the rebuild_workout flag and the auth-data edit
            // graph.
            if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.rebuild_workout!!) {
                // Plain navigate is used here, so it runs only while this screen is the current
                // destination; a second tap after the screen has been left is ignored.
                if (navController?.currentDestination?.id == R.id.settingsFragment) {
                    val bundle = Bundle()
                    bundle.putString("type", "edit")
                    findNavController().navigate(
                        R.id.EditAuthDataNavigation,
                        bundle
                    )
                }
            } else
                navController?.safeNavigate(
                    R.id.settingsFragment,
                    R.id.paymentDetailsFragment
                )
        }

        binding.relativePrivacyPoilcyAccount.setOnClickListener {
            navController?.safeNavigate(
                R.id.settingsFragment,
                R.id.action_settingsFragment_to_privacyPoilcyAccountFragment
            )
        }

        binding.relativeSocialMediaAccounts.setOnClickListener {
            navController?.safeNavigate(
                R.id.settingsFragment,
                R.id.action_settingsFragment_to_socialMediaAcountsFragment
            )
        }
        // Deletion starts on the first tap, and no confirmation step happens in this code.
        binding.relativeDeleteAccount.setOnClickListener {
            deleteAccount()
        }

    }

    /**
     * Runs after handelClick, so the listeners are already attached. Changing a switch here fires
     * its listener, which can send the matching update request.
     */
    fun setData() {
        if (SharedPrefManager.getUserSettings(requireContext()) != null) {
            // Each flag is read from the stored settings and must be non-null whenever the
            // settings object exists.
            binding.switchWaterNotification.isChecked =
                context?.let { SharedPrefManager.getUserSettings(it)?.water_notification }!!
            binding.switchNotification.isChecked =
                context?.let { SharedPrefManager.getUserSettings(it)?.fcm_tokens?.android }!!
        }

        // Read on every setup, whether or not user settings are stored, and must not be null.
        binding.switchItrainerAssistant.isChecked =
            SharedPrefManager.isiITrainerAssistant(requireContext())!!
    }


    private fun logout() {
        // The second argument names the platform, the literal "android".
        lifecycleScope.launch() {
            sharedViewModel.logout(token, "android")
        }
    }


    //LogOut
    private fun observeLogoutApi() {
        // The observer is bound to the fragment's lifecycle, so it is active while the fragment is
        // started, not only while the view exists.
        sharedViewModel.logoutApiWrapper.observe(this) {
            it?.run {
                when (status) {

                    Status.Loading -> {
                        showSubLoading()
                    }
                    Status.Success -> {
                        hideMainLoading()
                        hideSubLoading()
                        onLogoutSuccess(data)
                    }
                    Status.Failure -> {
                        handleErrorMsg(error)
                    }
                }
                // This return only leaves the lambda. It adds nothing, because the when block is
                // the last statement.
                return@observe
            }
        }
    }

    /**
     * A null body is ignored, so the session is cleared only when the response carries data.
     */
    private fun onLogoutSuccess(response: GeneralResponse_?) {
        response?.run {
            context?.let { SharedPrefManager.Logout(it) }
            openAuth()
        }
    }
    /*===================================================*/
    //UpdateFcm
    private fun updateFcm(token: String) {
        lifecycleScope.launch() {
            sharedViewModel.updateFcm(this@SettingsFragment.token, token, language, TimeZone.getDefault().id)
        }
    }

    /**
     * Loading is ignored here, so this request shows no progress indicator of its own.
     */
    private fun observeUpdateFcmApi() {
        sharedViewModel.updateFcmApiWrapper.observe(this) {
            it?.run {
                when (status) {
                    Status.Success -> {
                        hideMainLoading()
                        hideSubLoading()
                        onUpdateFcmSuccess(data)
                    }
                    Status.Failure -> {
                        handleErrorMsg(error)
                    }
                    else -> {}
                }
                return@observe
            }
        }
    }

    private fun onUpdateFcmSuccess(response: GeneralResponse_?) {
        response?.run {

            // The cache is updated only if settings were stored before; otherwise the server
            // result is not saved locally.
            if (SharedPrefManager.getUserSettings(requireContext()) != null){
            val userSettings = SharedPrefManager.getUserSettings(requireContext())
            // Store the Android notification flag that the switch sent
            userSettings?.fcm_tokens?.android =
                binding.switchNotification.isChecked
            // The switch state at response time is written back, not a value taken from the
            // response.
            SharedPrefManager.setUserSettings(userSettings,requireContext())}

        }
    }
    /*===================================================*/
    //UpdateWaterNotification
    private fun updateWaterNotification(status: Int) {
        lifecycleScope.launch() {
            // status is 1 or 0, as chosen by the water switch listener.
            viewModel.updateWaterNotification(token, status)
        }
    }

    private fun observeUpdateWaterNotificationApi() {
        viewModel.updateWaterApiWrapper.observe(this) {
            it?.run {
                when (status) {
                    Status.Success -> {
                        hideMainLoading()
                        hideSubLoading()
                        onUpdateWaterNotificationSuccess(data)
                    }
                    Status.Failure -> {
                        handleErrorMsg(error)
                    }
                    else -> {}
                }
                return@observe
            }
        }
    }

    private fun onUpdateWaterNotificationSuccess(response: SettingsResponse?) {
        response?.run {
            // The server's value overrides the switch. If it differs from what the user chose, the
            // switch flips back, and that change fires the listener again.
            binding.switchWaterNotification.isChecked = body.water_notification
            context?.let { SharedPrefManager.setUserSettings(body, it) }

        }
    }
    /*===================================================*/
    //deleteAccount
    private fun deleteAccount() {
        // Uses the same inherited token as the other requests. The result arrives through
        // observeDeleteAccountApi.
        lifecycleScope.launch() {
            viewModel.deleteAccount(token)
        }
    }

    private fun observeDeleteAccountApi() {
        viewModel.deleteAccountApiWrapper.observe(this) {
            it?.run {
                when (status) {
                    Status.Success -> {
                        hideMainLoading()
                        hideSubLoading()
                        onDeleteAccountSuccess(data)
                    }
                    Status.Failure -> {
                        handleErrorMsg(error)
                    }
                    else -> {}
                }
                return@observe
            }
        }
    }

    /**
     * Handled the same way as logout: clear the stored session, then leave for the auth screen.
     */
    private fun onDeleteAccountSuccess(response: GeneralResponse_?) {
        response?.run {
            context?.let { SharedPrefManager.Logout(it) }
            openAuth()

        }
    }

    /**
     * Shared exit path for the language change, logout and account deletion.
     */
    private fun openAuth() {
        val intent = Intent(activity, AuthActivity::class.java)
        startActivity(intent)
        // Finishing the activity removes this screen from the back stack, so Back cannot return to
        // it.
        activity?.finish()
    }
}
