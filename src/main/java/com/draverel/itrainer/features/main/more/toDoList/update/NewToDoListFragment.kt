package com.draverel.itrainer.features.main.more.toDoList.update

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNewToDoListBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.more.toDoList.ToDoListViewModel
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.math.roundToInt

/**
 * Overrides ParentFragment's initSettings and setupUI hooks and calls super first in each, then
 * adds this screen's own setup.
 */
class NewToDoListFragment : ParentFragment() {
    private lateinit var viewModel: ToDoListViewModel
    /**
     * Created in onCreate, so the same adapter and its items are reused when the view is destroyed
     * and inflated again; setupMyListRv only reattaches it.
     */
    private lateinit var myListAdapter: MyListAdapter<Any>
    /**
     * Tab clicks set this to "today", "week" or "month". setFilterData treats any value other than
     * "today" and "week" as monthly. The value is also passed as "type" when opening the live,
     * finished and created task lists.
     */
    var filterType = "today"
    /**
     * The body of the last successful statistics response. It is null until the first success, and
     * setStatisticsProgress falls back to 0 for every bar value while it is null.
     */
    var responseStatics: ToDoListStatisticsResponse.Body? = null
    /**
     * Assigned in onCreateView; as a lateinit, any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentNewToDoListBinding
    /**
     * Holds the delete-confirmation sheet currently shown. Each confirmDeleteList call replaces
     * it, and onDeleteListSuccess dismisses it.
     */
    private var dialogDeleteTask: Dialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so viewModel and myListAdapter are ready by the time
        // onViewCreated wires them to views.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_new_to_do_list,
            container,
            false
        )
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // Scoped to this fragment's ViewModelStore, so the wrappers it exposes outlive a recreated
        // view of this fragment.
        viewModel = ViewModelProviders.of(this)[ToDoListViewModel::class.java]
        initMyListRv()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers the observers before the request below, so the first Loading emission already
        // shows the shimmer.
        setupUI(binding.root)
        // Runs on every view creation, including a return from the back stack, so the numbers are
        // fetched again each time.
        getStatisticsToDoList()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        setupMyListRv()
        handelClick()
        observeStatisticsToDoListApi()
        observeDeleteListApi()
        onSearch()
        setFragmentResultListener()


        // A "type" argument of "home" means the screen was opened as a main destination. The
        // toolbar then shows a menu icon, and handelClick opens the sliding menu in place of
        // navigating up.
        if (arguments?.getString("type") == "home") {
            binding.toolbar.ivBack.setImageResource(R.drawable.ic_menu_icon)
        } else {
            binding.toolbar.ivBack.setImageResource(R.drawable.ic_back)
        }
    }

    /**
     * Paints the selected tab and its underline in the accent colour and greys the other two, then
     * fills the breakdown. filterType "week" maps to key "weekly", and "month" or any other value
     * maps to "monthly".
     */
    fun setFilterData() {
        if (filterType == "today") {
            binding.tvToday.setTextColor(Color.parseColor("#3232FF"))
            binding.viewToday.setBackgroundColor(Color.parseColor("#3232FF"))
            binding.tvWeekly.setTextColor(Color.parseColor("#000000"))
            binding.viewWeekly.setBackgroundColor(Color.parseColor("#D9D9D9"))
            binding.tvMonthly.setTextColor(Color.parseColor("#000000"))
            binding.viewMonthly.setBackgroundColor(Color.parseColor("#D9D9D9"))
            setStatisticsProgress("today")
        } else if (filterType == "week") {
            binding.tvWeekly.setTextColor(Color.parseColor("#3232FF"))
            binding.viewWeekly.setBackgroundColor(Color.parseColor("#3232FF"))
            binding.tvToday.setTextColor(Color.parseColor("#000000"))
            binding.viewToday.setBackgroundColor(Color.parseColor("#D9D9D9"))
            binding.tvMonthly.setTextColor(Color.parseColor("#000000"))
            binding.viewMonthly.setBackgroundColor(Color.parseColor("#D9D9D9"))
            setStatisticsProgress("weekly")

        } else {
            binding.tvMonthly.setTextColor(Color.parseColor("#3232FF"))
            binding.viewMonthly.setBackgroundColor(Color.parseColor("#3232FF"))
            binding.tvToday.setTextColor(Color.parseColor("#000000"))
            binding.viewToday.setBackgroundColor(Color.parseColor("#D9D9D9"))
            binding.tvWeekly.setTextColor(Color.parseColor("#000000"))
            binding.viewWeekly.setBackgroundColor(Color.parseColor("#D9D9D9"))
            setStatisticsProgress("monthly")
        }
    }

    /**
     * Attaches every click handler on the screen. Each navigation passes this screen's destination
     * id along with the action id, and most handlers send an analytics event first.
     */
    fun handelClick() {
        binding.toolbar.ivBack.setOnClickListener {
            // Uses the same "home" check as setupUI, so the click behaviour matches the icon
            // shown.
            if (arguments?.getString("type") == "home")
                MainActivity.slidingRootNav?.openMenu()
            else
                getNavController()?.navigateUp()
        }
        binding.tvAddList.setOnClickListener {
            sendAnalyticsToMixpanel("Todo List Main Page", "Add New List")

            getNavController()?.safeNavigate(
                R.id.newToDoListFragment,
                R.id.action_newToDoListFragment_to_addListToDoListFragment
            )
        }

        binding.tvNewReminder.setOnClickListener {
            sendAnalyticsToMixpanel("Todo List Main Page", "Add New Reminder")

            getNavController()?.safeNavigate(
                R.id.newToDoListFragment,
                R.id.action_newToDoListFragment_to_addReminderFragment
            )
        }
        binding.tvEditMyList.setOnClickListener {
            sendAnalyticsToMixpanel("Todo List Main Page", "Edit List")

            // Decides the toggle direction by comparing the label with the edit string. If the
            // label shows "edit" it becomes "done", and in every other case it goes back to
            // "edit". The adapter's open state is toggled either way.
            if (binding.tvEditMyList.text.toString() == getString(R.string.edit)) {
                binding.tvEditMyList.text = getString(R.string.done)
            } else
                binding.tvEditMyList.text = getString(R.string.edit)

            myListAdapter.toggleOpenItems()
        }
        binding.clAllTask.setOnClickListener {
            sendAnalyticsToMixpanel("Todo List Main Page", "View All Statistics")

            getNavController()?.safeNavigate(
                R.id.newToDoListFragment,
                R.id.action_newToDoListFragment_to_allRemindersFragment
            )
        }

        // Each tab click only changes filterType and repaints from the cached responseStatics; it
        // does not send a new request.
        binding.tvToday.setOnClickListener {
            sendAnalyticsToMixpanel("Todo List Main Page", "View Today Statistics")

            filterType = "today"
            setFilterData()
            setFilterData()
        }

        binding.tvWeekly.setOnClickListener {
            sendAnalyticsToMixpanel("Todo List Main Page", "View Week Statistics")

            filterType = "week"
            setFilterData()
            setFilterData()
        }

        binding.tvMonthly.setOnClickListener {
            sendAnalyticsToMixpanel("Todo List Main Page", "View Month Statistics")

            filterType = "month"
            setFilterData()
            setFilterData()
        }

        binding.clProgress.setOnClickListener {
            sendAnalyticsToMixpanel("Todo List Main Page", "View Today Statistics")

            // Opens the task list for today. putString with null stores the "status" key with a
            // null value, so the receiving screen reads null for it.
            val bundle = Bundle()
            bundle.putString("from", "filter")
            bundle.putString("type", "today")
            bundle.putString("status", null)
            getNavController()?.safeNavigate(
                R.id.newToDoListFragment,
                R.id.action_newToDoListFragment_to_listTasksFragment,
                bundle
            )
        }

        binding.clProgressToady.setOnClickListener {
            sendAnalyticsToMixpanel("Todo List Main Page", "View Today Statistics")

            val bundle = Bundle()
            bundle.putString("from", "filter")
            bundle.putString("type", "today")
            bundle.putString("status", null)
            getNavController()?.safeNavigate(
                R.id.newToDoListFragment,
                R.id.action_newToDoListFragment_to_listTasksFragment,
                bundle
            )
        }

        binding.clProgressScheduled.setOnClickListener {
            sendAnalyticsToMixpanel("Todo List Main Page", "View Scheduled Statistics")

            val bundle = Bundle()
            bundle.putString("from", "filter")
            bundle.putString("type", "scheduled")
            bundle.putString("status", null)
            getNavController()?.safeNavigate(
                R.id.newToDoListFragment,
                R.id.action_newToDoListFragment_to_listTasksFragment,
                bundle
            )
        }

        // Live tasks pass status "0", finished tasks pass "1", and created tasks pass no status.
        // The type follows the selected tab: for example, the week tab with live tasks sends type
        // "week" and status "0".
        binding.clLiveTasks.setOnClickListener {
            sendAnalyticsToMixpanel("Todo List Main Page", "View live Statistics")

            val bundle = Bundle()
            bundle.putString("from", "filter")
            bundle.putString("type", filterType)
            bundle.putString("status", "0")
            bundle.putString("name", getString(R.string.liveTasks))
            getNavController()?.safeNavigate(
                R.id.newToDoListFragment,
                R.id.action_newToDoListFragment_to_listTasksFragment,
                bundle
            )
        }
        binding.clFinishedTasks.setOnClickListener {
            sendAnalyticsToMixpanel("Todo List Main Page", "View Finished Statistics")

            val bundle = Bundle()
            bundle.putString("from", "filter")
            bundle.putString("type", filterType)
            bundle.putString("status", "1")
            bundle.putString("name", getString(R.string.finishedTasks))
            getNavController()?.safeNavigate(
                R.id.newToDoListFragment,
                R.id.action_newToDoListFragment_to_listTasksFragment,
                bundle
            )
        }

        binding.clCreatedTasks.setOnClickListener {
            sendAnalyticsToMixpanel("Todo List Main Page", "View Created Statistics")

            val bundle = Bundle()
            bundle.putString("from", "filter")
            bundle.putString("type", filterType)
            bundle.putString("name", getString(R.string.createdTasks))

            getNavController()?.safeNavigate(
                R.id.newToDoListFragment,
                R.id.action_newToDoListFragment_to_listTasksFragment,
                bundle
            )
        }

        binding.toolbar.tvAddTask.setOnClickListener {
            sendAnalyticsToMixpanel("Todo List Main Page", "Add New Reminder")

            getNavController()?.safeNavigate(
                R.id.newToDoListFragment,
                R.id.action_newToDoListFragment_to_addReminderFragment
            )
        }

    }

    /**
     * Registers listeners by request key on this fragment's FragmentManager. Results are delivered
     * once this fragment is at least started, and registering the same key again replaces the
     * earlier listener.
     */
    fun setFragmentResultListener() {
        setFragmentResultListener("update") { _, bundle ->
            val result = bundle.getBoolean("updateValue")
            // getBoolean returns false when "updateValue" is missing, so only an explicit true
            // triggers a refresh.
            if (result) {
                getStatisticsToDoList()
            }
        }
        setFragmentResultListener("from") { _, bundle ->
            val result = bundle.getString("fromValue")
            // Only the value "callTask" leads to the notification check; any other value or a
            // missing value is ignored.
            if (result == "callTask") {
                checkOpenToDoListNotification()
            }
        }

        setFragmentResultListener("add") { _, _ ->
        }
    }

    /**
     * Does nothing when no user settings are stored. When settings exist and their to-do list
     * notification flag is false, it navigates to the notification settings screen.
     */
    fun checkOpenToDoListNotification() {
        if (SharedPrefManager.getUserSettings(requireContext()) != null) {
            if (!SharedPrefManager.getUserSettings(requireContext())?.notifications?.todolist!!) {
                getNavController()?.safeNavigate(
                    R.id.newToDoListFragment,
                    R.id.notificationSettingsFragment
                )
            }
        }
    }

    private fun onSearch() {
        // Acts only on the keyboard's search action. An empty field shows a toast, and text of any
        // length above zero opens the task list in search mode with that text as "searchWord".
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            var handled = false
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                activity?.let { hideKeyboard(it) }
                if (binding.etSearch.length() > 0) {

                    val bundle = Bundle()
                    bundle.putString("type", "search")
                    bundle.putString("from", "filter")
                    bundle.putString("searchWord", binding.etSearch.text.toString())
                    getNavController()?.safeNavigate(
                        R.id.newToDoListFragment,
                        R.id.action_newToDoListFragment_to_listTasksFragment,
                        bundle
                    )


                } else
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.enterTaskWantToSearch),
                        Toast.LENGTH_LONG
                    ).show()
                // Set in both branches, so the search action is always consumed and the keyboard's
                // default action does not run. Other actions return false and keep their default
                // handling.
                handled = true
            }
            handled
        }
    }


    private fun setupMyListRv() {
        // Builds a vertical LinearLayoutManager from the RecyclerView's own context.
        binding.rvList.layoutManager = LinearLayoutManager(binding.rvList.context)
        binding.rvList.adapter = myListAdapter

    }

    private fun initMyListRv() {
        // Starts with an empty list that onStatisticsToDoListSuccess fills through setItems. The
        // click lambda hands the tapped child view and the adapter position to onMyListItemClick.
        myListAdapter = MyListAdapter(
            ArrayList(),
            { view: View, position: Int -> onMyListItemClick(view, position) },
        )
    }

    /**
     * Tapping the row opens the list by id and name; the delete area asks for confirmation.
     */
    private fun onMyListItemClick(view: View, position: Int) {
        // The id of the tapped view picks the action: the row container opens the list, and the
        // delete area opens the confirmation. Any other id does nothing. The position indexes
        // myListAdapter.items directly.
        when (view.id) {
            R.id.container -> {
                val bundle = Bundle()
                bundle.putInt(
                    "id",
                    myListAdapter.items[position].id
                )
                bundle.putString(
                    "name",
                    myListAdapter.items[position].name
                )
                getNavController()?.safeNavigate(
                    R.id.newToDoListFragment,
                    R.id.action_newToDoListFragment_to_listTasksFragment,
                    bundle
                )
            }

            R.id.relativeDelete -> confirmDeleteList(
                myListAdapter.items[position].id,
                position
            )
        }
    }


    private fun getStatisticsToDoList() {
        // Returns nothing itself; the outcome arrives through statisticsToDoListApiWrapper, which
        // observeStatisticsToDoListApi handles.
        lifecycleScope.launch {
            viewModel.getStatisticsToDoList(getToken(), getLanguage())
        }
    }

    private fun observeStatisticsToDoListApi() {
        // Observing with viewLifecycleOwner removes this observer when the view is destroyed. The
        // next setupUI adds a fresh one, so observers never pile up across view recreations.
        viewModel.statisticsToDoListApiWrapper.observe(viewLifecycleOwner) {
            // Loading swaps the content for the shimmer, and both Success and Failure swap it
            // back. A null wrapper falls to the else branch and changes nothing.
            when (it?.status) {
                Status.Loading -> {
                    binding.shimmerToDoList.shimmerViewContainer.visibility = View.VISIBLE
                    binding.container.visibility = View.GONE
                }
                Status.Success -> {
                    binding.shimmerToDoList.shimmerViewContainer.visibility = View.GONE
                    binding.container.visibility = View.VISIBLE
                    onStatisticsToDoListSuccess(it?.data)
                }
                Status.Failure -> {
                    binding.shimmerToDoList.shimmerViewContainer.visibility = View.GONE
                    binding.container.visibility = View.VISIBLE
                    handleErrorMsg(it?.error)
                }
                else -> {}
            }
        }
    }

    private fun onStatisticsToDoListSuccess(response: ToDoListStatisticsResponse?) {
        response?.let {
            // Cached before anything else because setFilterData, called at the end of this block,
            // reads responseStatics through setStatisticsProgress.
            responseStatics = it.body
            // Builds "done of total completed" from resource strings, for example done 3 and total
            // 5 give "3 of 5 completed".
            binding.tvDailyProgress.text =
                "${it.body.dailyStatistics.done} ${getString(R.string.of)} ${it.body.dailyStatistics.total} ${
                    getString(R.string.completed)
                }"
            // The progress value is drawn against a fixed maximum of 100.0, so it is treated as a
            // percentage.
            binding.circularProgressDaily.setProgress(
                it.body.dailyStatistics.progress,
                100.0
            )
            binding.tvCurrentTasksPrecentage.text = "" + it.body.dailyStatistics.progress + "%"


            binding.tvProgressScheduled.text = "" + it.body.scheduledStatistics.progress + "%"
            binding.circularProgressScheduled.setProgress(
                it.body.scheduledStatistics.progress,
                100.0
            )

            binding.tvScheduledNumberTasks.text = it.body.scheduledStatistics.total.toString()


            binding.tvProgressToady.text = "" + it.body.dailyStatistics.progress + "%"
            binding.circularProgressToday.setProgress(it.body.dailyStatistics.progress, 100.0)

            binding.tvTodayNumberTasks.text = it.body.dailyStatistics.total.toString()


            // The bar takes a whole number while the label keeps the raw value: a progress of 66.7
            // sets the bar to 67 and the text to "66.7 % completed".
            binding.progressbarAllTasks.progress = it.body.allStatistics.progress.roundToInt()
            binding.tvAllTasksPrecentage.text =
                "" + it.body.allStatistics.progress + " % ${getString(R.string.completed)}"
            binding.tvAllTasksNumber.text = it.body.allStatistics.total.toString()
            // Replaces the adapter's rows with the lists from this response.
            myListAdapter.setItems(it.body.userLists)
            // Repaints the breakdown for the tab already selected, so a refresh keeps the user's
            // day, week or month choice.
            setFilterData()
            setFilterData()

        }
    }

    /**
     * Fills the three bars and their counts for one period, where "weekly" and "monthly" pick
     * those blocks and any other key shows daily. Live is total minus done, and finished is done,
     * each drawn against total. For example, total 8 and done 3 give live 5/8, finished 3/8 and
     * labels "5", "3" and "8". A total of 0 sets every max and progress to 0.
     */
    fun setStatisticsProgress(type: String) {
        if (type == "weekly") {
            binding.tvListName.text =
                "${getString(R.string.haveTotal)} ${responseStatics?.weeklyStatistics?.total} ${
                    getString(
                        R.string.task
                    )
                }"
            // The total bar uses the total for both progress and max, so it is full whenever the
            // total is above zero.
            binding.progressTotal.progress = responseStatics?.weeklyStatistics?.total ?: 0
            binding.progressTotal.max = responseStatics?.weeklyStatistics?.total ?: 0


            binding.progressLive.progress =
                (responseStatics?.weeklyStatistics?.total ?: 0) - (responseStatics?.weeklyStatistics?.done ?: 0)
            binding.progressLive.max = responseStatics?.weeklyStatistics?.total ?: 0


            binding.progressFinished.progress = responseStatics?.weeklyStatistics?.done ?: 0
            binding.progressFinished.max = responseStatics?.weeklyStatistics?.total ?: 0


            binding.tvProgressStatices.text =
                "${responseStatics?.weeklyStatistics?.progress}  %  ${getString(R.string.completed)}"
            binding.tvLiveTasks.text =
                ((responseStatics?.weeklyStatistics?.total ?: 0) - (responseStatics?.weeklyStatistics?.done ?: 0)).toString()
            binding.tvFinishedTasks.text =
                (responseStatics?.weeklyStatistics?.done ?: 0).toString()

            binding.tvCreatedTasks.text = (responseStatics?.weeklyStatistics?.total ?: 0).toString()


        } else if (type == "monthly") {

            binding.tvListName.text =
                "${getString(R.string.haveTotal)} ${responseStatics?.monthlyStatistics?.total} ${
                    getString(
                        R.string.task
                    )
                }"
            binding.progressTotal.progress = responseStatics?.monthlyStatistics?.total ?: 0
            binding.progressTotal.max = responseStatics?.monthlyStatistics?.total ?: 0


            binding.progressLive.progress =
                (responseStatics?.monthlyStatistics?.total ?: 0) - (responseStatics?.monthlyStatistics?.done ?: 0)
            binding.progressLive.max = responseStatics?.monthlyStatistics?.total ?: 0


            binding.progressFinished.progress = responseStatics?.monthlyStatistics?.done ?: 0
            binding.progressFinished.max = responseStatics?.monthlyStatistics?.total ?: 0

            binding.tvProgressStatices.text =
                "${responseStatics?.monthlyStatistics?.progress}  %  ${getString(R.string.completed)}"
            binding.tvLiveTasks.text =
                ((responseStatics?.monthlyStatistics?.total ?: 0) - (responseStatics?.monthlyStatistics?.done ?: 0)).toString()
            binding.tvFinishedTasks.text =
                (responseStatics?.monthlyStatistics?.done ?: 0).toString()

            binding.tvCreatedTasks.text = (responseStatics?.monthlyStatistics?.total ?: 0).toString()


        } else {

            binding.tvListName.text =
                "${getString(R.string.haveTotal)} ${responseStatics?.dailyStatistics?.total} ${
                    getString(
                        R.string.task
                    )
                }"
            binding.progressTotal.progress = responseStatics?.dailyStatistics?.total ?: 0
            binding.progressTotal.max = responseStatics?.dailyStatistics?.total ?: 0


            binding.progressLive.progress =
                (responseStatics?.dailyStatistics?.total ?: 0) - (responseStatics?.dailyStatistics?.done ?: 0)
            binding.progressLive.max = responseStatics?.dailyStatistics?.total ?: 0


            binding.progressFinished.progress = responseStatics?.dailyStatistics?.done ?: 0
            binding.progressFinished.max = responseStatics?.dailyStatistics?.total ?: 0


            binding.tvProgressStatices.text =
                "${responseStatics?.dailyStatistics?.progress}  %  ${getString(R.string.completed)} "
            binding.tvLiveTasks.text =
                ((responseStatics?.dailyStatistics?.total ?: 0) - (responseStatics?.dailyStatistics?.done ?: 0)).toString()
            binding.tvFinishedTasks.text =
                (responseStatics?.dailyStatistics?.done ?: 0).toString()
            binding.tvCreatedTasks.text = (responseStatics?.dailyStatistics?.total ?: 0).toString()


        }
    }

    /**
     * Fire-and-forget: the result arrives through deleteListApiWrapper, which observeDeleteListApi
     * handles.
     */
    private fun deleteList(listId: Int) {
        lifecycleScope.launch {
            viewModel.deleteList(getToken(), getLanguage(), listId)
        }
    }

    /**
     * Loading shows only the sub loader, while Success and Failure hide both the main and sub
     * loaders. A null wrapper changes nothing.
     */
    private fun observeDeleteListApi() {
        viewModel.deleteListApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Loading -> showSubLoading()
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onDeleteListSuccess(it?.data)
                }
                Status.Failure -> {
                    hideMainLoading()
                    hideSubLoading()
                    handleErrorMsg(it?.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Only closes the confirmation sheet; the row was already removed from the adapter when delete
     * was tapped.
     */
    private fun onDeleteListSuccess(response: GeneralResponse_?) {
        response?.let {
            dialogDeleteTask?.dismiss()
        }
    }


    /**
     * Builds a new bottom sheet on every call and keeps it in dialogDeleteTask so the delete
     * observer can dismiss it. The layout is inflated with no parent because the dialog provides
     * the container through setContentView.
     */
    fun confirmDeleteList(listId: Int, position: Int) {
        val viewDialog =
            (requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.fragment_warning_delete_account,
                null
            )
        dialogDeleteTask = BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme)
        dialogDeleteTask?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogDeleteTask?.window?.setBackgroundDrawableResource(R.drawable.button_white_oval_background)
        dialogDeleteTask?.setContentView(viewDialog)
        val tvName = viewDialog.findViewById<TextView>(R.id.tvName)
        val tvDelete = viewDialog.findViewById<TextView>(R.id.tvDelete)
        val tvCancel = viewDialog.findViewById<TextView>(R.id.tvCancel)
        val ivClose = viewDialog.findViewById<ImageView>(R.id.ivClose)
        tvName.text = getString(R.string.sureToDeleteList)
        tvDelete.setOnClickListener {
            // Disabling the button stops repeated taps from sending more delete requests while the
            // sheet stays open. The sheet closes only when a successful delete response arrives.
            tvDelete.isEnabled = false
            deleteList(listId)
            // Removes the row by its adapter position at once, without waiting for the server
            // response.
            myListAdapter.deleteItem(position)
        }

        tvCancel.setOnClickListener {
            dialogDeleteTask?.dismiss()
        }
        ivClose.setOnClickListener {
            dialogDeleteTask?.dismiss()
        }
        // The sheet can be closed by touching outside it or with back, as well as through the
        // cancel and close buttons.
        dialogDeleteTask?.setCanceledOnTouchOutside(true)
        dialogDeleteTask?.setCancelable(true)
        dialogDeleteTask?.show()
    }

    /**
     * Tracks the "View To Do List Page" event with empty properties. When App.getMixpanelAPI
     * returns null, nothing is tracked, but the log line still runs.
     */
    fun sendAnalyticsToMixpanel() {

        val properties = JSONObject()

        App.getMixpanelAPI(requireContext())?.let { mixpanelAPI ->
            mixpanelAPI.track(
                "View To Do List Page",
                properties
            )
        }


        Log.d("Event_Sent_______", properties.toString())
    }

    fun sendAnalyticsToMixpanel(entryPoint: String, event: String) {

        val properties = JSONObject()

        properties.put("Entry Point", entryPoint)


        App.getMixpanelAPI(requireContext())?.let { mixpanelAPI ->
            mixpanelAPI.track(
                event,
                properties
            )
        }


        Log.d("Event_Sent_______", properties.toString())
    }

}
