/*
 * Runs the signup step where the user chooses between training with or without tools and, for
 * "with", ticks tools in a flexbox list. Tools come first from a cached response in
 * SharedPrefManager, then from a network request through ToolsViewModel. That request's LiveData
 * result refreshes the list, rewrites the cache and reapplies the saved choice. Selections live
 * twice: as the selected flags on the adapter items and as the id list selectedToolsList, which
 * checkAddTools rebuilds from those flags. On Next, the choice is written back into the saved
 * pre-login data and the fragment navigates according to its "type" argument.
 */
package com.draverel.itrainer.features.authentication.chooseTools

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChooseToolsBinding
import com.draverel.itrainer.models.ToolsResponse.Body
import com.draverel.itrainer.models.ToolsResponse.ToolsResponse
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import kotlinx.coroutines.launch

/**
 * initSettings runs from onCreate, before any view exists, so it only creates the view model, the
 * adapter and the request; everything that touches binding runs from onViewCreated onward.
 */
class ChooseToolsFragment : ParentFragment() {
    lateinit var binding: FragmentChooseToolsBinding
    private lateinit var viewModel: ToolsViewModel
    private lateinit var toolsAdapter: ToolsAdapter<Body>

    /**
     * Ids of the ticked tools in adapter order, rebuilt from the adapter flags by checkAddTools
     * and emptied for the without-tools choice before saving.
     */
    val selectedToolsList = ArrayList<Int>()

    /**
     * Holds "with", "without", or "" before any choice; only "without" changes behaviour, in
     * openNextFragment.
     */
    var type: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_choose_tools, container, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it survives
        // configuration changes.
        viewModel = ViewModelProviders.of(this).get(ToolsViewModel::class.java)
        // The request is only launched here; its result arrives through the observer registered
        // next, which LiveData delivers once the fragment is started, after onViewCreated has
        // created binding.
        getTools()
        observeToolsApi()
        // The adapter must exist before setupToolsRv and onToolsSuccess use it.
        initToolsRv()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.apply {
            textView.animateText(getString(R.string.yourTraningStyle))
            // Default signup progress is step 6 of 12; the edit-workout flow below overwrites it
            // with 3 of 4 at 75.
            header.progressBar.setProgress(55)
            header.tvPageNumber.text = "6 ${getString(R.string.of)} 12"
        }
        setupToolsRv()
        setupToolsImages()
        if (arguments?.getString("type")=="editWorkout"){
            binding.header.progressBar.setProgress(75)
            binding.header.tvPageNumber.text = "3 ${getString(R.string.of)} 4"

        }
    }
    /**
     * Shows both choice images unselected, using the male set only when the saved gender is
     * exactly "male"; any other or missing gender gets the female set.
     */
    fun setupToolsImages() {

        if (SharedPrefManager.getDataBeforeLogin(requireContext())?.gender == "male") {
            binding.ivWithTools.setImageResource(R.drawable.with_tools_male_unselected)
            binding.ivWithoutTools.setImageResource(R.drawable.without_tools_male_unselected)
        } else {
            binding.ivWithTools.setImageResource(R.drawable.with_tools_female_unselected)
            binding.ivWithoutTools.setImageResource(R.drawable.without_tools_female_unselected)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        makeItrainerAssistant(getString(R.string.toolsVoice))
        setupUI(binding.root)
        handleClicks()
        // Runs after setupToolsRv, so the adapter already holds any cached tools to mark as
        // selected.
        setDataFromShared()
    }
    /**
     * Animates only while the button is still hidden; checkSelectedTools calls this before making
     * it visible, so the slide plays on the hidden-to-shown change and not on every later tick.
     */
    private fun animateButton() {
        val animation = AnimationUtils.loadAnimation(context, R.anim.slide_up)
        if (binding.btnNext.visibility != View.VISIBLE)
            binding.btnNext.startAnimation(animation)
    }
    // Restores the earlier tools choice from the saved signup data
    fun setDataFromShared() {
        // Needs saved pre-login data with a non-null tools list, or the !! throws; a non-empty
        // list restores the "with" choice.
        if (SharedPrefManager.getDataBeforeLogin(requireContext())?.tools!!.isNotEmpty()) {
            type = "with"
            if (SharedPrefManager.getDataBeforeLogin(requireContext())?.gender == "male") {
                binding.ivWithTools.setImageResource(R.drawable.with_tools_male_selected)
                binding.ivWithoutTools.setImageResource(R.drawable.without_tools_male_unselected)
            } else {
                binding.ivWithTools.setImageResource(R.drawable.with_tools_female_selected)
                binding.ivWithoutTools.setImageResource(R.drawable.without_tools_female_unselected)
            }
            binding.relative.visibility = View.VISIBLE
            binding.btnNext.visibility = View.VISIBLE
            // Both the adapter flags and selectedToolsList receive the saved ids, so
            // checkSelectedTools sees them and shows Next.
            toolsAdapter.setItemsSelected(
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.tools!!,
            )
            selectedToolsList.addAll(
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.tools!!
            )
            checkSelectedTools()

        } else if (SharedPrefManager.getDataBeforeLogin(requireContext())?.weight!=0){
            type = "without"
            binding.relative.visibility = View.GONE
            binding.btnNext.visibility = View.VISIBLE
            if (SharedPrefManager.getDataBeforeLogin(requireContext())?.gender == "male") {
                binding.ivWithTools.setImageResource(R.drawable.with_tools_male_unselected)
                // The without-tools image shows as selected only when a birth date is saved;
                // birth_date must be non-null here or !! throws.
                if (SharedPrefManager.getDataBeforeLogin(requireContext())?.birth_date!!.isNotEmpty()) {
                    binding.ivWithoutTools.setImageResource(R.drawable.without_tools_male_selected)
                } else {
                    binding.ivWithoutTools.setImageResource(R.drawable.without_tools_male_unselected)
                }


            } else {
                binding.ivWithTools.setImageResource(R.drawable.with_tools_female_unselected)
                if (SharedPrefManager.getDataBeforeLogin(requireContext())?.birth_date!!.isNotEmpty()) {
                    binding.ivWithoutTools.setImageResource(R.drawable.without_tools_female_selected)
                } else {
                    binding.ivWithoutTools.setImageResource(R.drawable.without_tools_female_unselected)
                }

            }
        }
    }

    fun handleClicks() {
        binding.apply {
            header.ivBack.setOnClickListener {
                navController?.navigateUp()
            }
            // Next appears only if selectedToolsList already has ids, e.g. ticks kept from before
            // switching to without; otherwise the user must tick a tool first.
            ivWithTools.setOnClickListener {
                if (SharedPrefManager.getDataBeforeLogin(requireContext())?.gender == "male") {
                    binding.ivWithTools.setImageResource(R.drawable.with_tools_male_selected)
                    binding.ivWithoutTools.setImageResource(R.drawable.without_tools_male_unselected)
                } else {
                    binding.ivWithTools.setImageResource(R.drawable.with_tools_female_selected)
                    binding.ivWithoutTools.setImageResource(R.drawable.without_tools_female_unselected)
                }
                checkSelectedTools()
                binding.relative.visibility = View.VISIBLE
                type = "with"
            }
            ivWithoutTools.setOnClickListener {
                // Clearing then calling checkAddTools refills the list from the adapter flags,
                // which this handler leaves set, so switching back keeps earlier ticks;
                // openNextFragment empties the list for "without" before saving.
                selectedToolsList.clear()
                checkAddTools()
                if (SharedPrefManager.getDataBeforeLogin(requireContext())?.gender == "male") {
                    binding.ivWithTools.setImageResource(R.drawable.with_tools_male_unselected)
                    binding.ivWithoutTools.setImageResource(R.drawable.without_tools_male_selected)

                } else {
                    binding.ivWithTools.setImageResource(R.drawable.with_tools_female_unselected)
                    binding.ivWithoutTools.setImageResource(R.drawable.without_tools_female_selected)
                }
                binding.btnNext.visibility = View.VISIBLE
                binding.relative.visibility = View.GONE
                type="without"
            }
            btnNext.setOnClickListener {
                // Rebuilds the ids from the adapter flags so the saved list matches what is on
                // screen.
                checkAddTools()
                openNextFragment()
            }
        }
    }

    private fun setupToolsRv() {
        binding.rvTools.apply {
            // Row direction with centred justify wraps the tool items into centred lines.
            val layoutManager = FlexboxLayoutManager(context)
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.justifyContent = JustifyContent.CENTER
            this.layoutManager = layoutManager
            setHasFixedSize(true)
            adapter = toolsAdapter
            // The cached response fills the list at once; without a cache the list stays empty
            // until onToolsSuccess fills it from the network.
            val response = SharedPrefManager.getToolsResponse(requireContext())
            response?.let {
                it.body?.let {
                    toolsAdapter.setItems(it)
                }
            }
        }
    }

    private fun initToolsRv() {
        toolsAdapter = ToolsAdapter(arrayListOf()) { view: View, position: Int ->
            onToolsItemClick(view, position)
        }
    }

    /**
     * Only taps on the item's container react; the same position toggles both the adapter item and
     * the cached response item, so the two lists must share order. Any exception, such as a
     * missing cache hitting !!, is swallowed and skips the remaining steps.
     */
    private fun onToolsItemClick(
        view: View,
        position: Int
    ) {
        when (view.id) {
            R.id.container -> {
                try {
                    toolsAdapter.items[position].selected =
                        !toolsAdapter.items[position].selected
                    SharedPrefManager.getToolsResponse(requireContext())?.body!![position].selected =
                        !SharedPrefManager.getToolsResponse(requireContext())?.body!![position].selected!!
                    toolsAdapter.notifyDataSetChanged()
                    // Rebuilds the ids, then shows or hides Next from the result.
                    checkAddTools()
                    checkSelectedTools()

                } catch (_: Exception) {
                }
            }
        }
    }

    /**
     * Example: items with ids 3, 5, 8 where 5 and 8 are ticked give [5, 8]; every ticked item
     * needs a non-null id or !! throws.
     */
    fun checkAddTools() {
        selectedToolsList.clear()
        for (i in 0..<toolsAdapter.items.size) {
            if (toolsAdapter.items[i].selected)
                selectedToolsList.add(toolsAdapter.items[i].id!!)
        }
    }

    /**
     * Resets the ids and every adapter flag but does not notify the adapter, so rows redraw only
     * on a later refresh.
     */
    fun makeToolsUnselected() {
        selectedToolsList.clear()
        for (i in 0..<toolsAdapter.items.size) {
            toolsAdapter.items[i].selected = false
        }
    }

    fun checkSelectedTools() {
        if (selectedToolsList.isNotEmpty()) {
            animateButton()
            binding.btnNext.visibility = View.VISIBLE
            binding.btnNext.text = getString(R.string.next)
        } else {
            binding.btnNext.visibility = View.GONE
        }
    }

    fun openNextFragment() {
        // Saving an empty list for "without" is what setDataFromShared later reads back as that
        // choice.
        if (type == "without"){
        selectedToolsList.clear()
        }
        val bundle = Bundle().apply {
            // This bundle is passed only in the last branch; the edit branches forward the
            // fragment's own arguments.
            putSerializable("tools", selectedToolsList)
        }
        val name =  SharedPrefManager.getUserData(requireContext())?.name
        val gender =  SharedPrefManager.getDataBeforeLogin(requireContext())?.gender
        val goal =  SharedPrefManager.getDataBeforeLogin(requireContext())?.goal
        val activityLevel =   SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level
        val workoutType =   SharedPrefManager.getDataBeforeLogin(requireContext())?.workout_type
        val fitnessLevel =   SharedPrefManager.getDataBeforeLogin(requireContext())?.fitness_level
        val exercisePrefernces =   SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_preferences
        val excercisePlace =   SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_place
        val birthDate =   SharedPrefManager.getDataBeforeLogin(requireContext())?.birth_date
        val weight =   SharedPrefManager.getDataBeforeLogin(requireContext())?.weight
        val height =   SharedPrefManager.getDataBeforeLogin(requireContext())?.height
        // These three lists must already be saved, or !! throws before anything is written.
        val foodAllergies =   SharedPrefManager.getDataBeforeLogin(requireContext())!!.food_allergies!!
        val diseases =   SharedPrefManager.getDataBeforeLogin(requireContext())!!.diseases!!
        val injuries =   SharedPrefManager.getDataBeforeLogin(requireContext())!!.injuries!!
        val  bodyMeasurement =   SharedPrefManager.getDataBeforeLogin(requireContext())?.body_measurement
        // Rebuilds the saved pre-login record, copying every other field from the stored one and
        // using selectedToolsList as the new tools; name comes from the stored user data instead.
        SharedPrefManager.setDataBeforeLogin(LoginDataSent(name,gender,goal,activityLevel, workoutType,
            fitnessLevel, exercisePrefernces, excercisePlace, selectedToolsList, birthDate, weight, height,
            foodAllergies, diseases, injuries, bodyMeasurement, 0),requireContext())

        // Each branch navigates only while the current destination has the expected id, so taps
        // after navigation has started do nothing.
        if (arguments?.getString("type")=="edit"){
            if (navController?.currentDestination?.id == R.id.chooseToolsFragment2) {
                navController?.navigate(R.id.action_chooseToolsFragment2_to_personalInfoFragment2, arguments)
            }
        }
        else if (arguments?.getString("type")=="editWorkout"){
            if (navController?.currentDestination?.id == R.id.chooseToolsFragment3) {
                navController?.navigate(R.id.action_chooseToolsFragment3_to_injuriesFragment, arguments)
            }
        } else {
            if (navController?.currentDestination?.id == R.id.chooseToolsFragment3) {
                navController!!.navigate(R.id.action_chooseToolsFragment_to_personalInfoFragment, bundle)
            }
        }
    }

    private fun getTools() {
        // The coroutine runs in lifecycleScope and is cancelled if the fragment is destroyed
        // first.
        lifecycleScope.launch {
            val accessToken = getToken()
            val acceptLanguage = getLanguage()
            viewModel.getTools(accessToken, acceptLanguage)
        }
    }

    private fun observeToolsApi() {
        // Tied to the fragment's lifecycle, not its view's; statuses other than Success and
        // Failure are ignored.
        viewModel.toolsApiWrapper.observe(this) {
            it?.let {
                when (it.status) {
                    Status.Success -> onToolsSuccess(it.data)
                    Status.Failure -> handleErrorMsg(it.error)
                    else -> {}
                }
            }
        }
    }

    private fun onToolsSuccess(data: ToolsResponse?) {
        data?.let {
            // When a cache exists, setupToolsRv already filled the adapter, so network items are
            // set only on first load; the response then overwrites the cache and the saved choice
            // is reapplied.
            if (SharedPrefManager.getToolsResponse(requireContext()) == null) {
                toolsAdapter.setItems(it.body)
            }
            context?.let { it1 ->
                SharedPrefManager.setToolsResponse(it, it1)
            }
            setDataFromShared()
        }
    }
}
