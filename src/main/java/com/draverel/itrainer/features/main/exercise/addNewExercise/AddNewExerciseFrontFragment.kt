/*
 * Lets the user pick a muscle on a front view of the body before adding an exercise to a training
 * day. onCreate reads the day id through initSettings, then onViewCreated preselects shoulders and
 * wires every muscle label so that a tap rewrites three shared fields (muscle, muscleName,
 * muscleNameSend), swaps the body image and moves the highlight. The buttons copy those fields
 * into a Bundle and navigate to the back view, to choosing an existing exercise, or to creating a
 * new one. When the "type" argument is "addWeight", the create-new button is hidden.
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
import com.draverel.itrainer.databinding.FragmentAddFrontNewExerciseBinding
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.ParentFragment

class AddNewExerciseFrontFragment : ParentFragment() {
    /**
     * Assigned in onCreateView, so any use before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentAddFrontNewExerciseBinding
    /**
     * Numeric muscle code sent to the next screens; 0 means nothing chosen, which both add buttons
     * reject, while every assignment in this class writes a nonzero code.
     */
    var muscle:Int=0
    /**
     * Display label built as the muscle string, a space, then the generic "muscle" string.
     */
    var muscleName:String=""
    /**
     * Bare muscle label without the suffix, sent only by the create-new button under the key
     * "muscleSend".
     */
    var muscleNameSend:String=""
    var dayId:Int=0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       // Runs before onCreateView, so dayId is set before any listener can read it.
       initSettings()
   }
    override fun onCreateView(
       inflater: LayoutInflater, container: ViewGroup?,
       savedInstanceState: Bundle?
   ): View? {
       binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_front_new_exercise, container, false)
       return binding.root
   }
    override fun initSettings() {
        super.initSettings()
        // The !! throws if the fragment has no arguments; if arguments exist but lack "dayId",
        // Bundle.getInt returns 0.
        dayId = arguments?.getInt("dayId")!!

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI runs first so the default selection is in place before the listeners and the
        // button visibility are applied.
        setupUI(binding.root)
        handelClick()
        handleAddWeightExerciseBottomSheet()



    }
    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text=getString(R.string.selectMuscle)
        // Mirrors the shoulders click handler, so the screen opens with shoulders (code 3) already
        // selected.
        muscle=3
        muscleName=getString(R.string.shoulders)+" "+getString(R.string.muscle)
        muscleNameSend=getString(R.string.shoulders)
        binding.ivBody.setImageResource(R.drawable.muscle_body_shoulder)
        setSelectedMuscle(binding.tvShoulders,binding.tvChest,binding.tvFoream,binding.tvObliques,binding.tvQuads,binding.tvBiceps,binding.tvAbs,binding.tvAbductors1,binding.tvAbductors2)
    }
    fun handleAddWeightExerciseBottomSheet() {
        // If arguments or "type" is missing the comparison is simply false and the create-new
        // button stays visible.
        if(arguments?.getString("type")=="addWeight"){
            binding.btnAddNewExercise.visibility=View.GONE
        }

    }

    /**
     * Every muscle listener does the same five steps; the codes are shoulders 3, chest 4, biceps
     * 5, forearm 6, abs 7, obliques 8, quads 9 and abductors 10 or 11.
     */
    fun handelClick() {
        binding.tvShoulders.setOnClickListener {
            muscle=3
            muscleName=getString(R.string.shoulders)+" "+getString(R.string.muscle)
            muscleNameSend=getString(R.string.shoulders)
            binding.ivBody.setImageResource(R.drawable.muscle_body_shoulder)
            // The tapped label goes first and the other eight follow in any order; leaving one out
            // would keep a stale highlight on it.
            setSelectedMuscle(binding.tvShoulders,binding.tvChest,binding.tvFoream,binding.tvObliques,binding.tvQuads,binding.tvBiceps,binding.tvAbs,binding.tvAbductors1,binding.tvAbductors2)

        }
        binding.tvChest.setOnClickListener {
            muscle=4
            muscleName=getString(R.string.chest)+" "+getString(R.string.muscle)
            muscleNameSend=getString(R.string.chest)
            binding.ivBody.setImageResource(R.drawable.muscle_body_chest)
            setSelectedMuscle(binding.tvChest,binding.tvShoulders,binding.tvFoream,binding.tvObliques,binding.tvQuads,binding.tvBiceps,binding.tvAbs,binding.tvAbductors1,binding.tvAbductors2)

        }
        binding.tvFoream.setOnClickListener {
            muscle=6
            muscleName=getString(R.string.forearm)+" "+getString(R.string.muscle)
            muscleNameSend=getString(R.string.forearm)
            binding.ivBody.setImageResource(R.drawable.muscle_body_forearm)
            setSelectedMuscle(binding.tvFoream,binding.tvShoulders,binding.tvChest,binding.tvObliques,binding.tvQuads,binding.tvBiceps,binding.tvAbs,binding.tvAbductors1,binding.tvAbductors2)

        }
        binding.tvObliques.setOnClickListener {
            muscle=8
            muscleName=getString(R.string.obliques)+" "+getString(R.string.muscle)
            muscleNameSend=getString(R.string.obliques)
            binding.ivBody.setImageResource(R.drawable.muscle_body_obliques)
            setSelectedMuscle(binding.tvObliques,binding.tvShoulders,binding.tvChest,binding.tvFoream,binding.tvQuads,binding.tvBiceps,binding.tvAbs,binding.tvAbductors1,binding.tvAbductors2)

        }
        binding.tvQuads.setOnClickListener {
            muscle=9
            muscleName=getString(R.string.quads)+" "+getString(R.string.muscle)
            muscleNameSend=getString(R.string.quads)
            binding.ivBody.setImageResource(R.drawable.muscle_body_quads)
            setSelectedMuscle(binding.tvQuads,binding.tvShoulders,binding.tvChest,binding.tvFoream,binding.tvObliques,binding.tvBiceps,binding.tvAbs,binding.tvAbductors1,binding.tvAbductors2)

        }
        binding.tvBiceps.setOnClickListener {
            muscle=5
            muscleName=getString(R.string.biceps)+" "+getString(R.string.muscle)
            muscleNameSend=getString(R.string.biceps)
            binding.ivBody.setImageResource(R.drawable.muscle_body_biceps)
            setSelectedMuscle(binding.tvBiceps,binding.tvShoulders,binding.tvChest,binding.tvFoream,binding.tvObliques,binding.tvQuads,binding.tvAbs,binding.tvAbductors1,binding.tvAbductors2)

        }
        binding.tvAbs.setOnClickListener {
            muscle=7
            muscleName=getString(R.string.abs)+" "+getString(R.string.muscle)
            muscleNameSend=getString(R.string.abs)
            binding.ivBody.setImageResource(R.drawable.muscle_body_abs)
            setSelectedMuscle(binding.tvAbs,binding.tvShoulders,binding.tvChest,binding.tvFoream,binding.tvObliques,binding.tvQuads,binding.tvBiceps,binding.tvAbductors1,binding.tvAbductors2)

        }
        // Both abductor labels send the same name strings and differ only in code (10 versus 11)
        // and image.
        binding.tvAbductors1.setOnClickListener {
            muscle=10
            muscleName=getString(R.string.abductors)+" "+getString(R.string.muscle)
            muscleNameSend=getString(R.string.abductors)
            binding.ivBody.setImageResource(R.drawable.muscle_body_abductors1)
            setSelectedMuscle(binding.tvAbductors1,binding.tvShoulders,binding.tvChest,binding.tvFoream,binding.tvObliques,binding.tvQuads,binding.tvBiceps,binding.tvAbs,binding.tvAbductors2)

        }
        binding.tvAbductors2.setOnClickListener {
            muscle=11
            muscleName=getString(R.string.abductors)+" "+getString(R.string.muscle)
            muscleNameSend=getString(R.string.abductors)
            binding.ivBody.setImageResource(R.drawable.muscle_body_abductors2)
            setSelectedMuscle(binding.tvAbductors2,binding.tvShoulders,binding.tvChest,binding.tvFoream,binding.tvObliques,binding.tvQuads,binding.tvBiceps,binding.tvAbs,binding.tvAbductors1)
        }
        // Forwards dayId, type and day to the back-view screen but not the current muscle
        // selection.
        binding.ivRotateBody.setOnClickListener {
            val bundle=Bundle().apply {
                putInt("dayId",dayId)
                putString("type",arguments?.getString("type"))
                putString("day",arguments?.getString("day"))
            }
            // The safe-call means nothing happens when navController is null.
            navController?.navigate(R.id.action_addNewExerciseFragment_to_addNewExerciseBackFragment,bundle)
        }
        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
        binding.btnAddExistExercise.setOnClickListener {
            // Shows a snackbar instead of navigating when no muscle code is set.
            if(muscle==0)
                customSnackBar(requireContext(),requireView(),layoutInflater,getString(R.string.chooseMuscleFirst))
            else{
                // Carries the muscle plus the day context (dayId, type, day) so the chosen
                // exercise can be attached to that day.
                val bundle=Bundle().apply {
                    putInt("muscle",muscle)
                    putString("muscleName",muscleName)
                    putInt("dayId",dayId)
                    putString("type",arguments?.getString("type"))
                    putString("day",arguments?.getString("day"))
                }
                navController?.navigate(R.id.action_addNewExerciseFragment_to_chooseExerciseFragment,bundle)
            }
        }
        binding.btnAddNewExercise.setOnClickListener {
            if(muscle==0)
                customSnackBar(requireContext(),requireView(),layoutInflater,getString(R.string.chooseMuscleFirst))
            else{
                // Unlike the existing-exercise bundle, this one sends muscleNameSend and omits
                // dayId, type and day.
                val bundle=Bundle().apply {
                     putInt("muscle",muscle)
                    putString("muscleName",muscleName)
                    putString("muscleSend",muscleNameSend)

                }
                navController?.navigate(R.id.action_addNewExerciseFragment_to_addExerciseFragment,bundle)
            }

        }
    }
    /**
     * Highlights one label and clears the other eight, so exactly the tapped label appears
     * selected among the nine.
     */
    fun setSelectedMuscle(tvSelected: TextView,tvUnSelected1: TextView,tvUnSelected2: TextView,tvUnSelected3: TextView,tvUnSelected4: TextView ,tvUnSelected5: TextView,tvUnSelected6: TextView,tvUnSelected7: TextView,tvUnSelected8: TextView){
        tvSelected.setBackgroundResource(R.drawable.shape_soild_purple)
        // The selected label gets white text on the purple shape; each unselected one gets no
        // background and black text.
        tvSelected.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected1.background=null
        tvUnSelected1.setTextColor(Color.parseColor("#000000"))
        tvUnSelected2.background=null
        tvUnSelected2.setTextColor(Color.parseColor("#000000"))
        tvUnSelected3.background=null
        tvUnSelected3.setTextColor(Color.parseColor("#000000"))
        tvUnSelected4.background=null
        tvUnSelected4.setTextColor(Color.parseColor("#000000"))
        tvUnSelected5.background=null
        tvUnSelected5.setTextColor(Color.parseColor("#000000"))
        tvUnSelected6.background=null
        tvUnSelected6.setTextColor(Color.parseColor("#000000"))
        tvUnSelected7.background=null
        tvUnSelected7.setTextColor(Color.parseColor("#000000"))
        tvUnSelected8.background=null
        tvUnSelected8.setTextColor(Color.parseColor("#000000"))
    }


}
