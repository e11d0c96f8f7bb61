/*
 * Lets the user pick English or Arabic on first run and then hands off to the authentication
 * screen. The layout is inflated through data binding in onCreateView, and the click listeners are
 * attached in onViewCreated once the binding exists. Tapping either language row restyles both
 * rows, applies the locale through the helper, clears the first-run flag, starts AuthActivity and
 * finishes the current activity. The Next button does the same without changing the language.
 */
package com.draverel.itrainer.features.authentication.chooseLanguage

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChooseLanguageBinding
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.authentication.foodNotLike.FoodNotLikeViewModel
import com.draverel.itrainer.utils.Helper.changeLanguage
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager

class ChooseLanguageFragment : ParentFragment() {
    /**
     * Assigned in onCreateView, and reading it before then throws, so listeners are attached only
     * from onViewCreated.
     */
    lateinit var binding: FragmentChooseLanguageBinding
    private lateinit var viewModel : FoodNotLikeViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_language, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI(binding.root)
        handleClicks()
    }

    override fun initSettings() {
        super.initSettings()

    }

    override fun setupUI(view: View) {
        super.setupUI(view)

    }

    /***Clicks Handling***/

    fun handleClicks() {


        // The tapped row gets the purple shape and white check and the other row is reset, so only
        // one row looks chosen; the language change that follows also navigates away.
        binding.relativeEnglish.setOnClickListener {
            binding.relativeEnglish.setBackgroundResource(R.drawable.shape_corner_color_purple)
            binding.relativeArabic.setBackgroundResource(R.drawable.shape_light_black)
            binding.ivCheckEnglish.setImageResource(R.drawable.ic_check_white_purple)
            binding.ivCheckArabic.setImageResource(R.drawable.ic_check_light_blue)
            changeLanguage("en")
        }


        binding.relativeArabic.setOnClickListener {

            binding.relativeArabic.setBackgroundResource(R.drawable.shape_corner_color_purple)
            binding.relativeEnglish.setBackgroundResource(R.drawable.shape_light_black)
            binding.ivCheckArabic.setImageResource(R.drawable.ic_check_white_purple)
            binding.ivCheckEnglish.setImageResource(R.drawable.ic_check_light_blue)
            changeLanguage("ar")
        }

        // Leaves without calling changeLanguage, so the locale is not touched.
        binding.btnNext.setOnClickListener {
            SharedPrefManager.setFirstTime(false, requireContext())
            openAuth()
        }

    }

    private fun animateButton() {
        val animation = AnimationUtils.loadAnimation(context, R.anim.slide_up)
        if (!(binding.btnNext.visibility == View.VISIBLE)) {
            binding.btnNext.startAnimation(animation)
        }
    }

    /**
     * Only "en" takes the English branch, and any other code, not just "ar", applies Arabic. The
     * three-argument calls resolve to the imported Helper function rather than recursing into this
     * method.
     */
    fun changeLanguage(language: String) {
        if (language == "en") {
            changeLanguage("english", "en", requireContext())
        } else {
            context?.let { changeLanguage("arabic", "ar", it) }
        }
        SharedPrefManager.setFirstTime(false, requireContext())
        openAuth()
    }

    /**
     * The host activity is finished after AuthActivity starts, so Back does not return to language
     * choice.
     */
    private fun openAuth() {
        startActivity(Intent(activity, AuthActivity::class.java))
        activity?.finish()
    }
}
