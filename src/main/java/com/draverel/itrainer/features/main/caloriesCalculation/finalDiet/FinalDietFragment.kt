/*
 * Shows the final calculated diet. It reads the user's details, the meal list and the calorie
 * response from the fragment arguments, fills the labels and two lists, and requests links for a
 * diet PDF and a shopping-list PDF. onCreate builds the view model and both adapters, loading the
 * meal list into the table adapter, before any view exists. onViewCreated then attaches the
 * adapters to their RecyclerViews, fills the labels, starts both export requests and observes
 * their results. Each successful export stores its body in dietPdf or shoppingPdf, and the export
 * buttons download only once that field is set.
 */
package com.draverel.itrainer.features.main.caloriesCalculation.finalDiet

import android.Manifest
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentFinalDietBinding
import com.draverel.itrainer.models.CalculteCaloriesResponse.Body
import com.draverel.itrainer.models.CalculteCaloriesResponse.Shopping
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.MainDietCalories
import com.draverel.itrainer.utils.CamerUtils.MyCameraUtility
import com.draverel.itrainer.utils.DownloadTask
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment

import kotlinx.coroutines.launch

import org.json.JSONObject

class FinalDietFragment : ParentFragment() {
    /**
     * Assigned in onCreateView; every method that touches views runs from onViewCreated onward,
     * after this is set.
     */
    lateinit var binding: FragmentFinalDietBinding
    private lateinit var shoppingAdapter: ShoppingAdapter<Shopping>
    private lateinit var dietTableAdapter: MainDietTableAdapter<MainDietCalories>

    /**
     * Set in setData from the "calories" argument; its diet_id drives both PDF exports and the id
     * passed to the share screen.
     */
    var caloriesResponse: Body? = null
    private lateinit var viewModel: FinalDietViewModel
    /**
     * Hold the links from the export responses and stay uninitialized until the matching request
     * succeeds, so the click handlers check isInitialized before downloading.
     */
    lateinit var dietPdf: String
    lateinit var shoppingPdf: String

    var writeAcess = false
    /**
     * Matched in onRequestPermissionsResult to pick out the storage permission request from any
     * other result.
     */
    private val PERMISSION_REQUEST_CODE = 1234

    /**
     * initSettings runs here, before the view exists, so the view model and both lateinit adapters
     * are ready when setupUI attaches them; nothing it does needs a view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_final_diet, container, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // Scoped to this fragment, so the export results survive a view being recreated while the
        // fragment stays.
        viewModel = ViewModelProviders.of(this)[FinalDietViewModel::class.java]

        initShoppingListRv()
        initDietTableRv()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
    }

    /**
     * setupShoppingListRv attaches the adapter before setData fills it, so the items go straight
     * into the visible list; both export requests start inside setData and their observers are
     * registered right after.
     */
    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.diet)

        setupShoppingListRv()
        setupDietTableRv()
        setData()
        observeExportPdfApi()
        observeExportShoppingPdfApi()
        handelClick()
    }

    fun setData() {
        binding.tvName.text = arguments?.getString("name")

        // Any gender value other than "male", including a missing one, shows the female label.
        if (arguments?.getString("gender") == "male")
            binding.tvGender.text = getString(R.string.male)
        else binding.tvGender.text = getString(R.string.female)

        // Only "gain" and "loss" have their own labels; any other goal, a missing one included,
        // shows the build-muscle label.
        if (arguments?.getString("goal") == "gain")
            binding.tvGoal.text = getString(R.string.gainWeightSmall)
        else if (arguments?.getString("goal") == "loss")
            binding.tvGoal.text = getString(R.string.lossWeight)
        else binding.tvGoal.text = getString(R.string.buildMuscleSmall)

        binding.tvWeight.text = StringBuilder().append(arguments?.getInt("weight")).append(" ").append(getString(R.string.kg)).toString()

        binding.tvHeight.text = StringBuilder().append(arguments?.getInt("height")).append(" ").append(getString(R.string.cm)).toString()

        // Bundle.getInt yields 0 for a missing key, which lands in the very-low band. Example: 4
        // falls in 3..4 and shows low2, while 11 matches no range and leaves the label as the
        // layout set it.
        val activityLevelNumber: Int? = arguments?.getInt("activityLevel")
        if (activityLevelNumber in 0..2) {
            binding.tvActivityLevel.text = getString(R.string.veryLow)
        } else if (activityLevelNumber in 3..4) {
            binding.tvActivityLevel.text = getString(R.string.low2)
        } else if (activityLevelNumber in 5..6) {
            binding.tvActivityLevel.text = getString(R.string.middle)
        } else if (activityLevelNumber in 7..8) {
            binding.tvActivityLevel.text = getString(R.string.high2)
        } else if (activityLevelNumber in 9..10) {
            binding.tvActivityLevel.text = getString(R.string.veryHigh)
        }
        binding.tvNoOfMeals.text = (arguments?.getInt("noOfMeals")).toString()

        // The calories body both fills the shopping list and supplies the diet id; when
        // shopping_list is null the adapter keeps the empty list it was built with.
        caloriesResponse = arguments?.getSerializable("calories") as Body
        caloriesResponse?.let { response ->
            response?.shopping_list?.let {
                shoppingAdapter.setItems(it)
            }
        }

        // Both exports start on every setData call, that is, each time the view is created; their
        // results come back only through the observers set up in setupUI.
        caloriesResponse?.let { exportPdf(it.diet_id) }
        caloriesResponse?.let { exportShoppingPdf(it.diet_id) }

    }

    private fun setupShoppingListRv() {
        binding.rvShoppingList.run {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = shoppingAdapter
        }
    }

    /**
     * Built empty with a no-op click callback; setData fills it from the calories body later.
     */
    private fun initShoppingListRv() {
        shoppingAdapter =
            ShoppingAdapter(arrayListOf(), { _, _ -> })
    }

    private fun setupDietTableRv() {
        binding.rvDietTable.run {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = dietTableAdapter
        }
    }

    /**
     * Unlike the shopping list, the meal table is filled here in onCreate, straight from the
     * "mealList" argument.
     */
    private fun initDietTableRv() {
        dietTableAdapter =
            MainDietTableAdapter(arrayListOf(), { _, _ -> })
        dietTableAdapter.setItems(arguments?.getSerializable("mealList") as List<MainDietCalories>)
    }


    fun handelClick() {
        binding.btnSave.setOnClickListener {
            getNavController()?.navigate(R.id.updateHomeFragment)
        }
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }

        // The download runs only when requestStorage reports permission and the diet link has
        // arrived; the analytics event is sent whenever permission is reported, even if no link is
        // stored yet.
        binding.tvExportDiet.setOnClickListener {
            val writePermission = MyCameraUtility.requestStorage(requireActivity())
            if(writePermission) {
                if (this::dietPdf.isInitialized) DownloadTask(requireContext(), dietPdf)
                sendAnalyticsToMixpanel("Export diet pdf")
            }
        }

        // Same rule as the diet export, but gated on shoppingPdf.
        binding.tvExportShoppingList.setOnClickListener {
            val writePermission = MyCameraUtility.requestStorage(requireActivity())
            if(writePermission) {
                if (this::shoppingPdf.isInitialized) DownloadTask(requireContext(), shoppingPdf)
                sendAnalyticsToMixpanel("Export shopping list pdf")
            }

        }

        // When caloriesResponse is null the bundle goes without an "id"; safeNavigate receives
        // this fragment's destination id along with the action.
        binding.tvShareDiet.setOnClickListener {
            sendAnalyticsToMixpanel("Share diet")
            val bundle = Bundle()
            caloriesResponse?.let { bundle.putInt("id", it.diet_id) }
            getNavController()?.safeNavigate(R.id.finalDietFragment, R.id.action_finalDietFragment_to_shareDietFragment2, bundle)
        }

         // Repeats the share-diet text click, so both entries send the same event and the same
         // bundle.
         binding.toolbar.ivShare.setOnClickListener {
             sendAnalyticsToMixpanel("Share diet")
             val bundle = Bundle()
             caloriesResponse?.let { bundle.putInt("id", it.diet_id) }
             getNavController()?.safeNavigate(R.id.finalDietFragment, R.id.action_finalDietFragment_to_shareDietFragment2, bundle)
         }
    }

    /**
     * Launched in lifecycleScope so the coroutine is tied to this fragment; the result is
     * delivered through exportPdfApiWrapper rather than returned.
     */
    private fun exportPdf(id: Int) {
        lifecycleScope.launch {
            viewModel.exportDietPdf(getLanguage(), getToken(), id)
        }
    }

    private fun observeExportPdfApi() {
        // Tied to viewLifecycleOwner so callbacks stop when the view is destroyed. Loading shows
        // the sub loader, Success hides both loaders and stores the body, Failure hands the error
        // to handleErrorMsg, and a null or other status does nothing.
        viewModel.exportPdfApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    when {
                        else -> {
                            onExportPdfSuccess(it.data)
                        }
                    }
                }
                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    /**
     * A null response leaves dietPdf uninitialized, so the export button keeps skipping the
     * download.
     */
    private fun onExportPdfSuccess(response: GeneralResponse_?) {
        response?.let {
            dietPdf = response.body
        }
    }

    private fun exportShoppingPdf(id: Int) {
        lifecycleScope.launch {
            viewModel.exportShoppingPdf(getLanguage(), getToken(), id)
        }
    }

    private fun observeExportShoppingPdfApi() {
        // Follows observeExportPdfApi step for step, but for the shopping-list export, ending in
        // onExportShoppingPdfSuccess.
        viewModel.exportShoppingPdfApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    when {
                        else -> {
                            onExportShoppingPdfSuccess(it.data)
                        }
                    }
                }
                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    /**
     * A null response leaves shoppingPdf uninitialized, so the shopping export button keeps
     * skipping the download.
     */
    private fun onExportShoppingPdfSuccess(response: GeneralResponse_?) {
        response?.let {
            shoppingPdf = response.body
        }
    }

    private fun checkWriteAccess() {
        val permissionCheckStorage =
            ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (permissionCheckStorage != PackageManager.PERMISSION_GRANTED) {
            if (shouldShowRequestPermissionRationale(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                val dialog = AlertDialog.Builder(
                    activity
                )
                dialog.setMessage("Required permission to write external storage to save downloaded file.")
                dialog.setTitle("Please Grant Write Permission")
                dialog.setPositiveButton("OK") { _, _ ->
                    ActivityCompat.requestPermissions(
                        requireActivity(),
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        PERMISSION_REQUEST_CODE
                    )
                }
                dialog.setNeutralButton("Cancel", null)
                val dlg = dialog.create()
                dlg.show()
            } else {
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    PERMISSION_REQUEST_CODE
                )
            }
        } else {
            writeAcess = true
        }

    }

    private fun createDownloadListener(type: String,url:String) {
        Toast.makeText(context,"starting download  3 .. ",Toast.LENGTH_LONG).show()
        if (url.startsWith("http")) {
            val r = DownloadManager.Request(Uri.parse(url))
            r.allowScanningByMediaScanner()
            r.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            r.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, type)
            val dm = context?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            dm.enqueue(r)
        }
    }

    // registers a receiver for finished downloads
    private fun onDownloadComplete() {
        val onComplete = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
            }
        }
        activity?.registerReceiver(
            onComplete,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only results carrying PERMISSION_REQUEST_CODE are handled. An empty grantResults, as
        // when the request is interrupted, counts as denied and shows the toast. Only the first
        // entry is read, since a single permission is requested.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                writeAcess = true
            } else {
                writeAcess = false
                Toast.makeText(
                    context,
                    "Permission Denied. This app will not work with right permission.",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * The event goes out with an empty property object, so the log line always prints {}; if
     * getMixpanelAPI returns null nothing is tracked, but the line is still logged.
     */
    fun sendAnalyticsToMixpanel(event: String){
        val properties = JSONObject()
        val mixpanel = App.getMixpanelAPI(requireContext())
        mixpanel?.track(event, properties)

        Log.d("Event_Sent_______",properties.toString())
    }

}
