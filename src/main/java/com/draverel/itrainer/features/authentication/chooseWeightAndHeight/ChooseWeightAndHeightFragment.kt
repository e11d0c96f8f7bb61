/*
 * Shows a screen where the user picks a weight and a height, each with a seek bar or a text field,
 * and keeps each bar and field in sync. onCreateView inflates the views, and onViewCreated then
 * calls setupUI, which sets the bar ranges, wires the listeners and restores any saved values. The
 * vertical bar works as an offset where progress 0 means 60 cm, and focus on the height field
 * decides whether the bar or the field drives the other. On Next, both values are range-checked,
 * merged with the other stored answers, and the fragment navigates to a screen chosen by the
 * "type" argument.
 */
package com.draverel.itrainer.features.authentication.chooseWeightAndHeight

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChooseWeightAndHeightBinding
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.Helper.hideSoftKeyboard
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager

class ChooseWeightAndHeightFragment : ParentFragment() {
    /**
     * Assigned in onCreateView; every other method reads it, so none of them may run before the
     * view is inflated.
     */
    lateinit var binding: FragmentChooseWeightAndHeightBinding
    /**
     * Holds an offset from 60 cm when set from the vertical bar or the height field, and
     * handelHeight reads it as height + 60; getDataFromShared stores the saved value in
     * centimetres here.
     */
    var height: Int = 60
    /**
     * Updated only when the user drags the weight bar.
     */
    var weight:Int=30
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The views exist by now, so the listeners that setupUI attaches can reach the binding.
        setupUI(binding.root)

    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with attachToRoot false, because the fragment attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_choose_weight_and_height,
            container,
            false
        )
        return binding.root
    }


    override fun setupUI(view: View) {
        super.setupUI(view)
        //Hide keyboard when Click
        if (view !is EditText) {
            // Touching the root hides the soft keyboard; returning false leaves the touch to be
            // handled as usual.
            view!!.setOnTouchListener { v, event ->
                (activity)?.let { hideSoftKeyboard(it) }
                false
            }
        }

        //Animated textView
        makeItrainerAssistant("${getString(R.string.weightVoice)}")
        binding.textView.animateText("${getString(R.string.chooseWightHeight)}")


        // SeekBar.min exists only from API 26, so on older devices the weight bar starts at 0 and
        // only the Next check enforces the lower limit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            binding.seekBar.min=30
        }
        binding.seekBar.max = 250
        // The vertical bar runs from 0 to 190, which maps to 60 to 250 cm once 60 is added.
        binding.verticalSeekBar.maxValue=190


        handelClick()
        // Also attaches the text watchers through handelWeightAndHeight, so they are in place
        // before saved values are written into the fields.
        progressListner()
        //get data from shared
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            getDataFromShared()
        }

        // The diet-edit flow has fewer steps, so the header shows step 3 of 6 there and step 8 of
        // 12 otherwise.
        if(arguments?.getString("type")=="editDiet"){
            binding.header.progressBar.progress = 55
            binding.header.tvPageNumber.text = "3 " + getString(R.string.of) + " 6"
        }else {
            binding.header.progressBar.progress = 75
            binding.header.tvPageNumber.text = "8 " + getString(R.string.of) + " 12"
        }

    }

    fun getDataFromShared() {
        // Restores values only when the stored height is not 0, that is, when a height was saved
        // earlier.
        if (!(SharedPrefManager.getDataBeforeLogin(requireContext())?.height==0) ) {
        binding.tvWeight.setText(SharedPrefManager.getDataBeforeLogin(requireContext())?.weight.toString())
        binding.seekBar.setProgress(SharedPrefManager.getDataBeforeLogin(requireContext())?.weight!!,true)
        height=SharedPrefManager.getDataBeforeLogin(requireContext())?.height!!
        // Converts centimetres to bar progress; a saved 175 becomes progress 115.
        binding.verticalSeekBar.progress= height-60
        binding.tvHeight.setText(SharedPrefManager.getDataBeforeLogin(requireContext())?.height.toString())
        }
    }
    /**
     * Picks the top padding of the body image from the height in cm (height + 60), checking
     * thresholds from tallest down so the first match wins, and taller heights get less padding.
     * For example, height 110 gives 170 cm, which fails the 187 check and passes 170, so the
     * padding is 130. A negative total matches no branch and leaves the padding unchanged.
     */
    fun handelHeight(){

        if (height+60 >= 250) {
            binding.ivHumanBody.setPadding(0,40,0,0)
        } else if (height+60 >= 225) {
            binding.ivHumanBody.setPadding(0, 70, 0, 0)
        } else if (height+60 >= 200) {
            binding.ivHumanBody.setPadding(0, 90, 0, 0)
        } else if (height+60 >= 187) {
            binding.ivHumanBody.setPadding(0, 110, 0, 0)
        } else if (height+60 >= 170) {
            binding.ivHumanBody.setPadding( 0, 130, 0, 0)
        } else if (height+60 >= 150) {
            binding.ivHumanBody.setPadding(0, 150, 0, 0)
        } else if (height+60 >= 124) {
            binding.ivHumanBody.setPadding(0, 170, 0, 0)
        } else if (height+60 >= 100) {
            binding.ivHumanBody.setPadding(0, 200, 0, 0)
        } else if (height+60 >= 90) {
            binding.ivHumanBody.setPadding(0, 220, 0, 0)
        } else if (height+60 >= 80) {
            binding.ivHumanBody.setPadding(0, 240, 0, 0)
        } else if (height+60 >= 70) {
            binding.ivHumanBody.setPadding(0, 260, 0, 0)
        } else if (height+60 >= 60) {
            binding.ivHumanBody.setPadding(0, 280, 0, 0)
        } else if (height+60 >= 50) {
            binding.ivHumanBody.setPadding(0, 300, 0, 0)
        } else if (height+60 >= 40) {
            binding.ivHumanBody.setPadding(0, 320, 0, 0)
        } else if (height+60 >= 20) {
            binding.ivHumanBody.setPadding(0, 340, 0, 0)
        } else if (height+60 >= 0) {
            binding.ivHumanBody.setPadding(0, 360, 0, 0)
        }
    }
    @SuppressLint("ClickableViewAccessibility")
    fun progressListner(){

        binding.verticalSeekBar.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                // Clearing focus first lets the progress listener write the height field during a
                // drag, because it only writes while the field is unfocused.
                binding.tvHeight.clearFocus()
                when (event.action) {
                    // Keeps the parent scroll view from taking over the vertical drag until the
                    // finger lifts.
                    MotionEvent.ACTION_DOWN -> v.parent.requestDisallowInterceptTouchEvent(true)
                    MotionEvent.ACTION_UP -> {
                        v.parent.requestDisallowInterceptTouchEvent(false)
                        binding.tvHeight.requestFocus()

                    }
                }
                // Passes the event to the bar so it still moves, and returning true consumes the
                // event.
                v.onTouchEvent(event)
                return true
            }
        })
        binding.verticalSeekBar.setOnProgressChangeListener {
            Log.d("VerticalSeekBar", "PROGRESS CHANGED at value: $it")
            // The field has focus while the user types, and then the text watcher drives the bar
            // instead; skipping here stops the two from updating each other in a loop.
            if (!binding.tvHeight.isFocused) {

                    height = it
                handelHeight()
                // Caps the shown value at 250 cm; progress 190 is exactly 250.
                if(height+60>250) {
                    binding.tvHeight.setText("250")
                }else{
                binding.tvHeight.setText((height+60).toString())}
            }
        }
        binding.verticalSeekBar.setOnPressListener {
            // Scrolling is turned off while the bar is held and turned back on when it is
            // released.
            binding.scrollView.setScrolling(false)
            binding.tvHeight.clearFocus()
        }
        binding.verticalSeekBar.setOnReleaseListener {
            binding.scrollView.setScrolling(true)
            binding.tvHeight.requestFocus()
            // Refocusing after release makes the height field the driver again, and a later focus
            // selects all of its text so typing replaces it.
            binding.tvHeight.setSelectAllOnFocus(true)
        }
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags update the text and the weight field; setProgress called from
                // the weight text watcher is not fromUser, so it does not write the text back.
                if(fromUser) {
                    binding.tvWeight.setText(seek.progress.toString())
                    weight=seek.progress
                }
            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            override fun onStopTrackingTouch(seek: SeekBar) {
            }
        })
        handelWeightAndHeight()
    }
    fun handelClick(){
        binding.header.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
        binding.btnNext.setOnClickListener {
            // Both fields must be filled, the height must be 60 to 250 cm and the weight 30 to
            // 250; otherwise a toast is shown and nothing is saved.
            if (binding.tvHeight.text.isNotEmpty() && binding.tvWeight.text.isNotEmpty()) {
                if (!(binding.tvHeight.text.toString().toInt() >= 60 && binding.tvHeight.text.toString().toInt() <= 250)) {
                    Toast.makeText(
                        context,"${getString(R.string.heightMustGreaterThan)}",
                        Toast.LENGTH_LONG
                    ).show()
                } else if (!(binding.tvWeight.text.toString().toInt() >= 30 && binding.tvWeight.text.toString().toInt() <= 250)) {
                    Toast.makeText(
                        context,"${getString(R.string.weightMustGreaterThan)}",
                        Toast.LENGTH_LONG
                    ).show()
                } else {

                    // Rebuilds the pre-login record from the stored answers with the new weight
                    // and height, takes the name from the stored user data, and sets the last two
                    // fields to 0 and an empty string.
                    SharedPrefManager.setDataBeforeLogin(
                        LoginDataSent(
                            SharedPrefManager.getUserData(requireContext())?.name,
                            SharedPrefManager.getDataBeforeLogin(requireContext())?.gender,
                            SharedPrefManager.getDataBeforeLogin(requireContext())?.goal,
                            SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level,
                            SharedPrefManager.getDataBeforeLogin(requireContext())?.workout_type,
                            SharedPrefManager.getDataBeforeLogin(requireContext())?.fitness_level,
                            SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_preferences,
                            SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_place,
                            SharedPrefManager.getDataBeforeLogin(requireContext())?.tools!!,
                            SharedPrefManager.getDataBeforeLogin(requireContext())?.birth_date,
                            binding.tvWeight.text.toString().toInt(),
                            binding.tvHeight.text.toString().toInt(),
                            SharedPrefManager.getDataBeforeLogin(requireContext())?.food_allergies!!,
                            SharedPrefManager.getDataBeforeLogin(requireContext())?.diseases!!,
                            SharedPrefManager.getDataBeforeLogin(requireContext())?.injuries!!,
                            SharedPrefManager.getDataBeforeLogin(requireContext())?.body_measurement,
                            0,"")
                        ,requireContext())

                // The type argument picks the route: edit passes on the incoming arguments,
                // editDiet sends a new bundle that marks editDiet, and any other value navigates
                // without arguments.
                val bundle=Bundle()
                    if(arguments?.getString("type")=="edit") {
                        // Checking the current destination keeps a second tap from calling an
                        // action that the new destination lacks, which the navigation library
                        // rejects with an exception.
                        if (navController?.currentDestination?.id == R.id.chooseWeightAndHeightFragment2) {
                            navController?.navigate(
                                R.id.action_chooseWeightAndHeightFragment2_to_foodNotLikeFragment2,
                                arguments
                            )
                        }
                    }
                 else if(arguments?.getString("type")=="editDiet"){

                        if(navController?.currentDestination?.id==R.id.chooseWeightAndHeightFragment3) {
                            bundle.putString("type","editDiet")
                            navController!!.navigate(
                                R.id.action_chooseWeightAndHeightFragment3_to_foodNotLikeFragment3,
                                bundle
                            )
                        }
                    }
                 else {
                         if (navController?.currentDestination?.id == R.id.chooseWeightAndHeightFragment) {
                             navController!!.navigate(R.id.action_chooseWeightAndHeightFragment_to_foodNotLikeFragment)

                         }
                     }

                }
            }
        }
    }

      /**
       * Makes each text field drive its bar when edited: weight text sets the weight bar directly,
       * while height text is converted to the vertical bar's offset and also moves the body image.
       * Values above 250 are rewritten to 250 before they are applied.
       */
      fun handelWeightAndHeight(){
        //keep weight and height text in sync with the seek bars, capped at 250
        binding.tvWeight.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Keeps the cursor at the end of the text after each change.
                binding.tvWeight.setSelection(s.length)

            }

            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    // Typing above 250 replaces the text with 250, which runs this watcher again;
                    // the bar then follows the value, and SeekBar clamps progress to its max.
                    if (s.toString().toInt() > 250) {
                        binding.tvWeight.setText("250")
                    }

                    binding.seekBar.setProgress(s.toString().toInt())

                }
            }
        })
        binding.tvHeight.setOnClickListener{
            binding.tvHeight.requestFocus()
        }
        binding.tvHeight.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                binding.tvHeight.setSelection(s.length)

            }

            override fun afterTextChanged(s: Editable) {
                // Reacts only while the user edits the field, so text written by the bar listener
                // does not come back here.
                if (binding.tvHeight.isFocused && s.isNotEmpty()) {

                    if (s.toString().toInt() > 250) {
                        // Writing 250 re-enters this watcher, which then applies 250; the return
                        // skips the larger value.
                        binding.tvHeight.setText("250")
                        return
                    }

                    // Converts to the bar's offset; typing 180 gives height 120, bar progress 120
                    // and top padding 130.
                    height = s.toString().toInt() - 60
                     handelHeight()
                     binding.verticalSeekBar.setProgress(s.toString().toInt()-60)
                    binding.verticalSeekBar.setMaxValue(190)

                }
            }
        })
    }
}
