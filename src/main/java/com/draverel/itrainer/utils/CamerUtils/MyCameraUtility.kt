/*
 * Shared helpers for camera and gallery: permission checks that request whatever is missing, photo
 * capture into a temp file, gallery image picking, and a bottom sheet offering both. Results go to
 * the calling activity's onActivityResult under fixed codes, 900 for a camera photo and 700 for a
 * gallery image. currentPhotoPath is the state takePhoto leaves for the result handler to read.
 */
package com.draverel.itrainer.utils.CamerUtils

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentManager
import com.draverel.itrainer.databinding.FragmentCameraGalleryBottomsheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.io.File

object MyCameraUtility {
    /**
     * Path of the latest capture file. Each takePhoto call overwrites it, and it is only
     * meaningful after one.
     */
    var currentPhotoPath = ""

    fun requestStorage(activity: Activity?): Boolean = request(
        activity,
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
        9000
    )

    fun requestCamera(activity: Activity?): Boolean = request(activity, arrayOf(Manifest.permission.CAMERA), 8000)

    fun hasCameraPermission(activity: Activity?, requestCode: Int): Boolean =
        request(activity, arrayOf(Manifest.permission.CAMERA), requestCode)

    /**
     * Returns true only when every permission is already granted. Otherwise it requests just the
     * missing ones under requestCode and returns false, even if the user then grants them, so
     * callers act on a later tap. A null activity returns false without asking.
     */
    private fun request(activity: Activity?, permissions: Array<String>, requestCode: Int): Boolean {
        if (activity == null) return false
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) return true
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
        return false
    }

    fun takePhoto(activity: Activity) {
        // Creates a uniquely named .jpg in the app's external Pictures folder, such as
        // JPEG_<millis>_<random>.jpg, which the camera then writes into.
        val file = File.createTempFile(
            "JPEG_${System.currentTimeMillis()}_", ".jpg",
            activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        )
        currentPhotoPath = file.absolutePath
        // The file is exposed through the packageName.provider FileProvider authority, so the
        // camera app can write to it.
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", file)
        activity.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri), 900)
    }

    fun chooseImageFromGallary(activity: Activity) {
        activity.startActivityForResult(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 700)
    }

    /**
     * type is used only as the fragment tag, and the sheet is shown only when activity is
     * non-null.
     */
    fun showImageOptionsBottomSheet(activity: Activity?, fragmentManager: FragmentManager, type: String) {
        if (activity != null) CameraGalleryBottomSheetFragment().show(fragmentManager, type)
    }
}

class CameraGalleryBottomSheetFragment : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCameraGalleryBottomsheetBinding.inflate(inflater, container, false)
        binding.liCamera.setOnClickListener {
            if (MyCameraUtility.requestCamera(requireActivity())) MyCameraUtility.takePhoto(requireActivity())
            dismiss()
        }
        binding.liGallery.setOnClickListener {
            if (MyCameraUtility.requestStorage(requireActivity())) MyCameraUtility.chooseImageFromGallary(requireActivity())
            dismiss()
        }
        return binding.root
    }
}
