/*
 * Shows who viewed a story and opens a viewer's profile on tap. initSettings runs in onCreate to
 * make the view model, the adapter and the observer, so these outlive a recreated view; setupUI
 * then binds the list and asks for the viewers of the story whose id is in the arguments. Answers
 * arrive through viewerStoryApiWrapper, and a success replaces the adapter's rows and toggles the
 * empty state.
 */
package com.draverel.itrainer.features.main.stories.viewersStories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentViewersStoryBinding
import com.draverel.itrainer.models.ViewerStoryResponse.Item
import com.draverel.itrainer.models.ViewerStoryResponse.ViewerStoryResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import kotlinx.coroutines.launch

class ViewersStoryFragment : ParentFragment() {
    lateinit var binding: FragmentViewersStoryBinding
    private lateinit var viewModel: ViewerStoryViewModel
    private lateinit var viewerStoryAdapter: ViewerStoryAdapter<Item>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, which is why the observer set up there uses the fragment's
        // own lifecycle.
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProvider(this).get(ViewerStoryViewModel::class.java)
        // Starts empty; rows arrive only through onViewersSuccess.
        viewerStoryAdapter = ViewerStoryAdapter(ArrayList()) { _, position -> onViewerClick(position) }
        observeViewersApi()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_viewers_story, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.tvToolbar.text = getString(R.string.storyViewers)
        binding.rvViewers.layoutManager = LinearLayoutManager(requireContext())
        binding.rvViewers.adapter = viewerStoryAdapter
        binding.ivClose.setOnClickListener { getNavController()?.navigateUp() }
        // Paging is reset before the request so mPaginate points at the first page.
        resetPage()
        lifecycleScope.launch {
            // requireArguments throws if the fragment was opened without arguments; a missing id
            // reads as 0.
            viewModel.getViewers(token, language, requireArguments().getInt("id"), mPaginate)
        }
    }

    private fun onViewerClick(position: Int) {
        val user = viewerStoryAdapter.items[position].user
        // followHim is true only when follow_him is exactly true, so a null social counts as not
        // followed.
        getNavController()?.navigate(
            R.id.userProfileFragment,
            bundleOf("id" to user.id, "followHim" to (user.social?.follow_him == true), "user" to user)
        )
    }

    private fun observeViewersApi() {
        // Observed with the fragment as owner because no view exists yet when this is called.
        viewModel.viewerStoryApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> showLoadMoreProgress()
                Status.Success -> {
                    hideLoadMoreProgress()
                    onViewersSuccess(it.data)
                }
                // A failure shows the error message only.
                Status.Failure -> handleErrorMsg(it.error)
                else -> {}
            }
        }
    }

    private fun onViewersSuccess(response: ViewerStoryResponse?) {
        // A null answer is ignored and the list keeps its rows.
        response ?: return
        // setItems replaces rather than appends, so each answer shows one page of viewers.
        viewerStoryAdapter.setItems(response.body.items)
        binding.vEmpty.containerEmpty.visibility = if (response.body.items.isEmpty()) View.VISIBLE else View.GONE
    }
}
