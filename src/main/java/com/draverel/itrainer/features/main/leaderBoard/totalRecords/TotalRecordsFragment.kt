/*
 * Shows the total records passed in the fragment's arguments as a two-column grid, opens a single
 * record's details or an all-records screen on click, and logs a page view to Mixpanel. onCreate
 * calls initSettings, which builds the adapter with an empty list, reads the "totalRecords"
 * argument and gets the view model. onCreateView inflates the binding. onViewCreated then calls
 * setupUI, which attaches and fills the adapter, and wires the toolbar clicks, so the adapter and
 * list must exist before the view is created.
 */
package com.draverel.itrainer.features.main.leaderBoard.totalRecords

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentTotalRecordsBinding
import com.draverel.itrainer.features.main.leaderBoard.LeaderBoardViewModel
import com.draverel.itrainer.features.main.leaderBoard.summary.TotalRecordAdapter
import com.draverel.itrainer.models.LeaderboardSummaryResponse.LeaderboardSummaryResponse
import com.draverel.itrainer.utils.ParentFragment

import java.util.ArrayList

class TotalRecordsFragment : ParentFragment() {

    lateinit var binding: FragmentTotalRecordsBinding
    private lateinit var viewModel: LeaderBoardViewModel

    /**
     * Set from the arguments in initSettings and read with !! in setupTotalRecordsRv, so it must
     * hold a list by the time the view is set up.
     */
    var totalRecords: List<LeaderboardSummaryResponse.Body.TotalRecord>? = null

    private lateinit var totalRecordsAdapter: TotalRecordAdapter<LeaderboardSummaryResponse.Body.TotalRecord>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_total_records,
            container,
            false
        )

        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // Runs before setupUI attaches the lateinit adapter; attaching it earlier would throw
        // because it is not yet initialized.
        initTotalRecordsRv()
        // The cast is to a non-null type, so a missing or non-list "totalRecords" argument throws
        // here during onCreate.
        totalRecords =
            arguments?.getSerializable("totalRecords") as List<LeaderboardSummaryResponse.Body.TotalRecord>
        viewModel = ViewModelProvider(this).get(LeaderBoardViewModel::class.java)
        sendAnalyticsToMixpanelActions()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handleClick()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.totalRecords)
        setupTotalRecordsRv()
    }

    fun handleClick() {
        binding.toolbar.ivCalender.setOnClickListener {
            // If no NavController is returned, the click does nothing.
            getNavController()?.let { navController ->
                safeNavigate(
                    navController,
                    R.id.totalRecordsFragment,
                    R.id.allRecordDetailsFragment2
                )
            }
        }
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.let { navController ->
                navController.navigateUp()
            }
        }

    }

    private fun setupTotalRecordsRv() {
        binding.rvRecords.apply {
            // The span count of 2 lays records out two per row.
            layoutManager = GridLayoutManager(context, 2)
            adapter = totalRecordsAdapter
        }
        // Fills the adapter, which was built with an empty list, with the records from the
        // arguments.
        totalRecordsAdapter.setItems(totalRecords!!)
    }

    private fun initTotalRecordsRv() {
        totalRecordsAdapter =
            TotalRecordAdapter<LeaderboardSummaryResponse.Body.TotalRecord>(ArrayList()) { view, position ->
                onTotalRecordItemClick(view, position)
            }
    }

    private fun onTotalRecordItemClick(view: View, position: Int) {
        // Only clicks on the item view with the container id navigate; clicks on any other id are
        // ignored.
        when (view.id) {
            R.id.container -> {
                run {
                    val bundle = Bundle()
                    // The "activity_name" key carries the id of the record at the clicked
                    // position, not a name.
                    bundle.putSerializable(
                        "activity_name",
                        totalRecordsAdapter.items[position].id
                    )
                    getNavController()?.let { navController ->
                        safeNavigate(
                            navController,
                            R.id.totalRecordsFragment,
                            R.id.singleRecordDetailsFragment,
                            bundle
                        )
                    }
                }

            }
        }

    }

    /**
     * this method is for send analytic data to mixpanel when user visit total record page
     */
    fun sendAnalyticsToMixpanelActions() {


        val mMixpanel = App.getMixpanelAPI(requireContext())
        // When getMixpanelAPI returns null, the page view is not tracked.
        mMixpanel?.track("View Total Records page")

    }
}
