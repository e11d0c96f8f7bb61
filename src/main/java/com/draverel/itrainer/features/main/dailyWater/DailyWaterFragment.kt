/*
 * Shows and edits the user's daily water intake, counted in 250 ml cups, and draws progress by
 * shrinking the top padding of a water image by one step per cup. Starting data comes either from
 * a statistics object passed in the arguments or, when there are no arguments, from an activity
 * request on SharedViewModel. Both paths set numOfCups, maxCups and the padding in the same way.
 * Plus and minus taps change the count and labels locally, then send the count as millilitres
 * through DailyWaterViewModel after a delay. The update response replaces the local state, redraws
 * the padding from fullPadding and may open an achievement screen.
 */
package com.draverel.itrainer.features.main.dailyWater

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentDailyWaterBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.models.ActivitesResponse.ActivitesResponse
import com.draverel.itrainer.models.DailyAchivmentResponse.GeneralObjectStatistics
import com.draverel.itrainer.models.UpdateDailyWaterResponse.UpdateDailyWaterResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch
import org.json.JSONObject

class DailyWaterFragment : ParentFragment() {
    //    Views
    lateinit var binding: FragmentDailyWaterBinding

    //    View Models
    private lateinit var viewModel: DailyWaterViewModel
    private lateinit var sharedViewModel: SharedViewModel

    //    Variables
    private var maxCups: Int = 0
    /**
     * Pixels taken off the water image's top padding for each cup. It stays at its last value,
     * first 0, whenever getIncreasedPadding sees maxCups of 0.
     */
    private var increasedPadding: Int = 0
    /**
     * Top padding of the empty water image, captured before any cups are drawn, so the update
     * response can redraw the image from scratch.
     */
    private var fullPadding: Int = 0
    var water: GeneralObjectStatistics? = null
    /**
     * Cups drunk today. It also sets the two-digit label that updateDailyWater parses back into
     * millilitres.
     */
    var numOfCups: Int = 0


    /**
     * Observers are registered here, before onViewCreated starts any request, so no response is
     * missed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_daily_water,
            container,
            false
        )
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // ViewModelProviders.of(this) scopes both view models to this fragment, so SharedViewModel
        // here is this fragment's own instance.
        viewModel = ViewModelProviders.of(this).get(DailyWaterViewModel::class.java)
        sharedViewModel = ViewModelProviders.of(this).get(SharedViewModel::class.java)
        observeUpdateDailyWaterApi()
        observeGetDailyWaterApi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding only exists after onCreateView, so the layout's padding is read here.
        fullPadding = binding.ivWater.paddingTop
        binding.tvDailyWaterDetails.text = getString(R.string.dailyWaterText1)
        makeItrainerAssistant(getString(R.string.dailyWaterText3))
        setupUI(binding.root)
        getDailyWater()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        handelClick()
    }

    /**
     * Splits the current top padding evenly across maxCups. For example, a padding of 800 with 8
     * cups gives 100 pixels per cup, so a full day reaches 0.
     */
    fun getIncreasedPadding() {
        if (maxCups != 0) {
            increasedPadding = binding.ivWater.paddingTop / maxCups
        }
    }

    fun handelClick() {
        binding.tvPlus.setOnClickListener {
            val response = SharedPrefManager.getMyProfileResponse(requireContext())
            // Reads the stored profile. If the water feature is not enabled, the tap opens the
            // payment screen instead of changing the count.
            if (!response?.features?.water!!) {
                navController?.let { nav ->
                    nav.safeNavigate(
                        R.id.dailyWaterFragment,
                        R.id.paymentDetailsFragment
                    )
                }
            } else {
                // The count only rises below maxCups. At the limit, a snackbar is shown and
                // nothing is sent.
                if (numOfCups < maxCups) {
                    numOfCups += 1
                    // Pads single digits so the label reads "05" for 5 and "12" for 12.
                    // updateDailyWater turns it back into a number.
                    if (numOfCups <= 9) {
                        binding.tvNumCups.text = "0$numOfCups"
                    } else {
                        binding.tvNumCups.text = "$numOfCups"
                    }
                    // Each added cup lowers the top padding, which shows more of the water image,
                    // but only while some padding is left.
                    if (binding.ivWater.paddingTop > 0)
                        binding.ivWater.setPadding(
                            0,
                            binding.ivWater.paddingTop - increasedPadding,
                            0,
                            0
                        )
                    // Every tap posts its own call two seconds later. Each call reads the label
                    // when it runs, so quick taps all send the latest count.
                    Handler(Looper.getMainLooper()).postDelayed({
                        updateDailyWater()
                    }, 2000)
                    binding.tvCups.text = "$maxCups / $numOfCups"
                } else {
                    customSnackBar(
                        requireContext(),
                        requireView(),
                        layoutInflater,
                        getString(R.string.reacedToLimitCupsOfWater)
                    )
                }
            }
        }
        binding.tvMinus.setOnClickListener {
            val response = SharedPrefManager.getMyProfileResponse(requireContext())
            if (!response?.features?.water!!) {
                navController?.let { nav ->
                    nav.safeNavigate(
                        R.id.dailyWaterFragment,
                        R.id.paymentDetailsFragment
                    )
                }
            } else {
                // The count never drops below 0. At 0, the minus tap does nothing.
                if (numOfCups > 0) {
                    numOfCups -= 1
                    if (numOfCups <= 9) {
                        binding.tvNumCups.text = "0$numOfCups"
                    } else {
                        binding.tvNumCups.text = "$numOfCups"
                    }
                    // Removing a cup gives one step of padding back, but only while the top
                    // padding is at most 840.
                    if (binding.ivWater.paddingTop <= 840)
                        binding.ivWater.setPadding(
                            0,
                            binding.ivWater.paddingTop + increasedPadding,
                            0,
                            0
                        )
                    Handler(Looper.getMainLooper()).postDelayed({
                        updateDailyWater()
                    }, 2000)
                    binding.tvCups.text = "$maxCups / $numOfCups"
                }
            }
        }
        binding.ivBack.setOnClickListener { navController?.navigateUp() }
        binding.btnChangeSleepingTime.setOnClickListener {
            navController?.let { nav ->
                nav.safeNavigate(
                    R.id.dailyWaterFragment,
                    R.id.action_dailyWaterFragment_to_wakeUpSleepTimeFragment
                )
            }
        }
    }

    private fun getDailyWater() {
        // Without arguments, the data is fetched and arrives later in onGetDailyWaterSuccess.
        // Otherwise the passed "waterObject" statistics are used right away.
        if (arguments == null) {
            getDailyWaterFromApi()
        } else {
            water = arguments?.getSerializable("waterObject") as GeneralObjectStatistics?
            binding.tvDailyGoasl.text =
                "${
                    context?.let { SharedPrefManager.getUserData(it)?.water_quantity?.toInt() }
                        .toString()
                } ML"
            // Millilitres are truncated to whole cups, so a current of 900 gives 3 cups.
            numOfCups = (water?.current!! / 250).toInt()
            if (numOfCups <= 9) {
                binding.tvNumCups.text = "0$numOfCups"
            } else {
                binding.tvNumCups.text = "$numOfCups"
            }
            // This placeholder means no update has been recorded yet, so the time and its label are hidden.
            if (water!!.last_update.equals("--------- -:- -")) {
                binding.relativeLastUpdate.visibility = View.GONE
            } else {
                binding.relativeLastUpdate.visibility = View.VISIBLE
                binding.tvLastUpdateDailyWater.text = water!!.last_update
            }
            // maxCups must be set before getIncreasedPadding, because the step size divides by it.
            maxCups = (water?.max!! / 250).toInt()
            getIncreasedPadding()
            val cups = (water!!.current!! / 250).toInt()
            binding.tvCups.text = "$maxCups / $cups"
            // Applies one padding step per cup already drunk. With a step of 100 and 3 cups, a
            // padding of 800 becomes 500.
            if (numOfCups > 0) {
                for (i in 0 until numOfCups) {
                    binding.ivWater.setPadding(
                        0,
                        binding.ivWater.paddingTop - increasedPadding,
                        0,
                        0
                    )
                }
            }
        }
    }

    // Each cup counts as 250 ml
    private fun updateDailyWater() {
        // Converts the label back to millilitres, so "05" is sent as 1250.
        viewModel.updateDailyWater(token, language, binding.tvNumCups.text.toString().toInt() * 250)
    }

    private fun observeUpdateDailyWaterApi() {
        // Observed against the fragment, so this observer's lifecycle follows the fragment.
        viewModel.dailyWaterApiWrapper.observe(this) { t ->
            when (t?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onUpdateDailyWaterSuccess(t?.data)
                }
                Status.Failure -> handleErrorMsg(t?.error)
                else -> {}
            }
        }
    }

    /**
     * Handles the update response and makes it the source of truth for the count, the limit and
     * the image.
     */
    private fun onUpdateDailyWaterSuccess(response: UpdateDailyWaterResponse?) {
        response?.let {
            binding.relativeLastUpdate.visibility = View.VISIBLE
            binding.tvLastUpdateDailyWater.text = response.body.last_update
            // Sends the difference between the response's max and current values to Mixpanel.
            sendAnalyticsToMixpanel((response.body.max - (response.body.current)).toString())
            numOfCups = (response.body.current / 250).toInt()
            if (numOfCups <= 9) {
                binding.tvNumCups.text = "0$numOfCups"
            } else {
                binding.tvNumCups.text = "$numOfCups"
            }
            if (response.body.last_update.equals("--------- -:- -")) {
                binding.relativeLastUpdate.visibility = View.GONE
            } else {
                binding.relativeLastUpdate.visibility = View.VISIBLE
                binding.tvLastUpdateDailyWater.text = response.body.last_update
            }
            // Resetting to fullPadding before recomputing the step keeps earlier local tap
            // adjustments from adding up with the redraw below.
            maxCups = (response.body.max / 250)
            binding.ivWater.setPadding(0, fullPadding, 0, 0)
            getIncreasedPadding()
            val cups = (response.body.current / 250).toInt()
            binding.tvCups.text = "$maxCups / $cups"
            if (numOfCups > 0) {
                for (i in 0 until numOfCups) {
                    binding.ivWater.setPadding(
                        0,
                        binding.ivWater.paddingTop - increasedPadding,
                        0,
                        0
                    )
                }
            }
            // Only the first achievement in the response is passed on, under the key "achivment".
            if (it.achievements.isNotEmpty()) {
                val bundle = Bundle()
                bundle.putSerializable("achivment", it.achievements[0])
                navController?.let {
                    it.safeNavigate(
                        R.id.dailyWaterFragment,
                        R.id.levelAchivedWorkoutFragment,
                        bundle
                    )
                }
            }
        }
    }

    private fun getDailyWaterFromApi() {
        // The call only starts the request. Its result arrives through the activityApiWrapper
        // observer registered in initSettings.
        lifecycleScope.launch {
            sharedViewModel.getActivity(language, token)
        }
    }

    private fun observeGetDailyWaterApi() {
        sharedViewModel.activityApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onGetDailyWaterSuccess(it?.data)
                }
                Status.Failure -> handleErrorMsg(it?.error)
                else -> {}
            }
        }
    }

    /**
     * Sets up the screen from the fetched activity data, using the same steps as the argument path
     * in getDailyWater.
     */
    private fun onGetDailyWaterSuccess(responseData: ActivitesResponse?) {
        responseData?.let {
            // Keeps the fetched statistics in water, which the lines below read back with non-null
            // assertions.
            water = responseData.body.water
            binding.tvDailyGoasl.text =
                "${
                    context?.let { SharedPrefManager.getUserData(it)?.water_quantity?.toInt() }
                        .toString()
                } ML"
            numOfCups = (water?.current!! / 250).toInt()
            if (numOfCups <= 9) {
                binding.tvNumCups.text = "0$numOfCups"
            } else {
                binding.tvNumCups.text = "$numOfCups"
            }
            if (water!!.last_update.equals("--------- -:- -")) {
                binding.relativeLastUpdate.visibility = View.GONE
            } else {
                binding.relativeLastUpdate.visibility = View.VISIBLE
                binding.tvLastUpdateDailyWater.text = water!!.last_update
            }
            maxCups = (water?.max!! / 250).toInt()
            getIncreasedPadding()
            val cups = (water!!.current!! / 250).toInt()
            binding.tvCups.text = "$maxCups / $cups"
            if (numOfCups > 0) {
                for (i in 0 until numOfCups) {
                    binding.ivWater.setPadding(
                        0,
                        binding.ivWater.paddingTop - increasedPadding,
                        0,
                        0
                    )
                }
            }
        }
    }

    fun sendAnalyticsToMixpanel(cupsLeft: String) {
        // Any Exception raised while building or sending the event is caught and dropped, so
        // analytics never stops the update flow.
        try {
            // The event "Add water" carries a single property, "cup count", holding the value
            // given by the caller as a string.
            val mixpanelProps = JSONObject()
            mixpanelProps.put("cup count", cupsLeft)
            val mixPanelApi = App.getMixpanelAPI(requireContext())
            mixPanelApi?.track("Add water", mixpanelProps)
            Log.d("Event_Sent_______", mixpanelProps.toString())
        } catch (e: Exception) {
        }
    }

}
