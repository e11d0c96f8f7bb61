/*
 * Shows the user's diets in a RecyclerView and routes each tap to details, sharing, deletion,
 * default change or the payment screen, depending on the profile feature flags read from
 * SharedPrefManager. initSettings runs from onCreate: it attaches the LiveData observers, fires
 * the diet and user-settings requests and builds the adapter. onViewCreated then binds the list,
 * click handlers and the "fromDiet" result listener. Each non-empty diet response is cached in
 * SharedPrefManager and mirrored in dietList. Deletes update the adapter at tap time and update
 * the cached response only when the server confirms.
 */
package com.draverel.itrainer.features.main.diet

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentDietBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.features.main.diet.addDiet.AddDietTittleFragment
import com.draverel.itrainer.models.DietResponse.Body
import com.draverel.itrainer.models.DietResponse.DietResponse
import com.draverel.itrainer.models.ExerciseModel
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.utils.GeneralResponse.ResultWrapper
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.mixpanel.android.mpmetrics.MixpanelAPI
import kotlinx.coroutines.launch
import org.json.JSONObject

class DietFragment : ParentFragment() {

    lateinit var binding: FragmentDietBinding
    private lateinit var viewModel: DietViewModel
    private lateinit var sharedViewModel: SharedViewModel
    /**
     * Mirror of the last diet body loaded from the network or the cache; the adapter's delete and
     * change modes are rebuilt from it.
     */
    var dietList = arrayListOf<Body>()
    private lateinit var dietAdapter: DietAdapter<ExerciseModel>

    /**
     * Fallback index used by onDeleteDietSuccess only when no id is queued.
     */
    var positionDietDelete = 0
    /**
     * Each delete response, success or failure, pops the oldest id, so this queue stays aligned
     * only if responses arrive in the same order as the taps.
     */
    private val pendingDeleteIds = mutableListOf<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With the instance retained across configuration changes, onCreate and initSettings run
        // once, and the fields and adapter survive view recreation.
        retainInstance = true
        // Runs before any view exists, so the observers below are bound to the fragment's own
        // lifecycle, not the view's.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_diet, container, false)
        // May navigate away before the view is returned: on the first open it goes to diet info,
        // otherwise to meal times when the listed flags allow.
        checkFirstTimeOpenDiet()
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // Both view models are scoped to this fragment, so this SharedViewModel is a different
        // instance from the activity-scoped one observed in onViewCreated.
        viewModel = ViewModelProvider(this).get(DietViewModel::class.java)
        sharedViewModel = ViewModelProvider(this).get(SharedViewModel::class.java)

        // Observers are attached before getDiet and getUserSettings fire their requests.
        observeDietApi()
        observeDeleteDietApi()
        observeUpdateMyDietApi()
        observeGetUserSettingsApi()

        getDiet()
        getUserSettings()
        // Must run before setupDietRv in onViewCreated, which reads the lateinit dietAdapter and
        // would throw if it were still unset.
        initDietRv()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handelClick()
        setFragmentListener()
        sendAnalyticsToMixpanel()
        // Each emission of the activity-scoped dietChanged registers the "fromDiet" listener
        // again; a new listener for the same key replaces the old one.
        ViewModelProvider(requireActivity()).get(SharedViewModel::class.java).dietChanged?.observe(viewLifecycleOwner) {
            setFragmentListener()
        }
        // Runs after setupUI, so the adapter is already attached when the cached items are pushed
        // into it.
        setData()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.tvTittle.text = getString(R.string.diet)
        setupDietRv()
        checkUpdateWeeklyDiet()

    }

    fun setFragmentListener() {
        // The bottom sheet sends one "fromDietValue" per result, and it switches the adapter into
        // one of four modes: add, delete, change or share.
        setFragmentResultListener("fromDiet") { requestKey: String, bundle: Bundle ->

            if (bundle.getString("fromDietValue") == "addDiet") {
                val addDietTitleDialog = AddDietTittleFragment()
                // Request code 1 is what onActivityResult checks to receive the new diet from this
                // dialog.
                addDietTitleDialog.setTargetFragment(this, 1);
                addDietTitleDialog.show(
                    requireFragmentManager().beginTransaction(),
                    "Date Picker"
                );
            }
            if (bundle.getString("fromDietValue") == "deleteDiet") {
                // The save button appears only in delete mode, and tapping it returns the list to
                // normal through setItemsCancel.
                binding.btnSave.visibility = View.VISIBLE

                dietAdapter.setItemsCancel(dietList)
            }

            if (bundle.getString("fromDietValue") == "changeDiet") {
                dietAdapter.setItemsChange(dietList)
            }

            if (bundle.getString("fromDietValue") == "shareDiet") {
                dietAdapter.setItemsShare()
            }
        }
    }

    private fun setupDietRv() {
        binding.rvDiet.run {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)

            dietAdapter.let { adapter = it }
        }
    }

    private fun initDietRv() {
        // The adapter starts empty; features.diets!! throws if the cached user data or its flag is
        // missing.
        dietAdapter = DietAdapter(this,
            SharedPrefManager.getUserData(requireContext())?.features?.diets!!,
            arrayListOf(),
            mItemClickListener = { view: View, position: Int ->
                onDietItemClick(view, position)
            })
    }

    private fun onDietItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container, R.id.relativeView -> {
                // Navigating by action id throws when the current destination has no such action,
                // so a second fast tap after leaving this screen is ignored.
                if (navController?.currentDestination != null &&
                    navController?.currentDestination?.id == R.id.dietFragment
                ) {
                    // Deletable diets open directly. Non-deletable ones are gated by the diets
                    // feature flag and logged under a fixed analytics name.
                    if (dietAdapter.items[position].deletable) {

                        sendAnalyticsToMixpanelActions(dietAdapter.items[position].title)

                        val bundle = Bundle().apply {
                            putInt("id", dietAdapter.items[position].id)
                            putString("title", dietAdapter.items[position].title)
                            putBoolean("deletable", dietAdapter.items[position].deletable)
                            putSerializable("diet",dietAdapter.items[position])
                        }
                        navController?.navigate(
                            R.id.action_dietFragment_to_dietDetailsFragment,
                            bundle
                        )
                    } else {
                        if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.diets!!) {
                            navController?.safeNavigate(
                                R.id.dietFragment,
                                R.id.paymentDetailsFragment
                            )
                        } else {
                            sendAnalyticsToMixpanelActions("iTrainer Diet")
                            val bundle = Bundle().apply {
                                putInt("id", dietAdapter.items[position].id)
                                putString("title", dietAdapter.items[position].title)
                                putBoolean("deletable", dietAdapter.items[position].deletable)
                                putSerializable("diet",dietAdapter.items[position])
                            }
                            navController?.navigate(
                                R.id.action_dietFragment_to_dietDetailsFragment,
                                bundle
                            )
                        }

                    }
                }
            }
            R.id.ivCancel -> {
                if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.diets!!) {
                    navController?.safeNavigate(
                        R.id.dietFragment,
                        R.id.paymentDetailsFragment
                    )
                } else {
                    // The id is read before deletetItem shifts the positions below it.
                    val id = dietAdapter.items[position].id
                    lifecycleScope.launch {
                        viewModel.deleteDiet(token, language, id)
                    }
                    // Each tapped id is queued and matched against the cached list when its
                    // delete response arrives.
                    pendingDeleteIds.add(id)
                    positionDietDelete = position
                    // The row is removed from the adapter right away. The cached response is
                    // changed only later, in onDeleteDietSuccess.
                    dietAdapter.deletetItem(position)
                }
            }
            R.id.ivChangeDefaultDiet -> {
                if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.diets!!) {
                    navController?.safeNavigate(
                        R.id.dietFragment,
                        R.id.paymentDetailsFragment
                    )
                } else {
                    // The request and the adapter's visual change start together, and the result
                    // is reported by observeUpdateMyDietApi.
                    updateMyDiet(dietAdapter.items[position].id)
                    dietAdapter.setItemsChange(dietList, position)
                }
            }
            R.id.relativeShare -> {
                // Sharing has its own flag, share_diet, separate from diets.
                if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.share_diet!!) {
                    navController?.safeNavigate(
                        R.id.dietFragment,
                        R.id.paymentDetailsFragment
                    )
                } else {
                    if (navController?.currentDestination != null &&
                        navController?.currentDestination?.id == R.id.dietFragment
                    ) {
                        val bundle = Bundle().apply {
                            putInt("id", dietAdapter.items[position].id)
                        }
                        navController?.navigate(
                            R.id.action_dietFragment_to_shareDietFragment,
                            bundle
                        )
                    }
                }
            }
        }
    }


    fun handelClick() {
        binding.tvWeeklySecdule.setOnClickListener {
            // Toggles the weekly schedule options between visible and gone.
            if (binding.optionsWeeklySechdule.root.visibility == View.VISIBLE)
                binding.optionsWeeklySechdule.root.visibility = View.GONE
            else
                binding.optionsWeeklySechdule.root.visibility = View.VISIBLE
        }

        binding.ivDotsDiet.setOnClickListener {
            navController?.safeNavigate(
                R.id.dietFragment,
                R.id.action_dietFragment_to_opreationsMainDietBottomSheetFragment
            )
        }


        binding.relativeCheckRebuild.setOnClickListener {

            // A missing rebuild_diet flag leads to payment before the usage count is checked.
            if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.rebuild_diet!!) {

                findNavController().navigate(R.id.paymentDetailsFragment)

            } else {
                // -1 means unlimited rebuilds
                if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! <= 0
                    &&
                    SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!!!=-1
                ) {

                    findNavController().navigate(R.id.paymentDetailsFragment)

                } else {
                    // The "editDiet" type tells the edit-diet graph that it was opened for a
                    // rebuild.
                    val bundle = bundleOf("type" to "editDiet")
                    navController?.safeNavigate(
                        R.id.dietFragment,
                        R.id.editDietNavagtion,
                        bundle
                    )
                }
            }

        }

        binding.btnSave.setOnClickListener {
            dietAdapter.setItemsCancel(dietList)
            binding.btnSave.visibility = View.GONE
        }
    }

    fun checkUpdateWeeklyDiet() {
        // When no daily achievement response is cached, the rebuild row keeps its layout
        // visibility.
        if (SharedPrefManager.getDailyAchivmentResponse(requireContext()) != null) {
            if (SharedPrefManager.getDailyAchivmentResponse(requireContext())?.actions?.rebuild?.diet == true) {
                binding.relativeCheckRebuild.visibility = View.VISIBLE
            } else {
                binding.relativeCheckRebuild.visibility = View.GONE
            }
        }
    }

    fun setData() {
        // On the first show, the list waits for the network; afterwards it is filled at once from
        // the cached response.
        if (!context?.let { SharedPrefManager.isFirstTimeShowDiet(it) }!!) {
            dietList = SharedPrefManager.getDietResponse(requireContext())?.body as ArrayList<Body>
            dietAdapter.setItems(SharedPrefManager.getDietResponse(requireContext())?.body!!)
        }
    }

    private fun getDiet() {
        lifecycleScope.launch {
            viewModel.diet(token, language)
        }
    }

    private fun observeDietApi() {
        // Loading indicators are hidden only on success; a failure only shows the error.
        viewModel.dietApiWrapper.observe(this) { wrapper: ResultWrapper<DietResponse?> ->
            when (wrapper?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onDietSuccess(wrapper.data)
                }
                Status.Failure -> {
                    handleErrorMsg(wrapper.error)
                }
                else -> {

                }
            }
        }
    }

    private fun onDietSuccess(data: DietResponse?) {
        // A null or empty body is ignored, so neither the cache nor the list is overwritten with
        // nothing.
        if (data != null && data.body.isNotEmpty()) {

            context?.let { SharedPrefManager.setDietResponse(data, it) }
            // Both branches fill the list the same way; the first also clears the first-time flag
            // so that later calls to setData read the cache.
            if (context?.let { SharedPrefManager.isFirstTimeShowDiet(it) }!!) {
                dietList = data.body as ArrayList<Body>
                dietAdapter.setItems(data.body)
                context?.let { SharedPrefManager.setFirstTimeShowDiet(false, it) }
            } else {
                dietList = data.body as ArrayList<Body>
                dietAdapter.setItems(data.body)
            }

        }
    }

    private fun observeDeleteDietApi() {

        viewModel.deleteDietApiWrapper.observe(this) { wrapper: ResultWrapper<GeneralResponse_?> ->
            when (wrapper?.status) {
                Status.Success -> {
                    onDeleteDietSuccess(wrapper.data)
                }
                Status.Failure -> {
                    // A failed delete still pops its id, so the next response is matched to the
                    // next tap.
                    if (pendingDeleteIds.isNotEmpty()) pendingDeleteIds.removeAt(0)
                    handleErrorMsg(wrapper?.error)
                }
                else -> {

                }
            }
        }

    }

    private fun onDeleteDietSuccess(data: GeneralResponse_?) {
        if (data != null) {
            customSnackBar(
                requireContext(),
                requireView(),
                layoutInflater, getString(R.string.dietDeletedSuccessfully)
            )
            // Example: deleting ids 7 then 9 queues [7, 9]. The first success pops 7 and finds it
            // at, say, index 2 of the cache, and the second pops 9.
            val id = if (pendingDeleteIds.isNotEmpty()) pendingDeleteIds.removeAt(0) else null
            val index = if (id == null) positionDietDelete
            else SharedPrefManager.getDietResponse(requireContext())!!.body.indexOfFirst { it.id == id }
            // indexOfFirst returns -1 for an id no longer in the cache, and then nothing is
            // removed.
            if (index >= 0) handelDeleteDiet(index)
        }

    }

    fun handelDeleteDiet(position: Int) {
        // The adapter row is already gone, so this only rewrites the cached response. Copying into
        // a new list keeps the original body untouched until it is replaced. removeAt throws for
        // an index outside the cached body.
        val response = SharedPrefManager.getDietResponse(requireContext())!!

        var list = arrayListOf<Body>()
        list.addAll(response.body)
        list.removeAt(position)

        response.body = list
        SharedPrefManager.setDietResponse(response, requireContext())
    }

    private fun updateMyDiet(dietId: Int) {
        lifecycleScope.launch {
            sharedViewModel.updateMyDiet(language, token, dietId)
        }
    }

    private fun observeUpdateMyDietApi() {

        // The default-diet change result arrives on userSettingsApiWrapper, which is separate from
        // getUserSettingsApiWrapper, observed below.
        sharedViewModel.userSettingsApiWrapper.observe(
            this
        ) { wrapper: ResultWrapper<SettingsResponse?> ->
            when (wrapper?.status) {
                Status.Success -> {
                    onUpdateMyDietSuccess(wrapper.data)
                }
                Status.Failure -> {
                    handleErrorMsg(wrapper.error)
                }
                else -> {

                }
            }
        }

    }

    private fun onUpdateMyDietSuccess(data: SettingsResponse?) {
        if (data != null) {
            customSnackBar(
                requireContext(),
                requireView(),
                layoutInflater,
                getString(R.string.yourDietChangedSuccessfully)
            )
        }
    }

    private fun getUserSettings() {
        lifecycleScope.launch {
            sharedViewModel.getUserSettings(language,token)
        }
    }

    private fun observeGetUserSettingsApi() {

        sharedViewModel.getUserSettingsApiWrapper.observe(
            this
        ) { wrapper: ResultWrapper<SettingsResponse?> ->
            when (wrapper?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onUseSettingsSuccess(wrapper.data)
                }
                Status.Failure -> {
                    handleErrorMsg(wrapper.error)
                }
                else -> {

                }
            }
        }

    }

    private fun onUseSettingsSuccess(data: SettingsResponse?) {
        if (data != null) {
            // Only the settings body is cached; a null response is ignored.
            context?.let { SharedPrefManager.setUserSettings(data.body, it) }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Matches the request code set on AddDietTittleFragment. The returned diet is shown at
        // once, and the list is then reloaded from the server.
        if (requestCode == 1) {
            // Throws if the dialog delivers no extras or no "diet" entry.
            dietAdapter.addItem(data?.extras!!.get("diet") as Body)
            getDiet()

        }

    }


    fun checkFirstTimeOpenDiet() {
        // On the first open, each non-deletable diet in dietList triggers a navigation to diet
        // info with its data.
        if (context?.let { SharedPrefManager.isFirstTimeOpenDiet(it) }!!) {
            for (i in 0 until dietList.size) {
                if (!dietList[i].deletable) {
                    val bundle = Bundle().apply {
                        putSerializable("diet", dietList[i])
                        putString("from", "mainDiet")
                    }
                    findNavController().navigate(R.id.dietInfoFragment, bundle)
                }
            }
        } else {
           // Meal-time setup is offered only when the user has not chosen the Ramadan diet and the
           // first-time diet flag is still set.
           if (!SharedPrefManager.isSelectRamdanDiet(requireContext())!!){
               if (context?.let { SharedPrefManager.isFirstTimeDiet(it) }!!)
               {
                   val bundle = Bundle().apply {
                       putString("type", "diet")
                   }
                   findNavController().navigate(
                       R.id.mealsTimeFragment2,
                       bundle
                   )
               }
           }
        }
    }

    fun sendAnalyticsToMixpanel() {


        val props = JSONObject()

        // Tracking is skipped when no Mixpanel instance is returned; the event has no properties.
        val mixpanel: MixpanelAPI? = App.getMixpanelAPI(requireContext())
        mixpanel?.track("View diets page", props)

        Log.d("Event_Sent_______", "" + props.toString())
    }

    fun sendAnalyticsToMixpanelActions(dietName: String) {

        val props = JSONObject()


        // The diet title is attached so that the details-page event shows which diet was opened.
        props.put("Diet Name", dietName)
        val mixpanel: MixpanelAPI? = App.getMixpanelAPI(requireContext())
        mixpanel?.track("View Diet Details Page", props)
    }


}
