/*
 * Sign-up screen that asks whether the user usually exercises at home or in the gym. onCreateView
 * inflates the layout. onViewCreated then fills the header and animated prompt, wires the click
 * listeners and highlights any choice already saved in SharedPrefManager's pre-login data. Tapping
 * either option marks it as selected and calls openNextFragment. That method builds a new
 * LoginDataSent from the saved answers plus the new place and writes it back. exercisePlace holds
 * the choice from the tap until it is saved.
 */
package com.draverel.itrainer.features.authentication.chooseExercisePlace

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChooseExercisePlaceBinding
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager

class ChooseExercisePlaceFragment : ParentFragment() {
    lateinit var binding: FragmentChooseExercisePlaceBinding
    /**
     * An empty value means nothing has been picked yet, and openNextFragment then shows a toast
     * instead of saving.
     */
    var exercisePlace: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil
            .inflate(inflater, R.layout.fragment_choose_exercise_place, container, false);
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // This must run after onCreateView, because setupUI writes into views of the lateinit
        // binding.
        setupUI(binding.root)
        handelClick()
        handelSelectedExercisePlace()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        makeItrainerAssistant(
            getString(R.string.exercisePlaceVoice)
        )
        binding.textView.animateText(getString(R.string.howDoUsuallyExercisee))
        // The header progress and page label are fixed values for this screen.
        binding.header.progressBar.progress = 65
        binding.header.tvPageNumber.text = "7 of 13"
    }

    fun handelSelectedExercisePlace() {
        // Only the exact values "home" and "gym" change the images; any other stored value, or no
        // saved record, keeps the layout's default images. This restore leaves exercisePlace
        // unchanged.
        if (context?.let { SharedPrefManager.getDataBeforeLogin(it) }?.exercise_place == "home") {
            binding.ivHome.setImageResource(R.drawable.at_home_selected)
            binding.ivGym.setImageResource(R.drawable.at_gym_unselected)

        } else if (context?.let { SharedPrefManager.getDataBeforeLogin(it) }?.exercise_place == "gym") {
            binding.ivGym.setImageResource(R.drawable.at_gym_selected)
            binding.ivHome.setImageResource(R.drawable.at_home_unselected)
        }
    }

    fun handelClick() {
        binding.header.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
        binding.relativeHome.setOnClickListener {
            exercisePlace = "home"
            binding.ivHome.setImageResource(R.drawable.at_home_selected)
            binding.ivGym.setImageResource(R.drawable.at_gym_unselected)
            // Each tap saves at once through openNextFragment; the gym listener does the same with
            // the images swapped.
            openNextFragment()
        }
        binding.relativeGym.setOnClickListener {
            exercisePlace = "gym"
            binding.ivGym.setImageResource(R.drawable.at_gym_selected)
            binding.ivHome.setImageResource(R.drawable.at_home_unselected)
            openNextFragment()
        }

        binding.btnNext.setOnClickListener {
        }
    }

    fun openNextFragment() {
        if (exercisePlace.isNotEmpty()) {
            // Name comes from the user data and the earlier answers come from the saved pre-login
            // record. Every field this screen does not collect is set to an empty list, an empty
            // string, zero or null, so values saved there before are overwritten.
            val data = LoginDataSent(
                SharedPrefManager.getUserData(requireContext())?.name,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.gender,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.goal,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.workout_type,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.fitness_level,
                SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_preferences,
                exercisePlace,
                listOf(),
                "",
                0,
                0,
                listOf(),
                listOf(),
                listOf(),
                null,
                0,
                ""
            )
            // The whole pre-login record is replaced by this object.
            SharedPrefManager.setDataBeforeLogin(data, requireContext())
            if (arguments?.getString("type") == "edit") {
            }
        } else {
            // This branch runs only while exercisePlace is still empty.
            Toast.makeText(context, getString(R.string.chooseExercisePlace), Toast.LENGTH_LONG)
                .show()
        }

    }
}
