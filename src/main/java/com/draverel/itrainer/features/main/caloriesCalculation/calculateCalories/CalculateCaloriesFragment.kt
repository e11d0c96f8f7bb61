/*
 * Collects a person's name, age, weight, height, meal count, body fat, gender, activity level and
 * goal, checks them, and asks CalculateCaloriesViewModel for a calorie calculation before moving
 * on to the diet program screen. initSettings runs from onCreate and creates the ViewModel, its
 * LiveData observer and both adapters, so they exist before onViewCreated attaches the adapters to
 * their RecyclerViews. Seek bars write their progress into text views. Those texts, plus the
 * gender, goal and activity fields set by clicks, are what vaildDataSent checks and
 * calculteCalories sends. The result comes back through calculteCaloriesApiWrapper, whose success
 * branch publishes a fragment result, logs an analytics event and navigates with the entered
 * values in a bundle.
 */
package com.draverel.itrainer.features.main.caloriesCalculation.calculateCalories

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentCalculateCaloriesBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.models.CalculteCaloriesResponse.CalculteCaloriesResponse
import com.draverel.itrainer.models.TextModel
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.draverel.itrainer.utils.ParentFragment
import kotlinx.coroutines.launch
import org.json.JSONObject

class CalculateCaloriesFragment : ParentFragment() {
    /**
     * -1 means no activity level has been chosen yet, and vaildDataSent refuses to submit while it
     * stays -1; onLevelItemClick replaces it with 0, 3, 6, 8 or 10.
     */
    var activityLevel = -1
    lateinit var binding: FragmentCalculateCaloriesBinding
    private lateinit var viewModel: CalculateCaloriesViewModel
    private lateinit var activityLevelAdapter: TextAdapter<Any>
    private lateinit var goalAdapter: TextAdapter<Any>
    /**
     * Empty means no gender has been chosen; otherwise it holds "male" or "female" from the gender
     * clicks. As a fragment field it outlives view recreation, and setGender reapplies it to the
     * new views.
     */
    var selectedGender = ""
    /**
     * Empty until a goal item is tapped, then "loss", "gain" or "build"; the value is sent both to
     * the API and to analytics.
     */
    var selectedGoal = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the adapters and observer built here are ready when
        // onViewCreated attaches them; setupLevelRv would throw on an uninitialized lateinit
        // adapter otherwise.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Every later method reaches views through this binding, so setupUI and the listeners in
        // onViewCreated depend on it being assigned here first.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_calculate_calories,
            container,
            false
        )
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // Scoped to this fragment, so the same ViewModel and its LiveData persist across view
        // recreation for as long as the fragment lives.
        viewModel = ViewModelProvider(this).get(CalculateCaloriesViewModel::class.java)
        observeCalculteCaloriesApi()
        initLevelRv()
        initGoalRv()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        // These values are set before progressListner registers any listeners, so neither
        // assignment runs a listener, and tvAge and tvWeight are not updated by them.
        binding.seekBarAge.progress = 30
        binding.seekBarWeight.progress = 30
        progressListner()
        setupLevelRv()
        setupGoalRv()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.caloriesCalculation)
        makeItrainerAssistant(getString(R.string.calculteCaloriesVoice))
        handelClick()
        setGender()
    }

    fun setGender(){
        // An empty selection leaves both views styled as the layout defines them; "male"
        // highlights tvMale, and any other non-empty value highlights tvFemale.
        if (selectedGender.length>0){
            if(selectedGender == "male"){
                binding.tvMale.setBackgroundResource(R.drawable.shape_primary_light_corner)
                binding.tvMale.setTextColor(Color.parseColor("#FFFFFF"))

                binding.tvFemale.setTextColor(Color.parseColor("#000000"))
                binding.tvFemale.setBackgroundResource(R.drawable.shape_white_light_corner)
            }
            else{
                binding.tvFemale.setBackgroundResource(R.drawable.shape_primary_light_corner)
                binding.tvFemale.setTextColor(Color.parseColor("#FFFFFF"))

                binding.tvMale.setTextColor(Color.parseColor("#000000"))
                binding.tvMale.setBackgroundResource(R.drawable.shape_white_light_corner)
            }
        }
    }

    fun handelClick() {
        // Hides the keyboard, then opens the sliding menu held by MainActivity; nothing opens when
        // that menu reference is null.
        binding.toolbar.ivMenu.setOnClickListener {
            activity?.let { hideKeyboard(it) }
            MainActivity.slidingRootNav?.openMenu()
        }
        // Records the choice, then applies the same styling as the male branch of setGender.
        binding.tvMale.setOnClickListener{
            activity?.let { hideKeyboard(it) }
            selectedGender = "male"
            binding.tvMale.setBackgroundResource(R.drawable.shape_primary_light_corner)
            binding.tvMale.setTextColor(Color.parseColor("#FFFFFF"))

            binding.tvFemale.setTextColor(Color.parseColor("#000000"))
            binding.tvFemale.setBackgroundResource(R.drawable.shape_white_light_corner)
        }
        binding.tvFemale.setOnClickListener{
            activity?.let { hideKeyboard(it) }
            selectedGender = "female"
            binding.tvFemale.setBackgroundResource(R.drawable.shape_primary_light_corner)
            binding.tvFemale.setTextColor(Color.parseColor("#FFFFFF"))

            binding.tvMale.setTextColor(Color.parseColor("#000000"))
            binding.tvMale.setBackgroundResource(R.drawable.shape_white_light_corner)
        }
        // This button is the only path that starts a calculation, and it does so only through
        // validation.
        binding.btnCalculateAgain.setOnClickListener{
            vaildDataSent()
        }
        binding.container.setOnClickListener(){
            activity?.let { hideKeyboard(it) }
        }
    }

    fun progressListner() {
        // Each listener mirrors progress into its text view as a decimal string, so progress 72
        // shows "72". vaildDataSent and calculteCalories later parse these texts with toInt, which
        // makes the text views, not the seek bars, the source of the submitted numbers.
        binding.seekBarAge.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
                activity?.let { hideKeyboard(it) }
                binding.tvAge.setText("" + seek.progress)
            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            override fun onStopTrackingTouch(seek: SeekBar) {
            }
        })
        binding.seekBarWeight.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
                activity?.let { hideKeyboard(it) }
                binding.tvWeight.setText("" + seek.progress)
            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            override fun onStopTrackingTouch(seek: SeekBar) {
            }
        })
        binding.seekBarHeight.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
                activity?.let { hideKeyboard(it) }
                binding.tvHeight.setText("" + seek.progress)
            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            override fun onStopTrackingTouch(seek: SeekBar) {
            }
        })
        binding.seekBarNoOfMeals.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
                activity?.let { hideKeyboard(it) }
                binding.tvNoOfMeals.setText("" + seek.progress)
            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            override fun onStopTrackingTouch(seek: SeekBar) {
            }
        })
        // Unlike the other four listeners, this one does not hide the keyboard.
        binding.seekBarPrecentBodyFat.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
                binding.tvPrecentBodyFatNumber.setText("" + seek.progress)
            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            override fun onStopTrackingTouch(seek: SeekBar) {
            }
        })
    }

    private fun setupLevelRv() {
        with(binding.rvActivityLevel) {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = activityLevelAdapter
        }
    }

    private fun initLevelRv() {
        // The adapter starts on an empty list, and setItems then supplies the five levels in
        // display order.
        val data = ArrayList<TextModel>()
        activityLevelAdapter = TextAdapter<Any>(data, ::onLevelItemClick)
        val dataList: ArrayList<TextModel> = arrayListOf(
            TextModel(
                getString(R.string.noExercise),
                false
            ), TextModel(getString(R.string.a1to3Day), false),
            TextModel(getString(R.string.a3to5Day), false),
            TextModel(getString(R.string.a6to7Day), false),
            TextModel(getString(R.string.a2timesPerDay), false)
        )
        activityLevelAdapter.setItems(dataList)
    }

    private fun onLevelItemClick(view: View, position: Int) {
        when (view.id) {
            // Only taps on a view with id container are handled; clicks reported for any other id
            // are ignored.
            R.id.container -> {
                activityLevelAdapter.setItemChecked(position)
                val levelItem = activityLevelAdapter.items[position]
                // Levels are matched by their displayed text against the same string resources, so
                // those texts must stay distinct. For example, tapping the second item, a1to3Day,
                // sets activityLevel to 3. The else branch covers a2timesPerDay and any other
                // text.
                when (levelItem.text) {
                    getString(R.string.noExercise) -> {
                        activityLevel = 0
                    }
                    getString(R.string.a1to3Day) -> {
                        activityLevel =3
                    }
                    getString(R.string.a3to5Day) -> {
                        activityLevel = 6
                    }
                    getString(R.string.a6to7Day) -> {
                        activityLevel = 8
                    }
                    else -> {
                        activityLevel = 10
                    }


                }
            }
        }
    }

    private fun setupGoalRv() {
        with(binding.rvGoal) {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = goalAdapter
        }
    }

    private fun initGoalRv() {
        val data = ArrayList<TextModel>()
        goalAdapter = TextAdapter<Any>(data, ::onGoalItemClick)
        data.apply {
            val dataList: ArrayList<TextModel> = arrayListOf(
                TextModel(
                    getString(R.string.lossWeight),
                    false
                ), TextModel(getString(R.string.gainWeightSmall), false),
                TextModel(getString(R.string.buildMuscleSmall), false)
            )
            goalAdapter.setItems(dataList)
        }
    }

    private fun onGoalItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                goalAdapter.setItemChecked(position)
                val goalItem = goalAdapter.items[position]
                // Matched by displayed text with no else branch, so a text that matches none of
                // the three leaves selectedGoal unchanged.
                when (goalItem.text) {
                    getString(R.string.lossWeight) -> {
                        selectedGoal = "loss"
                    }
                    getString(R.string.gainWeightSmall) -> {
                        selectedGoal = "gain"
                    }
                    getString(R.string.buildMuscleSmall) -> {
                        selectedGoal = "build"
                    }



                }
            }
        }
    }

    /**
     * Checks run in this order, and only the first failing one shows a snackbar; calculteCalories
     * is called only when every check passes. The emptiness checks on age, weight and height come
     * before their numeric checks, so toInt on those three never sees an empty string.
     */
    fun vaildDataSent() {
        if (binding.tvAge.text.length == 0) {
            customSnackBar(
                requireContext(),
                requireView(),
                layoutInflater,
                getString(R.string.enterAgeMoreThan13)
            )
        } else if (binding.tvWeight.text.toString().length == 0) {
            customSnackBar(
                requireContext(),
                requireView(),
                layoutInflater,
                getString(R.string.enterVaildWeight)
            )
        } else if (binding.tvHeight.text.toString().length == 0) {
            customSnackBar(
                requireContext(),
                requireView(),
                layoutInflater,
                getString(R.string.enterVaildHeight)
            )
        } else if (binding.etName.text.toString().length == 0) {
            customSnackBar(
                requireContext(),
                requireView(),
                layoutInflater,
                getString(R.string.enterName)
            )
        } else if (selectedGender.length == 0) {
            customSnackBar(
                requireContext(),
                requireView(),
                layoutInflater,
                getString(R.string.chooseGender)
            )
        }  else if (selectedGoal.length == 0) {
            customSnackBar(
                requireContext(),
                requireView(),
                layoutInflater,
                getString(R.string.chooseGoal)
            )
        } else if (binding.tvAge.text.toString().toInt() <= 12) {
            customSnackBar(
                requireContext(),
                requireView(),
                layoutInflater,
                getString(R.string.enterAgeMoreThan13)
            )
        }
        else if (binding.tvNoOfMeals.text.toString().toInt() < 1 || binding.tvNoOfMeals.text.toString().toInt() >= 9){
            customSnackBar(
                    requireContext(),
                    requireView(),
                    layoutInflater,
                    getString(R.string.enterVaildNoOfMeals)

            )
        }
        else if (binding.tvWeight.text.toString().toInt() < 30 || binding.tvWeight.text.toString().toInt() > 200) {
            customSnackBar(
                requireContext(),
                requireView(),
                layoutInflater,
                getString(R.string.enterVaildWeight)
            )
        }else if (binding.tvHeight.text.toString().toInt() < 60 || binding.tvHeight.text.toString().toInt() > 250) {
            customSnackBar(
                requireContext(),
                requireView(),
                layoutInflater,
                getString(R.string.enterVaildHeight)
            )
        }  else if (activityLevel == -1) {
            customSnackBar(
                requireContext(),
                requireView(),
                layoutInflater,
                getString(R.string.chooseActivityLevel)
            )
        }

        else if (binding.tvNoOfMeals.text.toString() == "0"){
            customSnackBar(
                requireContext(),
                requireView(),
                layoutInflater,
                getString(R.string.numberOfMealsMustBe1)
            )
        }
        else {
            // The values are joined without separators. Body fat is parsed as a Double and then
            // truncated, so "25" becomes 25.
            Log.e("Calories",""+binding.etName.text
                +activityLevel
                +binding.tvWeight.text.toString().toInt()
                +binding.tvHeight.text.toString().toInt()
                + selectedGender
                + selectedGoal
                + binding.tvAge.text.toString().toInt()
                + binding.tvNoOfMeals.text.toString().toInt()
                + binding.tvPrecentBodyFatNumber.text.toString().toDouble().toInt())
            calculteCalories()
        }
    }

    private fun calculteCalories() {
        // The request runs in a coroutine tied to the fragment's lifecycle. Its outcome is not
        // returned here; it arrives through calculteCaloriesApiWrapper in
        // observeCalculteCaloriesApi.
        lifecycleScope.launch {
            // language and token come from ParentFragment. The argument order is name, activity
            // level, weight, height, gender, goal, age, meal count and body fat.
            viewModel.calculteCalories(language,token,binding.etName.text.toString(),activityLevel,binding.tvWeight.text.toString().toInt(),
            binding.tvHeight.text.toString().toInt(),selectedGender,selectedGoal,binding.tvAge.text.toString().toInt(), binding.tvNoOfMeals.text.toString().toInt(),
                    binding.tvPrecentBodyFatNumber.text.toString().toDouble().toInt()
            )
        }
    }

    private fun observeCalculteCaloriesApi() {
        // The fragment itself is the lifecycle owner, and the observer is registered once from
        // onCreate. A null wrapper or any unmatched status falls into the empty else branch.
        viewModel.calculteCaloriesApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    // Success clears both the main and sub loading indicators, while Loading only
                    // shows the sub one.
                    hideMainLoading()
                    hideSubLoading()
                    onCalculteCaloriesSuccess(it.data)
                }
                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun onCalculteCaloriesSuccess(response: CalculteCaloriesResponse?) {
        // A null response does nothing: no fragment result, no analytics event and no navigation.
        response?.let {
            // Publishes an empty list under request key "meals" with result key "mealsValue"
            // before leaving this screen.
            setFragmentResult("meals", bundleOf("mealsValue" to emptyList<String>()))
            sendAnalyticsToMixpanel(selectedGoal)
            val bundle = Bundle()
            bundle.putString("name", binding.etName.text.toString())
            // The form is read again from the text views, so the bundle reflects what is shown
            // when success arrives; body fat is not included.
            bundle.putInt("age", binding.tvAge.text.toString().toInt())
            bundle.putInt("activityLevel", activityLevel)
            bundle.putInt("weight", binding.tvWeight.text.toString().toInt())
            bundle.putInt("height", binding.tvHeight.text.toString().toInt())
            bundle.putString("gender",selectedGender)
            bundle.putString("goal", selectedGoal)
            bundle.putInt("noOfMeals", binding.tvNoOfMeals.text.toString().toInt())
            bundle.putSerializable("calories",response.body)
            // Navigation is skipped when navController is null; safeNavigate receives this
            // screen's destination id along with the action id.
            navController?.let { safeNavigate(it,R.id.calculateCaloriesFragment, R.id.action_calculateCaloriesFragment_to_dietProgramFragment,
                bundle) }
        }
    }
    /**
     * Puts the goal into a JSON property set and tracks a "Program For Others" event when App
     * returns a Mixpanel instance; the log line runs in either case.
     */
    fun sendAnalyticsToMixpanel(goal:String) {
        val props = JSONObject()
        props.put("End Goal", goal)
        val mixpanel = App.getMixpanelAPI(requireContext())
        mixpanel?.track("Program For Others", props)
        Log.d("Event_Sent_______", props.toString())
    }
}
