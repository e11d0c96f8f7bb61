/*
 * Shows a leaderboard summary screen with the top three ranked users, awards, total records and
 * trends, loaded from one request and drawn from the view model's observed result. onCreate runs
 * initSettings, which builds the three adapters with empty lists, gets the view model, starts the
 * request for the stored user and logs a Mixpanel event. onCreateView then inflates the binding,
 * and onViewCreated attaches the adapters to their lists and starts observing the request state.
 * On success the full record and trend lists are kept for the "see all" screens while the adapters
 * show only a preview. Taps on users, items and headers navigate with Bundles built from that
 * data.
 */
package com.draverel.itrainer.features.main.leaderBoard.summary

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.bumptech.glide.Glide
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentLeaderboardSummaryBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.leaderBoard.LeaderBoardViewModel
import com.draverel.itrainer.models.Achivment.Achivment
import com.draverel.itrainer.models.LeaderboardSummaryResponse.LeaderboardSummaryResponse
import com.draverel.itrainer.models.LeaderboardSummaryResponse.LeaderboardSummaryResponse.Body.TotalRecord
import com.draverel.itrainer.models.LeaderboardSummaryResponse.LeaderboardSummaryResponse.Body.Trend
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.mixpanel.android.mpmetrics.MixpanelAPI
import kotlinx.coroutines.launch

class LeaderBoardSummaryFragment : ParentFragment() {

    /**
     * Assigned in onCreateView, so reading it before the view is inflated throws.
     */
    lateinit var binding: FragmentLeaderboardSummaryBinding

    private lateinit var viewModel: LeaderBoardViewModel
    private lateinit var awardAdapter: AchivmentsAdapter<Achivment>
    private lateinit var totalRecordsAdapter: TotalRecordAdapter<TotalRecord>
    private lateinit var trendsAdapter: TrendsAdapter<Trend>

    /**
     * Holds every total record from the last successful response, not just the preview rows, and
     * is passed whole to the "see all" screen.
     */
    var totalRecordList = ArrayList<TotalRecord>()
    /**
     * Holds every trend from the last successful response in the same way, for the trends "see
     * all" screen.
     */
    var trendsList = ArrayList<Trend>()


    //region Initialization Section
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_leaderboard_summary, container, false
        )
        return binding.root
    }

    /**
     * Runs from onCreate, before any view exists. The adapters must be created here because
     * setupUI in onViewCreated reads these lateinit fields to attach them.
     */
    override fun initSettings() {
        super.initSettings()
        initAwardsRv()
        initTotalRecordsRv()
        initTrendsRv()
        // Scoped to this fragment, so the summary state lasts as long as the fragment rather than
        // the activity.
        viewModel = ViewModelProvider(this).get(LeaderBoardViewModel::class.java)
        // The stored user id is read as a Double and truncated to Int, so 42.0 becomes 42. The
        // request starts before the observer exists, and the later observer still receives the
        // latest value because LiveData delivers it when observation begins.
        getLeaderboardSummary((context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt())
        sendAnalyticsToMixpanelActions()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handleClick()
        // A "type" argument of "home" means the screen was opened from the menu, so the menu icon
        // shows and back is hidden. Any other value, or no arguments, shows back instead.
        if (arguments?.getString("type") == "home") {
            binding.toolbar.ivMenu.visibility = View.VISIBLE
            binding.toolbar.ivBack.visibility = View.GONE
        } else {
            binding.toolbar.ivBack.visibility = View.VISIBLE
            binding.toolbar.ivMenu.visibility = View.GONE
        }
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.summary)
        setupAwardsRv()
        setupTotalRecordsRv()
        setupTrendsRv()
        // Observation starts here, once the view lifecycle exists, because the observer is tied to
        // viewLifecycleOwner.
        observeGetLeaderboardSummaryApi()
    }
    //endregion

    //region Click Handling Section
    fun handleClick() {

        binding.toolbar.ivMenu.setOnClickListener {
            // The keyboard is hidden before the side menu opens; the menu opens only if
            // slidingRootNav is set.
            KeyboardUtils.hideSoftInput(requireActivity())
            MainActivity.slidingRootNav?.openMenu()
        }

        binding.toolbar.ivCalender.setOnClickListener {
            getNavController()?.let {
                safeNavigate(
                    it,
                    R.id.leaderBoardSummaryFragment,
                    R.id.action_leaderBoardSummaryFragment_to_allRecordDetailsFragment2
                )
            }
        }
        binding.toolbar.ivBack.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.clThirdPlace.setOnClickListener {
            val b = Bundle()
            // getOrNull puts null in the Bundle when fewer than three ranks came back or no
            // response has arrived yet. "place" is 1-based and matches the list index plus one.
            b.putSerializable("user", viewModel.responseTop3Users.value?.getOrNull(2))
            b.putInt("place", 3)
            getNavController()?.let {
                safeNavigate(
                    it,
                    R.id.leaderBoardSummaryFragment,
                    R.id.leaderBoardDetailsFragment,
                    b
                )
            }
        }

        binding.clFirstPlace.setOnClickListener {
            val b = Bundle()
            b.putSerializable("user", viewModel.responseTop3Users.value?.getOrNull(0))
            b.putInt("place", 1)
            getNavController()?.let {
                safeNavigate(
                    it,
                    R.id.leaderBoardSummaryFragment,
                    R.id.leaderBoardDetailsFragment,
                    b
                )
            }

        }

        binding.clSecondPlace.setOnClickListener {
            val b = Bundle()
            b.putSerializable("user", viewModel.responseTop3Users.value?.getOrNull(1))
            b.putInt("place", 2)
            getNavController()?.let {
                safeNavigate(
                    it,
                    R.id.leaderBoardSummaryFragment,
                    R.id.leaderBoardDetailsFragment,
                    b
                )
            }
        }

        binding.tvSeeAllTotalUserRanks.setOnClickListener {
            getNavController()?.let {
                safeNavigate(
                    it,
                    R.id.leaderBoardSummaryFragment,
                    R.id.leaderBoardFragment
                )
            }
        }

        binding.tvSeeAllAwards.setOnClickListener {
            // The deep link is followed only while this screen is the current destination, so a
            // second tap after navigation has already left it does nothing.
            if (getNavController()?.currentDestination?.id == R.id.leaderBoardSummaryFragment) {
                getNavController()?.navigate(Uri.parse("android-app://com.draverel.itrainer/myAchivments"))

            }
        }

        binding.tvSeeAllTotalRecords.setOnClickListener {
            val b = Bundle()
            // The whole list is serialized here, not the four rows the adapter shows.
            b.putSerializable("totalRecords", totalRecordList)
            getNavController()?.let {
                safeNavigate(
                    it,
                    R.id.leaderBoardSummaryFragment,
                    R.id.action_leaderBoardSummaryFragment_to_totalRecordsFragment, b
                )
            }
        }
        binding.tvSeeAllTrends.setOnClickListener {
            val b = Bundle()
            b.putSerializable("trends", trendsList)
            getNavController()?.let {
                safeNavigate(
                    it,
                    R.id.leaderBoardSummaryFragment,
                    R.id.action_leaderBoardSummaryFragment_to_trendsFragment, b
                )
            }
        }
    }

    //endregion

    //region Rv Init Section
    private fun setupAwardsRv() {
        val rv = binding.rvAwards
        rv.layoutManager =
            GridLayoutManager(rv.context, 3)
        rv.adapter = awardAdapter
    }

    private fun initAwardsRv() {
        awardAdapter = AchivmentsAdapter(ArrayList(), this::onAwardsItemClick)

    }

    /**
     * Only taps on the item's container view are handled, and taps on other child views are
     * ignored.
     */
    private fun onAwardsItemClick(v: View, position: Int) {
        when (v.id) {
            R.id.container -> {
                // Only achievements marked done open the detail screen; taps on unfinished ones do
                // nothing.
                if (awardAdapter.items[position].done) {
                    val b = Bundle()
                    b.putSerializable("achivment", awardAdapter.items[position])
                    getNavController()?.let {
                        safeNavigate(
                            it,
                            R.id.leaderBoardSummaryFragment,
                            R.id.levelAchivedWorkoutFragment, b
                        )
                    }
                }
            }
        }
    }

    private fun setupTotalRecordsRv() {
        val rv = binding.rvTotalRecords
        rv.layoutManager =
            GridLayoutManager(rv.context, 2)
        rv.adapter = totalRecordsAdapter
    }

    private fun initTotalRecordsRv() {
        totalRecordsAdapter = TotalRecordAdapter(ArrayList(), this::onTotalRecordItemClick)

    }

    private fun onTotalRecordItemClick(v: View, position: Int) {
        when (v.id) {
            R.id.container -> {
                val b = Bundle()
                // The record's id is sent under the key "activity_name", which the detail screen
                // reads.
                b.putString("activity_name", totalRecordsAdapter.items[position].id)
                getNavController()?.let {
                    safeNavigate(
                        it,
                        R.id.leaderBoardSummaryFragment,
                        R.id.singleRecordDetailsFragment,
                        b
                    )
                }
            }
        }
    }

    private fun setupTrendsRv() {
        val rv = binding.rvTrends
        rv.layoutManager = LinearLayoutManager(rv.context)
        rv.adapter = trendsAdapter
    }

    private fun initTrendsRv() {
        trendsAdapter = TrendsAdapter(ArrayList(), this::onTrendsItemClick)

    }

    private fun onTrendsItemClick(v: View, position: Int) {
        when (v.id) {
            R.id.container -> {
                val b = Bundle()
                // Trends open the same single-record detail screen as total records, keyed by the
                // trend's id.
                b.putString("activity_name", trendsAdapter.items[position].id)
                getNavController()?.let {
                    safeNavigate(
                        it,
                        R.id.leaderBoardSummaryFragment,
                        R.id.singleRecordDetailsFragment,
                        b
                    )
                }
            }
        }
    }
    //endregion

    //region Api Section
    private fun getLeaderboardSummary(userId: Int) {
        // The launch is tied to the fragment's lifecycle, so an unfinished request is cancelled
        // when the fragment is destroyed.
        lifecycleScope.launch {
            this.let {
                viewModel.getLeaderboardSummary(token, language, userId)
            }
        }
    }

    private fun observeGetLeaderboardSummaryApi() {
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and
        // added again with the new view, and observers never pile up.
        viewModel.leaderboardSummaryApiWrapper.observe(viewLifecycleOwner, {
            when (it?.status) {
                // While loading, the shimmer placeholder replaces the content. Success swaps them
                // back, while Failure only reports the error and leaves the visibility as it was.
                // A null status falls to the empty branch.
                Status.Loading -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.VISIBLE
                    binding.clContainer.visibility = View.GONE
                }
                Status.Success -> {
                    binding.shimmerContainer.shimmerViewContainer.visibility = View.GONE
                    binding.clContainer.visibility = View.VISIBLE
                    hideMainLoading()
                    hideSubLoading()
                    onGetLeaderboardSummarySuccess(it.data)
                }
                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        })
    }

    private fun onGetLeaderboardSummarySuccess(response: LeaderboardSummaryResponse?) {
        response?.let {
            // A response whose status is false changes nothing on screen.
            if (it.status) {
                // Up to three top ranks are kept, and indexes 0, 1 and 2 are read below when
                // present. The click listeners for first, second and third place read this same
                // list at those positions.
                viewModel._responseTop3Users.value =
                    it.body.topRanks.take(3).toMutableList()

                Glide.with(requireContext()).load(it.body.topRanks.getOrNull(0)?.user?.picture)
                    .into(binding.ivFirstUser)
                // When a rank is missing, getOrNull gives a null name, and the TextView shows it
                // as empty text.
                binding.tvFirstName.text = it.body.topRanks.getOrNull(0)?.user?.name

                Glide.with(requireContext()).load(it.body.topRanks.getOrNull(1)?.user?.picture)
                    .into(binding.ivSecondUser)
                binding.tvSecondName.text = it.body.topRanks.getOrNull(1)?.user?.name

                Glide.with(requireContext()).load(it.body.topRanks.getOrNull(2)?.user?.picture)
                    .into(binding.ivThird)
                binding.tvThirdName.text = it.body.topRanks.getOrNull(2)?.user?.name

                // The lists are cleared before they are filled, so a repeated success replaces the
                // old data instead of appending to it.
                totalRecordList.clear()
                trendsList.clear()

                totalRecordList.addAll(it.body.totalRecords)
                trendsList.addAll(it.body.trends)

                // Previews are capped at three trends and four records, and all achievements are
                // shown. For example, a response with 10 trends shows 3 here, while all 10 stay in
                // trendsList.
                trendsAdapter.setItems(it.body.trends.take(3))
                awardAdapter.setItems(it.body.achievements)
                totalRecordsAdapter.setItems(it.body.totalRecords.take(4))

            }
        }
    }
    //endregion

    //region Mixpanel Method
    fun sendAnalyticsToMixpanelActions() {
        // When App returns no Mixpanel instance, the event is skipped.
        val mixpanel: MixpanelAPI? = App.getMixpanelAPI(requireContext())
        mixpanel?.track("View Steps Page")
    }
    //endregion
}
