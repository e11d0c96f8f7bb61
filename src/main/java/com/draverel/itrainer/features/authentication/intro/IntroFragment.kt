/*
 * Three-page intro pager with a dots indicator. The Next button pages forward and, on the last
 * page, opens the choice of login type.
 */
package com.draverel.itrainer.features.authentication.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentIntroBinding
import com.draverel.itrainer.models.IntroItem
import com.draverel.itrainer.utils.ParentFragment

class IntroFragment : ParentFragment() {
    lateinit var binding: FragmentIntroBinding
    /**
     * Built with an empty list and a click handler that does nothing; the pages are supplied in
     * onViewCreated.
     */
    private val introAdapter = IntroViewPagerAdapter(ArrayList()) { _, _ -> }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_intro, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSettings()
        setupUI(binding.root)
        binding.viewpager.adapter = introAdapter
        introAdapter.setItems(listOf(
            IntroItem(R.drawable.intro_workouts, getString(R.string.introWorkoutsHeader), getString(R.string.introWorkoutsDetails)),
            IntroItem(R.drawable.intro_diet, getString(R.string.introDietHeader), getString(R.string.introDietDetails)),
            IntroItem(R.drawable.intro_progress, getString(R.string.introProgressHeader), getString(R.string.introProgressDetails))
        ))
        // Binds the indicator to the pager after the adapter is set on it.
        binding.dotsIndicator.setViewPager2(binding.viewpager)
        binding.btnNext.setOnClickListener {
            // With 3 pages, positions 0 and 1 advance; position 2 (itemCount - 1) navigates
            // instead.
            if (binding.viewpager.currentItem < introAdapter.itemCount - 1) {
                binding.viewpager.currentItem = binding.viewpager.currentItem + 1
            } else {
                navController?.safeNavigate(R.id.introFragment, R.id.action_introFragment_to_chooseLoginTypeFragment)
            }
        }
    }
}
