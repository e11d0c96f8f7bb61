/*
 * Onboarding and profile-editing screen that lists diseases as toggleable items, marks the ones
 * already saved, and stores the chosen ids before moving to the next step. In onCreate,
 * initSettings creates the view model, starts observing the fetch result, launches the fetch and
 * builds the adapter. This runs before onViewCreated, which attaches that adapter, fills it from
 * the cached response and re-marks saved selections. A successful fetch replaces the cached items.
 * The Next button reads "skip" or "next" depending on whether any item is checked.
 * openNextFragment writes the selection into the stored pre-login data and navigates according to
 * the "type" argument.
 */
package com.draverel.itrainer.features.authentication.diseases

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentDiseasesBinding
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

class DiseasesFragment : ParentFragment() {
    lateinit var binding: FragmentDiseasesBinding
    private lateinit var viewModel: DiseasesViewModel
    private lateinit var diseasesAdapter: DiseasesAdapter<Any>
    /**
     * Reused by getSelectedDisease, which clears and refills it on every call, so each call
     * returns this same list object.
     */
    var diseaseList: ArrayList<Int> = ArrayList<Int>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container; the fragment returns the root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_diseases, container, false)
        return binding.root
    }

    override fun initSettings() {
        super<ParentFragment>.initSettings()

        viewModel= ViewModelProviders.of(this).get(DiseasesViewModel::class.java)
        // The observer is registered with the fragment as lifecycle owner before the fetch is
        // launched, so the first result is not missed.
        observeDiseaseApi()
        getDiseases()
        initDiseasesRv()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        setupDiseasesRv()
        handelClick()
        handelSelectedDisease()


    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        makeItrainerAssistant(getString(R.string.diseaseVoice))
        binding.textView.animateText(getString(R.string.doHaveDiseases))
        // Only "editDiet" gives 85% and "5 of 6"; any other value, or no argument at all, gives
        // 90% and "10 of 12".
        if (arguments?.getString("type") == "editDiet") {
            binding.header.progressBar.progress = 85
            binding.header.tvPageNumber.text = "5 ${getString(R.string.of)} 6"
        } else {
            binding.header.progressBar.progress = 90
            binding.header.tvPageNumber.text = "10 ${getString(R.string.of)} 12"
        }    }

    fun handelSelectedDisease() {
        // True only when a context exists, saved pre-login data exists and its diseases list is
        // non-empty; every other case yields false.
        val flag: Boolean =
            context?.let { it -> SharedPrefManager.getDataBeforeLogin(it)?.diseases?.isNotEmpty() == true }
                ?: false
        if (flag) {
            // Passes the saved disease ids to the adapter, and switches the button to "next"
            // because at least one item is preselected.
            diseasesAdapter.setItemsChecked(context?.let { it ->
                SharedPrefManager.getDataBeforeLogin(it)?.diseases
            }!!)
            binding.btnNext.setText(getString(R.string.next))
        }

    }

    fun handelClick() {
        binding.header.ivBack.setOnClickListener { navController?.navigateUp() }
        binding.btnNext.setOnClickListener { openNextFragment() }
    }

    private fun setupDiseasesRv() {
        binding.rvDiseases.apply {
            val flexboxLayoutManager =
                FlexboxLayoutManager(context).apply {
                    flexDirection = FlexDirection.ROW
                    justifyContent = JustifyContent.CENTER
                }
            layoutManager = flexboxLayoutManager
            // The cached body is shown at once so the list is not empty while the API call runs.
            setHasFixedSize(true)
            adapter = diseasesAdapter
        }


        context?.let { it ->
            SharedPrefManager.getDiseaseResponse(it)?.body?.apply {
                diseasesAdapter.setItems(this)
            }
        }
    }

    private fun initDiseasesRv() {
        // Starts with an empty list; items arrive through setItems from the cache or the API.
        diseasesAdapter = DiseasesAdapter(ArrayList()) { view, position ->
            onDiseasesItemClick(view, position)
        }
    }

    private fun onDiseasesItemClick(view: View, position: Int) {
        // Clicks from any view other than the item container are ignored.
        if (view.id == R.id.container) {
            binding.btnNext.setText(
                getString(
                    R.string.next
                )
            )

            // The button is first forced to "next", and checkSelectedDiseases may then set it
            // back. For example, unchecking the only checked item shows "next" and then "skip".
            diseasesAdapter.items.get(position).checked =
                !diseasesAdapter.items!!.get(position).checked
            diseasesAdapter.notifyDataSetChanged()
            checkSelectedDiseases()
        }
    }

    private fun getDiseases() {
        lifecycleScope.launch {
            // Without a context or a stored token nothing is fetched, and the list keeps its
            // cached items.
            val token = context?.let { SharedPrefManager.getUserData(it)?.token }

            token?.let { viewModel.fetchDisease("Bearer $it", getLanguage()) }

        }
    }

    private fun observeDiseaseApi() {
        viewModel.DiseaseApiWrapper.observe(this, Observer { response ->
            when (response?.status) {
                Status.Success -> onDiseaseSuccess(response.data)
                Status.Failure -> {
                    handleErrorMsg(response.error)
                }
                else -> {}
            }
        })
    }

    /**
     * The API result replaces the list shown from the cache by setupDiseasesRv, and the saved
     * selections are marked again on the new items. A null result is ignored.
     */
    private fun onDiseaseSuccess(response: AllergiesFoodResponse?) {
        if (response != null) {
            diseasesAdapter.setItems(response.body)
            handelSelectedDisease()
        }

    }

    fun getSelectedDisease(): List<Int> {
        diseaseList.clear()
        // Collects the ids of checked items in adapter order. For example, items [A checked, B, C
        // checked] give [A.id, C.id].
        diseasesAdapter.items?.forEachIndexed { index, disease ->

            if (diseasesAdapter.items!!.get(index).checked) {
                diseaseList.add(diseasesAdapter.items.get(index).id)

            }
        }
        return diseaseList
    }

    fun checkSelectedDiseases() {
        var flag: Boolean = false

        // return@forEachIndexed only ends the current lambda call, so iteration continues over the
        // remaining items. Any checked item still leaves flag true.
        diseasesAdapter.items?.forEachIndexed { index, disease ->
            if (diseasesAdapter.items!!.get(index).checked) {
                binding.btnNext.setText(
                    getString(
                        R.string.next
                    )
                )
                flag = true
                return@forEachIndexed
            }
        }

        // an empty list leaves the button text unchanged
        if (flag == false && !diseasesAdapter.items.isNullOrEmpty())
            binding.btnNext.setText(
                getString(
                    R.string.skip
                )
            )


    }

    fun openNextFragment() {

        // The !! throws NullPointerException when there is no saved pre-login data or its
        // food_allergies is null. The value is only logged.
        val foodAllegery=SharedPrefManager.getDataBeforeLogin(requireContext())?.food_allergies!!
        Log.d("foooods",foodAllegery.toString())


        SharedPrefManager.setArraysSelected(
            SelectArrays(
                false,
                true,
                true,
                false
            ),
            requireContext()
        )


        // Rebuilds the stored record from the saved fields, with the name taken from user data,
        // and replaces only the diseases with the current selection. tools, food_allergies and
        // injuries are required non-null by !!.
        var dataSent = LoginDataSent(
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
            SharedPrefManager.getDataBeforeLogin(requireContext())?.weight,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.height,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.food_allergies!!,
            getSelectedDisease(),
            SharedPrefManager.getDataBeforeLogin(requireContext())?.injuries!!,
            SharedPrefManager.getDataBeforeLogin(requireContext())?.body_measurement,
            0,


            )
        // Saved before navigating, so the following screen reads data that includes this
        // selection.
        SharedPrefManager.setDataBeforeLogin(dataSent, requireContext())
        if (arguments?.getString("type") == "edit") {
            // Navigating with an action that does not start from the current destination makes
            // NavController throw. This check skips navigation when the destination has already
            // changed, such as after a repeated tap.
            if (navController?.currentDestination?.id == R.id.diseasesFragment2)
                // The "edit" path forwards the received arguments unchanged.
                navController?.navigate(R.id.action_diseasesFragment2_to_injuriesFragment2, arguments)

        } else if (arguments?.getString("type") == "editDiet") {
            if (navController?.currentDestination?.id == R.id.diseasesFragment3) {
                // The "editDiet" path passes a new bundle that holds only the type.
                val bundle = Bundle()
                bundle.putString("type", "editDiet")
                navController!!.navigate(
                    R.id.action_diseasesFragment3_to_bodyMeasurmentMethodsFragment3,
                    bundle
                )
            }
        } else {
            if (navController?.currentDestination?.id == R.id.diseasesFragment) {
                // The default path navigates without arguments.
                navController?.navigate(R.id.action_diseasesFragment_to_injuriesFragment)
            }

        }
    }

}
