/*
 * Turns the account screen's rows into navigation. Each click handler sends the NavController from
 * the account destination to another screen, and some handlers also pass a bundle of arguments.
 * The binding is inflated in onCreateView and used in onViewCreated, so the listeners are attached
 * only after the view exists. Two rows reuse the same nested graph, moreNavigation, and choose
 * which screen it opens by changing that graph's start destination just before navigating to it.
 */
package com.draverel.itrainer.features.navagationDrawer.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavGraph
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAccountBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.utils.ParentFragment

/**
 * The account hub of the side menu: link a phone number, connect a Google or Facebook account, the
 * block list, the plan settings, my achievements and my statistics, my subscriptions and their payment history,
 * feedback, the wake-up and sleep times and the to-do lists.
 */
class AccountFragment : ParentFragment() {
    /**
     * Set in onCreateView. Because it is lateinit, reading it any earlier throws.
     */
    lateinit var binding: FragmentAccountBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSettings()
        setupUI(binding.root)
        binding.toolbar.tvToolbar.text = getString(R.string.account)
        // slidingRootNav is a nullable property shared on MainActivity, so the menu opens only
        // when one has been set.
        binding.toolbar.ivMenu.setOnClickListener { MainActivity.slidingRootNav?.openMenu() }
        binding.relativePresonalInforamtion.setOnClickListener {
            // Passes the account destination id together with the action. navController is
            // nullable, so when there is no controller the click does nothing.
            navController?.safeNavigate(R.id.accountFragment, R.id.action_accountFragment_to_linkWithMobileFragment)
        }
        binding.relativeSocialMediaAccounts.setOnClickListener {
            // Indexed by the dialog's "which", so its order must match the order of the labels in
            // setItems. Tapping Facebook gives which = 1, and "facebook" is then sent as the
            // "type" argument.
            val types = arrayOf("google", "facebook")
            AlertDialog.Builder(requireContext())
                .setItems(arrayOf(getString(R.string.google), getString(R.string.facebook))) { _, which ->
                    val bundle = Bundle()
                    bundle.putString("type", types[which])
                    navController?.safeNavigate(R.id.accountFragment, R.id.action_accountFragment_to_handleScoialAccountsFragment2, bundle)
                }.show()
        }
        // Sets the favourites screen as moreNavigation's start destination, then navigates to that
        // graph, so the graph opens on favourites. If the node is missing or is not a NavGraph,
        // the cast gives null and navigation still goes ahead with the graph's existing start
        // destination.
        binding.relativeFavourite.setOnClickListener { (navController?.graph?.findNode(R.id.moreNavigation) as? NavGraph)?.setStartDestination(R.id.favouriteFragment); navController?.safeNavigate(R.id.accountFragment, R.id.moreNavigation) }
        binding.relativeBlockList.setOnClickListener { navController?.safeNavigate(R.id.accountFragment, R.id.blockListFragment) }
        binding.relativePlanSettings.setOnClickListener { navController?.safeNavigate(R.id.accountFragment, R.id.planSettingFragment) }
        binding.relativeSubscriptionPlan.setOnClickListener { navController?.safeNavigate(R.id.accountFragment, R.id.subscriptionPlansFragment) }
        binding.relativeTransactionHistory.setOnClickListener { navController?.safeNavigate(R.id.accountFragment, R.id.transactionHistoryFragment) }
        // Passes an empty Bundle, unlike the neighbouring rows.
        binding.relativeAchivments.setOnClickListener { navController?.safeNavigate(R.id.accountFragment, R.id.myAchivmentFragment, Bundle()) }
        // The feedback screen receives type = "FEEDBACK_APP" in its arguments.
        binding.relativeFeedback.setOnClickListener { navController?.safeNavigate(R.id.accountFragment, R.id.feedbackBottomSheetFragment, bundleOf("type" to "FEEDBACK_APP")) }
        binding.relativeSleepingTime.setOnClickListener { navController?.safeNavigate(R.id.accountFragment, R.id.wakeUpSleepTimeFragment) }
        binding.relativeToDoList.setOnClickListener { navController?.safeNavigate(R.id.accountFragment, R.id.nav_to_do_list) }
        // Same pattern as the favourites row, with statistics as the start screen. The graph
        // object itself is changed, so moreNavigation keeps opening whichever of the two screens
        // was set last until another click changes it.
        binding.relativeStatistics.setOnClickListener {
            (navController?.graph?.findNode(R.id.moreNavigation) as? NavGraph)?.setStartDestination(R.id.statisticsFragment)
            navController?.safeNavigate(R.id.accountFragment, R.id.moreNavigation)
        }
    }
}
