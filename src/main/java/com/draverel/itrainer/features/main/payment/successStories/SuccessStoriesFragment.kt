/*
 * Shows a paged list of success stories. The adapter, view model and first request are set up once
 * per fragment instance in onCreate, and the list, toolbar and observer are bound each time a view
 * is created. Each drag that reaches the bottom asks the view model for one more page. Results
 * come back through successStoriesApiWrapper and switch between the shimmer, the bottom progress
 * card and the list. shownPage tracks the last page that was applied, so the list only grows when
 * a newer page arrives.
 */
package com.draverel.itrainer.features.main.payment.successStories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentSuccessStoriesBinding
import com.draverel.itrainer.features.main.payment.PaymentViewModel
import com.draverel.itrainer.models.SuccessStoriesResponse.SuccessStoriesResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment

class SuccessStoriesFragment : ParentFragment() {
    /**
     * Only usable between onCreateView and the view's destruction; touching it earlier throws for
     * an uninitialized lateinit.
     */
    lateinit var binding: FragmentSuccessStoriesBinding
    private lateinit var viewModel: PaymentViewModel
    /**
     * Lives as long as the fragment rather than the view, so items already loaded stay in it when
     * a new view reattaches it.
     */
    private lateinit var successStoriesAdapter: SuccessStoriesAdapter<Any>
    /**
     * Set by a finger drag and cleared once a page request is sent, so each further page needs a
     * new drag.
     */
    private var Loading = false
    /**
     * Page number last handled by onGetSuccessStoriesSuccess; it is 0 before any response.
     */
    private var shownPage = 0


    // ---------- Init LifeCycle ------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, so the first request is made before any view exists and
        // is not repeated when the view is recreated.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentSuccessStoriesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // The adapter and the view model must both exist before getSuccessStories runs, because it
        // reads viewModel and the page the adapter shows.
        initSuccessStoriesRv()
        viewModel = ViewModelProvider(this)[PaymentViewModel::class.java]
        getSuccessStories()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.successStories)
        // Depends on successStoriesAdapter having been built in onCreate.
        setupSuccessStoriesRv()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handleClick()
        observeGetSuccessStoriesApi()
    }
    // ---------- EndInit LifeCycle ------------------------------

    // ---------- Handle Click ---------------------------
    fun handleClick() {
        binding.toolbar.ivBack.setOnClickListener {
            // Does nothing when navController is null.
            navController?.navigateUp()
        }
    }
    // ------------ Setup Recycler View ------------
    private fun setupSuccessStoriesRv() {
        binding.rvSuccessStories.apply {
            val linearLayoutManager = LinearLayoutManager(context)
            layoutManager = linearLayoutManager
            adapter = successStoriesAdapter

            addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // This constant has the value 1, the same as RecyclerView's dragging state, so
                    // a touch drag sets the flag but a fling or settle alone does not.
                    if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                        Loading = true
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // An upward scroll never triggers a load.
                    if (dy < 0) return

                    val visibleItemCount = linearLayoutManager.childCount
                    val totalItemCount = linearLayoutManager.itemCount
                    val firstVisibleItemPosition =
                        linearLayoutManager.findFirstVisibleItemPosition()

                    // Checks that the last item is on screen. For example, with 10 items, the
                    // first visible at position 6 and 4 children laid out, 4 + 6 >= 10 loads more.
                    if (Loading && (visibleItemCount + firstVisibleItemPosition >= totalItemCount)) {
                        // A request goes out while the shared paginate's current_page is at most
                        // total_pages, for example at 2 of 3.
                        if (getmPaginate().current_page <= getmPaginate().total_pages) {
                            getSuccessStories()
                            // Cleared after the call so that further onScrolled events during the
                            // same gesture do not send duplicate requests.
                            Loading = false
                        }
                    }
                }
            })
        }
    }

    // ------------ RecyclerView Click ------------
    private fun initSuccessStoriesRv() {
        // Starts empty. Items arrive through setItems or addMoreItems.
        successStoriesAdapter = SuccessStoriesAdapter(ArrayList()) { view, position ->
            onSuccessStoriesItemClick(view, position)
        }
    }

    private fun onSuccessStoriesItemClick(view: View, position: Int) {
        when (view.id) {

        }
    }
    // ---------------- ends RecyclerView Click ------------------
    // ------------ Call APIS ----------------
    fun getSuccessStories() {
        // Sends the fragment's language, token and current paginate state to the view model. The
        // result is delivered only through successStoriesApiWrapper.
        viewModel.getSuccessStories(language, token, getmPaginate())
    }
    //------------ Observe Success Stories API ---------------------
    private fun observeGetSuccessStoriesApi() {
        // Tied to viewLifecycleOwner, so the observer is dropped with the view and a recreated
        // view registers exactly one new one.
        viewModel.successStoriesApiWrapper.observe(viewLifecycleOwner) { result ->
            when (result?.status) {
                Status.Loading -> {
                    // Uses the fragment's paginate, not the response. Page 1 hides the whole list
                    // behind the shimmer, while later pages keep the list visible and show only
                    // the progress card.
                    if (getmPaginate().current_page == 1) {
                        binding.shimmerViewContainer.shimmerViewContainer.visibility = View.VISIBLE
                        binding.rvSuccessStories.visibility = View.GONE
                        binding.cardProgress.visibility = View.GONE
                    } else {
                        binding.cardProgress.visibility = View.VISIBLE
                    }
                }
                Status.Success -> {
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.GONE
                    binding.cardProgress.visibility = View.GONE
                    binding.rvSuccessStories.visibility = View.VISIBLE
                    onGetSuccessStoriesSuccess(result.data)
                }
                Status.Failure -> {
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.GONE
                    binding.cardProgress.visibility = View.GONE
                    binding.rvSuccessStories.visibility = View.VISIBLE
                    // On failure the list stays visible with whatever pages it already had.
                    handleErrorMsg(result.error)
                }
                else -> {
                }
            }
        }
    }

    private fun onGetSuccessStoriesSuccess(response: SuccessStoriesResponse?) {
        response?.let {
            // The response's own page number decides whether to replace or append.
            val currentPage = it.body.paginate.current_page
            if (currentPage == 1) {
                // An empty first page leaves the adapter untouched and shows the no-results image
                // and text instead.
                if (it.body.items.isNotEmpty()) {
                    binding.emptyContainer.containerEmpty.visibility = View.GONE
                    binding.emptyContainer.imageView9.visibility = View.GONE
                    binding.emptyContainer.tvEmpty.visibility = View.GONE
                    successStoriesAdapter.setItems(it.body.items)
                } else {
                    binding.emptyContainer.containerEmpty.visibility = View.VISIBLE
                    binding.emptyContainer.imageView9.visibility = View.VISIBLE
                    binding.emptyContainer.tvEmpty.visibility = View.VISIBLE
                    binding.emptyContainer.imageView9.setImageResource(R.drawable.no_results)
                    binding.emptyContainer.tvEmpty.text = getString(R.string.noResultsFound)
                }
            } else if (currentPage > shownPage) {
                // Later pages are appended, once, even when their item list is empty.
                successStoriesAdapter.addMoreItems(it.body.items)
            }
            // A new view's observer gets the last page again; it is not appended twice.
            shownPage = currentPage
        }
    }
    //------------ Ends observe Success Stories API ---------------------


}
