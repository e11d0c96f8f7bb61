/*
 * Shows a paged list of blocked users and lets each be unblocked from its row. onCreate builds the
 * view models, the unblock error observer and the adapter, so the adapter exists before
 * onViewCreated attaches it and requests a page using mPaginate. Responses from SearchViewModel's
 * block list LiveData drive the shimmer, the progress card and the adapter contents, while
 * UserProfileViewModel makes the unblock call. The adapter and its items belong to the fragment
 * rather than its view, so they outlast view recreation.
 */
package com.draverel.itrainer.features.navagationDrawer.account.blockList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentBlockListBinding
import com.draverel.itrainer.features.main.search.SearchViewModel
import com.draverel.itrainer.features.main.search.userProfile.UserProfileViewModel
import com.draverel.itrainer.models.BlockListResponse.BlockListResponse
import com.draverel.itrainer.models.FollowersResponse.Item
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import kotlinx.coroutines.launch

class BlockListFragment : ParentFragment() {

    lateinit var binding: FragmentBlockListBinding
    private lateinit var viewModel: SearchViewModel
    private lateinit var userProfileViewModel: UserProfileViewModel
    /**
     * Created in onCreate; setupBlockUsersRv would throw if it ran before initBlockUsersRv had
     * assigned this.
     */
    private lateinit var blockUsersAdapter: BlockUsersAdapter<Item>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_block_list, container, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProvider(this)[SearchViewModel::class.java]
        userProfileViewModel = ViewModelProvider(this)[UserProfileViewModel::class.java]
        // Observed with the fragment as owner because no view exists yet in onCreate. Only
        // failures act: the error is shown, resetPage is called and the list is fetched again to
        // bring back the row removed at click time.
        userProfileViewModel.toggleBlockApiWrapper.observe(this) {
            if (it?.status == Status.Failure) { handleErrorMsg(it.error); resetPage(); getBlockUsers() }
        }
        initBlockUsersRv()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        handleClick()
        // The request goes out before the observer is attached; LiveData still delivers its latest
        // value once observeGetBlockUsersApi subscribes.
        getBlockUsers()
        observeGetBlockUsersApi()
    }


    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.blockList)
        setupBlockUsersRv()

    }

    fun handleClick() {
        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
    }


    private fun setupBlockUsersRv() {
        binding.rvBlockUsers.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = blockUsersAdapter
        }

    }

    private fun initBlockUsersRv() {
        blockUsersAdapter = BlockUsersAdapter(arrayListOf()) { view: View, i: Int ->
            onBlockUserItemClick(view, i)
        }

    }

    // The row goes at once; if the unblock fails its message shows and the list is fetched again.
    private fun onBlockUserItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.tvToggleBlock -> {
                // adapterPosition is -1 for an unbound row, and a quick second tap can point past
                // the end after a removal, so such clicks are dropped.
                if (position < 0 || position >= blockUsersAdapter.items.size) return
                // The id is read before deletetItem runs, because removal shifts later items into
                // this position.
                val id = blockUsersAdapter.items[position].id
                lifecycleScope.launch { userProfileViewModel.toggleBlock(token, language, id) }
                blockUsersAdapter.deletetItem(position)
            }
        }
    }

    // CALLING API
    // ===========
    private fun getBlockUsers() {
        viewModel.getBlockList(token, language, mPaginate)

    }

    // OBSERVING API
    // =============
    private fun observeGetBlockUsersApi() {
        viewModel.blockListApiWrapper.observe(viewLifecycleOwner, {
            when (it?.status) {
                Status.Loading -> {
                    // Page 1 shows the full shimmer; later pages show only the smaller progress
                    // card so the rows already loaded stay visible.
                    if (mPaginate.current_page == 1)
                        binding.shimmerViewContainer.visibility = View.VISIBLE
                    else {
                        binding.cardProgress.visibility = View.VISIBLE
                    }
                }

                Status.Success -> {
                    binding.shimmerViewContainer.visibility = View.GONE
                    binding.cardProgress.visibility = View.GONE
                    hideMainLoading()
                    hideSubLoading()
                    onGetBlockUsersSuccess(it?.data)
                }

                Status.Failure -> {
                    binding.shimmerViewContainer.visibility = View.GONE
                    binding.cardProgress.visibility = View.GONE
                    handleErrorMsg(it?.error)
                }
                else -> {}
            }
        })

    }

    private fun onGetBlockUsersSuccess(response: BlockListResponse?) {
        response?.let {
            // A false status changes nothing; total_pages is kept in mPaginate, and an empty or
            // missing items list leaves the adapter as it is.
            if (response.status!!) {
                mPaginate.total_pages = response.body?.paginate?.total_pages!!
                val items = response.body?.items

                if (items.isNullOrEmpty().not()) {
                    // Page 1 replaces all rows, as after a reload following a failed unblock; any
                    // other page appends, so page 2 with 10 items grows a 10-row list to 20.
                    val isFirstPage = response.body?.paginate?.current_page == 1
                    if (isFirstPage)
                        blockUsersAdapter.setItems(items!!)
                    else blockUsersAdapter.addMoreItems(items!!)
                }
            }

        }
    }


}
