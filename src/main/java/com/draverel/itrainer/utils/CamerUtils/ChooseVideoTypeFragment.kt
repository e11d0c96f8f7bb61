/*
 * Lets the user record or pick a video and uploads it as a story through MakeStoryViewModel. The
 * view model and its observer are set up in onCreate, before any upload can start. A VIDEO_REQUEST
 * result becomes a multipart part sent with type video. The observer shows loading, and on success
 * sets an empty story fragment result and pops back past choosePhotoOrVideoFragment.
 */
package com.draverel.itrainer.utils.CamerUtils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChooseVideoTypeBinding
import com.draverel.itrainer.features.main.stories.MakeStoryViewModel
import com.draverel.itrainer.utils.FileUtils.getMultiPart
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import kotlinx.coroutines.launch

class ChooseVideoTypeFragment : ParentFragment() {
    lateinit var binding: FragmentChooseVideoTypeBinding
    private lateinit var makeStoryViewModel: MakeStoryViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initSettings runs here rather than in onCreateView, so the observer is registered once
        // per fragment instance and not once per view.
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()
        makeStoryViewModel = ViewModelProvider(this).get(MakeStoryViewModel::class.java)
        observeMakeStoryApi()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_video_type, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.liCamera.setOnClickListener {
            // Both buttons launch only when request reports every permission granted; otherwise
            // the permission dialog appears and the tap is dropped.
            if (MyCameraUtility.requestCamera(requireActivity()))
                requireActivity().startActivityForResult(Intent(MediaStore.ACTION_VIDEO_CAPTURE), VIDEO_REQUEST)
        }
        binding.liGallery.setOnClickListener {
            if (MyCameraUtility.requestStorage(requireActivity()))
                requireActivity().startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI), VIDEO_REQUEST)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Cancelled results and other request codes are ignored.
        if (requestCode == VIDEO_REQUEST && resultCode == Activity.RESULT_OK && uri != null) {
            lifecycleScope.launch {
                // The upload runs in lifecycleScope, so destroying the fragment cancels it;
                // getMultiPart reads the whole video into memory before the call.
                makeStoryViewModel.makeStory(language, token, null, getMultiPart(requireContext(), uri, "file", "file"), "video")
            }
        }
    }

    private fun observeMakeStoryApi() {
        makeStoryViewModel.makeStoryApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> showSubLoading()
                Status.Success -> {
                    hideSubLoading()
                    // Listeners registered for the story key receive an empty Bundle as the
                    // signal.
                    setFragmentResult("story", Bundle())
                    // The inclusive pop removes choosePhotoOrVideoFragment as well, landing on the
                    // screen before the picker.
                    getNavController()?.popBackStack(R.id.choosePhotoOrVideoFragment, true)
                }
                Status.Failure -> handleErrorMsg(it.error)
                else -> {}
            }
        }
    }

    companion object {
        /**
         * Request code shared by the record and pick intents.
         */
        const val VIDEO_REQUEST = 800
    }
}
