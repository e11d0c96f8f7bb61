package com.draverel.itrainer.features.main.more.toDoList.update.addReminder

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAddReminderBinding
import com.draverel.itrainer.features.main.more.toDoList.ToDoListViewModel
import com.draverel.itrainer.models.CreateListToDoListResponse.CreateListToDoListResponse
import com.draverel.itrainer.models.CreateTaskResponse.CreateTaskResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse
import com.draverel.itrainer.models.UsersListToDoListResponse.UsersListToDoListResponse
import com.draverel.itrainer.utils.FileUtils.getMultiPart
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getCurrentDateStringTasks
import com.draverel.itrainer.utils.Helper.getCurrentDayNumberString
import com.draverel.itrainer.utils.Helper.getNextDateStringTasks
import com.draverel.itrainer.utils.Helper.getNextDayNumberTasks
import com.draverel.itrainer.utils.Helper.getRealPathFromURI
import com.draverel.itrainer.utils.Helper.validString
import com.draverel.itrainer.utils.ParentFragment
import com.stfalcon.frescoimageviewer.ImageViewer
import ir.shahabazimi.instagrampicker.InstagramPicker
import ir.shahabazimi.instagrampicker.classes.MultiListener
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import java.io.File
import java.util.ArrayList
import java.util.Locale

class AddReminderFragment : ParentFragment() {

    /**
     * Created in initSettings with ViewModelProviders.of(this), so it is scoped to this fragment
     * instance and holds the LiveData that all three observers watch.
     */
    private lateinit var viewModel: ToDoListViewModel
    lateinit var binding: FragmentAddReminderBinding
    /**
     * Adapter for the horizontal row of list names. It is built in initSettings during onCreate
     * and attached to rvListName in setupUI, so it already exists when the list-name response
     * fills it.
     */
    private lateinit var listAdapter: ListAdapter<Any>
    /**
     * Adapter for the image thumbnails. The pickers, the delete handler and setDataFromEdit keep
     * its items in step with imagesList.
     */
    lateinit var taskImageAdapter: TaskImageAdapter<Any>
    /**
     * Id of the list the task goes into. It comes from the arguments in "list" mode, from the task
     * in "edit" mode, from tapping a list, or from a new list returned under "add". If none of
     * these happen it stays null and is sent as null.
     */
    var listId: Int? = null
    /**
     * Date string sent with the task; it is lowercased with the default locale at send time.
     * Today, Tomorrow, the date icons (outside edit mode) and the "dateTime" result set it.
     * setDataFromEdit resets it to null, so an edit without a new pick sends null.
     */
    var dateTime: String? = null
    /**
     * Set only in "edit" mode by setDataFromEdit. It is passed on to the date picker, and its id
     * is used for createTask and for deleting server images.
     */
    var task: ToDoListStatisticsResponse.Body.UserLists.Task? = null
    /**
     * Working set of images that are shown and uploaded. Picked images enter with id 0, offline
     * true and a uri. Positions must match taskImageAdapter positions, because the delete handler
     * removes the same index from both.
     */
    var imagesList = arrayListOf<ToDoListStatisticsResponse.Body.UserLists.Task.Image>()
    /**
     * Reused buffer that getImagesMultiPart clears and refills on every send.
     */
    var imagesMultiPartList = arrayListOf<MultipartBody.Part>()
    private var selectedImage: Uri? = null
    private var mStorageGranted = false
    private var sentImage: MultipartBody.Part? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs here rather than in onViewCreated, so the adapters exist before setupUI attaches
        // them and the list-name request starts once per fragment instance, not on every view
        // recreation.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_add_reminder, container, false
        )
        // Resize mode shrinks the layout above the keyboard so the fields stay visible. This
        // setting lives on the shared activity window, so onDestroyView and the back button switch
        // it back to pan.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)


        return binding.root
    }

    override fun onDestroyView() {
        // Uses activity? because the fragment may already be detached here. The window setting
        // outlives this fragment, so it must be reset for the next screen.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        super.onDestroyView()
    }


    override fun initSettings() {
        super.initSettings()
        // The view model is tied to this fragment, so it is cleared when the fragment is
        // destroyed.
        viewModel = ViewModelProviders.of(this).get(ToDoListViewModel::class.java)
        //tasks
        initListTaskRv()
        //imagesList
        initListTaskImagesRv()
        //listsNames
        getListsNamesToDoList()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI runs before the observers are registered below, so listId and task are already
        // set when the list-name response is delivered, even if it arrived earlier.
        setupUI(binding.root)
        // Result from the date-time picker screen. Its "dateTimeValue" replaces dateTime and shows
        // the date row. A missing value becomes an empty string, which validation rejects outside
        // edit mode.
        setFragmentResultListener("dateTime") { requestKey, bundle ->
            dateTime = bundle.getString("dateTimeValue", "")
            binding.tvDate.visibility = View.VISIBLE
            binding.view43.visibility = View.VISIBLE
            binding.tvDate.text = bundle.getString("dateTimeValue", "").lowercase(Locale.getDefault())

        }
        // Result from the add-list screen. The created list arrives as a serializable
        // CreateListToDoListResponse.Body, is added to the list row and checked, and becomes the
        // current listId.
        setFragmentResultListener("add") { requestKey, bundle ->
            if (bundle.getSerializable("addValue") != null) {
                val list = (bundle.getSerializable("addValue") as CreateListToDoListResponse.Body)

                val item = ToDoListStatisticsResponse.Body.UserLists.Task.TaskList(
                    list.id,
                    list.name,
                    false
                )
                listAdapter.addItem(item)
                listAdapter.setItemChecked(item)
                listId = item.id

                binding.tvListName.text = item.name
                binding.tvListName.setTextColor(Color.parseColor("#000000"))
            }
        }

        // These observers use viewLifecycleOwner, so they are re-registered each time the view is
        // created and dropped when it is destroyed.
        observeCreateTaskApi()
        observeDeleteTaskImageApi()
        observeGetListsNamesToDoListApi()

        // Sends the page-view analytics event each time the view is created.
        sendAnalyticsToMixpanel()
    }


    @SuppressLint("SetTextI18n")
    override fun setupUI(view: View) {
        super.setupUI(view)
        //toolbar
        binding.toolbar.tvToolbar.text = getString(R.string.newReminder)

        binding.toolbar.tvDone.text = getString(R.string.done)
        //date
        binding.tvTomorrow.text = getNextDayNumberTasks()
        binding.tvToday.text = getCurrentDayNumberString()

        // Attaches the adapters built in initSettings. handleClick runs before setDataFromEdit, so
        // the edit data is filled in after the listeners exist.
        setupListTaskRv()
        setupListTaskImagesRv()
        handleClick()
        // In "list" mode the caller passes the target list's "name" and "id". The label changes
        // only when a name is given, but the id is read either way, and a missing "id" key yields
        // 0 from Bundle.getInt.
        if (arguments?.getString("type") == "list") {
            if (arguments?.getString("name") != null) {
                binding.tvListName.text = arguments?.getString("name")
                binding.tvListName.setTextColor(Color.parseColor("#000000"))
            }
            listId = arguments?.getInt("id")!!


        }
        // Runs last so that, in edit mode, the task's list name and date override the defaults set
        // above.
        setDataFromEdit()
    }

    /**
     * The date, list and photo icons act like tabs. Each one shows its own panel (clDateReminder,
     * clListName or clChoosePhoto), hides the other two and swaps in its own selected icon while
     * resetting the others.
     */
    fun handleClick() {
        // Touching either text field closes all three panels and resets the icons. Returning false
        // lets the EditText still receive the touch, so focus and cursor behave normally.
        binding.etReminderName.setOnTouchListener { v, event ->
            binding.clListName.visibility = View.GONE
            binding.clChoosePhoto.visibility = View.GONE
            binding.clDateReminder.visibility = View.GONE
            binding.ivDateReminder.setImageResource(R.drawable.ic_date_reminder)
            binding.ivAddTextReminder.setImageResource(R.drawable.ic_add_text_reminder)
            binding.ivAddPhotoReminder.setImageResource(R.drawable.ic_add_reminder_photo)
            false
        }
        binding.etNotes.setOnTouchListener { v, event ->
            binding.clListName.visibility = View.GONE
            binding.clChoosePhoto.visibility = View.GONE
            binding.clDateReminder.visibility = View.GONE
            binding.ivDateReminder.setImageResource(R.drawable.ic_date_reminder)
            binding.ivAddTextReminder.setImageResource(R.drawable.ic_add_text_reminder)
            binding.ivAddPhotoReminder.setImageResource(R.drawable.ic_add_reminder_photo)
            false
        }
        // Tapping the shown date opens the date panel. Outside edit mode it also resets dateTime
        // to today's string. In edit mode it goes straight to the picker screen instead, so the
        // task's stored date is not overwritten.
        binding.tvDate.setOnClickListener {
            binding.ivDateReminder.setImageResource(R.drawable.ic_date_reminder_selected)
            binding.ivAddTextReminder.setImageResource(R.drawable.ic_add_text_reminder)
            binding.ivAddPhotoReminder.setImageResource(R.drawable.ic_add_reminder_photo)
            binding.clDateReminder.visibility = View.VISIBLE
            binding.clChoosePhoto.visibility = View.GONE
            binding.clListName.visibility = View.GONE
            if (arguments?.getString("type") != "edit") {
                dateTime = getCurrentDateStringTasks()
                binding.tvDate.visibility = View.VISIBLE
                binding.tvDate.text = dateTime?.lowercase(Locale.getDefault())
            } else {
                openDateTimeFragment()
            }

            binding.view43.visibility = View.VISIBLE
        }
        // Restores pan mode before leaving; onDestroyView sets it again.
        binding.toolbar.ivBack.setOnClickListener {
            requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            getNavController()?.navigateUp()
        }
        // Same as tapping tvDate, except that in edit mode it only opens the panel and does not
        // navigate.
        binding.ivDateReminder.setOnClickListener {

            binding.ivDateReminder.setImageResource(R.drawable.ic_date_reminder_selected)
            binding.ivAddTextReminder.setImageResource(R.drawable.ic_add_text_reminder)
            binding.ivAddPhotoReminder.setImageResource(R.drawable.ic_add_reminder_photo)
            binding.clDateReminder.visibility = View.VISIBLE
            binding.clChoosePhoto.visibility = View.GONE
            binding.clListName.visibility = View.GONE
            if (arguments?.getString("type") != "edit") {
                dateTime = getCurrentDateStringTasks()
                binding.tvDate.visibility = View.VISIBLE
                binding.tvDate.text = dateTime?.lowercase(Locale.getDefault())
            }
            binding.view43.visibility = View.VISIBLE
        }

        // Opens the list panel. Tapping the list name label below does the same.
        binding.ivAddTextReminder.setOnClickListener {
            binding.ivDateReminder.setImageResource(R.drawable.ic_date_reminder)
            binding.ivAddTextReminder.setImageResource(R.drawable.ic_add_text_reminder_selected)
            binding.ivAddPhotoReminder.setImageResource(R.drawable.ic_add_reminder_photo)
            binding.clDateReminder.visibility = View.GONE
            binding.clChoosePhoto.visibility = View.GONE
            binding.clListName.visibility = View.VISIBLE
        }
        binding.tvListName.setOnClickListener {
            binding.ivDateReminder.setImageResource(R.drawable.ic_date_reminder)
            binding.ivAddTextReminder.setImageResource(R.drawable.ic_add_text_reminder_selected)
            binding.ivAddPhotoReminder.setImageResource(R.drawable.ic_add_reminder_photo)
            binding.clDateReminder.visibility = View.GONE
            binding.clChoosePhoto.visibility = View.GONE
            binding.clListName.visibility = View.VISIBLE
        }

        // Opens the panel with the camera and gallery choices.
        binding.ivAddPhotoReminder.setOnClickListener {
            binding.ivDateReminder.setImageResource(R.drawable.ic_date_reminder)
            binding.ivAddTextReminder.setImageResource(R.drawable.ic_add_text_reminder)
            binding.ivAddPhotoReminder.setImageResource(R.drawable.ic_add_reminder_photo_selected)
            binding.clDateReminder.visibility = View.GONE
            binding.clChoosePhoto.visibility = View.VISIBLE
            binding.clListName.visibility = View.GONE

        }

        // Today chip: highlights itself, resets the Tomorrow chip and the custom-date icon, then
        // sets dateTime to today's string and shows it in tvDate.
        binding.clToday.setOnClickListener {
            binding.clToday2.setBackgroundResource(R.drawable.shape_primary_corner_40)
            binding.clTomorrow2.setBackgroundResource(R.drawable.shape_white_corner_40_grey_border)
            binding.tvToday.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tvTomorrow.setTextColor(Color.parseColor("#000000"))
            binding.tvToday.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_to_do_list_today_white,
                0,
                0,
                0
            );
            binding.tvTomorrow.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_to_do_list_today,
                0,
                0,
                0
            );
            binding.ivDateTime.setImageResource(R.drawable.ic_add_reminder_choose_date_unseletec)
            dateTime = getCurrentDateStringTasks()
            Log.d("dateTasks", dateTime!!)
            binding.tvDate.visibility = View.VISIBLE
            binding.tvDate.text = dateTime?.lowercase(Locale.getDefault())
            binding.view43.visibility = View.VISIBLE

        }
        // Mirror of the Today chip; it sets dateTime to the next day's string.
        binding.clTomorrow.setOnClickListener {
            binding.clTomorrow2.setBackgroundResource(R.drawable.shape_primary_corner_40)
            binding.clToday2.setBackgroundResource(R.drawable.shape_white_corner_40_grey_border)
            binding.tvTomorrow.setTextColor(Color.parseColor("#FFFFFF"))
            binding.tvToday.setTextColor(Color.parseColor("#000000"))
            binding.tvTomorrow.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_to_do_list_today_white,
                0,
                0,
                0
            );
            binding.tvToday.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_to_do_list_today,
                0,
                0,
                0
            );
            binding.ivDateTime.setImageResource(R.drawable.ic_add_reminder_choose_date_unseletec)

            dateTime = getNextDateStringTasks()
            Log.d("dateTasks", dateTime!!)
            binding.tvDate.visibility = View.VISIBLE
            binding.tvDate.text = dateTime?.lowercase(Locale.getDefault())
            binding.view43.visibility = View.VISIBLE
        }
        // Custom date goes to the picker screen; the chosen value comes back through the
        // "dateTime" result listener.
        binding.clDateTime.setOnClickListener {

            openDateTimeFragment()

        }

        // Each picked image is added with id 0 and offline true, so deleting it sends no server
        // request. Its uri is kept, so getImagesMultiPart uploads it.
        binding.clCamera.setOnClickListener {
            activity?.let { InstagramPicker(requireActivity()) }?.show(
                0, 0
            ) { uri ->
                Log.e("add", uri.toString())
                imagesList.add(
                    ToDoListStatisticsResponse.Body.UserLists.Task.Image(
                        0,
                        uri.toString(),
                        true,
                        uri = Uri.parse(uri.toString())
                    )
                )
                taskImageAdapter.setItems(imagesList)

            }
        }

        // Multi-select gallery picker. A null or empty selection leaves imagesList and the adapter
        // untouched; otherwise every path is appended and the adapter is refreshed once.
        binding.clGallery.setOnClickListener {
            activity?.let { InstagramPicker(requireActivity()) }?.show(
                0,
                0,
                10,
                object : MultiListener {
                    override fun selectedPics(pics: ArrayList<String>?) {
                        if (!pics.isNullOrEmpty()) {
                            pics.forEach {
                                Log.e("add", it)
                                imagesList.add(
                                    ToDoListStatisticsResponse.Body.UserLists.Task.Image(
                                        0,
                                        it,
                                        true,
                                        uri = Uri.parse(it)
                                    )
                                )
                            }
                            taskImageAdapter.setItems(imagesList)
                        }
                    }
                })
        }

        // Done validates and sends; the outcome arrives through observeCreateTaskApi.
        binding.toolbar.tvDone.setOnClickListener {

            createTask()
        }
    }

    /**
     * Clears both chips and marks the custom-date icon before navigating, so the chips do not show
     * a stale choice once the picked date returns. The edited task, if any, and the current mode
     * go to the picker in the bundle.
     */
    fun openDateTimeFragment() {
        binding.clTomorrow2.setBackgroundResource(R.drawable.shape_white_corner_40_grey_border)
        binding.clToday2.setBackgroundResource(R.drawable.shape_white_corner_40_grey_border)
        binding.tvTomorrow.setTextColor(Color.parseColor("#000000"))
        binding.tvToday.setTextColor(Color.parseColor("#000000"))
        binding.tvToday.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_to_do_list_today,
            0,
            0,
            0
        );
        binding.tvTomorrow.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_to_do_list_today,
            0,
            0,
            0
        );
        binding.ivDateTime.setImageResource(R.drawable.ic_add_reminder_choose_date_selected)

        val bundle = Bundle()
        if (task != null) {
            bundle.putSerializable("task", task)
        }
        bundle.putString("type", arguments?.getString("type"))
        getNavController()?.safeNavigate(
            R.id.addReminderFragment,
            R.id.action_addReminderFragment_to_chooseDateTimeReminderFragment, bundle
        )
    }

    @SuppressLint("SetTextI18n")
    fun setDataFromEdit() {
        // Edit mode only: reads the task from the arguments and fills every field from it. The !!
        // on the list id and the images list require the task to carry both.
        if (arguments?.getString("type") == "edit") {
            binding.toolbar.tvToolbar.text = getString(R.string.editTask)
            task = arguments?.getSerializable("task") as ToDoListStatisticsResponse.Body.UserLists.Task
            listId = task?.taskList?.id!!
            // A null or empty list name is shown with the "general" label.
            if (task?.taskList?.name.isNullOrEmpty()) {
                binding.tvListName.text = getString(R.string.general)
            } else {
                binding.tvListName.text = task?.taskList?.name!!
            }
            binding.tvListName.setTextColor(Color.parseColor("#000000"))
            binding.etNotes.setText(task?.note)
            binding.etReminderName.setText(task?.name)
            // Shows the stored date and time joined by one space; a date D and time T display as
            // "D T".
            binding.tvDate.text = "${this.task?.date?.date} ${this.task?.date?.time}"
            // Null means "no new date", so an unchanged edit sends null. Only a later pick sets a
            // value.
            dateTime = null
            binding.tvDate.visibility = View.VISIBLE
            binding.view43.visibility = View.VISIBLE
            // Any server image that has no uri is skipped by getImagesMultiPart, so only newly
            // picked images are uploaded.
            taskImageAdapter.setItems(task?.images!!)
            imagesList.clear()
            imagesList.addAll(task?.images!!)
            Log.d("taskImages", task?.images.toString())


        }
    }

    //setup list tasks rv
    private fun setupListTaskRv() {
        binding.rvListName.apply {
            // Horizontal row of list chips.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = listAdapter
        }
    }

    //adapter and itemClick to open their lists
    private fun initListTaskRv() {
        listAdapter =
            ListAdapter(arrayListOf()) { view, position ->
                onTaskItemClick(view, position)
            }
    }

    //on list name Item click
    private fun onTaskItemClick(view: View, position: Int) {
        // Only taps on the item root (R.id.container) are handled.
        when (view.id) {

            R.id.container -> {
                // Real lists have nonzero ids. Tapping one sets listId, shows its name (or
                // "general" if empty) and checks it in the row.
                if (listAdapter.items[position].id != 0) {
                    listId =
                        listAdapter.items[position].id
                    binding.tvListName.text =
                        if (listAdapter.items[position].name.isNullOrEmpty()) {
                            getString(R.string.general)
                        } else {
                            listAdapter.items[position].name
                        }
                    binding.tvListName.setTextColor(Color.parseColor("#000000"))
                    listAdapter.setItemChecked(position)

                } else {
                    // the item with id 0 is the "add new list" entry
                    getNavController()?.safeNavigate(
                        R.id.addReminderFragment, R.id.addListToDoListFragment
                    )
                }
            }
        }
    }

    //setup list tasks imagesList rv
    private fun setupListTaskImagesRv() {
        binding.rvImages.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = taskImageAdapter
        }
    }

    //adapter and itemClick to open their imagesList
    private fun initListTaskImagesRv() {
        taskImageAdapter =
            TaskImageAdapter(arrayListOf()) { view, position ->
                onTaskImageItemClick(view, position)
            }
    }

    //on image  Item click
    private fun onTaskImageItemClick(view: View, position: Int) {
        // Opens a full-screen viewer over every adapter image's url, starting at the tapped
        // position. Picked images store their uri string as url, so they display too.
        when (view.id) {
            R.id.container -> {
                // This local list shadows the imagesList field and only collects urls for the
                // viewer.
                val imagesList = arrayListOf<String?>()
                taskImageAdapter.items.forEach {
                    imagesList.add(it.url)
                }
                val builder: ImageViewer.Builder<String?> =
                    ImageViewer.Builder(context, imagesList)
                        .setStartPosition(position)
                        .setBackgroundColorRes(R.color.black)
                builder.show()
            }

            R.id.ivDelete -> {
                // Server images (offline false) also get a delete request with the edited task's
                // id; local picks are just dropped. The same index is then removed from imagesList
                // and the adapter, which keeps them aligned only while both share the same order.
                if (!taskImageAdapter.items[position].offline!!) {
                    deleteTaskImage(
                        task?.id!!,
                        taskImageAdapter.items[position].id
                    )
                }
                imagesList.removeAt(position)
                taskImageAdapter.deletetItem(position)
            }
        }
    }

    /**
     * Builds one part per image that has a uri. Each part is named "images[i]", where i is the
     * image's position in imagesList, not a running count. With a server image at 0 and a new pick
     * at 1, the only part sent is "images[1]".
     */
    fun getImagesMultiPart(): List<MultipartBody.Part> {
        imagesMultiPartList.clear()
        if (!imagesList.isNullOrEmpty()) {
            for (i in 0 until imagesList!!.size) {
                Log.e("image", imagesList[i].toString())

                if (imagesList[i].uri != null)
                    imagesMultiPartList.add(
                        getMultiPart(
                            requireContext(),
                            imagesList[i].uri!!,
                            "images[$i]",
                            "images[$i]"
                        )
                    )
            }
        }
        return imagesMultiPartList
    }

    /**
     * Checks every rule rather than stopping at the first, so all errors show at once. A name that
     * fails validString gets a field error and takes focus.
     */
    fun validation(): Boolean {
        var isAllValid = true
        if (!validString(binding.etReminderName.text.toString())) {
            binding.etReminderName.error = getString(R.string.enterTaskName)
            binding.etReminderName.requestFocus()
            isAllValid = false
        }
        // Outside edit mode, an empty but non-null dateTime fails with a toast, while null passes.
        // In edit mode the date is not checked.
        if (arguments?.getString("type") != "edit")
            if (dateTime != null && dateTime!!.isEmpty()) {
                Toast.makeText(requireContext(), getString(R.string.enterDateTime), Toast.LENGTH_LONG)
                    .show()
                isAllValid = false
            }
        // Notes made only of whitespace are cleared, so the request sends an empty string instead.
        if (binding.etNotes.text.toString()
                .isEmpty() || binding.etNotes.text.toString().isBlank()
        ) {
            binding.etNotes.setText("")
        }
        return isAllValid
    }

    //createTask
    private fun createTask() {
        if (validation()) {
            // The request runs in lifecycleScope and is cancelled if the fragment is destroyed.
            // Its result comes through createTaskApiWrapper, not a return value.
            lifecycleScope.launch {
                if (arguments?.getString("type") == "edit") {
                    Log.d("nnnnnotes", binding.etNotes.text.toString())
                    // Edit sends "edit" with the task id. Both branches pass the lowercased
                    // dateTime, listId and the freshly built image parts.
                    viewModel.createTask(
                        "edit",
                        task?.id,
                        getToken(),
                        getLanguage(),
                        binding.etReminderName.text.toString(),
                        if (binding.etNotes.text.toString().isEmpty()) {
                            ""
                        } else {
                            binding.etNotes.text.toString()
                        },
                        dateTime?.lowercase(Locale.getDefault()),
                        listId,
                        getImagesMultiPart()
                    )
                } else {
                    viewModel.createTask(
                        "add",
                        null,
                        getToken(),
                        getLanguage(),
                        binding.etReminderName.text.toString(),
                        binding.etNotes.text.toString(),
                        dateTime?.lowercase(Locale.getDefault()),
                        listId,
                        getImagesMultiPart()
                    )
                }
            }
        }
    }

    private fun observeCreateTaskApi() {
        // Loading shows the sub loader. Success and failure hide both loaders before handling the
        // result, and a null status falls to the empty else.
        viewModel.createTaskApiWrapper.observe(viewLifecycleOwner, Observer {
            when (it?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onCreateTaskSuccess(it.data)
                }
                Status.Failure -> {
                    hideMainLoading()
                    hideSubLoading()
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        })
    }

    private fun onCreateTaskSuccess(response: CreateTaskResponse?) {
        // A null response does nothing: no toast and no navigation.
        if (response != null) {
            if (arguments?.getString("type") == "edit") {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.taskEditedSuccessfully),
                    Toast.LENGTH_LONG
                ).show()
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.taskAddedSuccessfully),
                    Toast.LENGTH_LONG
                ).show()
            }

            // The "Add Task" event carries the current name field, and it is sent for edits as
            // well as adds.
            this.sendAnalyticsToMixpanel(binding.etReminderName.text.toString())

            // The "from" result with "callTask" tells the previous screen that a task was saved.
            setFragmentResult("from", bundleOf("fromValue" to "callTask"))

            getNavController()?.navigateUp()
        }
    }

    private fun deleteTaskImage(taskId: Int, imageId: Int) {
        // Fires as soon as a server image's delete icon is tapped, separately from Done. The
        // outcome comes through deleteTaskImageApiWrapper.
        lifecycleScope.launch {
            viewModel.deleteTaskImage(getToken(), getLanguage(), taskId, imageId)
        }
    }

    private fun observeDeleteTaskImageApi() {
        viewModel.deleteTaskImageApiWrapper.observe(viewLifecycleOwner, Observer {
            when (it?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onDeleteTaskImageSuccess(it.data)
                }
                Status.Failure -> {
                    hideMainLoading()
                    hideSubLoading()
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        })
    }

    private fun onDeleteTaskImageSuccess(response: GeneralResponse_?) {

    }

    private fun getListsNamesToDoList() {
        lifecycleScope.launch {
            viewModel.getListToListNames(getToken(), getLanguage())
        }
    }

    private fun observeGetListsNamesToDoListApi() {
        // Same loading and error handling as the create-task observer.
        viewModel.toDoListNamesApiWrapper.observe(viewLifecycleOwner, Observer {
            when (it?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onGetListsNamesToDoListSuccess(it.data)
                }
                Status.Failure -> {
                    hideMainLoading()
                    hideSubLoading()
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        })
    }

    private fun onGetListsNamesToDoListSuccess(response: UsersListToDoListResponse?) {
        if (response != null) {
            val listsNames = arrayListOf<ToDoListStatisticsResponse.Body.UserLists.Task.TaskList>()
            // The response body is cast directly to an ArrayList of TaskList before being copied.
            listsNames.addAll(response.body as ArrayList<ToDoListStatisticsResponse.Body.UserLists.Task.TaskList>)
            // last entry with id 0 opens the "add new list" screen
            listsNames.add(
                ToDoListStatisticsResponse.Body.UserLists.Task.TaskList(
                    0, getString(R.string.addNewList), false
                )
            )
            listAdapter.setItems(listsNames)
            // "list" mode checks the list passed in the arguments. listId was already set in
            // setupUI, and its !! relies on that.
            if (arguments?.getString("type") == "list") {
                if (arguments?.getString("name") != null) {
                    listAdapter.setItemChecked(
                        UsersListToDoListResponse.Body(
                            listId!!,
                            arguments?.getString("name")!!,
                            false
                        )
                    )
                }
            }
            // Edit mode checks the task's list, using the "general" label when the list name is
            // null.
            if (arguments?.getString("type") == "edit") {
                listAdapter.setItemChecked(
                    UsersListToDoListResponse.Body(
                        task?.taskList?.id!!, task?.taskList?.name ?: getString(R.string.general), false
                    )
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For request code 101 with data, resolves the uri to a file path. The file is then
        // wrapped as a multipart "file" part in sentImage, and the uri is kept in selectedImage.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            var path: String? = null
            if (data?.data != null) {
                context?.let { path = getRealPathFromURI(it, data.data!!) }
                val file = File(path)
                selectedImage = data.data!!
                val requestFile: RequestBody =
                    file.asRequestBody("video/*".toMediaTypeOrNull())

                sentImage =
                    MultipartBody.Part.createFormData("file", file.name, requestFile)
            }
        }
        // Request code 2002 only shows a toast.
        if (resultCode == Activity.RESULT_OK && requestCode == 2002) {
            Toast.makeText(requireContext(), "message", Toast.LENGTH_LONG).show()


        }

    }

    //send analytics to mix panel
    fun sendAnalyticsToMixpanel() {

        var props = JSONObject()
        // Page-view event with no properties; it is tracked only if getMixpanelAPI returns a
        // non-null instance.
        App.getMixpanelAPI(requireContext())?.track("View Add Task Page", props)

        Log.d("Event_Sent_______", props.toString())
    }

    //send analytics to mix panel
    fun sendAnalyticsToMixpanel(tittle: String) {

        var props = JSONObject()

        // The task name is sent under the "Reminder Name" property.
        props.put("Reminder Name", tittle)


        App.getMixpanelAPI(requireContext())?.track("Add Task", props)

        Log.d("Event_Sent_______", props.toString())
    }


}
