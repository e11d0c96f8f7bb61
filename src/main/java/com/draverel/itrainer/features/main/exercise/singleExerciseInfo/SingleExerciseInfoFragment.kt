/*
 * Reads a serialized exercise from the "exercise" argument and fills in the title, the joined
 * muscle names, the image and two InstructionAdapter lists. The back icon and the okay button both
 * navigate up.
 */
package com.draverel.itrainer.features.main.exercise.singleExerciseInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentSingleExerciseInfoBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseXX
import com.draverel.itrainer.utils.ParentFragment

/**
 * Shows one exercise's muscles, instructions (its description, line by line) and common mistakes.
 */
class SingleExerciseInfoFragment : ParentFragment() {
    lateinit var binding: FragmentSingleExerciseInfoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_single_exercise_info, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSettings()
        setupUI(binding.root)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        // A missing argument gives null, so every field falls back to null or an empty list; an
        // argument of another type makes the cast throw.
        val exercise = arguments?.getSerializable("exercise") as ExerciseXX?
        binding.tvExerciseTitle.text = exercise?.name
        // Muscle names are joined with the default ", " separator.
        binding.tvExerciseDetails.text = exercise?.muscles?.joinToString { it.name }
        Glide.with(requireContext()).load(exercise?.image).into(binding.ivMeal2)
        binding.rvExerciseInstruction.layoutManager = LinearLayoutManager(context)
        // The description is split at line breaks and blank lines are dropped: "Stand
        // tall\n\nLift" gives two rows.
        binding.rvExerciseInstruction.adapter = InstructionAdapter(exercise?.description?.lines()?.filter { it.isNotBlank() } ?: emptyList())
        binding.rvCommonMistakes.layoutManager = LinearLayoutManager(context)
        // Common mistakes are shown as stored, one row per entry, with null treated as an empty
        // list.
        binding.rvCommonMistakes.adapter = InstructionAdapter(exercise?.common_mistakes ?: emptyList())
        binding.ivBack.setOnClickListener { navController?.navigateUp() }
        binding.btnOkay.setOnClickListener { navController?.navigateUp() }
    }
}
