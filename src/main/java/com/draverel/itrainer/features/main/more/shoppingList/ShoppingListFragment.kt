/*
 * Loads a shopping list from the server, shows it as two lists and lets the user export it as a
 * PDF. onCreate calls initSettings, which starts the request, registers observers on both view
 * models and builds the two adapters over this fragment's own ArrayLists before any view exists.
 * onCreateView inflates the binding, and onViewCreated attaches the adapters and click handlers.
 * When the list arrives, onShoppingListSuccess splits the items into those ArrayLists and notifies
 * the adapters. The export goes from the download click to exportShoppingPdf, then the observer,
 * then onExportShoppingPdfSuccess, then the write-permission check, then DownloadTask.
 */
package com.draverel.itrainer.features.main.more.shoppingList

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentShoppingListBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.caloriesCalculation.finalDiet.FinalDietViewModel
import com.draverel.itrainer.features.wallet.sendAnalyticsToMixpanel
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.ShoppingListResponse.Item
import com.draverel.itrainer.models.ShoppingListResponse.ShoppingListResponse
import com.draverel.itrainer.utils.DownloadTask
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch

/**
 * token, language, navController, handleErrorMsg and the loading helpers used below are not
 * declared in this class.
 */
class  ShoppingListFragment : ParentFragment() {
    /**
     * Assigned in onCreateView; the observers registered in onCreate write to it, so they rely on
     * results being delivered only after the view exists.
     */
    lateinit var binding: FragmentShoppingListBinding
    private lateinit var viewModel: ShoppingListViewModel
    private lateinit var finalDietViewModel: FinalDietViewModel
    /**
     * Built in initSettings during onCreate and attached to its RecyclerView later in setupUI;
     * setupUI throws if initSettings has not run first.
     */
    private lateinit var shoppingAdapter: ItemsAdapter<Item>
    private lateinit var shoppingAdapterIngrediant: ShoppingAdapterIngrediant<Item>
    /**
     * Receives the items whose sub_ingredients are non-empty. Nothing in this class clears these
     * lists, so a second successful response appends to the earlier items.
     */
    var mealWithIngreedients: ArrayList<Item> = ArrayList()
    var mealWithoutIngreedients: ArrayList<Item> = ArrayList()
    /**
     * Holds the body string of the latest export response.
     */
    lateinit var shoppingPdf: String
    /**
     * Request code passed to both requestPermissions calls in checkWriteAccess.
     */
    private val PERMISSION_REQUEST_CODE = 1234
    /**
     * Set only by checkWriteAccess and never reset here, so once true it stays true for this
     * fragment instance.
     */
    var writeAcess: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Runs in onCreate, so the request, observers and adapters are set up once per fragment
        // instance, not again each time the view is recreated.
        initSettings()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_shopping_list,
            container,
            false
        )


        return binding.root
    }

    override fun initSettings() {
        super.initSettings()

        // Both view models are scoped to this fragment through ViewModelProvider(this), not to the
        // activity.
        viewModel = ViewModelProvider(this)[ShoppingListViewModel::class.java]
        finalDietViewModel = ViewModelProvider(this)[FinalDietViewModel::class.java]
        // The request starts before the observers exist; LiveData hands its latest value to an
        // observer once that observer becomes active, so an early result is not lost.
        getShoppingList()
        observeShoppingListApi()
        observeExportShoppingPdfApi()
        // Adapters must be created here because setupUI assigns them to the RecyclerViews.
        initShoppingListRv()
        initShoppingWithIngredientListRv()


    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI(binding.root)

    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        val moreGraph =
            navController?.graph?.findNode(R.id.moreNavigation)

        // With type "diet" the back arrow shows and the menu icon hides; with any other value or
        // no arguments only the back arrow is hidden and the menu keeps its layout visibility.
        val args = arguments?.getString("type")

        if (args == "diet") {
            binding.ivBack.visibility = View.VISIBLE
            binding.ivMenu.visibility = View.INVISIBLE

        } else {
            binding.ivBack.visibility = View.INVISIBLE
        }

        setupShoppingListRv()
        setupShoppingWithIngredientListRv()
        handelClick()

    }


    /**
     * Each section header and list is shown only when its list has items, and the empty-state
     * image appears only when both lists are empty. Example: 0 items with ingredients and 3
     * without hides textview23 and its list and shows textview22 and its list.
     */
    fun checkList() {
        if (mealWithIngreedients.isEmpty() && mealWithoutIngreedients.isEmpty()) {
            binding.vEmpty.imageView9.visibility = View.VISIBLE
            binding.vEmpty.imageView9.setImageResource(R.drawable.empty_shopping_list)
            binding.textview23.visibility = View.GONE
            binding.rvShoppingListWithIngrdient.visibility = View.GONE
            binding.textview22.visibility = View.GONE
            binding.rvShoppingListWithoutIngrdient.visibility = View.GONE
        } else {
            if (mealWithIngreedients.isEmpty()) {
                binding.textview23.visibility = View.GONE
                binding.rvShoppingListWithIngrdient.visibility = View.GONE
            } else {
                binding.textview23.visibility = View.VISIBLE
                binding.rvShoppingListWithIngrdient.visibility = View.VISIBLE
            }
            if (mealWithoutIngreedients.isEmpty()) {
                binding.textview22.visibility = View.GONE
                binding.rvShoppingListWithoutIngrdient.visibility = View.GONE
            } else {
                binding.textview22.visibility = View.VISIBLE
                binding.rvShoppingListWithoutIngrdient.visibility = View.VISIBLE
            }


        }
    }

    private fun setupShoppingListRv() {
        binding.rvShoppingListWithoutIngrdient.apply {
            layoutManager = LinearLayoutManager(this.context).apply {
            }
            setHasFixedSize(true)
            adapter = shoppingAdapter
        }
    }

    private fun initShoppingListRv() {
        // The shopping_list feature flag comes from saved user data and is passed to the adapter;
        // the !! throws if the user data or its features are missing.
        val shopping_list = SharedPrefManager.getUserData(requireContext())?.features?.shopping_list
        shoppingAdapter = ItemsAdapter(
            shopping_list!!,
            mealWithoutIngreedients,
            mItemClickListener = { _, _ ->

            }
        )

    }

    private fun setupShoppingWithIngredientListRv() {
        binding.rvShoppingListWithIngrdient.apply {
            layoutManager = LinearLayoutManager(this.context).apply {
            }
            setHasFixedSize(true)
            adapter = shoppingAdapterIngrediant
        }
    }

    private fun initShoppingWithIngredientListRv() {
        val shopping_list = SharedPrefManager.getUserData(requireContext())?.features?.shopping_list
        shoppingAdapterIngrediant = ShoppingAdapterIngrediant(
            shopping_list!!,
            mealWithIngreedients,
            onShoppingItemClickListener = { _, _ ->

            }
        )

    }

    fun handelClick() {
        binding.ivMenu.setOnClickListener {
            MainActivity.slidingRootNav?.openMenu()
        }
        binding.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
        binding.tvDownloadShoppingListPdf.setOnClickListener {
            val shopping_list = SharedPrefManager.getUserData(requireContext())?.features?.shopping_list
            // When the flag is false the user is sent to payment details. When it is true the PDF
            // is exported for the diet id in the saved daily achievement response, and that !!
            // throws if none is saved.
            if (!shopping_list!!) {
                navController?.safeNavigate(R.id.shoppingListFragment,R.id.paymentDetailsFragment)
            } else {
                exportShoppingPdf(SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet?.id!!)
            }
        }
        binding.tvShowMoreWithIngredient.setOnClickListener {
            // Toggles the list between VISIBLE and GONE and swaps the label string with each tap;
            // the other toggle below works the same way.
            if (binding.rvShoppingListWithIngrdient.visibility == View.VISIBLE) {

                binding.rvShoppingListWithIngrdient.visibility = View.GONE
                binding.tvShowMoreWithIngredient.setText(getString(R.string.showLess))

            } else {
                binding.rvShoppingListWithIngrdient.visibility = View.VISIBLE
                binding.tvShowMoreWithIngredient.setText(getString(R.string.showMore))


            }

        }


        binding.tvShowMoreWithoutIngredient.setOnClickListener {
            if (binding.rvShoppingListWithoutIngrdient.visibility == View.VISIBLE) {

                binding.rvShoppingListWithoutIngrdient.visibility = View.GONE
                binding.tvShowMoreWithoutIngredient.setText(getString(R.string.showLess))

            } else {
                binding.rvShoppingListWithoutIngrdient.visibility = View.VISIBLE
                binding.tvShowMoreWithoutIngredient.setText(getString(R.string.showMore))


            }
        }


    }


    private fun getShoppingList() {
        // Launched in lifecycleScope, so the request is cancelled if the fragment is destroyed
        // first.
        lifecycleScope.launch {
            viewModel.shoppingList(token, language)
        }
    }

    private fun observeShoppingListApi() {
        viewModel.shoppingListApiWrapper.observe(this) { result ->
            when (result?.status) {
                Status.Loading -> {
                    binding.shimmerLayout.shimmerViewContainer.visibility = View.VISIBLE
                }
                Status.Success -> {
                    binding.shimmerLayout.shimmerViewContainer.visibility = View.GONE
                    onShoppingListSuccess(result.data)
                }
                // On failure only the error message is handled; the shimmer keeps its current
                // visibility.
                Status.Failure -> {
                    handleErrorMsg(result.error)

                }
                else -> {}
            }
        }
    }

    private fun onShoppingListSuccess(response: ShoppingListResponse?) {
        response?.let { it ->

            binding.tvShoppingListDescrption.text = it.body.description
            binding.tvDownloadShoppingListPdf.visibility = View.VISIBLE
            // The items are split only when isEmptyList reports them as non-empty; otherwise the
            // lists, adapters and empty state are left as they were.
            if (!isEmptyList(it.body.items)) {

                // items without sub-ingredients go to one list, the rest to the other
                for (x in 0..it.body.items.size - 1) {
                    // Example: 5 items, 2 of them with sub-ingredients, put 3 in
                    // mealWithoutIngreedients and 2 in mealWithIngreedients.
                    if (it.body.items[x].sub_ingredients.isEmpty()) {
                        mealWithoutIngreedients.add(it.body.items[x])
                    } else {
                        mealWithIngreedients.add(it.body.items[x])

                    }
                }
                // Both adapters are refreshed in full, even if the response added items to only
                // one list.
                shoppingAdapter.notifyDataSetChanged()
                shoppingAdapterIngrediant.notifyDataSetChanged()
                checkList()
            }
        }

    }

    private fun exportShoppingPdf(id: Int) {
        lifecycleScope.launch {
            finalDietViewModel.exportShoppingPdf(language, token, id)

        }

    }

    private fun observeExportShoppingPdfApi() {
        finalDietViewModel.exportShoppingPdfApiWrapper.observe(this, Observer { it ->
            when (it?.status) {
                Status.Loading -> {
                    showSubLoading()

                }
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()

                    onExportShoppingPdfSuccess(it.data)
                }
                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        })


    }

    private fun onExportShoppingPdfSuccess(response: GeneralResponse_?) {
        response?.let { it ->
            shoppingPdf = it.body
            // Logs the export event to Mixpanel before the permission check, so it is sent even
            // when the download does not start.
            sendAnalyticsToMixpanel(requireContext(),"Export shopping list pdf")
            // Without the permission this only asks for it; the person taps again once granted.
            checkWriteAccess()
            // writeAcess reflects this check or an earlier one; when it is false the PDF body is
            // kept in shoppingPdf but no download starts.
            if (writeAcess) DownloadTask(requireContext(), it.body)


        }

    }

    private fun checkWriteAccess() {
        // Sets writeAcess only when the permission is already held. The rationale dialog
        // appears when the user has denied it before without choosing "don't ask again".
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // To request permission
            if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // When permission is not granted by user, show them message why this permission is needed.
                val builder = AlertDialog.Builder(activity)
                // OK in this dialog requests the permission, and Cancel closes it without asking.
                builder.setMessage("Required permission to write external storage to save downloaded file.")
                    .setTitle("Please Grant Write Permission")
                    .setPositiveButton(
                        "OK"
                    ) { dialog, id ->
                        ActivityCompat.requestPermissions(
                            activity!!,
                            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                            PERMISSION_REQUEST_CODE
                        )
                    }
                builder.setNeutralButton("Cancel", null)
                val dialog = builder.create()
                dialog.show()
            } else {
                // Show user dialog to grant permission to write in external storage
                ActivityCompat.requestPermissions(
                    activity!!,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    PERMISSION_REQUEST_CODE
                )
            }
        } else {
            // Permission already held; this is the only place the flag becomes true.
            writeAcess = true
        }
    }

}
