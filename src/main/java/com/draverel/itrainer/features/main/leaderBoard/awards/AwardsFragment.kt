/*
 * Shows the current user's awards grouped by category and opens a single award's detail screen on
 * tap. The adapter, the view model and the award request are set up in onCreate, before any view
 * exists. The RecyclerView, the toolbar and the result observer are attached once the view is
 * created. Results flow from LeaderBoardViewModel.awardsApiWrapper into the observer, which
 * switches between the shimmer placeholder and the list and, on a successful response, replaces
 * the category adapter's items.
 */
package com.draverel.itrainer.features.main.leaderBoard.awards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAwardsBinding
import com.draverel.itrainer.features.main.leaderBoard.LeaderBoardViewModel
import com.draverel.itrainer.models.Achivment.Achivment
import com.draverel.itrainer.models.UserAwardsResponse.UserAwardsResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager

import kotlinx.coroutines.launch

class AwardsFragment : ParentFragment() {
    lateinit var binding: FragmentAwardsBinding
    private lateinit var awardAdapter: AwardsCategoryAdapter<UserAwardsResponse.Body>
    private lateinit var viewModel: LeaderBoardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs here rather than in onCreateView, so the adapter exists before setupAwardsRv
        // attaches it and the request starts once per fragment instance.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_awards, container, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        initAwardsRv()
        viewModel = ViewModelProvider(this)[LeaderBoardViewModel::class.java]
        // A null context or a missing stored user yields null; the cast below needs a non-null
        // Double id and throws otherwise.
        val userId = context?.let { SharedPrefManager.getUserData(it)?.id }
        getUserAwards((userId as Double).toInt())

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handleClick()
        sendAnalyticsToMixpanelActions()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.awards)
        setupAwardsRv()
        // The observer is tied to viewLifecycleOwner, so it is registered again with each new view
        // and removed when that view is destroyed.
        observeGetUserAwardsApi()
    }


    fun handleClick() {
        binding.toolbar.ivBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }


    private fun setupAwardsRv() {
        binding.rvAwards.apply {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = awardAdapter
        }
    }

    private fun initAwardsRv() {
        awardAdapter = AwardsCategoryAdapter(this@AwardsFragment, arrayListOf()) { view, position ->
            onAwardsItemClick(view, position)

        }
    }

    private fun onAwardsItemClick(view: View, position: Int) {
        when (view.id) {

        }
    }

    fun openSingleAward(award: Achivment) {
        val bundle = Bundle()
        // The award travels as a Serializable under the key "achivment", so that key must match
        // wherever the award is read.
        bundle.putSerializable("achivment", award)
        // With no nav controller nothing happens; otherwise safeNavigate is given the current
        // screen id and the destination id.
        getNavController()?.let {
            safeNavigate(it, R.id.awardsFragment, R.id.levelAchivedWorkoutFragment2, bundle)
        }
    }


    private fun getUserAwards(id: Int) {
        lifecycleScope.launch {
            viewModel.getUserAwards(token, language, id)
        }
    }

    private fun observeGetUserAwardsApi() {
        viewModel.awardsApiWrapper.observe(viewLifecycleOwner) { result ->
            when (result?.status) {
                Status.Loading -> {
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.VISIBLE
                    binding.rvAwards.visibility = View.GONE

                }
                Status.Success -> {
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.GONE
                    binding.rvAwards.visibility = View.VISIBLE
                    hideMainLoading()
                    hideSubLoading()
                    onGetUserAwardsSuccess(result.data)
                }
                Status.Failure -> {
                    handleErrorMsg(result.error)
                }
                else -> {

                }
            }
        }
    }

    private fun onGetUserAwardsSuccess(response: UserAwardsResponse?) {
        response?.let {
            // A null response or a false status keeps the current categories; only a true status
            // replaces them all.
            if (it.status) {
                awardAdapter.setItems(it.body)
            }
        }
    }


    fun sendAnalyticsToMixpanelActions() {
        App.getMixpanelAPI(requireContext())?.track("View Awards page")
    }

}
