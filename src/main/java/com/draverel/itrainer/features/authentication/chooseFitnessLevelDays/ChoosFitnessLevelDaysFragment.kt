/*
 * Shows the activity-level step of the sign-up and edit flows: a vertical seek bar is turned into
 * a level of 0, 3, 5, 7 or 9, and Next saves that level into the pre-login data kept in
 * SharedPrefManager. In onCreate, initSettings builds the ToolsViewModel, starts observing it and
 * fires the tools request, so a successful reply is cached before the user can move on. The view
 * steps run after that: setupUI restores any saved level and wires the seek bar, then handelClick
 * wires navigation. The "type" argument chooses the header text and the next destination.
 */
package com.draverel.itrainer.features.authentication.chooseFitnessLevelDays

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProviders

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChoosFitnessLevelDaysBinding
import com.draverel.itrainer.features.authentication.chooseTools.ToolsViewModel
import com.draverel.itrainer.models.ToolsResponse.ToolsResponse
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager

import kotlinx.coroutines.launch

class ChoosFitnessLevelDaysFragment : ParentFragment() {

    /**
     * Assigned in onCreateView, so it must not be read before that call.
     */
    lateinit var binding: FragmentChoosFitnessLevelDaysBinding
    /**
     * Level written by the Next button; the seek bar listener replaces it with 0, 3, 5, 7 or 9.
     */
    var activityLevelPrecentage = 6
    private lateinit var viewModel: ToolsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_choos_fitness_level_days, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handelClick()
    }

    /**
     * Runs from onCreate, before any view exists, so the observer is registered before getTools
     * starts the request that will post to it.
     */
    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProviders.of(this).get(ToolsViewModel::class.java)
        observeToolsApi()
        getTools()
    }

    /**
     * The header is set twice; the final progress and page text come from the "type" branch at the
     * end.
     */
    override fun setupUI(view: View) {
        super.setupUI(view)
        makeItrainerAssistant(getString(R.string.whatIsYourActivityLevel))
        binding.textView.animateText(getString(R.string.whatIsYourActivityLevel))
        binding.header.progressBar.progress = 35
        binding.header.tvPageNumber.text = "3" + " " + getString(R.string.of) + " " + "13"
        progressListner()
        // A default of 57 lies in the 43–68 band that the listener maps to level 5 ("middle");
        // checkData may then replace it with a saved level.
        binding.verticalSeekBar.progress = 57
        checkData()
        // "editDiet" uses a shorter page count than the other flows; any other value, or no
        // arguments at all, uses the sign-up numbering.
        if (arguments?.getString("type") == "editDiet") {
            binding.header.progressBar.progress = 30
            binding.header.tvPageNumber.text = "2" + " " + getString(R.string.of) + " " + "6"
        } else {
            binding.header.progressBar.progress = 35
            binding.header.tvPageNumber.text = "3" + " " + getString(R.string.of) + " " + "12"
        }
    }

    /**
     * Restores a level saved earlier: the stored value times ten is placed on the seek bar, and
     * the labels matching that value are shown.
     */
    fun checkData() {
        if (SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level != 0) {
            Log.e("activityLevel", (SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level!! * 10).toString())
            // Each stored level lands inside its own listener band, e.g. 5 → 50 (43–68, middle), 7
            // → 70 (69–85, high) and 9 → 90 (86–100, very high).
            binding.verticalSeekBar.progress = SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level!! * 10

            when (SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level!!) {
                0 -> {
                    binding.tvLevelName.text = getString(R.string.veryLow)
                    binding.tvLevelDescrption.text = getString(R.string.noExerciseDes)
                }
                3 -> {
                    binding.tvLevelName.text = getString(R.string.low2)
                    binding.tvLevelDescrption.text = getString(R.string.a1to3Days)
                }
                5 -> {
                    binding.tvLevelName.text = getString(R.string.middle)
                    binding.tvLevelDescrption.text = getString(R.string.a3to5Days)
                }
                7 -> {
                    binding.tvLevelName.text = getString(R.string.high2)
                    binding.tvLevelDescrption.text = getString(R.string.a6to7Days)
                }
                9 -> {
                    binding.tvLevelName.text = getString(R.string.veryHigh)
                    binding.tvLevelDescrption.text = getString(R.string.moreThan)
                }
            }
        }
    }

    /**
     * Lets the seek bar be dragged inside a scroll view and maps its progress onto the activity
     * levels.
     */
    private fun progressListner() {
        binding.verticalSeekBar.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // On touch down, the direct parent and the scroll view are both told not
                        // to intercept, so a vertical drag moves the bar instead of scrolling the
                        // page.
                        v.parent.requestDisallowInterceptTouchEvent(true)
                        binding.scrollView.requestDisallowInterceptTouchEvent(true)
                    }
                    MotionEvent.ACTION_UP -> {
                        // Let the parent intercept touch events once again.
                        v.parent.requestDisallowInterceptTouchEvent(false)
                        binding.scrollView.requestDisallowInterceptTouchEvent(false)
                    }
                }
                // Handle VerticalSeekBar touch events.
                v.onTouchEvent(event)
                // Returning true consumes the event after the bar has handled it itself.
                return true
            }
        })
        // Bands are 0–20 → 0, 21–42 → 3, 43–68 → 5, 69–85 → 7 and 86–100 → 9; a value outside
        // 0–100 leaves the level and labels unchanged. For example, 70 gives level 7 and the
        // "high" labels.
        binding.verticalSeekBar.setOnProgressChangeListener {
            Log.d("VerticalSeekBar", "PROGRESS CHANGED at value: $it" + "")
            if (it >= 0 && it < 21) {
                activityLevelPrecentage = 0
                binding.tvLevelName.text = getString(R.string.veryLow)
                binding.tvLevelDescrption.text = getString(R.string.noExerciseDes)
            } else if (21 <= it && it < 43) {
                activityLevelPrecentage = 3
                binding.tvLevelName.text = getString(R.string.low2)
                binding.tvLevelDescrption.text = getString(R.string.a1to3Days)
            } else if (43 <= it && it < 69) {
                activityLevelPrecentage = 5
                binding.tvLevelName.text = getString(R.string.middle)
                binding.tvLevelDescrption.text = getString(R.string.a3to5Days)
            } else if (69 <= it && it < 86) {
                activityLevelPrecentage = 7
                binding.tvLevelName.text = getString(R.string.high2)
                binding.tvLevelDescrption.text = getString(R.string.a6to7Days)
            } else if (86 <= it && it < 101) {
                activityLevelPrecentage = 9
                binding.tvLevelName.text = getString(R.string.veryHigh)
                binding.tvLevelDescrption.text = getString(R.string.moreThan)
            }
            binding.verticalSeekBar.setOnPressListener {
            }
            binding.verticalSeekBar.setOnReleaseListener {
            }
        }
    }

    /**
     * Back pops the stack; Next saves the chosen level and then moves on only when a tools
     * response has been cached.
     */
    fun handelClick() {
        binding.header.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }
        binding.btnNext.setOnClickListener {
            Log.e("fitnessLevel", activityLevelPrecentage.toString())
            // Builds a fresh LoginDataSent: the name comes from the user data, the level from this
            // screen, and every other field is copied from the stored pre-login data. tools,
            // food_allergies, diseases and injuries are read with !!, so the click throws if the
            // stored data or any of those fields is null.
            SharedPrefManager.setDataBeforeLogin(
                LoginDataSent(
                    SharedPrefManager.getUserData(requireContext())?.name,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.gender,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.goal,
                    activityLevelPrecentage,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.workout_type,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.fitness_level,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_preferences,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_place,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.tools!!,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.birth_date,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.weight,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.height,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.food_allergies!!,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.diseases!!,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.injuries!!,
                    SharedPrefManager.getDataBeforeLogin(requireContext())?.body_measurement,
                    0
                ), requireContext()
            )
            // Without a cached tools response the level is still saved, but no navigation happens.
            if (SharedPrefManager.getToolsResponse(requireContext()) != null) {
                if (arguments?.getString("type") == "edit") {
                    // Each action is tied to one destination id. Checking the current destination
                    // stops navigate from running when this fragment is no longer current, for
                    // example after a quick second tap, since the Navigation component throws for
                    // an action it cannot find there.
                    if (getNavController()?.currentDestination?.id == R.id.choosFitnessLevelDaysFragment2) {
                        getNavController()?.navigate(
                            R.id.action_choosFitnessLevelDaysFragment2_to_chooseFitnessLevelFragment2, arguments
                        )
                    }
                } else if (arguments?.getString("type") == "editDiet") {
                    if (getNavController()?.currentDestination?.id == R.id.choosFitnessLevelDaysFragment3) {
                        // Only "type" is passed on here, whereas the "edit" branch forwards the
                        // whole arguments bundle unchanged.
                        val bundle = Bundle().also { it.putString("type", "editDiet") }
                        getNavController()!!.navigate(
                            R.id.action_choosFitnessLevelDaysFragment3_to_chooseWeightAndHeightFragment3, bundle
                        )
                    }
                } else {
                    if (getNavController()?.currentDestination?.id == R.id.choosFitnessLevelDaysFragment) {
                        getNavController()!!.navigate(
                            R.id.action_choosFitnessLevelDaysFragment_to_chooseFitnessLevelFragment
                        )
                    }
                }
            }
        }
    }

    /**
     * Runs in lifecycleScope, so the request is cancelled if the fragment is destroyed; the result
     * arrives through toolsApiWrapper, not as a return value.
     */
    private fun getTools() {
        lifecycleScope.launch { viewModel.getTools(getToken(), getLanguage()) }
    }

    /**
     * Uses the fragment, not the view, as lifecycle owner, which matches registration in onCreate.
     * Any status other than Success or Failure, or a null wrapper, is ignored.
     */
    private fun observeToolsApi() {
        viewModel.toolsApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> onToolsSuccess(it.data)
                Status.Failure -> handleErrorMsg(it.error)
                else -> {}
            }
        }
    }

    /**
     * Caches the reply that the Next button checks for. A null response or a detached fragment
     * (null context) leaves the cache untouched.
     */
    private fun onToolsSuccess(response: ToolsResponse?) {
        if (response != null)
            context?.let {
                SharedPrefManager.setToolsResponse(response, it)
            }
    }
}
