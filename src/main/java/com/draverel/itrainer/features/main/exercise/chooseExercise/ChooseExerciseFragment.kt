/*
 * Shows a searchable, paged list of exercises for one muscle and acts on a tapped row according to
 * the "type" argument: add or remove it from a day, add a weight, or swap an existing exercise for
 * an alternative. Arguments are read and the view model, its four result observers and the adapter
 * are set up in onCreate, before any view exists. The first page is then requested in setupUI.
 * Every response comes back through a LiveData observer. The page counter from getmPaginate(),
 * apiUrl and the adapter's items are the shared state: a search, a new tool filter or a scroll to
 * the end either resets them or extends them.
 */
package com.draverel.itrainer.features.main.exercise.chooseExercise

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChooseExerciseBinding
import com.draverel.itrainer.models.AllExerciseResponse.AllExerciseResponse
import com.draverel.itrainer.models.AllExerciseResponse.Item
import com.draverel.itrainer.models.ExerciseResponse.Day
import com.draverel.itrainer.models.ExerciseResponse.ExerciseResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.ToolsResponse.Body
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask

class ChooseExerciseFragment : ParentFragment() {

    // define variables
    internal lateinit var chooseExerciseAdapter: ChooseExerciseAdapter<Day>
    /**
     * Becomes true when the user starts dragging the list and is cleared after a next-page
     * request, so each further page needs a new drag.
     */
    private var Loading = false
    var muscleName = ""
    var muscle = 0
    /**
     * Weekday index set by setCurrentDay and sent to the add-exercise sheet.
     */
    var dayOfWeek = 0
    /**
     * Tools picked on the filter screen; their ids are sent as tools[i] query parameters with
     * every list request.
     */
    val toolsList = ArrayList<Body>()
    /**
     * Row index and exercise id saved on the last add/remove tap, so a later result can update
     * that same row.
     */
    var position = 0
    var exerciseId = 0
    /**
     * In exchange mode this holds the path of the first alternatives page, and after each response
     * the server's next_page_url; the scroll listener requests whatever it holds.
     */
    var apiUrl = ""
    var exerciseList = ArrayList<Item>()

    lateinit var binding: FragmentChooseExerciseBinding
    private lateinit var viewModel: ChoosseExerciseViewModel

    //---------------Timer---------------------------
    private var timer: Timer = Timer()
    private val DELAY: Long = 1000 // Milliseconds

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initSettings()
    }

    override fun onDestroy() {
        // Cancels any pending debounced search so its task cannot touch the binding or adapter
        // after the fragment is gone.
        timer.cancel()
        super.onDestroy()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_choose_exercise,
                container,
                false
            )

        return binding.root
    }


    override fun initSettings() {
        super.initSettings()

        // Both arguments are required; a missing key makes the !! throw while the fragment is
        // being created.
        muscle = arguments?.getInt("muscle")!!
        muscleName = arguments?.getString("muscleName")!!
        viewModel = ViewModelProvider(this).get(ChoosseExerciseViewModel::class.java)
        // Observers use the fragment itself as lifecycle owner and are registered once here, not
        // per view.
        observeExerciseApi()
        observeDeleteExerciseApi()
        observeChangeExerciseApi()
        observeAlternativeExerciseApi()
        // The adapter must exist before setupEexercisesRv attaches it in onViewCreated, or the
        // lateinit access throws.
        initExercisesRv()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI(binding.root)
        handelClick()

        setCurrentDay()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        binding.tvMuscleName.text = muscleName

        setupEexercisesRv()

        // Exchange mode uses a URL-based alternatives endpoint whose later pages come from the
        // response; the other modes query by muscle with the shared paginate object.
        if (arguments?.getString("type") == "exchangeExercise") {
            apiUrl = "v2/exercises/${muscle}/alternatives"
            getAlternativeExercise(apiUrl, toolsList.map { it.id })

        } else {
            getExercise(muscle, toolsList.map { it.id })
        }

        setFragmentListener()

        onSearch()
        setToolbarName()
        sendAnalyticsToMixpanel("View Choose Exercise Page")
    }

    fun setToolbarName() {
        if (arguments?.getString("type")=="exchangeExercise"){
            binding.toolbar.tvToolbar.text = getString(R.string.changeExercise)
        }else if (arguments?.getString("type")=="addExercise"){
            binding.toolbar.tvToolbar.text = getString(R.string.chooseExercise)
        }else{
            binding.toolbar.tvToolbar.text = getString(R.string.chooseExercise)
        }
    }


    fun setFragmentListener() {

        // A "change" result closes this screen. Any other value registers a listener for
        // "userExerciseId", which marks the row at the saved position as selected with the
        // returned id. Each non-change result re-registers that listener under the same key.
        setFragmentResultListener("type") { key, bundle ->
            if (bundle.getString("typeValue") == "change")
                findNavController().navigateUp()
            else
                setFragmentResultListener("userExerciseId") { result, resultBundle ->
                    chooseExerciseAdapter.changeSelected(resultBundle.getString("userExerciseIdValue").toString(), position)

                    sendAnalyticsToMixpanel("Add exercise")
                }


        }

        // A new tool selection replaces the filter, resets paging, empties the list and reloads
        // from the first page in the current mode.
        setFragmentResultListener("selectedTools") { key, bundle ->
            toolsList.clear()
            toolsList.addAll((bundle.get("selectedToolsValue") as Collection<Body>))

            resetPage()
            chooseExerciseAdapter.deleteItems()
            if (arguments?.getString("type") == "exchangeExercise") {
                apiUrl = "v2/exercises/${muscle}/alternatives"
                getAlternativeExercise(apiUrl, toolsList.map { it.id })

            } else {
                getExercise(muscle, toolsList.map { it.id })
            }
        }
    }


    fun handelClick() {
        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }

        binding.cardFilter.setOnClickListener {

            navController?.navigate(R.id.filterExerciseByToolsFragment)
        }
    }


    private fun setupEexercisesRv() {
        binding.rvExercises.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = chooseExerciseAdapter

        }

        // Infinite scroll: the next page is requested once the user has dragged and the last row
        // is on screen.
        binding.rvExercises.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    Loading = true
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only downward or zero scroll deltas can trigger a load; scrolling up never does.
                if (dy >= 0) {
                    val visibleItemCount = (binding.rvExercises.layoutManager as LinearLayoutManager).childCount


                    val totalItemCount = (binding.rvExercises.layoutManager as LinearLayoutManager).itemCount
                    val pastVisibleItems = (binding.rvExercises.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    if (Loading) {
                        if (arguments?.getString("type") == "exchangeExercise") {
                            // End-of-list test. For example, 5 visible rows starting at position
                            // 15 with 20 items gives 5 + 15 >= 20, so a request is made.
                            if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                                // An empty apiUrl skips the request and leaves Loading set.
                                if (apiUrl.isNotEmpty()) {
                                    getAlternativeExercise(apiUrl, toolsList.map { it.id })
                                    Loading = false
                                }
                            }
                        }
                        // In the other modes, the load happens only while the current page number
                        // has not passed total_pages.
                        if (arguments?.getString("type") != "exchangeExercise" && visibleItemCount + pastVisibleItems >= totalItemCount && getmPaginate().current_page <= getmPaginate().total_pages) {

                            getExercise(muscle, toolsList.map { it.id })
                            Loading = false
                        }
                    }

                }
            }
        })
    }

    private fun initExercisesRv() {

        chooseExerciseAdapter = ChooseExerciseAdapter(ArrayList(), onClickListener = { view, position ->
            onExerciseItemClick(view, position)
        })

    }

    /**
     * Rows report two click targets: the details area runs the mode-specific action, and the
     * exercise image opens the details screen.
     */
    private fun onExerciseItemClick(view: View, position: Int) {

        when (view.id) {
            R.id.relativeDetails -> {

                if (arguments?.getString("type") == "addExercise") {


                    // Saved for onDeleteExerciseSuccess and the "userExerciseId" result listener,
                    // which update this row after the request finishes.
                    this.position = position
                    this.exerciseId = chooseExerciseAdapter.items[position].id

                    // An unselected row opens the add sheet with the item's default sets and
                    // repeats. A selected row is deleted by its userExerciseId, which must be
                    // non-null here.
                    if (!chooseExerciseAdapter.items[position].selected) {
                        var bundle = Bundle()
                        bundle.putInt("exerciseId", chooseExerciseAdapter.items[position].id)
                        bundle.putInt("dayOfWeek", dayOfWeek)
                        bundle.putInt("muscle", muscle)
                        bundle.putString("muscleName", arguments?.getString("muscleName"))
                        // dayId must be present in the arguments in add mode, or the !! throws.
                        bundle.putInt("dayId", arguments!!.getInt("dayId"))
                        bundle.putInt("sets", chooseExerciseAdapter.items[position].sets)
                        bundle.putInt("reps", chooseExerciseAdapter.items[position].repeats)


                        navController?.safeNavigate(
                            R.id.chooseExerciseFragment,
                            R.id.action_chooseExerciseFragment_to_addExerciseBottomSheetFragment,
                            bundle
                        )

                    } else {
                        val userExerciseId = chooseExerciseAdapter.items[position].userExerciseId

                        deleteExercise(userExerciseId!!)
                    }


                } else if (arguments?.getString("type") == "addWeight") {
                    sendAnalyticsToMixpanel("Add Weight","Choose Exercise Page")

                    // latWeight and position are fixed literals, not values taken from the tapped
                    // item.
                    var bundle = Bundle()
                    bundle.putString("name", chooseExerciseAdapter.items[position].name)
                    bundle.putString("id", chooseExerciseAdapter.items[position].id.toString())
                    bundle.putBoolean("weight", false)
                    bundle.putInt("latWeight", 87)
                    bundle.putInt("position", 0)
                    bundle.putString("day", arguments?.getString("day"))

                    navController?.safeNavigate(
                        R.id.chooseExerciseFragment,
                        R.id.addWeightBottomSheetFragment,
                        bundle
                    )

                } else if (arguments?.getString("type") == "exchangeExercise") {


                    sendAnalyticsToMixpanel("Change Exercise","Choose Exercise Page")
                    // The row shows progress until the change request answers; on success the
                    // screen closes.
                    chooseExerciseAdapter.changeShowProgress(position)
                    // The replaced exercise's id comes from the arguments as a String; the new one
                    // is the tapped item's Int id.
                    changeExercise(arguments!!.getString("exerciseId")!!, chooseExerciseAdapter.items[position].id)
                }

            }
            R.id.shapeExercise -> {
                sendAnalyticsToMixpanel("Exercise Details","Choose Exercise Page")

                val bundle = Bundle()
                bundle.putString("type", "choose")
                bundle.putSerializable("exercise", chooseExerciseAdapter.items[position])

                // Navigating only while this fragment is still the current destination keeps a
                // repeated tap from sending a second navigation after the first has already moved
                // on.
                if (navController?.currentDestination != null && navController?.currentDestination?.id == R.id.chooseExerciseFragment) {
                    navController?.safeNavigate(
                        R.id.chooseExerciseFragment,
                        R.id.action_chooseExerciseFragment_to_exerciseDetailsFragment,
                        bundle
                    )
                }
            }
        }

    }

    // week starts on Saturday (0) and ends on Friday (6)
    fun setCurrentDay() {
        val c = Calendar.getInstance()

        // Sunday through Friday keep the same numbers as the Calendar constants (for example
        // Calendar.MONDAY → 2); only Saturday changes, from 7 to 0.
        when (c[Calendar.DAY_OF_WEEK]) {
            Calendar.SUNDAY -> {
                dayOfWeek = 1
            }
            Calendar.MONDAY -> {
                dayOfWeek = 2
            }
            Calendar.TUESDAY -> {
                dayOfWeek = 3
            }
            Calendar.WEDNESDAY -> {
                dayOfWeek = 4
            }
            Calendar.THURSDAY -> {
                dayOfWeek = 5
            }
            Calendar.FRIDAY -> {
                dayOfWeek = 6
            }
            Calendar.SATURDAY -> {
                dayOfWeek = 0
            }
        }

    }

    //search text
    private fun onSearch() {

        // On the keyboard's search action the keyboard is hidden and the list is rebuilt from page
        // one using the field's text. Returning true consumes the action; other actions return
        // false and get default handling.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                activity?.let { hideKeyboard(it) }

                resetPage()
                chooseExerciseAdapter.deleteItems()
                if (arguments?.getString("type") == "exchangeExercise") {
                    apiUrl = "v2/exercises/${muscle}/alternatives"
                    getAlternativeExercise(apiUrl, toolsList.map { it.id })

                } else {
                    getExercise(muscle, toolsList.map { it.id })
                }

                return@setOnEditorActionListener true
            }
            false
        }


        //-------------------------Search with Timer --------------------
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Debounce: every edit cancels the pending task and starts a fresh Timer, because
                // a cancelled Timer cannot schedule again. For example, typing two letters 300 ms
                // apart sends one request, 1000 ms after the second letter.
                timer.cancel()
                timer = Timer()
                timer.schedule(
                    object : TimerTask() {
                        override fun run() {
                            // TimerTask runs on the Timer's background thread, so the view and
                            // adapter work is posted to the UI thread. It is skipped if the
                            // fragment has no activity.
                            activity?.runOnUiThread {
                                resetPage()
                                chooseExerciseAdapter.deleteItems()
                                if (arguments?.getString("type") == "exchangeExercise") {
                                    apiUrl = "v2/exercises/${muscle}/alternatives"
                                    getAlternativeExercise(apiUrl, toolsList.map { it.id })
                                } else {
                                    getExercise(muscle, toolsList.map { it.id })
                                }
                            }
                        }
                    },
                    DELAY
                )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

    }

    //----------------------------------Get Exercise API --------------------------------
    fun getHashmapTools(tools: List<Int>): HashMap<String, String> {
        // Encodes the tool ids as indexed query keys; for example, [3, 7] gives {"tools[0]": "3",
        // "tools[1]": "7"}, and an empty list gives an empty map.
        val parameters = HashMap<String, String>()
        for (i in tools.indices) {
            parameters["tools[$i]"] = tools[i].toString()
        }

        return parameters
    }

    /**
     * Sends the search text and the shared paginate object along with the muscle and tools; the
     * result arrives through exerciseApiWrapper.
     */
    internal fun getExercise(muscle: Int, tools: List<Int>) {

        lifecycleScope.launch {
            viewModel.getExercise(
                token, language, muscle, getHashmapTools(tools),
                binding.etSearch.text.toString(), getmPaginate()
            )
        }
    }


    private fun observeExerciseApi() {

        viewModel.exerciseApiWrapper.observe(this, { res ->
            when (res?.status) {

                Status.Loading -> {
                    // The first page shows the full-screen progress bar; later pages show only the
                    // smaller card used while appending.
                    if (getmPaginate().current_page == 1)
                        binding.progressbarLoading.visibility = View.VISIBLE
                    else
                        binding.cardProgress.visibility = View.VISIBLE
                }

                Status.Success -> {
                    binding.cardProgress.visibility = View.GONE
                    binding.progressbarLoading.visibility = View.GONE
                    onExerciseSuccess(res?.data)
                }
                Status.Failure -> {
                    handleErrorMsg(res?.error)
                }
                else -> {}
            }
        })
    }

    private fun onExerciseSuccess(response: AllExerciseResponse?) {
        if (response != null) {

            // An empty page leaves the list untouched. Page 1 replaces all rows and later pages
            // are appended.
            if (response.body.items.isNotEmpty()) {
                if (response.body.paginate.current_page == 1) {

                    chooseExerciseAdapter.setItems(response.body.items)
                } else {

                    chooseExerciseAdapter.addMoreItems(response.body.items)
                }
            }
        }
    }


    //-------------------------------------Alternativet Exercise API--------------------------------------------
    internal fun getAlternativeExercise(url: String, tools: List<Int>) {
        lifecycleScope.launch {
            // The alternatives request carries no paginate object; the page is set by the url
            // itself.
            viewModel.getAlternativeExercise(token,language,url,getHashmapTools(tools),binding.etSearch.text.toString())
        }
    }


    private fun observeAlternativeExerciseApi() {
        viewModel.alternativeExerciseApiWrapper.observe(this, { res ->
            when (res?.status) {
                Status.Loading -> {
                    if (getmPaginate().current_page == 1)
                        binding.progressbarLoading.visibility = View.VISIBLE
                    else
                        binding.cardProgress.visibility = View.VISIBLE
                }

                Status.Success -> {
                    binding.cardProgress.visibility = View.GONE
                    binding.progressbarLoading.visibility = View.GONE
                    onAlternativeExerciseSuccess(res?.data)
                }
                Status.Failure -> {
                    handleErrorMsg(res?.error)
                }
                else -> {}
            }
        })
    }

    private fun onAlternativeExerciseSuccess(response: AllExerciseResponse?) {
        if (response != null) {

            if (response.body.items.isNotEmpty()) {

                // The next page link is copied into both the paginate object and apiUrl, so the
                // scroll listener requests exactly that URL next. An empty result keeps the
                // previous apiUrl.
                getmPaginate().next_page_url = response.body.paginate.next_page_url
                apiUrl = response.body.paginate.next_page_url
                if (response.body.paginate.current_page == 1) {

                    chooseExerciseAdapter.setItems(response.body.items)
                } else {
                    chooseExerciseAdapter.addMoreItems(response.body.items)
                }
            }
        }
    }

    //-------------------------------------Deleye Exercise API--------------------------------------------
    private fun deleteExercise(exerciseId: String) {
        lifecycleScope.launch {
            viewModel.deleteExercise(token,language,exerciseId)
        }
    }


    /**
     * Delete requests use the shared sub-loading indicator rather than the list progress bars.
     */
    private fun observeDeleteExerciseApi() {
        viewModel.deleteExerciseApiWrapper.observe(this, { res ->
            when (res?.status) {
                Status.Loading -> {
                    showSubLoading()
                }

                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onDeleteExerciseSuccess(res?.data)
                }
                Status.Failure -> {
                    handleErrorMsg(res?.error)
                }
                else -> {}
            }
        })
    }

    private fun onDeleteExerciseSuccess(response: GeneralResponse_?) {
        if (response != null) {
            // Flips the selection of the row saved at tap time, using the exerciseId and position
            // fields recorded in onExerciseItemClick.
            chooseExerciseAdapter.changeSelected(exerciseId, position)

            sendAnalyticsToMixpanel("Delete exercise")
        }
    }

    private fun changeExercise(oldExerciseId: String, exerciseId: Int) {

        lifecycleScope.launch {
            // Builds the bearer token from the stored user data instead of the inherited token;
            // the !! throws if no user data is saved.
            val data = SharedPrefManager.getUserData(requireContext())
            val token = "Bearer ${data!!.token}"
            viewModel.changeExercise(token,language,oldExerciseId,exerciseId)
        }
    }


    /**
     * Only success and failure are handled; the row progress started on tap is the only loading
     * indicator for this call.
     */
    private fun observeChangeExerciseApi() {
        viewModel.changeExerciseApiWrapper.observe(this, { res ->
            when (res?.status) {
                Status.Success -> {
                    onChangeExerciseSuccess(res?.data)
                }
                Status.Failure -> {
                    handleErrorMsg(res?.error)
                }
                else -> {}
            }
        })
    }

    private fun onChangeExerciseSuccess(response: ExerciseResponse?) {
        if (response != null) {
            findNavController().navigateUp()
            sendAnalyticsToMixpanel("Change exercise")
        }
    }

    /**
     * Sends an analytics event with an "Entry Point" property and logs the properties sent.
     */
    fun sendAnalyticsToMixpanel(event: String, entryPoint: String) {
        val props = JSONObject()
        props.put("Entry Point", entryPoint)
        App.getMixpanelAPI(requireContext())?.track(event, props)
        Log.d("Event_Sent_______", props.toString())
    }
    /**
     * Same as above but with an empty property object.
     */
    fun sendAnalyticsToMixpanel(event: String) {
        val props = JSONObject()
        App.getMixpanelAPI(requireContext())?.track(event, props)
        Log.d("Event_Sent_______", props.toString())
    }
}
