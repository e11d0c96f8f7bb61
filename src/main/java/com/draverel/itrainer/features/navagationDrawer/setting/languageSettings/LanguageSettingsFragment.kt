/*
 * Shows and switches two separate language settings, the app language and the meals language, each
 * flipping between "en" and "ar". After the view is inflated, onViewCreated fills both labels
 * through setupUI and then wires the click handlers. Switching the app language restarts into
 * AuthActivity and finishes the current activity, while switching the meals language only stores
 * the new value, relabels in place and shows a Snackbar.
 */
package com.draverel.itrainer.features.navagationDrawer.setting.languageSettings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentLanguageSettingsBinding
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.utils.Helper.changeLanguage
import com.draverel.itrainer.utils.Helper.getLocalization
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.snackbar.Snackbar

class LanguageSettingsFragment : ParentFragment() {

    lateinit var binding: FragmentLanguageSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        binding = FragmentLanguageSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.languageSetting)
        // Any stored meals language other than "en" is shown with the Arabic label.
        if (SharedPrefManager.getMealsLanguage(requireContext()) == "en"){
            binding.tvCurrentLanguage.text = "En"
        }else{
            binding.tvCurrentLanguage.text = "العربية"
        }
        if(getLanguage() == "en"){
            binding.tvCurrentLanguageApp.text = "En"
        }else{
            binding.tvCurrentLanguageApp.text = "العربية"
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI reads binding, which onCreateView assigns, so it can only run after inflation.
        setupUI(binding.root)
        handleClick()
    }

    fun handleClick() {

        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }

        binding.relativeChangeLanguage.setOnClickListener {
            // Only a localization of exactly "ar" switches to English; any other value, including
            // a null result when the context is missing, takes the Arabic branch.
            if(getContext()?.let { it1 -> getLocalization(it1) } == "ar"){
                changeLanguage("english", "en", requireContext())
            }else{
                getContext()?.let { it1 -> changeLanguage("arabic", "ar", it1) }
            }
            // Runs after either branch, so the chosen language is applied by relaunching into a
            // fresh AuthActivity.
            openAuth()
        }

        binding.relativeChangeLanguageMeals.setOnClickListener {
            // Toggles "ar" to "en"; any other stored value becomes "ar", and the label is updated
            // directly instead of re-running setupUI.
            if (SharedPrefManager.getMealsLanguage(requireContext()) == "ar"){
                SharedPrefManager.setMealsLanguage("en",requireContext())
                binding.tvCurrentLanguage.text = "En"
            }else{
                SharedPrefManager.setMealsLanguage("ar",requireContext())
                binding.tvCurrentLanguage.text = "العربية"
            }
            Snackbar.make(requireView(), getString(R.string.mealsLanguageChangedSuccessfully), Snackbar.LENGTH_SHORT).show()
        }
    }

    private fun openAuth() {
        val intent = Intent(context, AuthActivity::class.java)
        // NEW_TASK allows starting from a plain context, and finishing the host activity keeps
        // Back from returning to this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context?.startActivity(intent)
        activity?.finish()
    }
}
