/*
 * Lets the user pick one back-body muscle, then continue either to choosing an existing exercise
 * or to creating a new one. onCreate reads dayId from the arguments, onCreateView inflates the
 * binding, and onViewCreated wires the toolbar, the seven muscle labels and the two continue
 * buttons. Each label click stores a muscle number and display strings in fields, swaps the body
 * picture and restyles the labels. The continue buttons read those fields and hand them to the
 * next destination in a Bundle, and treat a muscle of 0 as nothing chosen.
 */
package com.draverel.itrainer.features.main.exercise.addNewExercise

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAddNewExerciseBackBinding
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.ParentFragment

class AddNewExerciseBackFragment : ParentFragment() {
    lateinit var binding: FragmentAddNewExerciseBackBinding
    /**
     * Number of the chosen muscle, 12 through 18 for the seven labels below; 0 means no selection
     * yet and blocks both continue buttons.
     */
    var muscle = 0
    var dayId = 0
    /**
     * Title passed to the next screen; for every label except traps it is the muscle string, a
     * space, then the generic muscle string.
     */
    var muscleName = ""
    /**
     * Bare muscle string, sent only on the new-exercise path under the key "muscleSend".
     */
    var muscleNameSend = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs here, before onCreateView, so dayId is set before any click handler can put it in a
        // bundle.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_add_new_exercise_back, container, false
        )
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // getInt returns 0 when only the key is missing; the !! throws only when the fragment has
        // no arguments bundle at all.
        dayId = arguments?.getInt("dayId")!!
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handelClick()
        // Runs after handelClick, so hiding the button here simply leaves its listener
        // unreachable.
        handleAddWeightExerciseBottomSheet()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.selectMuscle)
    }

    fun handleAddWeightExerciseBottomSheet() {
        // When opened with type "addWeight", only the existing-exercise button stays visible; any
        // other type, or none, leaves both buttons shown.
        if (arguments?.getString("type") == "addWeight")
            binding.btnAddNewExercise.visibility = View.GONE
    }

    fun handelClick() {
        // Every label handler follows the same order: set the three fields, swap the body image,
        // then pass itself first and the other six labels after to setSelectedMuscle. Adding a
        // label means adding it to all seven calls. For example, tapping lats sets muscle to 14
        // and muscleName to the lats string, a space and the muscle string.
        binding.tvTraps.setOnClickListener {
            muscle = 12
            // Traps is the only label whose muscleName omits the trailing muscle word, so here
            // muscleName and muscleNameSend are equal.
            muscleName = getString(R.string.traps)
            muscleNameSend = getString(R.string.traps)
            binding.ivBody.setImageResource(R.drawable.muscle_body_back_traps)

            setSelectedMuscle(
                binding.tvTraps, binding.tvTrcips, binding.tvLats,
                binding.tvLowerback, binding.tvGlutes, binding.tvHamStrings,
                binding.tvCalvs
            )
        }
        binding.tvTrcips.setOnClickListener {
            muscle = 13
            muscleName = getString(R.string.triceps) + " " + getString(R.string.muscle)
            muscleNameSend = getString(R.string.triceps)
            binding.ivBody.setImageResource(R.drawable.muscle_body_back_triceps)
            setSelectedMuscle(
                binding.tvTrcips, binding.tvTraps, binding.tvLats,
                binding.tvLowerback, binding.tvGlutes, binding.tvHamStrings,
                binding.tvCalvs
            )
        }
        binding.tvLats.setOnClickListener {
            muscle = 14
            muscleName = getString(R.string.lats) + " " + getString(R.string.muscle)
            muscleNameSend = getString(R.string.lats)
            binding.ivBody.setImageResource(R.drawable.muscle_body_back_lats)
            setSelectedMuscle(
                binding.tvLats, binding.tvTraps, binding.tvTrcips,
                binding.tvLowerback, binding.tvGlutes, binding.tvHamStrings,
                binding.tvCalvs
            )
        }
        binding.tvLowerback.setOnClickListener {
            muscle = 15
            muscleName = getString(R.string.lowerback) + " " + getString(R.string.muscle)
            muscleNameSend = getString(R.string.lowerback)
            binding.ivBody.setImageResource(R.drawable.muscle_body_back_lower_back)
            setSelectedMuscle(
                binding.tvLowerback, binding.tvTraps, binding.tvTrcips,
                binding.tvLats, binding.tvGlutes, binding.tvHamStrings,
                binding.tvCalvs
            )
        }
        binding.tvGlutes.setOnClickListener {
            muscle = 16
            muscleName = getString(R.string.glutes) + " " + getString(R.string.muscle)
            muscleNameSend = getString(R.string.glutes)
            binding.ivBody.setImageResource(R.drawable.muscle_body_back_glutes)
            setSelectedMuscle(
                binding.tvGlutes, binding.tvTraps, binding.tvTrcips,
                binding.tvLats, binding.tvLowerback, binding.tvHamStrings,
                binding.tvCalvs
            )
        }
        binding.tvHamStrings.setOnClickListener {
            muscle = 17
            muscleName = getString(R.string.hamstrings) + " " + getString(R.string.muscle)
            muscleNameSend = getString(R.string.hamstrings)
            binding.ivBody.setImageResource(R.drawable.muscle_body_back_hamstrings)
            setSelectedMuscle(
                binding.tvHamStrings, binding.tvTraps, binding.tvTrcips,
                binding.tvLats, binding.tvLowerback, binding.tvGlutes,
                binding.tvCalvs
            )
        }
        binding.tvCalvs.setOnClickListener {
            muscle = 18
            muscleName = getString(R.string.calves) + " " + getString(R.string.muscle)
            muscleNameSend = getString(R.string.calves)
            binding.ivBody.setImageResource(R.drawable.muscle_body_back_calves)

            setSelectedMuscle(
                binding.tvCalvs, binding.tvTraps, binding.tvTrcips,
                binding.tvLats, binding.tvLowerback, binding.tvGlutes,
                binding.tvHamStrings
            )
        }

        // Both the rotate icon and the toolbar back arrow pop back, so whichever screen opened
        // this one is shown again.
        binding.ivRotateBody.setOnClickListener { getNavController()?.navigateUp() }
        binding.toolbar.ivBack.setOnClickListener { getNavController()?.navigateUp() }
        binding.btnAddExistExercise.setOnClickListener {
            // Same guard as the new-exercise button: with nothing selected, a snackbar asks for a
            // muscle and no navigation happens.
            if (muscle == 0) {
                customSnackBar(
                    requireContext(),
                    this.requireView(),
                    layoutInflater, getString(R.string.chooseMuscleFirst)
                )
            } else {
                val bundle = Bundle()
                bundle.putInt("muscle", muscle)
                bundle.putString("muscleName", muscleName)
                bundle.putInt("dayId", dayId)
                // type and day are forwarded as received; if either is absent, putString stores
                // null under that key.
                bundle.putString("type", arguments?.getString("type"))
                bundle.putString("day", arguments?.getString("day"))
                // If getNavController returns null, the click does nothing; otherwise safeNavigate
                // gets this destination's id together with the action id.
                getNavController()?.let {
                    safeNavigate(
                        it,
                        R.id.addNewExerciseBackFragment,
                        R.id.action_addNewExerciseBackFragment_to_chooseExerciseFragment, bundle
                    )
                }
            }
        }
        binding.btnAddNewExercise.setOnClickListener {
            if (muscle == 0) {
                customSnackBar(
                    requireContext(),
                    this.requireView(),
                    layoutInflater, getString(R.string.chooseMuscleFirst)
                )
            } else {
                // Unlike the existing-exercise path, this bundle carries no dayId, type or day,
                // only the muscle number and the two names.
                val bundle = Bundle()
                bundle.putInt("muscle", muscle)
                bundle.putString("muscleName", muscleName)
                bundle.putString("muscleSend", muscleNameSend)
                getNavController()?.let {
                    safeNavigate(
                        it,
                        R.id.addNewExerciseBackFragment,
                        R.id.action_addNewExerciseBackFragment_to_addExerciseFragment, bundle
                    )
                }
            }
        }
    }

    /**
     * Marks one label as selected and clears the other six; it does not check that the seven views
     * differ, so the caller's ordering decides what is highlighted.
     */
    fun setSelectedMuscle(
        tvSelected: TextView, tvUnSelected1: TextView, tvUnSelected2: TextView,
        tvUnSelected3: TextView, tvUnSelected4: TextView, tvUnSelected5: TextView,
        tvUnSelected6: TextView
    ) {
        // Selected label gets the purple shape background with white text.
        tvSelected.setBackgroundResource(R.drawable.shape_soild_purple)
        tvSelected.setTextColor(Color.parseColor("#ffffff"))

        // Setting the background to null removes any earlier highlight, so only the last-tapped
        // label stays marked, with black text.
        tvUnSelected1.background = null
        tvUnSelected1.setTextColor(Color.parseColor("#000000"))
        tvUnSelected2.background = null
        tvUnSelected2.setTextColor(Color.parseColor("#000000"))
        tvUnSelected3.background = null
        tvUnSelected3.setTextColor(Color.parseColor("#000000"))
        tvUnSelected4.background = null
        tvUnSelected4.setTextColor(Color.parseColor("#000000"))
        tvUnSelected5.background = null
        tvUnSelected5.setTextColor(Color.parseColor("#000000"))
        tvUnSelected6.background = null
        tvUnSelected6.setTextColor(Color.parseColor("#000000"))

    }
}
