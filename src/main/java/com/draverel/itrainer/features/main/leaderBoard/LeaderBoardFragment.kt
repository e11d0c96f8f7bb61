/*
 * Shows a leaderboard. The fragment asks LeaderBoardViewModel for user ranks and watches
 * leaderBoardApiWrapper for loading, success and failure states. initSettings runs from onCreate
 * and creates the ViewModel and list adapter before any view exists; onViewCreated then sets up
 * the view and attaches the two LiveData observers. On success the full list goes to the adapter,
 * and the first three items are published through _responseTop3Users, which drives setTop3. Taps
 * on the podium, the list rows or the user's own rank open profile or detail screens with the
 * chosen user in a Bundle.
 */
package com.draverel.itrainer.features.main.leaderBoard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentLeaderBoardBinding
import com.draverel.itrainer.models.LeaderBoardResponse.LeaderBoardResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import kotlinx.coroutines.launch

class LeaderBoardFragment : ParentFragment() {
    private lateinit var viewModel: LeaderBoardViewModel
    private lateinit var leaderBoardAdapter: LeaderBoardAdapter<LeaderBoardResponse.Body.Item>
    /**
     * Holds the current user's own entry from the last successful response and is null until then.
     * It is passed on when the user's own rank is tapped, and its points fill tvPlace.
     */
    var currentRank: LeaderBoardResponse.Body.Item? = null
    private var Loading = true
    lateinit var binding: FragmentLeaderBoardBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_leader_board,
            container,
            false
        )
        return binding.root
    }

    /**
     * Runs from onCreate, so the ViewModel and an empty adapter exist before onCreateView;
     * setupUsersRankRv later relies on leaderBoardAdapter already being set.
     */
    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProvider(this)[LeaderBoardViewModel::class.java]
        initUsersRankRv()
        resetPage()
        // A request is started only when nothing is observing leaderBoardApiWrapper yet; otherwise
        // no new fetch is made here.
        if (!viewModel.leaderBoardApiWrapper.hasActiveObservers()) {
            getUsersRank()
        }
    }

    /**
     * The observers attach here, not in initSettings, because they use viewLifecycleOwner and
     * binding, which exist only once the view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        setupUsersRankRv()
        observeGetUsersRankApi()
        setTop3()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.leaderBoard)
        handleClick()
        sendAnalyticsToMixpanelActions()
    }

    private fun handleClick() {
        binding.clMyRank.setOnClickListener {
            // Only navigate while the leaderboard is still the current destination
            if (navController?.currentDestination?.id ==R.id.leaderBoardFragment) {
                val bundle = Bundle()
                // currentRank is null before the first successful response and goes into the
                // bundle as it is.
                bundle.putSerializable("user", currentRank)
                navController?.safeNavigate(R.id.leaderBoardFragment,R.id.action_leaderBoardFragment_to_leaderBoardDetailsFragment, bundle)

            }

        }
        // Podium taps need the published top-three list. Before a successful response with at
        // least three items the value is null and the tap does nothing. Index 2 is third place,
        // and its id, follow flag and user are passed with place 3; the first and second place
        // handlers below use indices 0 and 1 the same way.
        binding.clThirdPlace.setOnClickListener {
            if (viewModel.responseTop3Users.value == null) return@setOnClickListener
            val bundle = Bundle()
            bundle.putInt("id",viewModel.responseTop3Users.value?.get(2)?.user?.id!!)
            bundle.putBoolean("followHim",viewModel.responseTop3Users.value?.get(2)?.user?.social?.follow_him!!)
            bundle.putSerializable("user", viewModel.responseTop3Users.value?.get(2)?.user!!)
            bundle.putInt("place", 3)
            navController?.navigate(R.id.userProfileFragment, bundle)
        }
        binding.clFirstPlace.setOnClickListener {
            if (viewModel.responseTop3Users.value == null) return@setOnClickListener
            val bundle = Bundle()
            bundle.putInt("id",viewModel.responseTop3Users.value?.get(0)?.user?.id!!)
            bundle.putBoolean("followHim",viewModel.responseTop3Users.value?.get(0)?.user?.social?.follow_him!!)

            bundle.putSerializable("user",  viewModel.responseTop3Users.value?.get(0)?.user!!)
            bundle.putInt("place",1)
            navController?.navigate(R.id.userProfileFragment, bundle)
        }
        binding.clSecondPlace.setOnClickListener {
            if (viewModel.responseTop3Users.value == null) return@setOnClickListener
            val bundle = Bundle()
            bundle.putInt("id",viewModel.responseTop3Users.value?.get(1)?.user?.id!!)
            bundle.putBoolean("followHim",viewModel.responseTop3Users.value?.get(1)?.user?.social?.follow_him!!)
            bundle.putSerializable("user",  viewModel.responseTop3Users.value?.get(1)?.user!!)
            bundle.putInt("place",2)
            navController?.navigate(R.id.userProfileFragment, bundle)
        }
        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
    }
    private fun setupUsersRankRv() {
        binding.rvRanks.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = leaderBoardAdapter
            isNestedScrollingEnabled = false
        }
    }

    private fun initUsersRankRv() {
        // Starts with an empty list that onGetUsersRankSuccess later fills through setItems. The
        // lambda forwards the clicked view and its adapter position.
        leaderBoardAdapter = LeaderBoardAdapter(arrayListOf()) { view, position ->
            onUserRankItemClick(view, position)
        }
    }

    private fun onUserRankItemClick(view: View, position: Int) {
        when (view.id) {
            // Only clicks whose view id is container navigate; any other view id from the adapter
            // is ignored.
            R.id.container -> {
                val bundle = Bundle()
                bundle.putSerializable("user",  leaderBoardAdapter.items[position])
                // Positions are zero-based, so the row at position 0 is sent as place 1 and
                // position 4 as place 5.
                bundle.putInt("place",position+1)
                navController?.safeNavigate(R.id.leaderBoardFragment,R.id.action_leaderBoardFragment_to_leaderBoardDetailsFragment, bundle)
            }
        }
    }

    private fun getUsersRank() {
        // The coroutine belongs to the fragment's lifecycleScope and is cancelled when the
        // fragment is destroyed. Results arrive through leaderBoardApiWrapper, not as a return
        // value.
        lifecycleScope.launch {
            viewModel.getUsersRank(token, language)
        }
    }

    private fun observeGetUsersRankApi() {
        // Tied to the view's lifecycle, so this observer is removed when the view is destroyed;
        // initSettings checks for it through hasActiveObservers.
        viewModel.leaderBoardApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                // Loading hides the content and shows the shimmer placeholder; success reverses
                // this and hands the data on.
                Status.Loading -> {
                    binding.clContainer.visibility = View.GONE
                    binding.leaderboardShimmer.shimmerViewContainer.visibility = View.VISIBLE
                }
                Status.Success -> {
                    binding.clContainer.visibility = View.VISIBLE
                    binding.leaderboardShimmer.shimmerViewContainer.visibility = View.GONE
                    onGetUsersRankSuccess(it.data)
                }
                // On failure the error goes to handleErrorMsg and only the shimmer is hidden;
                // clContainer keeps the visibility that the loading state gave it.
                Status.Failure -> {
                    handleErrorMsg(it.error)
                    binding.leaderboardShimmer.shimmerViewContainer.visibility = View.GONE
                }
                else -> {}
            }
        }
    }

    /**
     * A null response leaves the screen unchanged.
     */
    private fun onGetUsersRankSuccess(response: LeaderBoardResponse?) {
        response?.let {
            binding.clContainer.visibility = View.VISIBLE
            binding.leaderboardShimmer.shimmerViewContainer.visibility = View.GONE
            // An empty items list also leaves currentRank, the podium and the list as they were.
            if (!isEmptyList(response.body.items)) {
                // currentRank is set before the top three are published, so it already holds the
                // new points when the setTop3 observer renders.
                currentRank = response.body.current
                // The first three items become the podium, so it is only published when there are
                // at least three items. setTop3 and the podium click handlers read exactly
                // indices 0 to 2 of this list.
                if (it.body.items.size >= 3)
                    viewModel._responseTop3Users.value =  it.body.items.subList(0,3)
                leaderBoardAdapter.setItems(
                    response.body.items)
            }
        }
    }
    private fun setTop3(){
        // Fills the podium each time the top-three list changes. It reads indices 0 to 2 with
        // non-null assertions on each entry, its user and the picture.
        viewModel.responseTop3Users.observe(viewLifecycleOwner) {
            binding.tvFirstName.text = it[0]!!.user!!.name
            // An empty picture string skips the Glide load, so the view keeps whatever image it
            // already shows.
            if (it[0]!!.user!!.picture!!.isNotEmpty())
                Glide.with(requireContext()).load(it[0]!!.user!!.picture)
                    .into(binding.ivFirstUser)
            binding.tvSecondName.text = it[1]!!.user!!.name
            if (it[1]!!.user!!.picture!!.isNotEmpty())
                Glide.with(requireContext()).load(it[1]!!.user!!.picture)
                    .into(binding.ivSecondUser)
            binding.tvThirdName.text = it[2]!!.user!!.name
            if (it[2]!!.user!!.picture!!.isNotEmpty())
                Glide.with(requireContext()).load(it[2]!!.user!!.picture)
                    .into(binding.ivThird)
            // Shows currentRank's points, a space, then the point label, so 250 points is shown as
            // "250" followed by that string.
            binding.tvPlace.text =
                "${currentRank?.statistics?.points} ${requireContext().getString(R.string.point)}"
        }
    }
    /**
     * Sends one "View Leaderboard page" event each time setupUI runs, which is each time the view
     * is created. Nothing is sent if getMixpanelAPI returns null.
     */
    fun sendAnalyticsToMixpanelActions() {

        val mixpanel = App.getMixpanelAPI(requireContext())
        mixpanel?.track("View Leaderboard page")

    }
}
