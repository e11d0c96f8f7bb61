/*
 * Sets up a two-page ViewPager2 whose tabs are titled by TabLayoutMediator. It jumps to the second
 * page when asked and closes the sheet from the toolbar back icon.
 */
package com.draverel.itrainer.features.main.more.followers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentMainFollowersBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Hosts the followers and following lists of the user in the "id" argument; "type" picks the tab
 * that opens first.
 */
class MainFollowersBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentMainFollowersBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because a dialog fragment's style must be in place before
        // its dialog is created.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_followers, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when there are no arguments; a missing "id" reads as 0.
        val userId = requireArguments().getInt("id")
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            // The page order here, 0 for followers and 1 for following, must match the tab titles
            // given to the mediator.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) FollowersFragment(userId) else FollowingFragment(userId)
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = getString(if (position == 0) R.string.followersTab else R.string.following)
        }.attach()
        // Any type other than "following", or none, leaves page 0 showing. Passing false makes the
        // jump happen without a scrolling animation.
        if (arguments?.getString("type") == "following") binding.viewPager.setCurrentItem(1, false)
        binding.toolbar.ivBack.setOnClickListener { dismiss() }
    }
}
