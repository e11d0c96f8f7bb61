/*
 * Shows the account privacy screen, which has a private-account switch and two spinners that
 * choose who sees stories and statistics. In onCreate the fragment gets its view model and starts
 * observing update results. setupUI then loads the stored user settings into the three fields and
 * the widgets, and handelClick attaches the listeners. Each listener sends all three current
 * values through updatePrivacyAccount, and a successful response is saved back through
 * SharedPrefManager, so the next setupUI shows it.
 */
package com.draverel.itrainer.features.main.more.privacyPoilcyAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentPrivacyPoilcyAccountBinding
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch

class PrivacyPoilcyAccountFragment : ParentFragment() {
    lateinit var binding: FragmentPrivacyPoilcyAccountBinding
    private lateinit var privacyPolicyAccountViewModel: PrivacyPolicyAccountViewModel
    /**
     * Backing list for the story spinner adapter; setPrivacyStorySettings clears and refills it.
     */
    var privacyStorySettings: ArrayList<String> = ArrayList()
    var privacyStatisticsSettings: ArrayList<String> = ArrayList()
    /**
     * Wire values sent to the server for story and statistics visibility; empty until setupUI
     * finds stored values.
     */
    var privateStory: String = ""
    var privateStatistics: String = ""
    /**
     * 1 means private and 0 means not private, matching the switch state.
     */
    var privateAccount: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs here rather than in onCreateView, so the view model and its observer are set up
        // once for each fragment instance.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_privacy_poilcy_account,
            container,
            false
        )
        return binding.root

    }

    override fun initSettings() {
        super.initSettings()
        privacyPolicyAccountViewModel =
            ViewModelProvider(this)[PrivacyPolicyAccountViewModel::class.java]
        observeUpdateAccountPrivacyApi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI must run before handelClick: setting isChecked and the spinner selections before
        // the listeners exist keeps that initial restore from sending updates.
        setupUI(binding.root)
        handelClick()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        binding.toolbar.tvToolbar.text = getString(R.string.accountPrivacy)

        context?.let {
            // A missing settings object or privacy block falls back to an empty string, which is
            // sent as is unless a spinner later replaces it.
            privateStory = SharedPrefManager.getUserSettings(it)?.privacy?.story ?: ""
            privateStatistics = SharedPrefManager.getUserSettings(it)?.privacy?.statistics ?: ""
            // Only an explicit true counts as private; null or false gives 0 and an unchecked
            // switch.
            if (SharedPrefManager.getUserSettings(it)?.privacy?.private == true) {
                privateAccount = 1
                binding.switchPrivateAccount.isChecked = true
            } else {
                privateAccount = 0
                binding.switchPrivateAccount.isChecked = false
            }
        }

        setPrivacyStorySettings()
        setPrivacyStatisticsSettings()
        val navController = findNavController()
        val navGraph = navController?.graph
        val isGraph = navGraph?.findNode(R.id.moreNavigation) is NavGraph
    }

    fun handelClick() {
        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
        binding.switchPrivateAccount.setOnCheckedChangeListener { switch, isChecked ->
            if (binding.switchPrivateAccount.isChecked) {
                privateAccount = 1
                updatePrivacyAccount(privateAccount, privateStory, privateStatistics)
            } else {
                privateAccount = 0
                updatePrivacyAccount(privateAccount, privateStory, privateStatistics)
            }
        }
        binding.spShareStory.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(
                parentView: AdapterView<*>?, selectedItemView: View, position: Int, id: Long
            ) {
                // Positions follow the list order in setPrivacyStorySettings: 0 is "all" and maps
                // to "public", and any other position maps to "following".
                if (position == 0) {
                    privateStory = "public"
                } else {
                    privateStory = "following"
                }
                updatePrivacyAccount(privateAccount, privateStory, privateStatistics)
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {

            }
        }
        binding.spStatistics.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View, pos: Int, id: Long) {
                // Positions follow the list order in setPrivacyStatisticsSettings. For example,
                // pos 2 ("onlyMe") becomes "only_me".
                when (pos) {
                    0 -> privateStatistics = "public"
                    1 -> privateStatistics = "following"
                    else -> privateStatistics = "only_me"
                }
                updatePrivacyAccount(privateAccount, privateStory, privateStatistics)
            }

            override fun onNothingSelected(parentView: AdapterView<*>?) {

            }
        }
    }

    /**
     * Rebuilds the two-item adapter and preselects the stored value. A stored null leaves the
     * spinner's default selection, and any non-null value other than "public" selects position 1.
     */
    fun setPrivacyStorySettings() {
        privacyStorySettings.clear()
        privacyStorySettings.add(getString(R.string.all))
        privacyStorySettings.add(getString(R.string.myFollowers))
        val storySettingsAdapter = ArrayAdapter(
            requireContext(),
            R.layout.view_spinner_list_item_primary_center,
            R.id.tv_spinnerTitle,
            privacyStorySettings
        )
        storySettingsAdapter.setDropDownViewResource(R.layout.view_spinner_list_item_primary_center)
        binding.spShareStory.adapter = storySettingsAdapter
        if (SharedPrefManager.getUserSettings(requireContext())?.privacy?.story != null) {
            if (SharedPrefManager.getUserSettings(requireContext())?.privacy?.story == "public") {
                binding.spShareStory.setSelection(0)
            } else {
                binding.spShareStory.setSelection(1)
            }
        }
    }

    fun setPrivacyStatisticsSettings() {
        privacyStatisticsSettings.clear()
        privacyStatisticsSettings.add(getString(R.string.all))
        privacyStatisticsSettings.add(getString(R.string.myFollowers))
        privacyStatisticsSettings.add(getString(R.string.onlyMe))
        val statisticsSettingsAdapter = ArrayAdapter(
            requireContext(),
            R.layout.view_spinner_list_item_primary_center,
            R.id.tv_spinnerTitle,
            privacyStatisticsSettings
        )
        statisticsSettingsAdapter.setDropDownViewResource(R.layout.view_spinner_list_item_primary_center)
        binding.spStatistics.adapter = statisticsSettingsAdapter
        // A stored "only_me", or any string other than "public" or "following", selects position
        // 2.
        if (SharedPrefManager.getUserSettings(requireContext())?.privacy?.statistics != null) {
            if (SharedPrefManager.getUserSettings(requireContext())?.privacy?.statistics == "public") {
                binding.spStatistics.setSelection(0)
            } else if (SharedPrefManager.getUserSettings(requireContext())?.privacy?.statistics == "following") {
                binding.spStatistics.setSelection(1)
            } else {
                binding.spStatistics.setSelection(2)
            }
        }
    }

    /**
     * Always sends all three values, so the value that was not changed is sent again as it stands.
     * The launch is tied to the fragment's lifecycleScope, so it is cancelled when the fragment is
     * destroyed.
     */
    private fun updatePrivacyAccount(privateValue: Int, story: String, statistics: String) {
        lifecycleScope.launch {
            privacyPolicyAccountViewModel.updateAccountPrivacy(
                getLanguage(), getToken(), privateValue, story, statistics
            )
        }
    }

    private fun observeUpdateAccountPrivacyApi() {
        // Observed with the fragment as the lifecycle owner, so results arrive only while the
        // fragment is at least started. Statuses other than Success and Failure are ignored.
        privacyPolicyAccountViewModel.privacyPolicyAccountApiWrapper.observe(this) { response ->
            when (response?.status) {
                Status.Success -> {
                    // Both loading indicators are hidden only on success; the failure branch
                    // passes only the error to handleErrorMsg.
                    hideMainLoading()
                    hideSubLoading()
                    onUpdateAccountPrivacySuccess(response.data)
                }

                Status.Failure -> handleErrorMsg(response.error)

                else -> {}
            }
        }
    }

    /**
     * A null response is ignored. Otherwise the returned body replaces the stored user settings,
     * which setupUI and the spinner setup methods read from.
     */
    private fun onUpdateAccountPrivacySuccess(response: SettingsResponse?) {
        response?.also { response ->
            SharedPrefManager.setUserSettings(response.body, requireContext())
        }

    }
}
