/*
 * Lets the user pick injuries from a wrapped grid of toggleable items, then saves the chosen ids
 * into the stored pre-login data and moves to the next screen. onCreate runs initSettings, which
 * creates the view model, subscribes to its injuries result, starts the fetch and builds the
 * adapter. onViewCreated then attaches that adapter, fills it from the cached injuries response
 * and re-checks any ids saved earlier. A successful fetch replaces the items and restores the
 * checks again. The "type" argument changes both the header progress and the navigation target.
 */
package com.draverel.itrainer.features.authentication.injuries

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentInjuriesBinding
import com.draverel.itrainer.features.authentication.diseases.DiseasesAdapter
import com.draverel.itrainer.models.AllergiesFoodResponse.AllergiesFoodResponse
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.models.loginDataSent.SelectArrays
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import kotlinx.coroutines.launch

class InjuriesFragment : ParentFragment() {
    lateinit var binding: FragmentInjuriesBinding
    private lateinit var viewModel: InjuriesViewModel
    private lateinit var injuriesAdapter: DiseasesAdapter<Any>
    /**
     * Scratch list that getSelectedInjuries clears and refills on every call, so each caller gets
     * this same instance back.
     */
    var injuriesList: ArrayList<Int> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_injuries, container, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // The view model is scoped to this fragment.
        viewModel = ViewModelProviders.of(this).get(InjuriesViewModel::class.java)
        // The observer is owned by the fragment, so results arrive only while it is at least
        // started.
        observeInjuriesApi()
        getInjuries()
        // The adapter must exist here, before onViewCreated reads the lateinit field in
        // setupInjuriesRv.
        initInjuriesRv()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        setupInjuriesRv()
        handelClick()
        handelSelectedInjuries()

    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        makeItrainerAssistant(getString(R.string.doHaveInjuriesVoice))
        binding.textView.animateText(getString(R.string.doHaveInjuries))
        // The normal flow shows page 11 of 12 at 95; the "editWorkout" flow overrides this with
        // page 4 of 4 at 100. The text is a number, the localized "of" string and a second number,
        // joined by spaces.
        binding.header.progressBar.progress = 95
        binding.header.tvPageNumber.text = "11" + " " + getString(R.string.of) + " " + "12"
        if (arguments?.getString("type") == "editWorkout") {
            binding.header.progressBar.progress = 100
            binding.header.tvPageNumber.text = "4" + " " + getString(R.string.of) + " " + "4"
        }
    }

    fun handelClick() {
        binding.header.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }
        binding.btnNext.setOnClickListener {
            openNextFragment()
        }
    }

    private fun setupInjuriesRv() {
        binding.rvDiseases.run {
            val layoutManager = FlexboxLayoutManager(context)
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.justifyContent = JustifyContent.CENTER
            setLayoutManager(layoutManager)
            setHasFixedSize(true)
            adapter = injuriesAdapter
            // The cached response fills the list at once; a later network success replaces these
            // items through onInjuriesSuccess.
            this@InjuriesFragment.context?.let {
                SharedPrefManager.getInjuriesResponse(it)?.body?.let { body ->
                    injuriesAdapter.setItems(body)
                }
            }
        }
    }

    private fun initInjuriesRv() {
        // The adapter calls back with the clicked view and its position.
        injuriesAdapter = DiseasesAdapter(ArrayList()) { view, position ->
            onInjuriesItemClick(view, position)
        }
    }

    private fun onInjuriesItemClick(view: View, position: Int) {
        // Only clicks on the item container toggle the selection.
        if (view.id == R.id.container) {
            // The label is set to next first; checkSelectedInjuires switches it back to skip if
            // the toggle left nothing checked.
            binding.btnNext.text = getString(R.string.next)
            injuriesAdapter.items[position].checked = !injuriesAdapter.items[position].checked
            injuriesAdapter.notifyDataSetChanged()
            checkSelectedInjuires()
        }
    }

    fun handelSelectedInjuries() {
        // The empty branch leaves the items untouched when no injuries are stored. Otherwise the
        // stored ids are marked checked and the button reads next. The call runs both on view
        // creation and after fetched items are set.
        if (context?.let { SharedPrefManager.getDataBeforeLogin(it)?.injuries }.isNullOrEmpty())
        else {
            injuriesAdapter.setItemsChecked(context?.let { SharedPrefManager.getDataBeforeLogin(it) }?.injuries!!)
            binding.btnNext.text = getString(R.string.next)
        }
    }
    /**
     * The first checked item sets next and stops the loop, and each unchecked item before it sets
     * skip. For [unchecked, checked] the label goes skip, then next; if nothing is checked it ends
     * as skip. An empty list leaves the label unchanged.
     */
    fun checkSelectedInjuires() {
        for (i in 0 until injuriesAdapter.items.size) {
            if (injuriesAdapter.items[i].checked) {
                binding.btnNext.text = getString(R.string.next)
                break
            } else {
                binding.btnNext.text = getString(R.string.skip)
            }
        }
    }

    /**
     * Checks the ids from the logged-in user's saved settings. The !! operators throw if the
     * settings, the injures list or any id is null.
     */
    fun setInjuriesFromLogin(){
        val intValue = SharedPrefManager.getUserData(requireContext())?.settings?.injures!!.size
        var myList=ArrayList<Int>()
        for (i in 0 until intValue) {
            myList.add(SharedPrefManager.getUserData(requireContext())?.settings?.injures?.get(i)!!.id!!)
        }
        injuriesAdapter.setItemsChecked(myList)
    }

    private fun getInjuries() {
        lifecycleScope.launch {
            context?.let {
                // The fetch runs only when a token is stored, and the token is sent as "Bearer
                // <token>" together with the current language.
                SharedPrefManager.getUserData(it)?.token?.let { token ->
                    viewModel.fetchInjuries(
                        "Bearer " + token, getLanguage()
                    )
                }
            }
        }

    }

    private fun observeInjuriesApi() {
        viewModel.injuriesApiWrapper.observe(this) {
            // Any other status, or a null wrapper, is ignored.
            when (it?.status) {
                Status.Success -> {
                    onInjuriesSuccess(it.data)
                }

                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun onInjuriesSuccess(response: AllergiesFoodResponse?) {
        response?.let {
            injuriesAdapter.setItems(it.body)
            handelSelectedInjuries()
        }
    }

    /**
     * Returns the ids of the checked items in adapter order, or an empty list if none are checked.
     */
    fun getSelectedInjuries(): List<Int> {
        injuriesList.clear()
        for (i in 0 until injuriesAdapter.items.size) {
            if (injuriesAdapter.items[i].checked) {
                injuriesList.add(injuriesAdapter.items[i].id)
            }
        }
        return injuriesList
    }

    fun openNextFragment() {
        // Records a per-list selection flag in preferences: false for injuries and true for the
        // other three.
        val selectArrays=SelectArrays(
            selectTools = true,
                  selectDiseases = true ,
                selectFoods = true,
            selectInjuires = false)
        SharedPrefManager.setArraysSelected(selectArrays,requireContext())

        // Copies every stored pre-login field into a new object and replaces only injuries with
        // the current selection. The trailing positional values are 0 and "". The !! on tools,
        // food_allergies and diseases throws if the stored data or those lists are null.
        val login = LoginDataSent(
            name = SharedPrefManager.getUserData(requireContext())?.name,
            gender = SharedPrefManager.getDataBeforeLogin(requireContext())?.gender,
            goal = SharedPrefManager.getDataBeforeLogin(requireContext())?.goal,
            activity_level = SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level,
            workout_type = SharedPrefManager.getDataBeforeLogin(requireContext())?.workout_type,
            fitness_level = SharedPrefManager.getDataBeforeLogin(requireContext())?.fitness_level,
            exercise_preferences = SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_preferences,
            exercise_place = SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_place,
            tools = SharedPrefManager.getDataBeforeLogin(requireContext())?.tools!!,
            birth_date = SharedPrefManager.getDataBeforeLogin(requireContext())?.birth_date,
            weight = SharedPrefManager.getDataBeforeLogin(requireContext())?.weight,
            height = SharedPrefManager.getDataBeforeLogin(requireContext())?.height,
            food_allergies = SharedPrefManager.getDataBeforeLogin(requireContext())?.food_allergies!!,
            diseases = SharedPrefManager.getDataBeforeLogin(requireContext())?.diseases!!,
            injuries = getSelectedInjuries(),
            body_measurement = SharedPrefManager.getDataBeforeLogin(requireContext())?.body_measurement,
            0,
            ""
        )
        SharedPrefManager.setDataBeforeLogin(login, requireContext())
        // "edit" goes from injuriesFragment2 to the second body-measurement screen, and
        // "editWorkout" goes to finalAuthFragment3; both forward the arguments. Any other type
        // goes to the body-measurement screen with no arguments. Each current-destination check
        // means the action is tried only when the controller is still on the destination that
        // defines it, which skips a second tap after navigation has already happened.
        if (arguments?.getString("type") == "edit") {
            if (getNavController()?.currentDestination?.id == R.id.injuriesFragment2)
                getNavController()?.navigate(
                    R.id.action_injuriesFragment2_to_bodyMeasurmentMethodsFragment2, arguments
                )
        } else if (arguments?.getString("type") == "editWorkout") {
            if (getNavController()?.currentDestination?.id == R.id.injuriesFragment)
                getNavController()?.navigate(R.id.action_injuriesFragment_to_finalAuthFragment3, arguments)
        } else {
            if (getNavController()?.currentDestination?.id == R.id.injuriesFragment)
                getNavController()?.navigate(R.id.action_injuriesFragment_to_bodyMeasurmentMethodsFragment)
        }
    }
}
