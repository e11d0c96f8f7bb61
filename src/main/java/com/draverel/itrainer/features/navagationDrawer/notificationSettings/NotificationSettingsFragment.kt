/*
 * Shows the user's notification switches, fills them from the cached user settings and sends every
 * change to the server. Each switch change builds a map of all nine switch states and posts it
 * through SettingsViewModel. The response body then replaces the cached settings that setData
 * reads on later visits. The app notification switch also sends a Firebase messaging token update
 * through SharedViewModel, and a successful update writes the switch state into the cached
 * fcm_tokens.android flag. The FCM observer is registered in onCreate, while the listeners,
 * initial data and toggle observer are set up in onViewCreated in that order.
 */
package com.draverel.itrainer.features.navagationDrawer.notificationSettings

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNotificationSettingsBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.features.main.more.settings.SettingsViewModel
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import java.util.TimeZone
import kotlinx.coroutines.launch

class NotificationSettingsFragment : ParentFragment() {

    private lateinit var sharedViewModel: SharedViewModel
    private lateinit var viewModel: SettingsViewModel

    lateinit var binding: FragmentNotificationSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()
        // Both view models are scoped to this fragment, so SharedViewModel here is not shared with
        // the hosting activity or with other fragments.
        sharedViewModel = ViewModelProvider(this).get(SharedViewModel::class.java)
        viewModel = ViewModelProvider(this).get(SettingsViewModel::class.java)
        // Registered in onCreate with the fragment as lifecycle owner, because the view and
        // viewLifecycleOwner don't exist yet at this point.
        observeUpdateFcmApi()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is only usable from here on; touching it before onCreateView throws an
        // UninitializedPropertyAccessException.
        binding = FragmentNotificationSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text=getString(R.string.notificationSetting)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI reads binding, so it must run after onCreateView has inflated the layout.
        setupUI(binding.root)
        handleClick()
        // Listeners are attached before setData, so any switch whose cached value differs from its
        // current state fires its listener here and sends a toggle request.
        setData()
        observeToggleNotificationApi()
        // Sets this flag to false every time the view is created.
        SharedPrefManager.setFirstTimeCheckWaterNotification(false, requireContext())
    }

    fun handleClick() {
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }
        binding.switchWaterNotification.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.switchWaterNotification.isChecked) {
                // The request body comes from setHashMap, which reads every switch, so the key and
                // value passed here don't shape what is sent.
                toggleNotification("notifications[water]", 1)
            } else {
                toggleNotification("notifications[water]", 0)
            }
        }
        binding.switchFoodNotification.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.switchFoodNotification.isChecked) {
                toggleNotification("notifications[food]", 1)
            } else {
                toggleNotification("notifications[food]", 0)
            }
        }
        binding.switchAppNotification.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.switchAppNotification.isChecked.not()) {
                toggleNotification("notifications[app]", 1)
                // When turned off, the FCM update is sent with an empty device token.
                updateFcm("")
                // Assigning the value the switch already has changes nothing, so the listener does
                // not run again.
                binding.switchAppNotification.isChecked = false
            } else {
                binding.switchAppNotification.isChecked = true
                toggleNotification("notifications[app]", 0)
                // The token arrives asynchronously, so the FCM update may be sent after the toggle
                // request.
                FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Log.w("FCM token failed", task.exception)
                        // If fetching the token fails, only a warning is logged and no FCM update
                        // is sent.
                        return@OnCompleteListener
                    }
                    updateFcm(task.result)
                })
            }
        }
        binding.switchItrainerAssistant.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.switchItrainerAssistant.isChecked) {
                toggleNotification("notifications[itrainer_assistant]", 1)
                // Also saved locally, because setData takes this switch's value from this flag and
                // not from the cached server settings.
                SharedPrefManager.setITrainerAssistant(true, requireContext())
            } else {
                toggleNotification("notifications[itrainer_assistant]", 0)
                SharedPrefManager.setITrainerAssistant(false, requireContext())
            }
        }
        binding.switchMotivation.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.switchMotivation.isChecked) {
                toggleNotification("notifications[motivation]", 1)
            } else {
                toggleNotification("notifications[motivation]", 0)
            }
        }
        binding.switchSteps.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.switchSteps.isChecked) {
                toggleNotification("notifications[steps]", 1)
            } else {
                toggleNotification("notifications[steps]", 0)
            }
        }
        binding.switchGoals.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.switchGoals.isChecked) {
                toggleNotification("notifications[goals]", 1)
            } else {
                toggleNotification("notifications[goals]", 0)
            }
        }
        binding.switchStories.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.switchStories.isChecked) {
                toggleNotification("notifications[stories]", 1)
            } else {
                toggleNotification("notifications[stories]", 0)
            }
        }
        binding.switchToDoList.setOnCheckedChangeListener { buttonView, isChecked ->
            if (binding.switchToDoList.isChecked) {
                toggleNotification("notifications[todolist]", 1)
            } else {
                toggleNotification("notifications[todolist]", 0)
            }
        }
    }

    fun setData() {
        // Throws a NullPointerException if the cached settings have no notifications object or any
        // of these fields is null.
        if (SharedPrefManager.getUserSettings(requireContext()) != null) {
            // Each assignment reads the settings from SharedPrefManager again instead of reusing
            // one value.
            binding.switchWaterNotification.isChecked =
                context?.let { SharedPrefManager.getUserSettings(it) }?.notifications?.water!!
            binding.switchFoodNotification.isChecked =
                context?.let { SharedPrefManager.getUserSettings(it) }?.notifications?.food!!
            binding.switchAppNotification.isChecked =
                context?.let { SharedPrefManager.getUserSettings(it) }?.notifications?.app!!
            binding.switchMotivation.isChecked =
                context?.let { SharedPrefManager.getUserSettings(it) }?.notifications?.motivation!!
            binding.switchItrainerAssistant.isChecked =
                context?.let { SharedPrefManager.getUserSettings(it) }?.notifications?.itrainer_assistant!!
            binding.switchToDoList.isChecked =
                context?.let { SharedPrefManager.getUserSettings(it) }?.notifications?.todolist!!
            binding.switchSteps.isChecked =
                context?.let { SharedPrefManager.getUserSettings(it) }?.notifications?.steps!!
            binding.switchStories.isChecked =
                context?.let { SharedPrefManager.getUserSettings(it) }?.notifications?.stories!!
            binding.switchGoals.isChecked =
                context?.let { SharedPrefManager.getUserSettings(it) }?.notifications?.goals!!
        }
        // Runs even when no cached settings exist, and overrides the server value set above; it
        // throws if the stored flag is null.
        binding.switchItrainerAssistant.isChecked =
            SharedPrefManager.isiITrainerAssistant(requireContext())!!

    }

    private fun updateFcm(token: String) {
        // Tied to the fragment's lifecycleScope, so the call is cancelled if the fragment is
        // destroyed first.
        lifecycleScope.launch {
            sharedViewModel.updateFcm(
                getToken(),
                token,
                getLanguage(),
                TimeZone.getDefault().id
            )
        }
    }

    private fun observeUpdateFcmApi() {
        sharedViewModel.updateFcmApiWrapper.observe(this, Observer {
            // A Success clears both loading indicators, a Failure passes the error to
            // handleErrorMsg, and any other status is ignored.
            when (it?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onUpdateFcmSuccess(it.data)
                }
                Status.Failure -> handleErrorMsg(it.error)
                else -> {}
            }
        })
    }

    private fun onUpdateFcmSuccess(data: GeneralResponse_?) {
        data?.let {
            // Nothing is written when no settings are cached yet, even after a successful
            // response.
            if (SharedPrefManager.getUserSettings(requireContext()) != null) {
                val userSettings = SharedPrefManager.getUserSettings(requireContext())
                // Each successful update sets the cached android flag to match the app
                // notification switch.
                userSettings?.fcm_tokens?.android =
                    binding.switchAppNotification.isChecked
                SharedPrefManager.setUserSettings(userSettings, requireContext())
            }
        }
    }

    fun setHashMap(): HashMap<String, Int> {
        // Nine entries, one per switch, each 1 if checked and 0 if not; for example, with only
        // water and steps on, those two keys map to 1 and the other seven map to 0.
        val hashMap: HashMap<String, Int> = HashMap()
        hashMap["notifications[water]"] = if (binding.switchWaterNotification.isChecked) 1 else 0
        hashMap["notifications[steps]"] = if (binding.switchSteps.isChecked) 1 else 0
        hashMap["notifications[stories]"] = if (binding.switchStories.isChecked) 1 else 0
        hashMap["notifications[todolist]"] = if (binding.switchToDoList.isChecked) 1 else 0
        hashMap["notifications[app]"] = if (binding.switchAppNotification.isChecked) 1 else 0
        hashMap["notifications[food]"] = if (binding.switchFoodNotification.isChecked) 1 else 0
        hashMap["notifications[goals]"] = if (binding.switchGoals.isChecked) 1 else 0
        hashMap["notifications[itrainer_assistant]"] =
            if (binding.switchItrainerAssistant.isChecked) 1 else 0
        hashMap["notifications[motivation]"] = if (binding.switchMotivation.isChecked) 1 else 0
        return hashMap
    }

    // Sends the state of all switches, not only the changed one
    private fun toggleNotification(key: String?, value: Int) {
        // setHashMap runs inside the coroutine, so it captures the switch states at the moment the
        // coroutine starts.
        lifecycleScope.launch {
            viewModel.toggelNotifcation(
                getToken(),
                setHashMap()
            )
        }
    }

    private fun observeToggleNotificationApi() {
        // Uses viewLifecycleOwner, so the observer is removed when the view is destroyed and added
        // again on the next onViewCreated.
        viewModel.toggleNotificationApiWrapper.observe(viewLifecycleOwner, Observer {
            when (it?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onToggleNotificationSuccess(it.data)
                }
                Status.Failure -> handleErrorMsg(it.error)
                else -> {}
            }
        })
    }

    private fun onToggleNotificationSuccess(data: SettingsResponse?) {
        data?.let {
            // Replaces the whole cached settings object with the response body; this is skipped if
            // the fragment is no longer attached to a context.
            context?.let { it1 -> SharedPrefManager.setUserSettings(it.body, it1) }
        }
    }
}
