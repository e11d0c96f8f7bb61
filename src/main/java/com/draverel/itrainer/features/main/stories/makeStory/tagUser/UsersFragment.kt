/*
 * Shows a full-height bottom sheet that cannot be dragged, where the user searches other users by
 * text, loads more results while scrolling and toggles users on or off; tapping close hands the
 * toggled users to a listener. onCreate registers the view-model observer and builds the adapter,
 * and onViewCreated then attaches the adapter and search action and fires the first request. Every
 * request passes the same mPaginate to ShareDietViewModel.searchForUser, and results come back
 * through searchApiWrapper to be appended to the adapter, or to show an empty-state image. A new
 * search resets mPaginate and clears the adapter before requesting again.
 */
package com.draverel.itrainer.features.main.stories.makeStory.tagUser

import android.app.Activity
import android.app.Dialog
import android.content.Context.MODE_PRIVATE
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.AbsListView
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentUsersBinding
import com.draverel.itrainer.features.main.diet.shareDiet.ShareDietViewModel
import com.draverel.itrainer.models.FollowersResponse.FollowersResponse
import com.draverel.itrainer.models.FollowersResponse.Item
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch

class UsersFragment : BottomSheetDialogFragment() {

    /**
     * Updated on every toggle with the toggled adapter item, and handed to the listener when
     * ivClose is tapped.
     */
    var selectedUsers: ArrayList<Item> = ArrayList()
    private lateinit var shareDietViewModel: ShareDietViewModel
    /**
     * The same object is passed to every search request, so the scroll listener's current_page and
     * total_pages check sees whatever state the request leaves in it.
     */
    lateinit var mPaginate: Paginate
    /**
     * Set when the user starts a touch drag and cleared after a page request, so one drag triggers
     * at most one extra page.
     */
    private var Loading = false
    private var mUsersListener: UsersListener? = null
    lateinit var binding: FragmentUsersBinding
    private lateinit var usersAdapter: UsersAdapter<Item>
    private var language: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is created for the theme to apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
        // Runs here so usersAdapter exists before onViewCreated attaches it to the RecyclerView;
        // the observer is registered with the fragment itself as lifecycle owner.
        initSettings()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState)
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Resizes the window for the keyboard so the search field and list are not covered.
        bottomSheetDialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // The design_bottom_sheet view can only be found once the dialog is shown, so styling and
        // sizing wait for this callback.
        bottomSheetDialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheetInternal =
                bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            bottomSheetInternal.setBackgroundResource(android.R.color.transparent)
            val behaviour = BottomSheetBehavior.from(bottomSheetInternal)
            // With dragging off, the sheet closes only through ivBack, ivClose or the dialog's own
            // dismissal.
            behaviour.isDraggable = false
            setupFullHeight()
        }
        return bottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_users, container, false
        )
        return binding.root
    }


    fun initSettings() {
        shareDietViewModel = ViewModelProvider(this).get(ShareDietViewModel::class.java)
        // Starting page state; a submitted search later resets current_page to 1 and total and
        // total_pages to 0.
        mPaginate = Paginate(0, 1, 1, "", "", 1, 1)
        observeFollowersApi()
        initUserRv()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the language from preferences named after the package, falling back to "en" when
        // the key is missing.
        language = context?.getSharedPreferences(context?.packageName, MODE_PRIVATE)
            ?.getString("language", "en")!!
        binding.toolbar.etSearch.isEnabled = true
        binding.toolbar.etSearch.isFocusable = true
        binding.toolbar.etSearch.isFocusableInTouchMode = true

        // The adapter must be attached before searchForUser runs, and that first request uses
        // whatever text etSearch holds at this point.
        setupUI()
        handelClick()
    }

    fun setupUI() {
        setupUsersRv()
        onSearch()
        searchForUser()
    }

    fun setUsersListener(usersListener: UsersListener?) {
        mUsersListener = usersListener
    }

    private fun setupUsersRv() {
        binding.rvUsers.apply {
            val linearLayoutManager = LinearLayoutManager(context)
            layoutManager = linearLayoutManager
            setHasFixedSize(true)
            adapter = usersAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // SCROLL_STATE_TOUCH_SCROLL has the same value as RecyclerView's dragging
                    // state, so this fires when a finger starts a scroll.
                    if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                        Loading = true
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // Only downward or zero scrolls can request more; scrolling up never does.
                    if (dy >= 0) {
                        val visibleItemCount = linearLayoutManager.childCount
                        val totalItemCount = linearLayoutManager.itemCount
                        val pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition()

                        // Load the next page once the end of the list is reached
                        if (Loading && visibleItemCount + pastVisibleItems >= totalItemCount &&
                            mPaginate.current_page <= mPaginate.total_pages
                        ) {
                            // With 20 items loaded, 8 visible and the first visible at position
                            // 12, 8 + 12 = 20 ≥ 20, so the next page is requested if current_page
                            // is still at most total_pages.
                            searchForUser()
                            // Cleared so later onScrolled calls in the same drag do not repeat the
                            // request.
                            Loading = false
                        }

                    }
                }
            })
        }
    }

    private fun initUserRv() {
        usersAdapter = UsersAdapter(ArrayList()) { view, position ->
            onUserItemClick(view, position)
        }
    }

    /**
     * Only taps on tvFollow toggle a user; other views in the row are ignored.
     */
    private fun onUserItemClick(view: View, position: Int) {
        if (view.id == R.id.tvFollow) {
            usersAdapter.items[position].apply {
                shared = !usersAdapter.items[position].shared
            }
            // Full refresh so the toggled row redraws its shared state.
            usersAdapter.notifyDataSetChanged()
            val toggledUser = usersAdapter.items[position]
            // Only the toggled row is added or removed, so users picked in earlier searches stay.
            selectedUsers.removeAll { it.id == toggledUser.id }
            if (toggledUser.shared) selectedUsers.add(toggledUser)
            Log.d("selectedUsers", selectedUsers.toString())
        }
    }

    fun handelClick() {
        binding.toolbar.ivBack.setOnClickListener {
            // Back dismisses without notifying the listener, so selections are dropped.
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            // setUsersListener must have been called with a non-null listener before ivClose is
            // tapped.
            mUsersListener!!.onUserClick(selectedUsers)
            dismiss()
        }
    }

    private fun onSearch() {
        binding.toolbar.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                activity?.let { hideKeyboard(it) }
                // The paging state is reset and the old rows are removed, so results of the new
                // query start at page one and are not appended to the previous query's.
                mPaginate.run {
                    current_page = 1
                    total = 0
                    total_pages = 0
                }
                usersAdapter.deleteItems()
                searchForUser()
                // Returning true consumes the search action; any other IME action is left to
                // default handling.
                true
            } else false
        }
    }

    private fun searchForUser() {
        lifecycleScope.launch {
            // The bearer token is rebuilt from stored user data on every request.
            val token = "Bearer ${SharedPrefManager.getUserData(requireContext())?.token!!}"
            // Launched in the fragment's lifecycleScope, so a pending request is cancelled when
            // the fragment is destroyed.
            shareDietViewModel.searchForUser(
                token,
                language,
                mPaginate,
                binding.toolbar.etSearch.text.toString()
            )
        }
    }

    private fun observeFollowersApi() {
        // A null wrapper has a null status and matches no branch, leaving the UI unchanged.
        shareDietViewModel.searchApiWrapper.observe(this, Observer { resultWrapper ->
            when (resultWrapper?.status) {
                Status.Loading -> {
                    binding.shimmerViewContainer.startShimmer()
                }
                Status.Success -> {
                    binding.shimmerViewContainer.stopShimmer()
                    onSearchForUserSuccess(resultWrapper.data)
                }
                Status.Failure -> {
                    // Failure does not stop the shimmer; only Success does.
                    handleErrorMsg(resultWrapper.error)
                }
                else -> {}
            }
        })
    }

    private fun onSearchForUserSuccess(data: FollowersResponse?) {
        binding.shimmerViewContainer.stopShimmer()
        binding.shimmerViewContainer.visibility = View.GONE
        binding.rvUsers.visibility = View.VISIBLE
        // Null data leaves the list shown with its current rows; a non-null response with no items
        // hides the list and shows the no_results image.
        if (data != null) {
            if (data.body.items.isNotEmpty()) {
                binding.vEmpty.imageView9.visibility = View.GONE
                usersAdapter.addMoreItems(data.body.items)
            } else {
                binding.rvUsers.visibility = View.GONE
                binding.vEmpty.imageView9.visibility = View.VISIBLE
                binding.vEmpty.imageView9.setImageResource(R.drawable.no_results)
            }
        }
    }


    fun handleErrorMsg(error: GenericError?) {
        error?.let {
            when {
                // Any throwable is reported as a generic connection problem, and only when isToast
                // is set; otherwise nothing is shown.
                it.throwable != null -> {
                    if (it.isToast) Toast.makeText(
                        context,
                        R.string.connection_problem,
                        Toast.LENGTH_SHORT
                    ).show()

                }
                // Without a response code the server or client message is shown, as a toast or in
                // tvError depending on isToast.
                it.responseCode == null -> {
                    if (it.isToast) Toast.makeText(activity, it.msg, Toast.LENGTH_SHORT).show()
                    else {
                        if (it.msg?.length != 0) {
                            requireView().findViewById<TextView>(R.id.tvError)?.text = it.msg
                        }
                    }
                }
                // Unauthorized responses are deliberately given no handling here.
                it.responseCode == ParentFragment.UNAUTHORIZED_CODE -> {
                }
                else -> {
                    if (it.isToast) Toast.makeText(activity, it.msg, Toast.LENGTH_SHORT).show()
                    else {
                        if (it.msg?.length != 0) {
                            requireView().findViewById<TextView>(R.id.tvError)?.text = it.msg
                        }
                    }
                }
            }
        }
    }

    private fun setupFullHeight() {
        // Called from the show listener, by which point the dialog and its design_bottom_sheet
        // view exist.
        val bottomSheetDialog = dialog as BottomSheetDialog?
        val bottomSheet =
            bottomSheetDialog!!.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from<View?>(bottomSheet!!)
        val layoutParams = bottomSheet.layoutParams
        val windowHeight = windowHeight
        if (layoutParams != null) {
            // Sets the sheet to the full display height in pixels, then expands it so it opens
            // fully instead of at a peek height.
            layoutParams.height = windowHeight
        }
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private val windowHeight: Int
        get() {
            val displayMetrics = DisplayMetrics()
            (context as Activity?)!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
            return displayMetrics.heightPixels
        }

    /**
     * onUserClick receives the fragment's own selectedUsers list, not a copy.
     */
    interface UsersListener {
        fun onUserClick(usersList: ArrayList<Item>)
    }


}
