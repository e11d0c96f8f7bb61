/*
 * Shows a bottom-sheet dialog where the user writes feedback, gives a star rating and can attach
 * an image, then sends it through FeedbackViewModel. onViewCreated wires the click handlers, reads
 * the stored language, gets the view model and starts observing feedbackApiWrapper; a send only
 * starts from the save button. An image can arrive from InstagramPicker or from onActivityResult,
 * and either path stores it in feedbackImage. A successful send marks this feedback type as shown
 * in SharedPrefManager, logs a Mixpanel event, dismisses the sheet and, for FEEDBACK_WORKOUT, pops
 * three navigation destinations. Failures go to handleErrorMsg.
 */
package com.draverel.itrainer.features.main.feedback

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentFeedbackBottomSheetBinding
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.utils.CamerUtils.MyCameraUtility
import com.draverel.itrainer.utils.FileUtils.getMultiPart
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mixpanel.android.mpmetrics.MixpanelAPI

import ir.shahabazimi.instagrampicker.InstagramPicker

import java.io.File

import kotlinx.coroutines.launch

import okhttp3.MultipartBody

import org.json.JSONObject

class FeedbackBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentFeedbackBottomSheetBinding
    private lateinit var viewModel: FeedbackViewModel
    /**
     * Stays null when no image was picked, so the feedback is sent without one; each new pick
     * replaces it.
     */
    var feedbackImage: MultipartBody.Part? = null
    /**
     * Only assigned in onActivityResult; reading it before a successful result throws.
     */
    lateinit var selectedImage: Uri
    /**
     * Reset to false on every permission result and set to true only when all requested
     * permissions were granted.
     */
    var mStorageGranted: Boolean = false
    val TAG: String = FeedbackBottomSheetFragment::class.simpleName.toString()
    /**
     * Replaced in onViewCreated before any send can happen.
     */
    private var language: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate because the style must be set before onCreateDialog builds the
        // dialog.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_feedback_bottom_sheet,
            container,
            false
        )
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Runs in the show listener because the sheet container and its behavior are reachable
        // only once the dialog is shown.
        dialog.setOnShowListener { dialogInterface ->
            val d = dialogInterface as BottomSheetDialog
            // design_bottom_sheet is the Material container that hosts this fragment's view; `!!`
            // throws if it is absent.
            val design_bottom_sheet =
                d.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            // Clearing the container background leaves only the fragment layout's own background
            // visible.
            design_bottom_sheet.setBackgroundResource(android.R.color.transparent)
            val behavior =
                BottomSheetBehavior.from(design_bottom_sheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            if (behavior.state == BottomSheetBehavior.STATE_DRAGGING) {
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            }
            // keep the sheet expanded while the content scrolls
            binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(
                ViewTreeObserver.OnScrollChangedListener {
                    // Fires on every scroll change, so scrolling can never leave the sheet
                    // half-collapsed.
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
                })
            // With dragging off, the sheet closes only through ivClose or a successful send.
            behavior.isDraggable = false
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handelClick()
        // Reads key "language" from the preferences file named after the package, defaulting to
        // "en"; the `!!` needs an attached context.
        language= context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)?.getString("language", "en")!!
        viewModel = ViewModelProviders.of(this).get(FeedbackViewModel::class.java)
        observeSendFeedbackApi()
    }

    fun handelClick(){
        binding.ivClose.setOnClickListener {
            this@FeedbackBottomSheetFragment.dismiss()
            // For FEEDBACK_WORKOUT, closing does the same as a successful send: it marks the flag
            // as shown and pops three destinations.
            if (arguments?.getString("type") == "FEEDBACK_WORKOUT") {handelShowFeedback()
                findNavController().navigateUp()
                findNavController().navigateUp()
                findNavController().navigateUp()
            }
        }

        binding.btnSave.setOnClickListener {
            sendFeedback()
        }

        binding.tvUploadFeedbackPhoto.setOnClickListener {
            // The picker is built only while the fragment is attached to an activity; otherwise
            // the tap does nothing.
            val i = activity?.let { it1 -> InstagramPicker(it1) }
            i?.show(0,0){
                binding.ivFeedback.setImageURI(Uri.parse(it.toString()))
                binding.shapeFeedback.visibility=View.VISIBLE
                // The picked item's string form is parsed as a Uri and wrapped as a multipart part
                // named "image".
                feedbackImage =context?.let { it1 ->
                    getMultiPart(
                        it1,
                        Uri.parse(it.toString()), "image", "image"
                    )
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Cleared first so that a grant from an earlier request does not carry over.
        mStorageGranted = false
        when (requestCode) {
            8000 -> {
                // An empty result array counts as not granted; with several results, a single
                // denial returns early with the flag still false.
                if (grantResults.isNotEmpty()) {
                    for (result in grantResults) {
                        if (result != PackageManager.PERMISSION_GRANTED) {
                            mStorageGranted = false
                            return
                        }
                    }
                    Log.v(TAG, "Camera Permissions Granted")
                    mStorageGranted = true
                    // Only after every permission is granted does the camera capture start, using
                    // the host activity.
                    MyCameraUtility.takePhoto(requireActivity())
                } else {
                    Log.v(TAG, "Camera Permissions not Granted")
                    mStorageGranted = false
                }
            }
            9000 -> {
                if (grantResults.isNotEmpty()) {
                    for (result in grantResults) {
                        if (result != PackageManager.PERMISSION_GRANTED) {
                            mStorageGranted = false
                            return
                        }
                    }
                    Log.v(TAG, "Gallery Permissions Granted")
                    mStorageGranted = true
                    // Same all-granted rule as code 8000, but this one opens the gallery chooser.
                    MyCameraUtility.chooseImageFromGallary(requireActivity())
                } else {
                    Log.v(TAG, "Gallery Permissions not Granted")
                    mStorageGranted = false
                }
            }
            else -> {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultcode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultcode, data)
        // Results that are not RESULT_OK, or that carry other request codes, are ignored, so the
        // previously chosen image stays.
        if (resultcode == AppCompatActivity.RESULT_OK && requestCode == 700) {
            if (data != null && data.data != null) {
                // For request code 700 the image Uri comes from the returned intent; a missing Uri
                // changes nothing.
                selectedImage = data.data!!
                binding.shapeFeedback.visibility=View.VISIBLE
                binding.ivFeedback.setImageURI(selectedImage) //sets the image to imageview
                feedbackImage = getMultiPart(requireContext(), selectedImage , "image","image")
            }
        } else if (resultcode == AppCompatActivity.RESULT_OK && requestCode == 900) {
            // For request code 900 the image is read from the file path that MyCameraUtility
            // recorded; an empty path shows a toast instead.
            if (MyCameraUtility.currentPhotoPath != "") {
                val f = File(MyCameraUtility.currentPhotoPath)
                selectedImage = Uri.fromFile(f)
                binding.shapeFeedback.visibility=View.VISIBLE
                binding.ivFeedback.setImageURI(selectedImage)
                feedbackImage = getMultiPart(requireContext(), selectedImage , "image","image")
            }else {
                Toast.makeText(context, "empty path", Toast.LENGTH_SHORT).show()
            }

        }

    }

    private fun sendFeedback() {
        lifecycleScope.launch {
            // Truncates the rating to an Int, so 3.5 stars is sent as 3. The "type" argument and
            // the stored user data must both exist, or `!!` throws.
            viewModel.sendFeedback(
                language,
                "Bearer ${SharedPrefManager.getUserData(requireContext())!!.token}",
                binding.etFeedback.text.toString(),
                arguments?.getString("type")!!,
                binding.ratingbar.rating.toInt(),
                feedbackImage
            )
        }
    }

    private fun observeSendFeedbackApi() {
        // Observed with the fragment as lifecycle owner, and a null wrapper or status falls
        // through to the empty branch.
        viewModel.feedbackApiWrapper.observe(this, Observer {
            when (it?.status) {
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnSave.visibility = View.GONE
                }
                Status.Success -> {
                    // On success the progress bar stays visible because the sheet is dismissed
                    // right after.
                    onSendFeedbackSuccess(it?.data)
                }
                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnSave.visibility = View.VISIBLE
                    handleErrorMsg(it?.error)
                }
                else -> {}
            }
        })
    }

    private fun onSendFeedbackSuccess(data: GeneralResponse_?) {
        // If data is null, nothing happens and the progress bar stays visible.
        data?.let { response ->
            handelShowFeedback()
            Toast.makeText(requireContext(), getString(R.string.feedbackSentSuccessfully), Toast.LENGTH_LONG).show()
            // The analytics event is sent only when the "type" argument and the stored user's
            // email both exist; the rating goes as a float string, e.g. "3.5", while the API
            // received 3.
            arguments?.let { bundle ->
                bundle.getString("type")?.let { type ->
                    SharedPrefManager.getUserData(requireContext())?.let {
                        it.email?.let { email ->
                            sendAnalyticsToMixpanel(binding.etFeedback.text.toString(), type,binding.ratingbar.rating.toString(),email)
                        }
                    }
                }
            }
            dialog!!.dismiss()
            // Three navigateUp calls leave the workout flow, matching the close button.
            if (arguments?.getString("type") == "FEEDBACK_WORKOUT") {
                findNavController().navigateUp()
                findNavController().navigateUp()
                findNavController().navigateUp()
            }
        }
    }
    /**
     * A throwable means a network failure, shown only as a generic connection toast. Otherwise, an
     * error with no response code or any code except UNAUTHORIZED_CODE is shown as a toast or in
     * tvError, depending on isToast. UNAUTHORIZED_CODE errors show nothing here.
     */
    fun handleErrorMsg(errorModel: GenericError?) {
        errorModel?.let {
            if (it.throwable != null) {
                if (it.isToast) {
                    Toast.makeText(
                        activity,
                        getString(R.string.connection_problem),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            } else {
                if (it.responseCode == null) {
                    if (it.isToast) {
                        Toast.makeText(activity, it.msg, Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        if (it.msg?.length != 0) {
                            // tvError is looked up in this fragment's view at call time, and
                            // nothing is written if the layout has no such view.
                            val tvError: TextView? = requireView().findViewById(R.id.tvError)
                            if (tvError != null) {
                                tvError.text = it.msg
                            }
                        }
                    }
                } else if (it.responseCode != ParentFragment.UNAUTHORIZED_CODE ) {
                    if (it.isToast) {
                        Toast.makeText(activity, it.msg, Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        if (it.msg?.length != 0) {
                            val tvError: TextView? = requireView().findViewById(R.id.tvError)
                            if (tvError != null) {
                                tvError.text = it.msg
                            }
                        }
                    }
                }
            }
        }
    }
    fun handelShowFeedback(){
        // The `!!` requires a stored feedback-check object. The flag matching the "type" argument
        // is set and the object is saved back. For any other type, the object is saved back
        // unchanged.
        val showFeedback=SharedPrefManager.getCheckFeedback(requireContext())!!
        if (arguments?.getString("type") == "FEEDBACK_WORKOUT") {
            showFeedback.workout=true
        }else if (arguments?.getString("type") == "FEEDBACK_DIET"){
            showFeedback.diet=true
        }else if (arguments?.getString("type") == "FEEDBACK_MEALS"){
            showFeedback.checkMeals=true
        }
        SharedPrefManager.setCheckFeedback(showFeedback, requireContext())
    }
    fun sendAnalyticsToMixpanel(message: String, key: String, rate:String,email: String){
        var mixpanelAPI: MixpanelAPI? = null
        val mMessage = JSONObject()
        mMessage.put("message", message)
        mMessage.put("key", key)
        mMessage.put("rate", rate)
        mMessage.put("email", email)
        // The event "Add Feedback" is tracked only if App returns a Mixpanel instance. The
        // properties are always logged.
        mixpanelAPI = App.getMixpanelAPI(requireContext())
        mixpanelAPI?.track("Add Feedback", mMessage)
        Log.d("Event_Sent_______", mMessage.toString())
    }
}
