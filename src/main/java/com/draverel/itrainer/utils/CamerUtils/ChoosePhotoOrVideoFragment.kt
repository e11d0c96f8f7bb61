/*
 * Two-step story picker. The first panel offers camera or gallery: camera reveals a photo-source
 * panel, while gallery navigates to ChooseVideoTypeFragment for video. Photo choices go through
 * MyCameraUtility, which starts a camera capture with request code 900 or a gallery pick with 700.
 * onActivityResult maps those codes to an image Uri, turns it into a multipart part and navigates
 * back.
 */
package com.draverel.itrainer.utils.CamerUtils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChoosePhotoOrVideoBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.utils.FileUtils.getMultiPart
import com.draverel.itrainer.utils.ParentFragment
import java.io.File

class ChoosePhotoOrVideoFragment : ParentFragment() {
    lateinit var binding: FragmentChoosePhotoOrVideoBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_photo_or_video, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        // Here camera swaps panels instead of opening the camera, revealing the photo camera and
        // photo gallery choices.
        binding.liCamera.setOnClickListener {
            binding.linearPhotoOrVideo.visibility = View.GONE
            binding.linearChoosePhotoType.visibility = View.VISIBLE
        }
        binding.liGallery.setOnClickListener {
            getNavController()?.navigate(ChoosePhotoOrVideoFragmentDirections.actionChoosePhotoOrVideoFragmentToChooseVideoTypeFragment())
        }
        binding.liCameraPhoto.setOnClickListener {
            // If a permission is missing, request asks for it and returns false, so this tap does
            // nothing and the user must tap again after granting.
            if (MyCameraUtility.requestCamera(requireActivity())) MyCameraUtility.takePhoto(requireActivity())
        }
        binding.liGalleryPhoto.setOnClickListener {
            if (MyCameraUtility.requestStorage(requireActivity())) MyCameraUtility.chooseImageFromGallary(requireActivity())
        }
    }

    // The opening screen observes MainActivity.storyMultiPart and posts the photo as a story.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        val uri = when (requestCode) {
            700 -> data?.data
            // For 900, the image is read back from the temp file that takePhoto recorded in
            // currentPhotoPath, because the capture wrote into that file.
            900 -> Uri.fromFile(File(MyCameraUtility.currentPhotoPath))
            else -> null
        } ?: return
        MainActivity.storyMultiPart.value = getMultiPart(requireContext(), uri, "file", "file")
        getNavController()?.navigateUp()
    }
}
