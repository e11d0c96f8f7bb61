/*
 * Shows an onboarding step for choosing how many meals a day are preferred, with four option rows
 * for two to five meals. When the view is created, setupUI animates the title, fills the shared
 * header with fixed progress and page text, and highlights one row from the pre-login data in
 * SharedPrefManager; handleClicks then wires back navigation and the rows. Both read binding, so
 * they must run after onCreateView has assigned it.
 */
package com.draverel.itrainer.features.authentication.numberOfMealsPrefer

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNumberOfMealsPreferBinding
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager

class NumberOfMealsPreferFragment : ParentFragment() {

    /**
     * Assigned in onCreateView; reading it before then, for example in onCreate, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentNumberOfMealsPreferBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so binding is not assigned yet at this point.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_number_of_meals_prefer, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The override calls the ParentFragment version with this root before doing its own view
        // work.
        setupUI(binding.root)
        handleClicks()


    }


    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.textView.animateText(getString(R.string.numberOfMealsPrefer))
        // The progress value and page text are fixed for this step rather than computed from the
        // flow.
        binding.header.progressBar.progress = 30
        binding.header.tvPageNumber.text = "2 of 10"
        handelSelectedGoal()
    }

    /**
     * Gives exactly one row the primary background and the other three the light-black one. For
     * example, goal "four" highlights relativeFourMeals, while null data, a missing goal or any
     * value other than the four words falls to the else branch, which highlights the two-meals
     * row.
     */
    fun handelSelectedGoal() {
        // getDataBeforeLogin is called again for each comparison, so a goal of "five" reads the
        // saved data four times.
        if (SharedPrefManager.getDataBeforeLogin(requireContext())?.goal == "two") {
            binding.relativeTwoMeals.setBackgroundResource(R.drawable.shape_primary_corner)
            binding.relativeThreeMeals.setBackgroundResource(R.drawable.shape_light_black)
            binding.relativeFourMeals.setBackgroundResource(R.drawable.shape_light_black)
            binding.relativeFiveMeals.setBackgroundResource(R.drawable.shape_light_black)

        } else if (SharedPrefManager.getDataBeforeLogin(requireContext())?.goal == "three") {
            binding.relativeTwoMeals.setBackgroundResource(R.drawable.shape_light_black)
            binding.relativeThreeMeals.setBackgroundResource(R.drawable.shape_primary_corner)
            binding.relativeFourMeals.setBackgroundResource(R.drawable.shape_light_black)
            binding.relativeFiveMeals.setBackgroundResource(R.drawable.shape_light_black)

        } else if (SharedPrefManager.getDataBeforeLogin(requireContext())?.goal == "four") {
            binding.relativeTwoMeals.setBackgroundResource(R.drawable.shape_light_black)
            binding.relativeThreeMeals.setBackgroundResource(R.drawable.shape_light_black)
            binding.relativeFourMeals.setBackgroundResource(R.drawable.shape_primary_corner)
            binding.relativeFiveMeals.setBackgroundResource(R.drawable.shape_light_black)

        } else if (SharedPrefManager.getDataBeforeLogin(requireContext())?.goal == "five") {
            binding.relativeTwoMeals.setBackgroundResource(R.drawable.shape_light_black)
            binding.relativeThreeMeals.setBackgroundResource(R.drawable.shape_light_black)
            binding.relativeFourMeals.setBackgroundResource(R.drawable.shape_light_black)
            binding.relativeFiveMeals.setBackgroundResource(R.drawable.shape_primary_corner)

        } else {
            binding.relativeTwoMeals.setBackgroundResource(R.drawable.shape_primary_corner)
            binding.relativeThreeMeals.setBackgroundResource(R.drawable.shape_light_black)
            binding.relativeFourMeals.setBackgroundResource(R.drawable.shape_light_black)
            binding.relativeFiveMeals.setBackgroundResource(R.drawable.shape_light_black)

        }
    }

    private fun handleClicks() {
        // navController may be null; the safe call then makes the back tap do nothing.
        binding.header.ivBack.setOnClickListener { navController?.navigateUp() }
        // All four rows share the same handler, and the tapped count is not passed to it.
        binding.relativeTwoMeals.setOnClickListener {
            openNextFragment()
        }
        binding.relativeThreeMeals.setOnClickListener {
            openNextFragment()
        }
        binding.relativeFourMeals.setOnClickListener {
            openNextFragment()
        }
        binding.relativeFiveMeals.setOnClickListener {
            openNextFragment()
        }
    }


    fun openNextFragment() {
        Handler(Looper.getMainLooper()).postDelayed({
            // how much milliseconds later you want to start
        }, 100)
    }

}
