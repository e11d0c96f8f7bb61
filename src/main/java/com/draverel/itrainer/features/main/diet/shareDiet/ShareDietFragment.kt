/*
 * Shows a searchable, paged list of users and shares the diet whose id is passed in the fragment
 * arguments with whichever user's follow button is tapped. The view model is created and its two
 * LiveData streams are observed in onCreate, before any view exists. The user search runs once
 * when the view is set up, again whenever the keyboard search action fires, and again when
 * scrolling reaches the list end. Search results either replace or extend the adapter's items,
 * depending on the page number in the response. A share shows a snackbar when it succeeds and
 * sends an analytics event first.
 */
package com.draverel.itrainer.features.main.diet.shareDiet

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentShareDietBinding
import com.draverel.itrainer.models.FollowersResponse.FollowersResponse
import com.draverel.itrainer.models.FollowersResponse.Item
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.draverel.itrainer.utils.ParentFragment
import kotlinx.coroutines.launch
import org.json.JSONObject

class ShareDietFragment : ParentFragment() {

    lateinit var binding: FragmentShareDietBinding
    private lateinit var shareDietViewModel: ShareDietViewModel
    /**
     * Set to true when the user starts dragging the list and cleared once a next-page request is
     * sent, so each drag requests at most one page.
     */
    private var Loading = false
    /**
     * Built in initUserRv during onCreate, so it already exists when setupUsersRv attaches it to
     * the RecyclerView in onViewCreated.
     */
    private lateinit var shareDietAdapter: ShareDietAdapter<Item>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so it must not touch binding; it only creates the view model,
        // registers observers and builds the adapter.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_share_diet,
            container,
            false
        )
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // Scoped to this fragment, so the view model and its search and share results are held
        // only as long as this fragment is.
        shareDietViewModel = ViewModelProvider(this).get(ShareDietViewModel::class.java)
        observeFollowersApi()
        observeShareDietApi()
        initUserRv()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        binding.toolbar.etSearch.isEnabled = true
        binding.toolbar.etSearch.isFocusable = true
        binding.toolbar.etSearch.isFocusableInTouchMode = true
        handelClick()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        setupUsersRv()
        // Calling searchForUser right after the listeners are attached loads the first page with
        // whatever text the search field holds, which is empty on a fresh view.
        onSearch()
        searchForUser()
    }

    private fun setupUsersRv() {
        val manager: LinearLayoutManager = LinearLayoutManager(
            binding.rvUsers.context, LinearLayoutManager.VERTICAL, false
        )
        binding.rvUsers.apply {
            layoutManager = manager
            setHasFixedSize(true)
            adapter = shareDietAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        Loading = true
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Only downward scrolls (positive dy) can reach the end of the list, so upward
                    // scrolls are ignored.
                    if (dy < 0) return
                    val visibleItemCount: Int = manager.childCount
                    val totalItemCount: Int = manager.itemCount
                    val firstVisibleItemPosition: Int =
                        manager.findFirstVisibleItemPosition()
                    if (Loading) {
                        // Fires when the last visible row reaches the final item; for example,
                        // with 10 items, 4 visible rows and the first at position 6, 4 + 6 >= 10,
                        // so the next page is requested.
                        if (
                            (visibleItemCount + firstVisibleItemPosition) >= totalItemCount &&
                            getmPaginate().current_page <= getmPaginate().total_pages) {
                            searchForUser()
                            Loading = false
                        }

                    }
                }
            })
        }
    }

    private fun initUserRv() {
        shareDietAdapter = ShareDietAdapter(arrayListOf()){ v, position ->
            onUserItemClick(v, position)
        }
    }

    private fun onUserItemClick(v: View, position: Int) {
        when(v.id){
            R.id.tvFollow -> {
                arguments?.also {
                    // The diet to share is read from the "id" key of the fragment arguments; if
                    // there are no arguments, no share request is sent.
                    val dietId = it.getInt("id")
                    shareDiet(dietId, shareDietAdapter.items[position].id)
                }
                // The row is marked shared locally right away, without waiting for the server's
                // reply.
                shareDietAdapter.items[position].shared = true
                shareDietAdapter.notifyDataSetChanged()
            }
        }
    }

    fun handelClick() {
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }
    }

    // handel keyboard enter button.
    private fun onSearch() {
        // Only the IME search action is consumed (true); any other editor action returns false so
        // the default handling still runs.
        binding.toolbar.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                activity?.let { hideKeyboard(it) }
                // The page is reset and the old rows are cleared before a new query, so results
                // from the previous search are not mixed with the new ones.
                resetPage()
                shareDietAdapter.deleteItems()
                searchForUser()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }
    private fun searchForUser() {
        lifecycleScope.launch {
            // The current search text and the pagination object are sent with each request; the
            // response's page number then decides whether the rows are replaced or appended.
            shareDietViewModel.searchForUser(
                getToken(),
                getLanguage(),
                getmPaginate(),
                binding.toolbar.etSearch.text.toString()
            )
        }
    }

    private fun observeFollowersApi(){
        shareDietViewModel.searchApiWrapper.observe(this){
            when(it?.status){
                Status.Success -> {
                    binding.shimmerViewContainer.stopShimmer()
                    onSearchForUserSuccess(it?.data)
                }
                Status.Loading -> {
                    binding.shimmerViewContainer.startShimmer()
                }
                // A Failure only shows the error message through the shared handler, and the
                // shimmer is left in whatever state it was in.
                Status.Failure -> handleErrorMsg(it?.error)
                else -> null
            }
        }
    }

    private fun onSearchForUserSuccess(response: FollowersResponse?) {
        binding.shimmerViewContainer.stopShimmer()
        binding.shimmerViewContainer.setVisibility(View.GONE)
        response?.also {
            when (it.body.items.isNotEmpty()) {
                true -> {
                    binding.rvUsers.visibility = View.VISIBLE
                    binding.emptyContainer.containerEmpty.visibility = View.GONE
                    // Page 1 replaces the adapter contents, while any later page is appended,
                    // which keeps infinite scroll and fresh searches separate.
                    when (it.body.paginate.current_page) {
                        1 -> shareDietAdapter.setItems(it.body.items)
                        else -> shareDietAdapter.addMoreItems(it.body.items)
                    }
                }
                false -> {
                    // INVISIBLE keeps the list's space in the layout while the empty-state image
                    // and text are shown over it.
                    binding.rvUsers.visibility = View.INVISIBLE
                    binding.emptyContainer.containerEmpty.visibility = View.VISIBLE
                    binding.emptyContainer.imageView9.visibility = View.VISIBLE
                    binding.emptyContainer.tvEmpty.visibility = View.VISIBLE
                    binding.emptyContainer.imageView9.setImageResource(R.drawable.ic_no_users)
                    binding.emptyContainer.tvEmpty.text = getString(R.string.youHaveNoFollowers)
                }
            }
        }
    }

    private fun shareDiet(dietId: Int, userId: Int) {
        lifecycleScope.launch {
            sendOperationsAnalyticsToMixpanel(userId)
            shareDietViewModel.shareDiet(
                getToken(),
                getLanguage(),
                dietId,
                userId
            )
        }
    }

    private fun observeShareDietApi() {
        shareDietViewModel.shareDietApiWrapper.observe(this){
            // A Loading status reaches the else branch and does nothing, so a share shows no
            // progress indicator here.
            when (it?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onShareDietSuccess(it?.data)
                }
                Status.Failure -> handleErrorMsg(it?.error)
                else -> null
            }
        }
    }

    private fun onShareDietSuccess(response: GeneralResponse_?) {
        response?.also {
            // The text of the response body is shown directly as the snackbar message.
            customSnackBar(requireContext(), requireView(), layoutInflater, it.body)
        }
    }

    override fun onResume() {
        super.onResume()
        // The shimmer is restarted each time the fragment resumes and stopped in onPause, so the
        // animation does not keep running while the fragment is paused.
        binding.shimmerViewContainer.startShimmer()
    }

    override fun onPause() {
        binding.shimmerViewContainer.stopShimmer()
        super.onPause()
    }

    /**
     * Sends a "Share Diet Page" analytics event carrying the target user's id. The ?. call skips
     * tracking when getMixpanelAPI returns null.
     */
    fun sendOperationsAnalyticsToMixpanel(userId: Int) {
        val props = JSONObject()
        props.put("id", userId)
        val mixpanelAPI = App.getMixpanelAPI(requireContext())
        mixpanelAPI?.track("Share Diet Page", props)
        Log.d("Event_Sent_______",props.toString() )
    }
}
