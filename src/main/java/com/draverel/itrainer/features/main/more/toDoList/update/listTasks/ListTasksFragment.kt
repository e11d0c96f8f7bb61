/*
 * Shows the tasks of one to-do list, fetched page by page by list id, or a filtered set of tasks,
 * depending on the "from" argument. onCreate builds the view model and the adapter, onViewCreated
 * sets up the views and launches the first request, and four LiveData observers turn each Loading,
 * Success or Failure result into shimmer, progress, empty-state or adapter updates. The Loading
 * flag and the paginate object from getmPaginate() together decide when scrolling loads the next
 * page. Checking, deleting and opening a task go through onTaskItemClick. The edit toggle and a
 * "callTask" fragment result both reload the list from a reset page.
 */
package com.draverel.itrainer.features.main.more.toDoList.update.listTasks

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentListTasksBinding
import com.draverel.itrainer.features.main.more.toDoList.ToDoListViewModel
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.NewTasksRespons.NewTasksResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.stfalcon.frescoimageviewer.ImageViewer
import kotlinx.coroutines.launch

class ListTasksFragment     : ParentFragment() {
    private lateinit var viewModel: ToDoListViewModel
    /**
     * Assigned in onCreateView, so it is only usable from onViewCreated onward.
     */
    lateinit var binding: FragmentListTasksBinding
    /**
     * Created empty in initSettings during onCreate, which has to run before setupListTaskRv
     * attaches it to the RecyclerView.
     */
    private lateinit var listTaskAdapter: ListTaskAdapter<Any>
/**
 * Set to true when the user starts dragging the list and back to false once a next-page request
 * fires, so each drag can trigger at most one page load.
 */
private var Loading:Boolean=false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_list_tasks,
            container,
            false
        )

        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // The view model is scoped to this fragment, so all four API wrappers observed below
        // belong to the same instance.
        viewModel = ViewModelProviders.of(this).get(ToDoListViewModel::class.java)
        initListTaskRv()

    }

    fun handleCallApi(){
        // This uses plain let, not ?.let, so a null "from" still runs the block and goes to the
        // list branch, like any value other than "filter".
        arguments?.getString("from").let {
            if(it =="filter"){
                Log.d("sstattttus",arguments?.getInt("status").toString())

            Log.d("type",arguments?.getString("type").toString())
                Log.d("searchWord",arguments?.getString("searchWord").toString())
                // The "scheduled" and "today" types replace the title that setupUI set from the
                // "name" argument, because handleCallApi runs after setupUI.
                if(arguments?.getString("type")=="scheduled"){
binding.toolbar.tvToolbar.setText(getString(R.string.scheduled))
                }
                else if(arguments?.getString("type")=="today"){
                    binding.toolbar.tvToolbar.setText(getString(R.string.today))
                }
                // Status is stored as a string and parsed here, and a non-numeric value throws
                // NumberFormatException.
                filterTasks(type =  arguments?.getString("type"),status = arguments?.getString("status")?.toInt(),searchKeyWord = arguments?.getString("searchWord"))
            }
            else{
                // Bundle.getInt returns 0 when "id" is absent, so the !! only throws when the
                // whole arguments bundle is null.
                getTasksList(arguments?.getInt("id")!!)
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // setupUI must run before handleCallApi so that a filter type can overwrite the toolbar
        // title it sets.
        setupUI(binding.root)
        resetPage()
        handleCallApi()



        // A result sent under key "from" whose "fromValue" is "callTask" restarts loading from a
        // reset page and then checks the to-do notification setting.
        setFragmentResultListener("from") { requestKey, bundle ->
            if (bundle.getString("fromValue") == "callTask") {
                resetPage()
                handleCallApi()
                checkOpenToDoListNotification()
            }
        }
        // These are registered after the first request is launched, and each LiveData still hands
        // its latest value to the observer once the view lifecycle is active.
        observeGetTasksListApi()
        observeToggleTaskApi()
        observeDeleteTaskApi()
        observeFilterTasksApi()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = arguments?.getString("name")
        setupListTaskRv()
        handleClick()
    }

    fun handleClick() {
        binding.toolbar.tvDone.setOnClickListener {
            // The button switches between "edit" and "done". Leaving edit mode reloads the list
            // from the first page, and every press, in either direction, also calls the adapter's
            // toggleOpenItems.
            if (binding.toolbar.tvDone.text.toString() == getString(R.string.edit))
                binding.toolbar.tvDone.text = getString(R.string.done)
            else {
                binding.toolbar.tvDone.text = getString(R.string.edit)
                resetPage()
                handleCallApi()

            }
            listTaskAdapter.toggleOpenItems()
        }
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }





        binding.tvNewReminder.setOnClickListener {
            val bundle = Bundle()
            // A search or filter screen has no single list, so the bundle stays empty. Otherwise
            // it carries the list id and a name that falls back to the "general" string when the
            // name is null or empty.
            if(arguments?.getString("type")!="search") {
                if(arguments?.getString("from")!="filter") {
                    bundle.putString("type", "list")
                    bundle.putInt("id", arguments?.getInt("id")!!)
                    bundle.putString(
                        "name",
                        arguments?.getString("name")
                            .let { if (it.isNullOrEmpty()) getString(R.string.general) else it })
                }
            }
        getNavController()?.run {
                safeNavigate(
                    this,
                    R.id.listTasksFragment,
                    R.id.addReminderFragment,
                    bundle
                )
            }
        }
    }


    fun checkOpenToDoListNotification() {
        if (SharedPrefManager.getUserSettings(requireContext()) != null) {

            if (!SharedPrefManager.getUserSettings(requireContext())?.notifications?.todolist!!) {
                getNavController()?.run {
                    safeNavigate(
                        this,
                        R.id.listTasksFragment,
                        R.id.notificationSettingsFragment
                    )
                }
            }
        }
    }

    private fun setupListTaskRv() {
        binding.rvTasks.apply {
            val mLayoutManager = LinearLayoutManager(context)

            layoutManager = mLayoutManager
            adapter = listTaskAdapter

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Only a user drag arms pagination. Scrolls caused by code, such as setting
                    // new items, leave Loading unchanged.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        Loading = true
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Upward scrolls never load more.
                    if (dy < 0) return

                    val visibleItemCount = mLayoutManager.childCount
                    val totalItemCount = mLayoutManager.itemCount
                    val firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition()

                    if (Loading) {
                        // This is true once the last item is on screen, for example 5 visible
                        // children starting at position 15 with 20 items gives 20 >= 20.
                        if (visibleItemCount + firstVisibleItem >= totalItemCount)
                        {
                            // Filter results are never paged, and list results load more only
                            // while current_page does not exceed total_pages. Whatever page
                            // getmPaginate() holds is passed to getTasksList.
                            if (getmPaginate().current_page <= getmPaginate().total_pages && arguments?.getString("from") != "filter") {
                                getTasksList(arguments?.getInt("id")!!)

                                Loading=false
                            }
                        }
                    }
                }
            })
        }
    }

    private fun initListTaskRv() {
        // The adapter reports the clicked child view and the row position, and onTaskItemClick
        // chooses the action by the view's id.
        listTaskAdapter =
            ListTaskAdapter(arrayListOf()) { v: View, position: Int ->
                onTaskItemClick(v, position)
            }
    }

    private fun onTaskItemClick(v: View, position: Int) {
        // Each branch reads the task at the given position in the adapter's current items.
        when (v.id) {
            R.id.container -> {
                Log.d("objejjjjjec",listTaskAdapter.items[position].toString())
                val bundle = Bundle().apply {
                    // The whole task object is passed as a Serializable to the add-reminder
                    // screen, which opens it in "edit" mode.
                    putSerializable("task", listTaskAdapter.items[position])
                    putString("type", "edit")
                }
                getNavController()?.run {
                    this.navigate(
                        R.id.action_listTasksFragment_to_addReminderFragment,
                        bundle
                    )
                }
            }
            R.id.ivCheck -> {
                // The row is toggled locally before the server call, and the toggle observer's
                // success handler changes nothing further.
                listTaskAdapter.toggleItem(position)
                toggleTask(taskId = listTaskAdapter.items[position].id)
            }
            R.id.ivDelete -> {
                Log.d("cliccccckeeeed","delete")
                // The id must be read before deletetItem removes the row. Reading it afterwards
                // would give the id of the task that moved into this position.
                deleteTask(taskId = listTaskAdapter.items[position].id)
                listTaskAdapter.deletetItem(position)
            }
            R.id.ivTask -> {
                var mImageList = listTaskAdapter.items[position].images
                var listOfImages = mImageList.map { it.url }
                // The viewer always opens on the first image, whichever thumbnail was tapped.
                ImageViewer.Builder(context, listOfImages)
                    .setStartPosition(0)
                    .setBackgroundColorRes(R.color.colorPrimaryDark)
                    .show()
            }

        }
    }


    private fun getTasksList(id: Int) {
        // Launched in lifecycleScope, so the call is cancelled if the fragment is destroyed. Its
        // result arrives through tasksByListApiWrapper, not as a return value.
        lifecycleScope.launch { viewModel.getTasksByList(getToken(),getLanguage(),id,getmPaginate()) }
    }

    private fun observeGetTasksListApi() {
        viewModel.tasksByListApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Loading -> {
                    // full-screen shimmer for the first page, bottom progress for later pages
                    if(getmPaginate().current_page==1) {
                    binding.emptyContainer.containerEmpty.visibility = View.GONE
                        binding.shimmerContainer.shimmerViewContainer.visibility=View.VISIBLE
                        binding.clContainer.visibility = View.GONE}
                    else{
                        binding.shimmerContainer.shimmerViewContainer.visibility=View.GONE
                        binding.clContainer.visibility = View.VISIBLE
                        binding.cardProgress.visibility = View.VISIBLE
                    }
                }

                Status.Success -> {
                    // Success and Failure clear every loading indicator, whichever page was
                    // loading.
                    binding.clContainer.visibility = View.VISIBLE
                    binding.shimmerContainer.shimmerViewContainer.visibility=View.GONE
                    binding.cardProgress.visibility = View.GONE
                    onGetTasksListSuccess(it.data)
                }
                Status.Failure -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility=View.GONE
                    binding.clContainer.visibility = View.VISIBLE
                    binding.cardProgress.visibility = View.GONE
                    // The adapter keeps its current items on failure, and only the error is shown.
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    /**
     * A null response is ignored. Page 1 replaces the adapter contents or shows the empty state,
     * and any later page is appended.
     */
    private fun onGetTasksListSuccess(response: NewTasksResponse?) {
        response?.let {
            if (it.body.paginate.current_page == 1) {
                if(it.body.items.isEmpty()){

                    // When page 1 is empty the adapter is not cleared, but the RecyclerView is
                    // hidden so old rows cannot be seen.
                    binding.emptyContainer.containerEmpty.visibility = View.VISIBLE
                    binding.rvTasks.visibility = View.GONE

                    binding.emptyContainer.imageView9.visibility = View.VISIBLE
                    binding.emptyContainer.tvEmpty.visibility = View.VISIBLE



                        binding.emptyContainer.imageView9.setImageResource(R.drawable.empty_to_do_list)
                    binding.emptyContainer.tvEmpty.text = getString(R.string.noTaksFound)


                }
                else {
                    binding.emptyContainer.containerEmpty.visibility = View.GONE
                    binding.rvTasks.visibility = View.VISIBLE
                    listTaskAdapter.setItems(it.body.items)
                }
            } else
                listTaskAdapter.addMoreItems(it.body.items)
        }

    }



      private fun filterTasks(
          type: String? = null,
          status: Int? = null,
          searchKeyWord: String? = null,
      ) {
          // type is required here, so filter mode needs a "type" argument or the !! throws. The
          // result arrives through filterTasksApiWrapper.
          lifecycleScope.launch { viewModel.filterTasks(getToken(), getLanguage(), type!!, status, searchKeyWord) }

    }

    private fun observeFilterTasksApi() {
        viewModel.filterTasksApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Loading -> {
                    // full-screen shimmer for the first page, bottom progress for later pages
                    if(getmPaginate().current_page==1) {
                    binding.emptyContainer.containerEmpty.visibility = View.GONE
                        binding.shimmerContainer.shimmerViewContainer.visibility=View.VISIBLE
                        binding.clContainer.visibility = View.GONE}
                    else{
                        binding.shimmerContainer.shimmerViewContainer.visibility=View.GONE
                        binding.clContainer.visibility = View.VISIBLE
                        binding.cardProgress.visibility = View.VISIBLE
                    }
            }

                Status.Success -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility=View.GONE
                    binding.clContainer.visibility = View.VISIBLE
                    binding.cardProgress.visibility = View.GONE
                    onFilterTasksSuccess(it.data)
                }
                Status.Failure -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility=View.GONE
                    binding.clContainer.visibility = View.VISIBLE
                    binding.cardProgress.visibility = View.GONE
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Uses the same page rules as onGetTasksListSuccess: page 1 replaces the items or shows the
     * empty state, and later pages append.
     */
    private fun onFilterTasksSuccess(response: NewTasksResponse?) {
        response?.let {
            if (it.body.paginate.current_page == 1) {
                if(it.body.items.isEmpty()){

                    binding.emptyContainer.containerEmpty.visibility = View.VISIBLE
                    binding.rvTasks.visibility = View.GONE

                    binding.emptyContainer.imageView9.visibility = View.VISIBLE
                    binding.emptyContainer.tvEmpty.visibility = View.VISIBLE



                        binding.emptyContainer.imageView9.setImageResource(R.drawable.empty_to_do_list)
                    binding.emptyContainer.tvEmpty.text = getString(R.string.noTaksFound)


                }
                else {
                    binding.emptyContainer.containerEmpty.visibility = View.GONE
                    binding.rvTasks.visibility = View.VISIBLE
                    listTaskAdapter.setItems(it.body.items)
                }
            } else
                listTaskAdapter.addMoreItems(it.body.items)
        }

    }

    private fun toggleTask(taskId: Int) {
        lifecycleScope.launch { viewModel.toggleTask(
            getToken(),
            getLanguage(),
            taskId
        ) }
    }

    /**
     * There is no Loading branch, so a toggle shows no progress indicator. A failure hides the
     * main and sub loading views and reports the error.
     */
    private fun observeToggleTaskApi() {
        viewModel.toggleTaskApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Success -> { onToggleTaskSuccess(it.data) }
                Status.Failure -> {
                hideMainLoading()
                hideSubLoading()
                handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Nothing is needed here, because the check mark was already flipped in onTaskItemClick.
     */
    private fun onToggleTaskSuccess(response: GeneralResponse_?){
    }

    private fun deleteTask(taskId: Int) {
        lifecycleScope.launch { viewModel.deleteTask(
            getToken(),
            getLanguage(),
            taskId
        ) }
    }

    private fun observeDeleteTaskApi() {
        // Delete results are read from markDoneApiWrapper, and only Success and Failure are
        // handled.
        viewModel.markDoneApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Success -> { onDeleteTaskSuccess(it.data) }
                Status.Failure -> {
                    hideMainLoading()
                    hideSubLoading()
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Nothing is needed here, because the row was already removed from the adapter when it was
     * clicked.
     */
    private fun onDeleteTaskSuccess(response: GeneralResponse_?){
    }



}
