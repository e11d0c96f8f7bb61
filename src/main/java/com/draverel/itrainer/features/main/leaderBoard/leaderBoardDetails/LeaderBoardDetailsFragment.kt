/*
 * Shows one leaderboard entry's details: the entry passed in the arguments under "user" fills the
 * name, points, place and picture, and its user id starts a summary request through
 * LeaderBoardViewModel. The view model and records adapter are built in onCreate, before any view
 * exists, so onViewCreated can set the toolbar, register the summary observer, read the arguments
 * and attach the adapter to a two-column grid. The observer swaps a shimmer placeholder for the
 * content and puts the returned total records into the adapter. Tapping a record or the user's row
 * navigates onward with a Bundle built from that item's data.
 */
package com.draverel.itrainer.features.main.leaderBoard.leaderBoardDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentLeaderBoardDetailsBinding
import com.draverel.itrainer.features.main.leaderBoard.LeaderBoardViewModel
import com.draverel.itrainer.features.main.leaderBoard.summary.TotalRecordAdapter
import com.draverel.itrainer.models.LeaderBoardResponse.LeaderBoardResponse
import com.draverel.itrainer.models.LeaderboardSummaryResponse.LeaderboardSummaryResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import kotlinx.coroutines.launch

class LeaderBoardDetailsFragment : ParentFragment() {
    /**
     * Set in onCreateView; reading it before then throws because it is lateinit.
     */
    lateinit var binding: FragmentLeaderBoardDetailsBinding

    /**
     * Filled from the arguments in setUserData and read again by the user row click handler.
     */
    var item: LeaderBoardResponse.Body.Item? = null

    private lateinit var totalRecordsAdapter: TotalRecordAdapter<LeaderboardSummaryResponse.Body.TotalRecord>
    private lateinit var viewModel: LeaderBoardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the adapter already exists when setupTotalRecordsRv
        // attaches it.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_leader_board_details, container, false
        )

        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // Scoped to this fragment, so the summary LiveData belongs to this fragment instance.
        viewModel = ViewModelProvider(this)[LeaderBoardViewModel::class.java]

        initTotalRecordsRv()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI registers the summary observer before setUserData launches the request.
        setupUI(binding.root)

        setUserData()
        handelClick()
        sendAnalyticsToMixpanelActions()

        setupTotalRecordsRv()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.leaderBoard)

        observeGetLeaderboardSummaryApi()

    }


    fun setUserData() {
        // Points are converted with toInt, which truncates, so 12.7 points shows as "12" followed
        // by the point string.
        item = arguments?.getSerializable("user") as LeaderBoardResponse.Body.Item?

        binding.tvPoints.text =
            "${item?.statistics?.points?.toInt()} ${getString(R.string.point)}"
        // Bundle.getInt returns 0 for a missing key, so both an absent place and a place of 0 hide
        // the text; INVISIBLE keeps its space in the layout.
        if (!(arguments?.getInt("place") == 0))
            binding.tvPlace.text = arguments?.getInt("place")!!.toString()
        else
            binding.tvPlace.visibility = View.INVISIBLE
        binding.tvName.text = item?.user?.name
        // The image load is skipped when the picture URL is null or empty, and ivUser keeps its
        // layout drawable.
        if (!item?.user?.picture.isNullOrEmpty())
            Glide.with(requireContext()).load(item?.user?.picture).into(binding.ivUser)

        // With no user, no summary request is made.
        item?.user?.let { getLeaderboardSummary(it.id) }

    }

    fun handelClick() {
        binding.clUserPlace.setOnClickListener {
            val bundle = Bundle()
            bundle.apply {
                // The profile screen receives the id, the follow flag and the whole user object;
                // the item, its user and the user's social data must be present when the row is
                // tapped, or the !! calls throw.
                putInt("id", item?.user?.id!!)
                putBoolean("followHim", item?.user?.social?.follow_him!!)
                putSerializable("user", item?.user)
            }
            navController?.let {
                safeNavigate(
                    it,
                    R.id.leaderBoardDetailsFragment,
                    R.id.userProfileFragment,
                    bundle
                )
            }
        }
        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
    }


    private fun setupTotalRecordsRv() {
        binding.rvTotalRecords.apply {
            // Two columns, so records lay out in pairs; nested scrolling is turned off so the grid
            // moves with its parent.
            layoutManager =
                GridLayoutManager(context, 2)
            adapter = totalRecordsAdapter
            isNestedScrollingEnabled = false
        }
    }

    private fun initTotalRecordsRv() {
        // Starts empty and is filled by the observer on success; each click passes back the tapped
        // view and its adapter position.
        totalRecordsAdapter =
            TotalRecordAdapter(arrayListOf()) { view, position ->
                onTotalRecordItemClick(
                    view,
                    position
                )
            }
    }

    private fun onTotalRecordItemClick(view: View, position: Int) {
        // Only taps on the view with id container navigate; clicks from any other view id do
        // nothing.
        when (view.id) {
            R.id.container -> {
                // The tapped record's id is sent under "activity_name" to the single record
                // screen.
                val bundle = Bundle().apply {
                    putString(
                        "activity_name",
                        totalRecordsAdapter.items[position].id
                    )
                }
                navController?.let {
                    safeNavigate(
                        it,
                        R.id.leaderBoardSummaryFragment,
                        R.id.singleRecordDetailsFragment,
                        bundle
                    )
                }
            }
        }
    }

    private fun getLeaderboardSummary(id: Int) {
        // Tied to the fragment's lifecycle, so the coroutine is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch {
            viewModel.getLeaderboardSummary(
                token,
                language,
                id
            )
        }
    }

    private fun observeGetLeaderboardSummaryApi() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and a recreated
        // view registers a new observer.
        viewModel.leaderboardSummaryApiWrapper.observe(viewLifecycleOwner) { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.VISIBLE
                    binding.clContainer.visibility = View.GONE
                }

                Status.Success -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.GONE
                    binding.clContainer.visibility = View.VISIBLE
                    onGetLeaderboardSummarySuccess(wrapper.data)
                }

                Status.Failure -> {
                    // On failure the shimmer and content visibility stay as the last state left
                    // them.
                    handleErrorMsg(wrapper.error)
                }

                else -> {

                }
            }
        }
    }

    private fun onGetLeaderboardSummarySuccess(response: LeaderboardSummaryResponse?) {
        // Records are shown only when the response's status flag is true; a null response or a
        // false status leaves the adapter unchanged.
        if (response?.status == true) {
            totalRecordsAdapter.setItems(response.body.totalRecords)
        }
    }

    fun sendAnalyticsToMixpanelActions() {
        // Any exception from getting or using the analytics client is dropped, so tracking cannot
        // stop the screen from loading.
        try {
            val mixpanel = App.getMixpanelAPI(requireContext())
            mixpanel?.track("View Leaderboard User Details page")
        } catch (ignore: Exception) {
        }
    }
}
