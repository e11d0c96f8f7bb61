/*
 * Shows one earned award passed in the fragment arguments and lets the user share it.
 * onViewCreated calls setupUI, which fills the views from the argument and attaches the click
 * handlers, then creates the story view model and starts observing its result. Both share buttons
 * first check storage permissions. The story button snapshots the window to a PNG, wraps it as a
 * multipart part and hands it to the view model, whose LiveData later reports success or failure
 * back here. The plain share button sends a similar snapshot with text through a system chooser.
 */
package com.draverel.itrainer.features.main.leaderBoard.awards.awardAvhivment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAwardAchivmentBinding
import com.draverel.itrainer.features.main.stories.MakeStoryViewModel
import com.draverel.itrainer.models.MakeStoryResponse.MakeStoryResponsee
import com.draverel.itrainer.models.UserAwardsResponse.UserAwardsResponse
import com.draverel.itrainer.utils.FileUtils.getMultiPart
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getImageUri
import com.draverel.itrainer.utils.ParentFragment

import java.io.File
import java.io.FileOutputStream
import java.util.Date

import kotlinx.coroutines.launch

import okhttp3.MultipartBody

class AwardAchivmentFragment : ParentFragment() {
    lateinit var binding:FragmentAwardAchivmentBinding
    /**
     * Assigned in setData from the "award" argument and stays null until then.
     */
    var award : UserAwardsResponse.Body.Item?=null
    private lateinit var makeStoryViewModel: MakeStoryViewModel

    /**
     * Used by hasStoragePermission both to check each permission and to request both together.
     */
    private val READ_EXTERNAL_STORAGE =
        Manifest.permission.READ_EXTERNAL_STORAGE
    private val WRITE_EXTERNAL_STORAGE =
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_award_achivment,container,false)
        return binding.root
    }
    override fun initSettings() {
        super.initSettings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI runs setData and handleClick, so the binding inflated in onCreateView must
        // already exist.
        setupUI(binding.root)

        // The view model is lateinit, so it must be assigned here before any click reaches
        // makeStory; it is scoped to this fragment.
        makeStoryViewModel = ViewModelProviders.of(this)[MakeStoryViewModel::class.java]
        observeMakeStoryApi()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.visibility=View.GONE
        setData()
        handleClick()
    }
    @RequiresApi(Build.VERSION_CODES.M)
    fun handleClick(){
        binding.toolbar.ivBack.setOnClickListener{
            getNavController()?.navigateUp()
        }
        binding.btnShareAsStory.setOnClickListener {
            // Request code 600 is passed along. When permissions are missing, the method asks for
            // them and returns false, so nothing is captured on that tap and the user has to tap
            // again once they are granted.
            if(hasStoragePermission(600)){
                takeScreenshot()

            }
        }
        binding.btnShare .setOnClickListener{
            if (hasStoragePermission(600)) {
                shareTextImage()
            }
        }


    }


    @RequiresApi(Build.VERSION_CODES.P)
    fun setData() {
        // The cast is non-null, so a missing or differently typed "award" argument throws here
        // instead of leaving award null.
        award= arguments?.getSerializable("award")as UserAwardsResponse.Body.Item
        binding.tvAwardName.text=award?.name

        binding.ivBgAchivment.setImageResource(R.drawable.bg_blue_gold_frame)
        Glide.with(requireContext()).load(award?.icon?.prize).into(binding.ivAward)

        binding.tvDate.text=award?.createdAt?.date

       // The details view is hidden for a null or empty description; otherwise it shows the text.
       if(award?.description ==null || award?.description.isNullOrEmpty()){
           binding.tvAwardDetails.visibility=View.GONE
       }else{

           binding.tvAwardDetails.text=award?.description
       }


    }
    @RequiresApi(Build.VERSION_CODES.M)
    fun hasStoragePermission(permissionRequest: Int): Boolean {
        Log.v("Level Achived", "Checking For Permissions")
        val permissions = arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        // Both permissions must be granted to return true. If either one is missing, both are
        // requested in one call and false is returned.
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                requireActivity(),
                WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Log.v("Level Achived", "Not Found and asking for them")

            ActivityCompat.requestPermissions(
                requireActivity(),
                permissions,
                permissionRequest
            )
        } else {
            Log.v("Level Achived", "Permissions Found")
            return true
        }
        return false
    }
    /**
     * Captures the whole window through the passed view's rootView, not only that view. A new
     * bitmap is made from the drawing cache before the cache is switched off again.
     */
    fun getScreenShot(view: View): Bitmap? {
        val rootView = view.rootView
        rootView.isDrawingCacheEnabled = true
        val bitmap = Bitmap.createBitmap(rootView.drawingCache)
        rootView.isDrawingCacheEnabled = false
        return bitmap
    }

    fun store(bm: Bitmap, fileName: String) {
        // The directory path comes from the app's private file stream path for that name and is
        // created as a directory if it does not exist. Each call with "workout" writes to the same
        // file inside it, replacing the previous one.
        val dirPath =
            this.activity?.applicationContext?.getFileStreamPath("FileName.xml")?.path

        val dir: File = File(dirPath)
        if (!dir.exists()) dir.mkdirs();

        val file = File(dirPath, fileName)

        try {
            var fOut: FileOutputStream? = null
            fOut = FileOutputStream(file)
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bm.compress(Bitmap.CompressFormat.PNG, 100, fOut)
            fOut.flush()
            fOut.close()
            Log.e("fileeeee", file.absolutePath.toString())
            // The part is built only after the stream is closed, so it wraps the complete file.
            // Any exception while writing or wrapping is printed, and no story is sent.
            var fileMultipart: MultipartBody.Part = getMultiPart(requireContext(),Uri.fromFile(file),"file","file")
            makeStory("image",fileMultipart)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    private fun takeScreenshot() {

        // The button is greyed and made unclickable before the capture, so the snapshot shows it
        // in that grey state.
        binding.btnShareAsStory.isClickable = false
        binding.btnShareAsStory.setTextColor(Color.parseColor("#cdcdcd"))

        val now = Date()
        android.text.format.DateFormat.format("yyyy-MM-dd_hh:mm:ss", now)

        val rootLayout = binding.clContent.rootView

        // The !! depends on getScreenShot returning a bitmap.
        val bitmap: Bitmap = getScreenShot(rootLayout)!!
        store(bitmap, "workout")
    }

    fun makeStory(type:String,file:MultipartBody.Part){
        // The call runs in lifecycleScope, so it is cancelled if the fragment is destroyed. Its
        // result reaches this fragment only through makeStoryApiWrapper.
        lifecycleScope.launch {
            makeStoryViewModel.makeStory(getLanguage(),getToken(),file,null,type)
        }
    }
    private fun observeMakeStoryApi() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed. Statuses other
        // than Success and Failure are ignored.
        makeStoryViewModel.makeStoryApiWrapper.observe(viewLifecycleOwner, { wrapper ->
            when (wrapper?.status) {
                Status.Success -> onMakeStorySuccess(wrapper.data)
                Status.Failure -> {
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        })
    }
    private fun onMakeStorySuccess(response: MakeStoryResponsee?) {
        // The toast appears only when the response body is non-null.
        if(response!=null){
            Toast.makeText(requireContext(), getString(R.string.storySharedSuccessfully),Toast.LENGTH_LONG).show()
        }

    }
    fun shareTextImage() {

        val intent = Intent(Intent.ACTION_SEND)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        val rootLayout = binding.clContent.rootView

        val bitmap = getScreenShot(rootLayout)!!
        // The snapshot is passed as a Uri from getImageUri, and type image/png lets the chooser
        // offer apps that accept images.
        intent.putExtra(Intent.EXTRA_STREAM, getImageUri(requireContext(), bitmap))
        // The text joins two string resources around the award name currently shown in
        // tvAwardName, followed by the store link.
        intent.putExtra(
            Intent.EXTRA_TEXT,
           getString(R.string.textShare)+" "+binding.tvAwardName.text+" "+getString(R.string.joinITrianerToGetMoreAchievment)+" https://play.google.com/store/apps/details?id=com.draverel.itrainer"
        )

        intent.type = "image/png"
        startActivity(Intent.createChooser(intent, "Share with"))
    }




}
