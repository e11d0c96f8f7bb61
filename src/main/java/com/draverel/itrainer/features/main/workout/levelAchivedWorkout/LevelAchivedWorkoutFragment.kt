/*
 * Shows an achievement in a fully expanded bottom sheet, can read a spoken notice aloud, and lets
 * the user share the achievement. getData fills the views from the serialized "achivment"
 * argument, and handelClick wires the close button and two share buttons. Both share buttons are
 * gated by the stored profile's achievements flag; when it is off they navigate to payment
 * details. Sharing as a story captures the dialog window as a bitmap, writes it to a PNG file and
 * uploads it through MakeStoryViewModel, and observeMakeStoryApi routes the result to a success
 * toast or to handleErrorMsg. The plain share captures the same bitmap and hands it to the system
 * chooser instead.
 */
package com.draverel.itrainer.features.main.workout.levelAchivedWorkout

import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentLevelAchivedWorkoutBinding
import com.draverel.itrainer.features.main.stories.MakeStoryViewModel
import com.draverel.itrainer.features.wallet.sendAnalyticsToMixpanel
import com.draverel.itrainer.models.Achivment.Achivment
import com.draverel.itrainer.models.MakeStoryResponse.MakeStoryResponsee
import com.draverel.itrainer.utils.CamerUtils.MyCameraUtility
import com.draverel.itrainer.utils.FileUtils.getMultiPart
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getImageUri
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.squareup.picasso.Picasso

import java.io.File
import java.io.FileOutputStream
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.launch

import okhttp3.MultipartBody

/**
 * Lifecycle order matters: onCreate applies the sheet theme, onCreateView creates binding, and
 * onViewCreated reads the language before starting speech, binding data, wiring clicks and
 * creating the ViewModel.
 */
class LevelAchivedWorkoutFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so it must not be touched before that call.
     */
    lateinit var binding: FragmentLevelAchivedWorkoutBinding
    var achivment: Achivment? = null
    /**
     * Stays null when the assistant setting is off; onDestroyView releases it and sets it back to
     * null.
     */
    var textToSpeech: TextToSpeech? = null


    private lateinit var makeStoryViewModel: MakeStoryViewModel

    /**
     * Filled in onViewCreated from shared preferences, falling back to "en"; it is used both as
     * the speech locale and as the language sent with the story upload.
     */
    private var language = ""

    var imageUri: Uri? = null

    private val READ_EXTERNAL_STORAGE =
        android.Manifest.permission.READ_EXTERNAL_STORAGE
    private val WRITE_EXTERNAL_STORAGE =
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE

    var shareTo: String = "story"

    /**
     * Captured in takeScreenshot so the failure path in store can restore the button's original
     * text colors.
     */
    private var shareAsStoryColors: ColorStateList? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            BottomSheetDialogFragment.STYLE_NORMAL,
            R.style.AppBottomSheetDialogTheme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil
            .inflate(inflater, R.layout.fragment_level_achived_workout, container, false);

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Runs once the sheet's views exist, so the design_bottom_sheet container can be found;
        // clearing its background leaves only the layout's own background visible, and forcing
        // STATE_EXPANDED opens the sheet fully instead of at peek height.
        dialog.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            bottomSheet!!.setBackgroundResource(android.R.color.transparent)
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        language = requireContext().getSharedPreferences(requireContext().packageName, AppCompatActivity.MODE_PRIVATE)
            .getString("language", "en")!!

        makeItrainerAssistant(getString(R.string.levleAchived))

        getData()
        handelClick()

        // Created after the click listeners are wired, which works because no click can arrive
        // before onViewCreated returns; it must exist before observeMakeStoryApi subscribes to it.
        makeStoryViewModel = ViewModelProviders.of(this).get(MakeStoryViewModel::class.java)
        observeMakeStoryApi()

        sendAnalyticsToMixpanelActions()

    }

    /**
     * Stops and shuts down the engine before the view goes away; setting it to null also makes a
     * late init callback's textToSpeech?. calls do nothing.
     */
    override fun onDestroyView() {
        textToSpeech?.stop()
        textToSpeech?.shutdown()
        textToSpeech = null
        super.onDestroyView()
    }

    fun sendAnalyticsToMixpanelActions() {

        val mixpanel = App.getMixpanelAPI(requireContext())

        mixpanel?.track("Share Award Story")

    }

    fun getData() {

        // The cast is to a nullable type, so a missing argument leaves achivment null; the name
        // and description then show empty, and done == true fails, which selects the blue branch.
        achivment = arguments?.getSerializable("achivment") as Achivment?

        binding.tvChallengeName.text = achivment?.name
        binding.tvDescrption.text = achivment?.description

        // done true gives the gold background and the prize icon; false or null gives the blue
        // background and the place_holder icon.
        if (achivment?.done == true) {
            binding.ivBgAchivment.setImageResource(R.drawable.bg_achivment_gold_black)
            Picasso.get().load(achivment?.icon?.prize).into(binding.ivIcon)
        }
        else {
            binding.ivBgAchivment.setImageResource(R.drawable.bg_blue_achivment)
            Picasso.get().load(achivment?.icon?.place_holder).into(binding.ivIcon)
        }
    }

    fun handelClick() {

        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.btnShareAsStory.setOnClickListener {
            // The !! throws if no profile is stored or its features are missing; a false flag
            // sends the user to payment details instead of sharing.
            val allow = SharedPrefManager.getMyProfileResponse(
                requireContext()
            )?.features?.achievements!!

            if (!allow) {
                findNavController().navigate(R.id.paymentDetailsFragment)
            } else {
                // The story path checks storage access and continues to takeScreenshot only when
                // requestStorage returns true.
                if (MyCameraUtility.requestStorage(requireActivity())) {
                    takeScreenshot()
                }
            }
        }

        binding.btnShare.setOnClickListener {

            val allow = SharedPrefManager.getMyProfileResponse(
                requireContext()
            )?.features?.achievements!!

            if (!allow) {
                findNavController().navigate(R.id.paymentDetailsFragment)
            } else {
                // The plain share path checks camera access instead and only shares when
                // requestCamera returns true.
                if (MyCameraUtility.requestCamera(requireActivity())) {
                    shareTextImage()
                }
            }
        }
    }

    fun makeItrainerAssistant(text: String) {

        // Speech runs only when the assistant setting is true; context!! throws if the fragment is
        // detached.
        if (SharedPrefManager.isiITrainerAssistant(context!!) == true) {
            textToSpeech = TextToSpeech(
                context
            ) { status ->
                val map = HashMap<String, String>()
                // Asks for network synthesis.
                map[TextToSpeech.Engine.KEY_FEATURE_NETWORK_SYNTHESIS] = "true"
                // The locale is set inside the init callback because the engine cannot take
                // settings until it is ready; for example, "en" becomes Locale("en") and the text
                // is spoken with QUEUE_FLUSH, replacing anything queued.
                val locale = Locale(language)
                textToSpeech?.language = locale
                textToSpeech?.speak(
                    text, TextToSpeech.QUEUE_FLUSH, map)
            }
        }
    }

    /**
     * Returns true only when both read and write storage are already granted; otherwise it
     * requests both under permissionRequest and returns false, and the user's answer arrives later
     * through the activity's permission callback.
     */
    fun hasStoragePermission(permissionRequest: Int): Boolean {
        Log.v("Level Achived", "Checking For Permissions")
        val permissions = arrayOf<String>(
            READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE
        )
        var granted = false
        if ((ContextCompat.checkSelfPermission(
                requireActivity(),
                READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(
                requireActivity(),
                WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED)
        ) {
            Log.v("Level Achived", "Permissions Found")
            granted = true
        } else {
            Log.v("Level Achived", "Not Found and asking for them")
            ActivityCompat.requestPermissions(
                requireActivity(),
                permissions,
                permissionRequest
            )
        }
        return granted
    }

    /**
     * The drawing cache is enabled only long enough to copy it; createBitmap makes a separate
     * bitmap so the result stays valid after the cache is turned off.
     */
    fun getScreenShot(view: View): Bitmap? {
        val screenView = view.rootView
        screenView.isDrawingCacheEnabled = true
        val bitmap = Bitmap.createBitmap(screenView.drawingCache)
        screenView.isDrawingCacheEnabled = false
        return bitmap
    }

    fun store(bm: Bitmap, fileName: String) {

        // getFileStreamPath gives a path inside the app's private files directory, and mkdirs
        // makes it a directory, so the file "workout" ends up at <files>/FileName.xml/workout.
        val dirPath =
            activity?.applicationContext?.getFileStreamPath("FileName.xml")?.path

        val dir = File(dirPath!!)
        if (!dir.exists()) dir.mkdirs()
        val file = File(dirPath, fileName)

        try {
            // use closes the stream even if compress throws; PNG is lossless, so the quality value
            // of 100 has no effect.
            FileOutputStream(file).use { fOut ->
                bm.compress(Bitmap.CompressFormat.PNG, 100, fOut)
                fOut.flush()
            }

            Log.e("fileeeee", file.absolutePath.toString())

            val uri = Uri.fromFile(file)

            // The upload starts only after the file is fully written, with the type "image" and
            // the multipart part name "file".
            makeStory("image", getMultiPart(requireContext(), uri, "file", "file"))

        } catch (e: Exception) {
            e.printStackTrace()
            binding.btnShareAsStory.isClickable = true
            shareAsStoryColors?.let { binding.btnShareAsStory.setTextColor(it) }
            Toast.makeText(
                requireContext(),
                e.localizedMessage ?: e.toString(),
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    private fun takeScreenshot() {

        // Disable the button to prevent repeated clicks
        shareAsStoryColors = binding.btnShareAsStory.textColors
        // The button stays disabled while the upload runs; the only place that enables it again is
        // the catch in store.
        binding.btnShareAsStory.isClickable = false
        binding.btnShareAsStory.setTextColor(Color.parseColor("#cdcdcd"))

        val now = Date()
        android.text.format.DateFormat.format("yyyy-MM-dd_hh:mm:ss", now)

        // This captures the whole dialog window; the !! throws if the dialog has no window, for
        // example when it is not shown.
        val decorView = dialog?.window?.decorView?.rootView
        val bitmap = getScreenShot(decorView!!) as Bitmap

        store(bitmap, "workout")

    }

    fun makeStory(type: String, file: MultipartBody.Part) {

        // The call runs in the fragment's lifecycle scope, so it is cancelled with the fragment;
        // the header becomes "Bearer <token>", and !! throws when no user data is stored.
        lifecycleScope.launch {
            makeStoryViewModel.makeStory(
                language,
                "Bearer ${SharedPrefManager.getUserData(requireContext())!!.token}",
                file,
                null,
                type
            )
        }
    }

    private fun observeMakeStoryApi() {
        // A null value is ignored, and Loading changes nothing on screen.
        makeStoryViewModel.makeStoryApiWrapper.observe(this) {
            it?.let { outResource ->
                when (outResource.status) {
                    Status.Success -> {
                        onMakeStorySuccess(outResource.data)
                    }
                    Status.Failure -> {
                        handleErrorMsg(outResource.error)
                    }
                    Status.Loading -> {
                    }
                }
            }
        }
    }

    /**
     * A null body on success does nothing, and the sheet stays open.
     */
    private fun onMakeStorySuccess(response: MakeStoryResponsee?) {

        response?.let {

            sendAnalyticsToMixpanel(requireContext(), "Share Award Story")

            Toast.makeText(
                requireContext(),
                getString(R.string.storySharedSuccessfully),
                Toast.LENGTH_LONG
            )
                .show()

            dismiss()

        }

    }

    /**
     * There are three cases. With a throwable, it shows a connection toast only when isToast is
     * set. With UNAUTHORIZED_CODE, it does nothing. With any other code or no code, it toasts msg
     * when isToast is set; otherwise it writes msg to tvError whenever msg is null or non-empty,
     * so only an empty message is skipped.
     */
    fun handleErrorMsg(error: GenericError?) {
        error?.let {
            if (error.throwable != null) {
                if (error.isToast)
                    Toast.makeText(
                        context,
                        R.string.connection_problem,
                        Toast.LENGTH_SHORT
                    ).show()
            } else {
                error.responseCode?.let {
                    when (it) {
                        ParentFragment.UNAUTHORIZED_CODE -> {
                        }
                        else -> {
                            if (error.isToast)
                                Toast.makeText(
                                    activity,
                                    error.msg,
                                    Toast.LENGTH_SHORT
                                ).show()
                            else if (error.msg?.isNotEmpty() != false)
                                requireView().findViewById<TextView>(R.id.tvError)?.text =
                                    error.msg
                        }
                    }
                } ?: kotlin.run {
                    if (error.isToast)
                        Toast.makeText(
                            activity,
                            error.msg,
                            Toast.LENGTH_SHORT
                        ).show()
                    else if (error.msg?.isNotEmpty() != false)
                        requireView().findViewById<TextView>(R.id.tvError)?.text =
                            error.msg
                }
            }
        }
    }

    /**
     * Unlike the story path, this does not disable any button; getImageUri turns the bitmap into a
     * content Uri that the receiving app can read.
     */
    fun shareTextImage() {
        val decorView = dialog?.window?.decorView?.rootView
        val bitmap = getScreenShot(decorView!!) as Bitmap

        val share = Intent(Intent.ACTION_SEND)
        share.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        val uri:Uri = getImageUri(requireContext(), bitmap)
        share.putExtra(Intent.EXTRA_STREAM, uri)
        // The stored user id is read as a Double and truncated, so 42.0 becomes 42 at the end of
        // the profile link; the cast throws if the id is null or not a Double.
        share.putExtra(
            Intent.EXTRA_TEXT, getString(R.string.shareAchivmentTxt) +
                    " https://fitness-app.example/app/profile/${(SharedPrefManager.getUserData(requireContext())?.id as Double).toInt()}"
        )
        share.type = "image/png"
        startActivity(Intent.createChooser(share, "Share with"))
    }

}
