/*
 * A bottom sheet that adds a set of recommended meals to a diet under a meal type the user
 * chooses. When the view is created, observers are attached and the diet's meal types are
 * requested; the response fills a spinner. Meals picked on a separate selection screen come back
 * through the arguments when "show" is "mealSelected". Tapping the meal text opens that screen
 * with the current state and closes this sheet. Adding sends recipe ids and quantities; on success
 * it signals an activity-scoped shared view model, closes the sheet, navigates up and records an
 * analytics event.
 */
package com.draverel.itrainer.features.main.diet.addDiet

import android.app.Dialog
import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController

import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAddDietBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.models.TypesResponse.TypesResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mixpanel.android.mpmetrics.MixpanelAPI

import kotlinx.coroutines.launch

import org.json.JSONObject

class AddDietFragment : BottomSheetDialogFragment() {
    private lateinit var viewModel: AddDietViewModel
    private var model: SharedViewModel? = null
    lateinit var binding: FragmentAddDietBinding
    /**
     * Spinner labels, kept index-aligned with mealTypesKeys; index 0 in both is a placeholder
     * whose key is empty.
     */
    var mealTypes = ArrayList<String>()
    var mealTypesKeys = ArrayList<String>()
    /**
     * Key of the selected meal type; empty means nothing usable is selected, and addMealToDiet
     * refuses to send.
     */
    var mealType = ""
    /**
     * Spinner index of the current choice, forwarded to the selection screen so it can hand the
     * position back.
     */
    var selectedMealPosition = 0
    /**
     * Position received in the arguments; the first spinner callback uses it once and then resets
     * it to 0.
     */
    var mealPostionSelection = 0
    var selectedRecommondedMeals = ArrayList<RecommendedMeal>()
    /**
     * Display text built by appending each meal name followed by ", ".
     */
    var name = ""
    var deletable = false
    /**
     * Error sound; created in onViewCreated and released in onDestroyView.
     */
    lateinit var mPlayer: MediaPlayer
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_diet, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        mPlayer.release()
        super.onDestroyView()
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: BottomSheetDialog =
            super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet container exists only once the dialog is shown, so its background and state
        // are set here; the transparent background lets the layout's own background show.
        dialog.setOnShowListener { dialog: DialogInterface ->
            val d = dialog as BottomSheetDialog

            val bottomSheet = d.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            bottomSheet.setBackgroundResource(android.R.color.transparent)

            val bottomSheetBehavior =
                BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED

        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the API results do not outlive the sheet.
        viewModel = ViewModelProvider(this)[AddDietViewModel::class.java]
        mPlayer = MediaPlayer.create(requireContext(), R.raw.error_func)

        // Makes the details screen the start destination of the nested diet graph on the
        // controller's graph object, which affects later navigation into that graph.
        var graph = findNavController().graph
        var node = graph.findNode(R.id.dietNavigation)
        if (node is NavGraph) {
            node.setStartDestination(R.id.dietDetailsFragment)
        }
        // requireArguments throws if the sheet was opened without arguments; a missing key reads
        // as false.
        deletable = requireArguments().getBoolean("deletable")
        // Observers are registered before dietTypes launches the request they listen to.
        observeAddMealToDietApi()
        observeDietTypesApi()
        dietTypes()
        handelClick()

        if (arguments != null) {
            when (arguments?.getString("show")) {
                "mealSelected" -> {
                    mealType = arguments?.getString("mealType") ?: ""
                    selectedRecommondedMeals =
                        arguments?.getSerializable("recommndedMeals")!! as ArrayList<RecommendedMeal>
                    mealPostionSelection = requireArguments().getInt("mealPostionSelection")
                    // English names are used when the meal language is "en", otherwise Arabic
                    // names; meals "Rice" and "Soup" give "Rice, Soup, ".
                    for (i in selectedRecommondedMeals.indices) {
                        name += if (SharedPrefManager.getMealsLanguage(requireContext()) == "en") selectedRecommondedMeals[i].name + ", " else selectedRecommondedMeals[i].name_ar + ", "
                    }
                    binding.tvMealType.text = name
                }
            }
        }
    }
    /**
     * Builds indexed form fields; two meals with ids 7 and 9 and quantities 2 and 1 give
     * recipes[0][id]=7, recipes[0][quantity]=2, recipes[1][id]=9, recipes[1][quantity]=1. An empty
     * list gives an empty map.
     */
    fun getAddMeals(): HashMap<String, String> {
        var map = HashMap<String, String>()
        for (i in selectedRecommondedMeals.indices) {
            map["recipes[$i][id]"] =
                 selectedRecommondedMeals[i].id.toString()

            map["recipes[$i][quantity]"] =
                selectedRecommondedMeals[i].quantity.toString()
        }
        return map
    }


    fun handelClick() {
        binding.ivClose.setOnClickListener {
            this.dismiss()
        }

        binding.etSelectMealType.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ) {
                // Logs the previous key, because mealType is updated only on the next lines.
                Log.d("mealType", mealType)
                selectedMealPosition = position
                // Works because mealTypesKeys uses the same indices as the adapter's labels;
                // choosing the placeholder sets an empty key.
                mealType = mealTypesKeys[position]
                // When a nonzero position came in the arguments, the first selection is moved to
                // that argument position once.
                if (mealPostionSelection != 0) {
                    // setSelection triggers another callback; the field is already 0 by then, so
                    // that callback just records the key. With an argument of 2: first callback at
                    // 0, selection moves to 2, second callback sets the key at index 2.
                    binding.etSelectMealType.setSelection(requireArguments().getInt("mealPostionSelection"))
                    mealPostionSelection = 0
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        binding.btnAdd.setOnClickListener {
            addMealToDiet()
        }

        // The bundle carries the diet, type, position, deletable flag and meals, so the selection
        // screen can reopen this sheet in the same state.
        binding.tvMealType.setOnClickListener {
            Log.d("selectedRecommondedMeals", selectedRecommondedMeals.toString())
            val bundle = Bundle()
            bundle.putString("type", "home")
            bundle.putSerializable("diet", arguments?.getSerializable("diet"))
            bundle.putString("title", arguments?.getString("title"))
            bundle.putInt("dietId", requireArguments().getInt("dietId"))
            bundle.putString("mealType", mealType)
            bundle.putInt("mealPostionSelection", selectedMealPosition)
            bundle.putBoolean("deletable", deletable)
            bundle.putSerializable("selectedRecommondedMeals", selectedRecommondedMeals)
            findNavController().navigate(R.id.action_addDietFragment_to_selectMealFragment, bundle)
            dismiss()
        }
    }

    private fun addMealToDiet() {
        // Empty when types have not loaded or the placeholder is selected; the user gets the error
        // sound and a toast.
        if (mealType.isEmpty()) {
            mPlayer.start()
            Toast.makeText(requireContext(), getString(R.string.selectMeal), Toast.LENGTH_LONG)
                .show()
        } else {
            lifecycleScope.launch {
                if (arguments != null) {
                    val dietId = arguments?.getInt("id")
                    // The token comes from the stored user, and !! throws if none is stored; the
                    // language is fixed to "en" and the diet id is read from "dietId".
                    viewModel.addMealToDiet(
                        "Bearer ${SharedPrefManager.getUserData(requireContext())!!.token}",
                        "en",
                        mealType,
                        requireArguments().getInt("dietId"),
                        getAddMeals(),
                    )

                }
            }
        }
    }

    private fun observeAddMealToDietApi() {
        // Loading swaps the button for the progress bar and Failure swaps it back; Success leaves
        // them, because the sheet is then dismissed.
        viewModel.addMealToDietApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> {
                    onAddMealToDietSuccess(it.data)

                }
                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnAdd.visibility = View.VISIBLE
                    handleErrorMsg(it.error)
                }
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnAdd.visibility = View.GONE
                }
                else -> {
                }
            }
        }
    }

    private fun onAddMealToDietSuccess(response: GeneralResponse_?) {
        response?.let {
            // Activity-scoped, so other fragments using the same SharedViewModel receive the
            // "value" selection and the deletable flag.
            model = ViewModelProviders.of(requireActivity()).get(SharedViewModel::class.java)
            model!!.select("value")
            model!!.deletable(deletable)
            dismiss()
            dismiss()
            findNavController().navigateUp()

            // Runs after navigation; selectedRecommondedMeals is still in memory, so the event
            // lists the meals just added.
            sendAnalyticsToMixpanel()

        }

    }
    private fun dietTypes() {
        lifecycleScope.launch {
            // arguments!! throws if the sheet has no arguments; the result arrives through
            // dietTypesApiWrapper.
            viewModel.dietTypes(
                "Bearer ${SharedPrefManager.getUserData(requireContext())!!.token}",
                "en",
                arguments!!.getInt("dietId")
            )
        }
    }
    private fun observeDietTypesApi() {
        viewModel.dietTypesApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnAdd.visibility = View.VISIBLE
                    onDietTypeSuccess(it.data)

                }
                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnAdd.visibility = View.VISIBLE
                    handleErrorMsg(it.error)
                }
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnAdd.visibility = View.GONE
                }
                else -> {
                }
            }
        }
    }
    private fun onDietTypeSuccess(response: TypesResponse?) {
        response?.let {
            // Both lists are rebuilt from scratch, so a repeated success does not duplicate
            // entries, and the placeholder is inserted at index 0 again.
            mealTypes.clear()
            mealTypesKeys.clear()
            mealTypes.add(0, requireContext().getString(R.string.mealType))
            mealTypesKeys.add(0, "")

            for (i in 0 until response.body.size) {
                // Values other than Breakfast, Lunch and Dinner are all labelled as snack. Body
                // entries Breakfast/k1 and Other/k2 give labels [placeholder, breakfast, snack]
                // and keys ["", k1, k2].
                when (response.body[i].value) {
                    "Breakfast" -> {
                        mealTypes.add(requireContext().getString(R.string.breakfast))
                    }
                    "Lunch" -> {
                        mealTypes.add(requireContext().getString(R.string.lunch))
                    }
                    "Dinner" -> {
                        mealTypes.add(requireContext().getString(R.string.dinner))

                    }
                    else -> {
                        mealTypes.add(requireContext().getString(R.string.snack))

                    }

                }

                mealTypesKeys.add(response.body[i].key)

            }
            // Each row is drawn with the primary spinner layout, and the label goes into its
            // tv_spinnerTitle text view.
            val mealTypesAdapter = ArrayAdapter(
                requireContext(),
                R.layout.view_spinner_list_item_primary,
                R.id.tv_spinnerTitle,
                mealTypes
            )
            mealTypesAdapter.setDropDownViewResource(R.layout.view_spinner_list_item_primary)
            binding.etSelectMealType.setAdapter(mealTypesAdapter)
        }

    }
    /**
     * Branches are checked in order: a throwable means a connection problem, no response code
     * means a message-only error, and any code other than unauthorized is a server error.
     * Unauthorized and null errors produce nothing here. isToast chooses between a toast and the
     * inline views.
     */
    fun handleErrorMsg(error: GenericError?) {
        error?.let {
            when {
                error.throwable != null -> {
                    if (error.isToast) {
                        Toast.makeText(activity,getString(R.string.connection_problem), Toast.LENGTH_SHORT).show()
                    } else {
                        var view = requireView().findViewById<View>(R.id.v_noInternet)
                        view.visibility = View.VISIBLE
                    }
                }
                error.responseCode == null -> {
                    if (error.isToast) {
                        Toast.makeText(activity, error.msg, Toast.LENGTH_SHORT).show()
                    } else {
                        // A null message also passes this check, so the error text is then set to
                        // null and shows empty.
                        if (error.msg?.length != 0) {
                            var view = requireView().findViewById<TextView>(R.id.tvError)
                            view?.text = error.msg

                        }

                    }
                }
                error.responseCode != ParentFragment.UNAUTHORIZED_CODE -> {
                    if (error.isToast) {
                        Toast.makeText(activity, error.msg, Toast.LENGTH_SHORT).show()
                    } else{
                        // Shows the server-error view and then puts the message in tvError when it
                        // is not empty.
                        var view = requireView().findViewById<View>(R.id.v_serverError)
                        view.visibility = View.VISIBLE
                        if (error.msg?.length != 0) {
                            var view = requireView().findViewById<TextView>(R.id.tvError)
                            view?.text = error.msg

                        }

                    }
                }
            }
        }
    }

    /**
     * Sends one "Add Food" event with the food names and calories of every added meal, each as a
     * list in the same meal order. Nothing is tracked when App returns no Mixpanel instance.
     */
    fun sendAnalyticsToMixpanel() {
        val eventParameters = JSONObject()
        val foodNames = selectedRecommondedMeals.map { it.name  }
        eventParameters.put("Food name", foodNames)
        val calories = selectedRecommondedMeals.map { it.calories  }
        eventParameters.put("Calories left", calories)
        val mixpanel: MixpanelAPI? = App.getMixpanelAPI(requireContext())
        mixpanel?.track("Add Food", eventParameters)
        Log.d("Event_Sent_______", eventParameters.toString())
    }
}
