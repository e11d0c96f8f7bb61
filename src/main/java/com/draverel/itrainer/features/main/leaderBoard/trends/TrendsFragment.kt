/*
 * Shows a list of leaderboard trends that the caller passes in the fragment arguments under
 * "trends". The first setup step runs in onCreate: it builds an empty adapter, reads the list and
 * gets a LeaderBoardViewModel. When the view exists, onViewCreated sets the toolbar title,
 * attaches the adapter, fills it, wires the toolbar buttons and logs a Mixpanel page view. This
 * order matters because setupTrendsRv depends on both the adapter and the list already being set
 * in onCreate. Tapping a row opens the single-record screen for that trend's id.
 */
package com.draverel.itrainer.features.main.leaderBoard.trends

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentTrendsBinding
import com.draverel.itrainer.features.main.leaderBoard.LeaderBoardViewModel
import com.draverel.itrainer.features.main.leaderBoard.summary.TrendsAdapter
import com.draverel.itrainer.models.LeaderboardSummaryResponse.LeaderboardSummaryResponse
import com.draverel.itrainer.utils.ParentFragment
import com.mixpanel.android.mpmetrics.MixpanelAPI

class TrendsFragment : ParentFragment(){

    lateinit var binding: FragmentTrendsBinding
    private lateinit var trendsAdapter: TrendsAdapter<LeaderboardSummaryResponse.Body.Trend>
    private lateinit var viewModel: LeaderBoardViewModel
    /**
     * Stays null until initSettings copies it from the arguments.
     */
    var trends: List<LeaderboardSummaryResponse.Body.Trend>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            // Running here, before onCreateView, means trendsAdapter and trends are ready when
            // setupUI uses them from onViewCreated.
            initSettings()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_trends, container, false)

        return binding.root
    }

    override fun initSettings() {
        super.initSettings()

        initTrendsRv()
        // The caller must put a serializable list of trends under the "trends" key.
        trends = arguments?.getSerializable("trends") as List<LeaderboardSummaryResponse.Body.Trend>

        viewModel = ViewModelProvider(this).get(LeaderBoardViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI(binding.root)
        handleClick()
        sendAnalyticsToMixpanelActions()

    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text=getString(R.string.trends)
        setupTrendsRv()
    }

    fun handleClick(){
        binding.toolbar.ivCalender.setOnClickListener {
            // If navController is null, the tap does nothing.
            navController?.let {
                safeNavigate(it,R.id.trendsFragment,R.id.allRecordDetailsFragment2)
            }
        }

        binding.toolbar.ivBack.setOnClickListener {
            // Pops back to the previous destination in the navigation graph.
            navController?.navigateUp()
        }

    }

    private fun setupTrendsRv() {
        val rv = binding.rvTrends
        rv.layoutManager = LinearLayoutManager(rv.context)
        rv.adapter = trendsAdapter
        trendsAdapter.setItems(trends!!)
    }

    private fun initTrendsRv() {
        // The adapter starts with an empty list, which setupTrendsRv later fills, and it hands
        // each click to onTrendsItemClick with the row's position.
        this.trendsAdapter = TrendsAdapter(arrayListOf()) { view, position ->
            onTrendsItemClick(view, position)
        }
    }

    private fun onTrendsItemClick(view: View, position: Int) {
        // Only clicks on the view with id container navigate. For position 2, the id of the third
        // trend is sent as "activity_name".
        if (view.id == R.id.container) {
            val bundle= Bundle()
            bundle.putString("activity_name",trendsAdapter.items.get(position).id)
            navController?.let {
                safeNavigate(it,R.id.trendsFragment,R.id.singleRecordDetailsFragment,bundle)
            }
        }
    }
    
    
    /**
     * Runs on every onViewCreated, so one "View Trends page" event is sent each time the view is
     * rebuilt, for example after returning from a details screen.
     */
    fun sendAnalyticsToMixpanelActions(){
        var mixpanel: MixpanelAPI?=null
        mixpanel= App.getMixpanelAPI(requireContext())
        mixpanel?.track("View Trends page")
    }

}
