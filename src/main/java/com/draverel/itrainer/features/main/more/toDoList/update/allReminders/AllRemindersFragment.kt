package com.draverel.itrainer.features.main.more.toDoList.update.allReminders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAllRemindersBinding
import com.draverel.itrainer.features.main.more.toDoList.ToDoListViewModel
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.TasksWithListsResponse.TasksWithListsResponse
import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch

class AllRemindersFragment : ParentFragment(){
    private lateinit var viewModel:ToDoListViewModel
    private lateinit var mainTaskReminderAdapter : MainTaskReminderAdapter<Any>
    lateinit var binding: FragmentAllRemindersBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initSettings runs here rather than in onCreateView, so the adapter exists before
        // setupMainTaskRv attaches it and the first request starts before binding is inflated.
        initSettings()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_all_reminders, container, false
        )
        return binding.root
    }


    override fun initSettings() {
        super.initSettings()

        // Scoped to this fragment, so the view model and its wrappers survive a view recreation
        // but are not shared with other destinations.
        viewModel = ViewModelProviders.of(this).get(ToDoListViewModel::class.java)
        initMainTaskRv()
        getTasksWithLists()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)

        // Only the value "callTask" causes a reload, and any other value under this key is
        // ignored. resetPage runs before getTasksWithLists so the fetch uses whatever paging state
        // resetPage leaves.
        setFragmentResultListener("from") { requestKey, bundle ->
            val value = bundle.getString("fromValue")
            if (value == "callTask"){
                resetPage()
                getTasksWithLists()
                checkOpenToDoListNotification()
            }

        }

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are attached again on each onViewCreated.
        observeGetTasksWithListApi()
        observeToggleTaskApi()
        observeDeleteTaskApi()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.allTask)

        setupMainTaskRv()
        handleClick()
    }

    /**
     * Holds the mode the toolbar button switches between, "edit" or "done". Tracing it: start at
     * "edit", one tap sets "done" and the label to done, and a second tap sets "edit", relabels,
     * resets paging and reloads.
     */
    var type = "edit"
    fun handleClick() {
        binding.tvNewReminder.setOnClickListener {
            getNavController()?.let {
                safeNavigate(it, R.id.allRemindersFragment,R.id.addReminderFragment)
            }
        }
        binding.toolbar.tvDone.setOnClickListener {
            if(type == "edit"){
                type = "done"
                binding.toolbar.tvDone.text = getString(R.string.done)
            }else{
                type = "edit"
                binding.toolbar.tvDone.text = getString(R.string.edit)
                resetPage()
                getTasksWithLists()
            }
            // Runs in both branches, so the adapter's open state flips on every tap in step with
            // type.
            mainTaskReminderAdapter.toggleOpenItems()
        }
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }
    }

    /**
     * Unlike the new-reminder button, which navigates without arguments, this passes the task as a
     * Serializable plus type "edit" to the add-reminder destination.
     */
    fun openAddReminder(task: ToDoListStatisticsResponse.Body.UserLists.Task){
        val bundle = Bundle()
        bundle.putSerializable("task",task)
        bundle.putString("type","edit")
        getNavController()?.let {
            it.navigate(R.id.action_allRemindersFragment_to_addReminderFragment,bundle)
        }

    }
    fun checkOpenToDoListNotification(){
        if(SharedPrefManager.getUserSettings(requireContext()) != null){
            val notifications = SharedPrefManager.getUserSettings(requireContext())?.notifications
            if(!notifications?.todolist!!){
                getNavController()?.let {
                    safeNavigate(it,R.id.allRemindersFragment,R.id.notificationSettingsFragment)
                }
            }
        }
    }

    //*************************** Setup MainTaskRv *****************************************************
    private fun setupMainTaskRv() {
        binding.rvMainTasksByList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mainTaskReminderAdapter
        }
    }
    private fun initMainTaskRv() {
        // The adapter starts with an empty list and receives this fragment. Item clicks are routed
        // through the lambda to onMainTaskItemClick.
        mainTaskReminderAdapter = MainTaskReminderAdapter(this, ArrayList()) { view, position ->
            onMainTaskItemClick(view, position)
        }
    }
    private fun onMainTaskItemClick(view: View, position: Int) {
        when (view.id) {
        }
    }

    private fun getTasksWithLists(){
        lifecycleScope.launch {
            // The request carries the token, the language and the current paginate object, so
            // which page is fetched depends on getmPaginate at call time.
            viewModel.getTasksWithList(getToken(),getLanguage(),getmPaginate())
        }
    }
    private fun observeGetTasksWithListApi() {
        viewModel.taskWithListApiWrapper.observe(viewLifecycleOwner) { apiWrapper ->
            when (apiWrapper?.status) {
                Status.Loading -> {
                    // A first-page load hides the list and empty state behind the shimmer. Later
                    // pages keep the list visible and show only the progress card.
                    if (getmPaginate().current_page == 1) {
                        binding.emptyContainer.containerEmpty.visibility = View.GONE
                        binding.shimmerContainer.shimmerViewContainer.visibility = View.VISIBLE
                        binding.clContainer.visibility = View.GONE
                    }else{
                        binding.shimmerContainer.shimmerViewContainer.visibility = View.GONE
                        binding.cardProgress.visibility = View.VISIBLE
                    }
                }
                // Success and Failure both clear the shimmer and progress card and show the
                // content container, so neither leaves a loader running.
                Status.Success -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.GONE
                    binding.cardProgress.visibility = View.GONE
                    binding.clContainer.visibility = View.VISIBLE
                    hideMainLoading()
                    hideSubLoading()
                    // The wrapper's data is cast to TasksWithListsResponse without a check.
                    onGetTasksWithListSuccess(apiWrapper.data as TasksWithListsResponse)
                }
                Status.Failure -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.GONE
                    binding.cardProgress.visibility = View.GONE
                    binding.clContainer.visibility = View.VISIBLE
                    hideMainLoading()
                    hideSubLoading()
                    handleErrorMsg(apiWrapper.error)

                }
                else -> {

                }
            }
        }
    }
    private fun onGetTasksWithListSuccess(response: TasksWithListsResponse?) {
        response?.let {
            // The page number is read from the response, not from local paging state. For example,
            // page 1 with 0 items shows the empty image and text and hides the list. Page 1 with
            // items replaces the adapter contents. Page 3 appends, even when its items list is
            // empty.
            val page = it.body.paginate.current_page
            if (page == 1){
                if (it.body.items.isEmpty()){
                    binding.emptyContainer.containerEmpty.visibility = View.VISIBLE
                    binding.rvMainTasksByList.visibility = View.GONE
                    binding.emptyContainer.imageView9.visibility = View.VISIBLE
                    binding.emptyContainer.tvEmpty.visibility = View.VISIBLE
                    binding.emptyContainer.imageView9.setImageResource(R.drawable.empty_to_do_list)
                    binding.emptyContainer.tvEmpty.text = getString(R.string.noTaksFound)
                }else{
                    binding.rvMainTasksByList.visibility = View.VISIBLE
                    mainTaskReminderAdapter.setItems(it.body.items)
                }
            }else{
                mainTaskReminderAdapter.addMoreItems(it.body.items)
            }

        }

    }

    /**
     * Public so other callers holding the fragment can start it. The result arrives through
     * observeToggleTaskApi, not through a return value.
     */
    fun toggleTask(id:Int){
        lifecycleScope.launch {
            viewModel.toggleTask(getToken(),getLanguage(),id)
        }
    }
    private fun observeToggleTaskApi() {
        viewModel.toggleTaskApiWrapper.observe(viewLifecycleOwner) { apiWrapper ->
            when (apiWrapper?.status) {
                Status.Success -> {
                    onToggleTaskSuccess(apiWrapper.data as GeneralResponse_)
                }
                // A failed toggle hides both loading indicators and passes the wrapper's error to
                // handleErrorMsg.
                Status.Failure -> {
                    hideMainLoading()
                    hideSubLoading()
                    handleErrorMsg(apiWrapper.error)

                }
                else -> {

                }
            }
        }
    }

    private fun onToggleTaskSuccess(response: GeneralResponse_) {

    }

    /**
     * Public like toggleTask. Its result is delivered through observeDeleteTaskApi.
     */
    fun deleteTask(id:Int){
        lifecycleScope.launch {
            viewModel.deleteTask(getToken(),getLanguage(),id)
        }
    }
    private fun observeDeleteTaskApi() {
        // Delete results are read from markDoneApiWrapper, and its Failure branch hides both
        // loaders and shows the error.
        viewModel.markDoneApiWrapper.observe(viewLifecycleOwner) { apiWrapper ->
            when (apiWrapper?.status) {
                Status.Success -> {
                    onDeleteTaskSuccess(apiWrapper.data as GeneralResponse_)
                }
                Status.Failure -> {
                    hideMainLoading()
                    hideSubLoading()
                    handleErrorMsg(apiWrapper.error)

                }
                else -> {

                }
            }
        }
    }

    private fun onDeleteTaskSuccess(response: GeneralResponse_) {

    }
}
