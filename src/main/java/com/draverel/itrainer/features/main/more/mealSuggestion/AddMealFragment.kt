/*
 * Lets the user fill in a meal form and submit it through MealSuggesstionViewModel. The form holds
 * a name, a recipe, nutrition figures, a quantity, a video link, a photo and a list of ingredient
 * rows. onCreate builds the view model, registers the result observer and creates the ingredient
 * adapter; onViewCreated then attaches that adapter and wires the click handlers. A photo can come
 * from the picker dialog or from a camera or gallery activity result, and each path turns it into
 * the multipart part kept in mealImage. vaildData guards submission, and the observer reacts to
 * the request status, closing the screen and sending an analytics event on success.
 */
package com.draverel.itrainer.features.main.more.mealSuggestion

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAddMealBinding
import com.draverel.itrainer.models.IngrediantModel
import com.draverel.itrainer.models.SuggestMealResponse.SuggestMealResponse
import com.draverel.itrainer.utils.CamerUtils.MyCameraUtility
import com.draverel.itrainer.utils.FileUtils.getMultiPart
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.ParentFragment
import ir.shahabazimi.instagrampicker.InstagramPicker
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import org.json.JSONObject

class AddMealFragment : ParentFragment() {
    lateinit var binding: FragmentAddMealBinding
    private lateinit var viewModel: MealSuggesstionViewModel

    /**
     * Holds the image part to upload. It stays null until a photo is chosen, each new photo
     * replaces it, and vaildData will not submit while it is null.
     */
    var mealImage: MultipartBody.Part? = null

    /**
     * Becomes true only when every result in a camera or gallery permission request was granted;
     * each permission result clears it first.
     */
    var mStorageGranted: Boolean = false
    val TAG = "AddMealFragment"


    /**
     * Created in initSettings during onCreate but attached to the RecyclerView only in
     * setupIngrediantsRv, so both must run in that order or the lateinit access fails.
     */
    private lateinit var ingrediantAdapter: IngrediantAdapter<IngrediantModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_meal,
                container, false)
        return binding.root
    }


    /**
     * Runs from onCreate, before any view exists. The observer is bound to the fragment's own
     * lifecycle, not the view's, so it is registered once per fragment instance.
     */
    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProvider(this).get(MealSuggesstionViewModel::class.java)
        observeAddMealApi()
        initIngrediantsRv()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        setupIngrediantsRv()
        handelClick()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.addMeal)
    }


    private fun setupIngrediantsRv() {


        binding.rvIngredients.apply {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = ingrediantAdapter
        }

        // One blank row, so the form opens with an input row ready; the add-row button appends
        // more.
        val modelList = listOf(IngrediantModel("", ""))

        ingrediantAdapter.setItems(
                modelList
        )
    }


    private fun initIngrediantsRv() {
        // The click callback ignores both arguments, so tapping a row does nothing here.
        ingrediantAdapter =
                IngrediantAdapter(arrayListOf()) { _, _ -> }
    }


    /**
     * Builds form fields for the ingredient rows with keys ingredients[i][name] and
     * ingredients[i][quantity]. A row is sent only if both its name and quantity are non-empty,
     * and i is the row's adapter position. With rows 0 and 2 filled and row 1 blank, the map holds
     * keys for indices 0 and 2 only. With no filled rows the map is empty.
     */
    fun getAddMeals(): HashMap<String, String> {
        val Add_Meals_Map = HashMap<String, String>()

        for (i in 0 until ingrediantAdapter.items.size) {
            var name = ingrediantAdapter.items.get(i).name
            var quantity = ingrediantAdapter.items.get(i).quantity
            if (name.isNotEmpty()) {
                if (quantity.isNotEmpty()) {
                    Add_Meals_Map.put("ingredients[$i][name]", name)
                    Add_Meals_Map.put("ingredients[$i][quantity]", quantity)
                }
            }
        }

        return Add_Meals_Map
    }

    fun handelClick() {


        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }


        binding.relativeMealPhoto.setOnClickListener {

            // When the fragment is detached, activity is null and no picker is shown. The picked
            // uri is shown in ivMeal and converted into a multipart part named image.
            activity?.let { InstagramPicker(it) }?.show(
                    0 , 0
            ) { uri ->
                Log.e("add", uri.toString())
                binding.ivMeal.visibility = View.VISIBLE
                binding.ivMeal?.setImageURI(Uri.parse(uri.toString()))
                // context is null once the fragment is detached; mealImage is then null, and
                // saving asks for a photo again.
                mealImage = context?.let {
                    getMultiPart(
                            it, Uri.parse(uri.toString()), "image", "image"
                    )
                }
            }

        }

        binding.tvAddIngrediantRow.setOnClickListener {

            // Appends another blank row; getAddMeals leaves out rows that are still empty.
            ingrediantAdapter.addItem(IngrediantModel("", ""))
        }


        binding.btnSave.setOnClickListener {
            vaildData()
        }
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Cleared first, so any request code other than the two below leaves the flag false.
        mStorageGranted = false
        when (requestCode) {
            // camera permission request
            8000 -> {
                // An empty grant array, which Android returns when the request is cancelled,
                // counts as not granted.
                if (grantResults.isNotEmpty()) {
                    // A single denied permission ends the handling, so the camera opens only when
                    // all results are granted.
                    for (res in grantResults) {
                        if (res != PERMISSION_GRANTED) {
                            mStorageGranted = false
                            return
                        }
                    }
                    Log.v(TAG, "Camera Permissions Granted")
                    mStorageGranted = true
                    MyCameraUtility.takePhoto(requireActivity())
                } else {
                    Log.v(TAG, "Camera Permissions not Granted")
                    mStorageGranted = false
                }
            }
            // gallery permission request
            9000 -> {
                if (grantResults.isNotEmpty()) {
                    // Same rule as the camera branch: the gallery opens only if no result was
                    // denied.
                    for (res in grantResults) {
                        if (res != PERMISSION_GRANTED) {
                            mStorageGranted = false
                            return
                        }
                    }
                    Log.v(TAG, "Gallery Permissions Granted")
                    mStorageGranted = true
                    MyCameraUtility.chooseImageFromGallary(requireActivity())
                } else {
                    Log.v(TAG, "Gallery Permissions not Granted")
                    mStorageGranted = false
                }
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 700: image picked from gallery, 900: photo taken with camera
        if (resultCode == Activity.RESULT_OK && requestCode == 700 && null != data && null != data.data) {
            // The null checks in the condition make the !! hold here. selectedImage is also set on
            // the camera path below.
            selectedImage = data.data!!
            binding.ivMeal.visibility = View.VISIBLE
            binding.ivMeal?.setImageURI(selectedImage)
            mealImage = getMultiPart(requireContext(), selectedImage, "image", "image")
        } else if (resultCode == Activity.RESULT_OK && requestCode == 900) {
            // The camera path reads the file path stored by the camera utility instead of the
            // intent data. A null or empty path only shows a toast and keeps the previous image.
            val photoPath = MyCameraUtility.currentPhotoPath
            if (!photoPath.isNullOrEmpty()) {
                selectedImage = Uri.fromFile(File(photoPath))
                binding.ivMeal.visibility = View.VISIBLE
                binding.ivMeal?.setImageURI(selectedImage)
                mealImage = context?.let {
                    getMultiPart(
                            it, selectedImage, "image", "image"
                    )
                }
            } else {
                Toast.makeText(context, "empty path", Toast.LENGTH_SHORT)
                        .show()
            }
        }
    }

    /**
     * Assigned only in onActivityResult; the picker dialog path does not set it.
     */
    lateinit var selectedImage: Uri


    /**
     * Checks fields in a fixed order and stops at the first empty one, so only one error shows at
     * a time. For example, with the name and recipe filled but calories empty, only calories gets
     * an error. A null text counts as not empty and passes. The video link is not checked and may
     * be sent empty.
     */
    fun vaildData() {
        if (binding.editTextMealName.text?.isEmpty() == true) {
            binding.editTextMealName.error = getString(R.string.enterMealName)
            return
        }
        if (binding.editTextMealDescrption.text?.isEmpty() == true) {
            binding.editTextMealDescrption.error = getString(R.string.enterMealRecipe)
            return
        }
        if (binding.editTextCalories.text?.isEmpty() == true) {
            binding.editTextCalories.error = getString(R.string.enterMealCalories)
            return
        }

        if (binding.editTextProtions.text?.isEmpty() == true) {
            binding.editTextProtions.error = getString(R.string.enterMealPortins)
            return
        }

        if (binding.editTextFats.text?.isEmpty() == true) {
            binding.editTextFats.error = getString(R.string.enterMealFat)
            return
        }
        if (binding.editTextCarbs.text?.isEmpty() == true) {
            binding.editTextCarbs.error = getString(R.string.enterMealCarbs)
            return
        }
        if (binding.editTextPrepationTime.text?.isEmpty() == true) {
            binding.editTextPrepationTime.error = getString(R.string.enterMealPrepationTime)
            return
        }
        if (binding.editTextQuantity.text?.isEmpty() == true) {
            binding.editTextQuantity.error = getString(R.string.enterMealQuantity)
            return
        }

        if (mealImage == null) {
            customSnackBar(requireContext(), requireView(), layoutInflater,
                    getString(R.string.enterMealImage))
            return
        }




        // No result comes back here. It arrives through mealSuggestionApiWrapper and is handled in
        // observeAddMealApi. The arguments must follow suggestMeal's parameter order, where
        // quantity comes before portions, unlike the order of the checks above.
        lifecycleScope.launch {
            viewModel.suggestMeal(
                    token,
                    language,
                    binding.editTextMealName.text.toString(),
                    binding.editTextMealDescrption.text.toString(),
                    binding.editTextQuantity.text.toString(),
                    binding.editTextProtions.text.toString(),
                    binding.editTextFats.text.toString(),
                    binding.editTextCarbs.text.toString(),
                    binding.editTextCalories.text.toString(), binding.editTextVideoLink.text.toString(),

                    mealImage, getAddMeals()
            )
        }

    }


    private fun observeAddMealApi() {


        // A null value or status falls to the empty branch and is ignored.
        viewModel.mealSuggestionApiWrapper.observe(this,
                Observer { it ->
                    when (it?.status) {
                        Status.Loading -> showSubLoading()
                        Status.Success -> {
                            hideMainLoading()
                            // Success hides both loading indicators before passing the data on.
                            hideSubLoading()
                            onAddMealSuccess(it.data)

                        }
                        Status.Failure -> handleErrorMsg(it.error)
                        else -> {}
                    }
                })
    }

    private fun onAddMealSuccess(response: SuggestMealResponse?) {
        // A null response, even with Success status, shows nothing and keeps the screen open.
        response?.let {
            customSnackBar(requireContext(), requireView(), layoutInflater,
                    getString(R.string.mealAddedSuccessfully))
            // The analytics event is sent after navigating up and still reads the name and
            // calories from this binding.
            navController?.navigateUp()
            sendAnalyticsToMixpanel()

        }
    }

    fun sendAnalyticsToMixpanel() {

        // Both values are sent as the raw text typed into the form, not as parsed numbers.
        val eventData = JSONObject().apply {
            put("food name", binding.editTextMealName.text.toString())
            put("calories added", binding.editTextCalories.text.toString())
        }

        // When App.getMixpanelAPI returns null, the safe call skips tracking, and the event is
        // still logged below.
        App.getMixpanelAPI(requireContext())?.track("Add a meal", eventData)

        Log.d("Event_Sent_______", "${eventData}")
    }

}
