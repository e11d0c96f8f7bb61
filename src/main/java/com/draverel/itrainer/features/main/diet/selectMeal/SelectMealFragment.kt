/*
 * Shows a searchable, paged list of meals loaded through MealsViewModel, lets the user pick meals,
 * and hands the picks back to earlier screens. Setup runs in a fixed order. onCreate builds the
 * view model, reads earlier picks from the arguments, requests page one and creates the adapter.
 * onViewCreated then attaches that adapter to the RecyclerView, registers the result listeners,
 * wires clicks and search, and starts observing results. A details screen reports back through the
 * "positionMeal", "id", "quantity" and "meal" results, which fill the two selection lists. The add
 * button sends both lists out and then returns up or moves on to diet details.
 */
package com.draverel.itrainer.features.main.diet.selectMeal

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentSelectMealBinding
import com.draverel.itrainer.features.main.meals.MealsViewModel
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.models.MealsResponse.MealsResponse
import com.draverel.itrainer.models.SelectMeal
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.draverel.itrainer.utils.ParentFragment
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.launch

class SelectMealFragment : ParentFragment() {

    lateinit var binding: FragmentSelectMealBinding
    private lateinit var viewModel: MealsViewModel
    /**
     * Created in initSettings during onCreate, before any view exists; setupMealsRv attaches it
     * later, so initSettings must run first.
     */
    internal lateinit var selectMealAdapter: SelectMealAdapter<RecommendedMeal>
    /**
     * Set when the user starts dragging and cleared after one page request, so each drag can start
     * at most one load.
     */
    private var Loading = false

    var mealSelected: RecommendedMeal? = null
    /**
     * Holds id and quantity pairs that are sent as the "mealsSent" result.
     */
    var selectedMeals: ArrayList<SelectMeal> = arrayListOf()
    /**
     * Holds full meal objects that are sent as "meals" and passed on to diet details.
     */
    var selectedRecommondedMeals: ArrayList<RecommendedMeal> = arrayListOf()

    var dietId: Int? = 0
    /**
     * position, id and quantity hold the latest values from fragment results; the "quantity"
     * listener reads the id and position left by earlier results.
     */
    var position: Int? = 0
    var id: Int? = 0
    var quantity: Int? = 0
    /**
     * Picks passed in through the arguments; given to the adapter with every page and shrunk when
     * the user deselects a meal.
     */
    var previousList = ArrayList<RecommendedMeal>()

    /**
     * Replaced on every keystroke, because a cancelled Timer cannot schedule new tasks.
     */
    private var timer = Timer()
    /**
     * Debounce delay in milliseconds before a typed search runs.
     */
    private val DELAY: Long = 1000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so initSettings only requests data and builds the adapter
        // and never touches binding.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_select_meal, container, false)

        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProvider(this)[MealsViewModel::class.java]
        // If the argument is missing, previousList stays empty and no earlier picks are restored.
        if (arguments?.getSerializable("selectedRecommondedMeals") != null) {
            previousList = (arguments?.getSerializable("selectedRecommondedMeals")
                ?: null) as ArrayList<RecommendedMeal>
        }
        selectedRecommondedMeals.addAll(previousList)
        // First request, with an empty search. Its result arrives through LiveData that is only
        // observed once onViewCreated runs.
        getMeals("")
        initMealsRv()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called here rather than in initSettings because it uses binding.rvMeals.
        setupUI(binding.root)
        binding.toolbar.tvToolbar.text = getString(R.string.selectMeal)
        binding.etSearch.isEnabled = true
        binding.etSearch.isFocusable = true
        binding.etSearch.isFocusableInTouchMode = true
        handelClick()
        onSearch()
        observeMealsApi()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        setupMealsRv()
        setSelectedMeals()
    }

    fun setSelectedMeals() {
        // Each listener is keyed by its request key. The index is checked against the loaded
        // items, so position 5 with 3 loaded rows marks nothing.
        setFragmentResultListener("positionMeal") { _, bundle ->
            if (selectMealAdapter.items.isNotEmpty()) {
                position = bundle.getInt("positionMealValue")
                if (position!! < selectMealAdapter.items.size) {
                    selectMealAdapter.items[position!!].selected = true
                }
            }
        }

        setFragmentResultListener("id") { _, bundle ->
            id = bundle.getInt("idValue")
        }
        setFragmentResultListener("quantity") { _, bundle ->
            quantity = bundle.getString("quantityValue")?.toInt()
            // Appends a new pair each time the result arrives, using whatever id the "id" result
            // last stored.
            selectedMeals.add(SelectMeal(id = id!!, quantity = quantity!!))
            if (position!! < selectMealAdapter.items.size) {
                selectMealAdapter.items[position!!].run {
                    this.quantity = this@SelectMealFragment.quantity!!.toDouble()
                }
            }
            // Redraws every row so the new quantity is shown.
            selectMealAdapter.notifyDataSetChanged()
        }

        setFragmentResultListener("meal") { _, bundle ->
            mealSelected = (bundle.getSerializable("mealValue") ?: null) as RecommendedMeal?
            mealSelected?.quantity = quantity!!.toDouble()
            selectedRecommondedMeals.add(mealSelected!!)
        }
    }

    fun handelClick() {
        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
        // Both selection results are sent whatever the type, so the screen being returned to
        // receives the picks either way.
        binding.btnAdd.setOnClickListener {
            setFragmentResult(
                "mealsSent",
                bundleOf("mealsSentValue" to selectedMeals)
            )
            setFragmentResult(
                "meals",
                bundleOf("mealsValue" to selectedRecommondedMeals)
            )
            // The calculator path needs at least one pick. It echoes the calculator's inputs from
            // the arguments back as results so the previous screen can restore them. getInt gives
            // 0 for absent keys, so the !! only fails when there is no arguments bundle at all.
            if (arguments?.getString("type") == "calculte") {
                if (selectedMeals.isNotEmpty()) {
                    setFragmentResult(
                        "position",
                        bundleOf("positionValue" to arguments?.getInt("position")!!)
                    )
                    setFragmentResult(
                        "name",
                        bundleOf("nameValue" to arguments?.getString("name"))
                    )
                    setFragmentResult(
                        "age",
                        bundleOf("ageValue" to arguments?.getInt("age")!!)
                    )
                    setFragmentResult(
                        "activityLevel",
                        bundleOf("activityLevelValue" to arguments?.getInt("activityLevel")!!)
                    )
                    setFragmentResult(
                        "weight",
                        bundleOf("weightValue" to arguments?.getInt("weight")!!)
                    )
                    setFragmentResult(
                        "height",
                        bundleOf("heightValue" to arguments?.getInt("height")!!)
                    )
                    setFragmentResult(
                        "gender",
                        bundleOf("genderValue" to arguments?.getString("gender")!!)
                    )
                    setFragmentResult(
                        "goal",
                        bundleOf("goalValue" to arguments?.getString("goal")!!)
                    )
                    setFragmentResult(
                        "noOfMeals",
                        bundleOf("noOfMealsValue" to arguments?.getInt("noOfMeals")!!)
                    )
                    setFragmentResult(
                        "calories",
                        bundleOf("caloriesValue" to arguments?.getSerializable("calories")!!)
                    )
                    navController?.navigateUp()
                } else {
                    customSnackBar(
                        requireContext(),
                        requireView(),
                        layoutInflater,
                        getString(R.string.selectMeal)
                    )
                }
            } else if (navController?.currentDestination != null && navController?.currentDestination!!.id == R.id.selectMealFragment) {
                // Runs only while this fragment is the current destination, so a second tap after
                // navigating does not start a second navigation.
                val bundle = Bundle()
                bundle.putString("show", "mealSelected")
                bundle.putInt("id", arguments?.getInt("dietId")!!)
                bundle.putSerializable("diet", arguments?.getSerializable("diet"))
                bundle.putString("name", arguments?.getString("seletedName"))
                bundle.putString("title", arguments?.getString("title"))
                bundle.putInt("dietId", arguments?.getInt("dietId")!!)
                bundle.putInt("position", arguments?.getInt("dietId")!!)
                bundle.putString("mealType", arguments?.getString("mealType")!!)
                bundle.putInt("mealPostionSelection", arguments?.getInt("mealPostionSelection")!!)
                // The full picked meals go to diet details, including ones restored from
                // previousList.
                bundle.putSerializable("recommndedMeals", selectedRecommondedMeals)
                bundle.putBoolean("deletable", arguments?.getBoolean("deletable")!!)
                navController?.navigate(
                    R.id.action_selectMealFragment_to_dietDetailsFragment,
                    bundle
                )
            }
        }
    }

    private fun setupMealsRv() {
        binding.rvMeals.run {
            val llm = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            layoutManager = llm
            setHasFixedSize(true)
            adapter = selectMealAdapter
            // Scroll listener that loads the next page near the end of the list.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        Loading = true
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Upward scrolls never start a load.
                    if (dy < 0) return

                    val currentItem = llm.childCount
                    val totalItem = llm.itemCount
                    val pastVisibleItem = llm.findFirstVisibleItemPosition()

                    // With 6 visible rows, the first visible at 14 and 20 items, 6 + 14 >= 20
                    // starts a load. The page check stops loading once current_page has passed
                    // total_pages, for example after page 3 of 3.
                    if (Loading && (currentItem + pastVisibleItem) >= totalItem
                        && mPaginate.current_page <= mPaginate.total_pages
                    ) {
                        getMeals(binding.etSearch.text.toString())
                        Loading = false
                    }
                }
            })
        }
    }

    private fun initMealsRv() {
        // The adapter's click callback receives the clicked view and the row position.
        selectMealAdapter = SelectMealAdapter(arrayListOf()) { view, position ->
            onMealItemClick(view, position)
        }
    }

    private fun onMealItemClick(view: View, position: Int) {
        // Only taps on the row container are handled.
        if (view.id == R.id.container) {
            if (selectMealAdapter.items.isEmpty())
                return
            // Tapping a selected row deselects it. The meal is removed from previousList, and the
            // first entry with its id is removed from each selection list. The break after each
            // removal stops the loop before the shifted indices are read.
            if (selectMealAdapter.items[position].selected) {
                previousList.remove(selectMealAdapter.items[position])
                selectMealAdapter.items[position].selected = false
                selectMealAdapter.notifyDataSetChanged()
                for (i in 0 until selectedMeals.size) {
                    if (selectedMeals[i].id == selectMealAdapter.items[position].id) {
                        selectedMeals.remove(selectedMeals[i])
                        break
                    }
                }
                for (i in 0 until selectedRecommondedMeals.size) {
                    if (selectedRecommondedMeals[i].id == selectMealAdapter.items[position].id) {
                        selectedRecommondedMeals.remove(selectedRecommondedMeals[i])
                        break
                    }
                }
            } else {
                // Tapping an unselected row opens its details screen. The action used depends on
                // the type argument and on which destination is current.
                if (arguments?.getString("type") == "calculte") {
                    if (navController?.currentDestination != null && navController?.currentDestination!!.id == R.id.selectMealFragment2) {
                        val bundle = Bundle()
                        bundle.putSerializable("meal", selectMealAdapter.items[position])
                        bundle.putSerializable("calories", arguments?.getSerializable("calories"))
                        bundle.putInt("dietId", arguments?.getInt("dietId")!!)
                        // The adapter index is sent so the details screen can return it as
                        // "positionMeal" to mark this row.
                        bundle.putInt("position", position)
                        bundle.putInt(
                            "mealPostionSelection",
                            arguments?.getInt("mealPostionSelection")!!
                        )
                        bundle.putString("seletedName", selectMealAdapter.items[position].name)
                        navController?.navigate(
                            R.id.action_selectMealFragment2_to_selectMealDetailsFragment,
                            bundle
                        )
                    }
                } else if (navController?.currentDestination != null && navController?.currentDestination!!.id == R.id.selectMealFragment) {
                    val bundle = Bundle()
                    bundle.putSerializable("meal", selectMealAdapter.items[position])
                    bundle.putSerializable("diet", arguments?.getSerializable("diet"))
                    bundle.putInt("dietId", arguments?.getInt("dietId")!!)
                    bundle.putInt("position", position)
                    // Marks the details screen as opened from this non-calculator path.
                    bundle.putString("type", "home")
                    bundle.putString("mealType", arguments?.getString("mealType")!!)
                    bundle.putInt(
                        "mealPostionSelection",
                        arguments?.getInt("mealPostionSelection")!!
                    )
                    bundle.putString("seletedName", selectMealAdapter.items[position].name)
                    findNavController().navigate(
                        R.id.action_selectMealFragment_to_selectMealDetailsFragment2,
                        bundle
                    )
                }
            }
        }
    }

    private fun onSearch() {
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                activity?.let { hideKeyboard(it) }
                // Resets paging and clears the list before a new search. With total_pages at 0,
                // the scroll check 1 <= 0 fails, so no scroll load runs until the page-one
                // response sets the real total.
                mPaginate.current_page = 1
                mPaginate.total_pages = 0
                selectMealAdapter.deleteItems()
                getMeals(binding.etSearch.text.toString())
                handled = true
            }
            handled
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Only typing in the focused field starts a search; text changes made while the
                // field is unfocused are ignored.
                if (binding.etSearch.isFocused) {
                    // Cancels any pending search, so only the last keystroke within DELAY sends a
                    // request.
                    timer.cancel()
                    timer = Timer()
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            try {
                                // TimerTask runs on the Timer's background thread, so the list and
                                // view work is moved to the main thread. requireActivity throws
                                // once the fragment is detached, and the catch below handles that.
                                requireActivity().runOnUiThread {
                                    mPaginate.current_page = 1
                                    mPaginate.total_pages = 0
                                    selectMealAdapter.deleteItems()
                                    getMeals(binding.etSearch.text.toString())
                                }
                            } catch (e: Exception) {
                                // the fragment may no longer be attached to an activity
                            }
                        }
                    }, DELAY)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })
    }

    override fun onDestroyView() {
        // Cancels a pending search before the view is destroyed, because its task uses binding.
        timer.cancel()
        super.onDestroyView()
    }

    fun getMeals(search: String) {
        lifecycleScope.launch {
            // No request is made when the arguments carry no "type".
            arguments?.getString("type")?.let {
                // The shared mPaginate object is passed to the view model. The response comes back
                // through mealsApiWrapper, not as a return value.
                viewModel.meals(token, language, mPaginate, it, search)
            }
        }
    }

    private fun observeMealsApi() {
        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed.
        viewModel.mealsApiWrapper.observe(viewLifecycleOwner) { results ->
            when (results?.status) {
                Status.Loading -> {
                    // Page one shows the full-screen shimmer and hides the list; later pages show
                    // only the bottom progress bar.
                    if (mPaginate.current_page == 1) {
                        binding.shimmerViewContainer.shimmerViewContainer.visibility = View.VISIBLE
                        binding.rvMeals.visibility = View.GONE
                    } else
                        binding.progressBar.visibility = View.VISIBLE
                }
                Status.Success -> {
                    binding.rvMeals.visibility = View.VISIBLE
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.GONE
                    binding.progressBar.visibility = View.GONE
                    onMealsSuccess(results.data)
                }
                Status.Failure -> {
                    // Failures go to handleErrorMsg; the shimmer and progress views are left as
                    // they are.
                    handleErrorMsg(results.error)
                }
                else -> {}
            }
        }
    }

    private fun onMealsSuccess(mealsResponse: MealsResponse?) {
        // A null response or an empty page leaves the current list unchanged.
        if (mealsResponse != null && !isEmptyList(mealsResponse.body.items)) {
            // Only page 1 records total_pages, and its items replace the list. The view model
            // has already advanced the page counter.
            if (mealsResponse.body.paginate.current_page == 1) {
                mPaginate.total_pages = mealsResponse.body.paginate.total_pages
                // previousList goes to the adapter together with the first page's items, which
                // replace the whole list.
                selectMealAdapter.setItems(mealsResponse.body.items, previousList)
            } else {
                binding.progressBar.visibility = View.GONE
                // Later pages are appended to the existing rows, again together with previousList.
                selectMealAdapter.addMoreItems(mealsResponse.body.items, previousList)
            }
        }
    }
}
