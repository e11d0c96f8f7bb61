package com.draverel.itrainer.features.main.diet.dietDetails

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNewDietDetailsBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.features.main.diet.DietViewModel
import com.draverel.itrainer.models.DietResponse.Body
import com.draverel.itrainer.models.RepeatDietResponse.RepeatDietResponse
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.draverel.itrainer.utils.ToolTipUtils.TooltipDialog
import com.draverel.itrainer.utils.ToolTipUtils.TooltipView
import com.google.gson.Gson
import java.io.Serializable

class DietDetailsFragment : ParentFragment() {
    var binding: FragmentNewDietDetailsBinding? = null
    private val viewModel: DietDetailsViewModel by viewModels()
    private lateinit var dietDetailsAdapter: DietDetailsAdapter<com.draverel.itrainer.models.DietDetailsResponse.Body>
    var dietList: ArrayList<com.draverel.itrainer.models.DietDetailsResponse.Body> = ArrayList()
    private val dietViewModel: DietViewModel by viewModels()
    val mealsList = ArrayList<String>()
    val mealsIndexList = ArrayList<Int>()
    val mealsTimesList = ArrayList<String>()
    var diet: Body? = null

    val arrived = MutableLiveData<Int>()
    var isInit = false
    var dayOfWeek = 0
    var deletable: Boolean = false

    var tooltipDialog: TooltipDialog? = null
    lateinit var mPlayer: MediaPlayer

    private var totalCurrentCalories = 0

    var showed = "showed"

    private val model: SharedViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        initSettings()

    }


    /**
     * A Handler built with no arguments uses the looper of the thread that constructs the
     * fragment.
     */
    var handler: Handler = Handler()

    /**
     * Building the tooltip also creates the media player, so mPlayer is initialized only after
     * this runs.
     */
    private val updateFeedbackTimerThread = Runnable {
        tooltipDialog = TooltipDialog(requireActivity()).init().targetView(binding!!.feedback)
            .text("please give us a feedback  .....")
        tooltipDialog!!.enablePauseResume(false).placement(TooltipView.PLACEMENT_BOTTOM)
            .autoHide(false, 900000).arrowAlignment(TooltipView.ALIGNMENT_END).show()
        // An android.resource URI addresses the raw resource by package name and resource id.
        val path: String =
            "android.resource://" + requireActivity().getPackageName() + "/" + R.raw.feedback
        mPlayer = MediaPlayer.create(context, Uri.parse(path))
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_new_diet_details, container, false
        )
        return binding?.root
    }

    /**
     * This is called from onCreate, before onCreateView, so binding is still null here.
     */
    override fun initSettings() {
        super.initSettings()
        // Without arguments, deletable keeps its false default.
        arguments?.let {
            deletable = if (arguments != null)
                arguments?.getBoolean("deletable")!!
            else SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet?.deletable!!

        }
        observeDietApi()
        observeDietOfChangeDayApi()
        observeDeleteMealDietApi()
        getDietDetails()
        initDietDetailsRv()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding?.root)
        // Data-bound LiveData in the layout updates only when a lifecycle owner is set.
        binding?.lifecycleOwner = viewLifecycleOwner
        setDays()
        initUglyTooltip()
        handelClick()

        setFragmentListener()
        // This instance is scoped to the activity and shared with other fragments, unlike the
        // fragment-scoped model field.
        val model = activity?.let {
            ViewModelProvider(it).get(SharedViewModel::class.java)
        }
        model?.selected?.observe(this, {
            binding!!.btnSave.visibility = View.VISIBLE
            // Toggle the meals language between Arabic and English
            val context = requireContext()
            // Any stored value other than "ar", including none, switches the meals language to
            // "ar".
            if (SharedPrefManager.getMealsLanguage(context) == "ar") {
                val context1 = requireContext()
                SharedPrefManager.setMealsLanguage("en", context1)
            } else {
                val context1 = requireContext()
                SharedPrefManager.setMealsLanguage("ar", context1)
            }
            setupDietDetailsRv()
            it.let {
                // A round trip through JSON turns the selected object into a
                // DietDetailsResponse.Body; fields are matched by name, and any the target lacks
                // are dropped.
                val mealListJson = Gson().toJson(it)
                // The adapter is lateinit, so a selection that arrives before the list is set up
                // is ignored.
                if (::dietDetailsAdapter.isInitialized) {
                    val al = ArrayList<Int>()
                    dietList.clear()
                    dietList.add(
                        Gson().fromJson(
                            mealListJson,
                            com.draverel.itrainer.models.DietDetailsResponse.Body::class.java
                        )
                    )
                    for (i in 0..dietList.size) {
                        if (dietDetailsAdapter.listIsSelected.get(i) == true) {
                            al.add(i)
                            dietDetailsAdapter.unCheckedItems.add(i)
                        }
                        break
                    }

                    for (i in 0 until al.size) {
                        // The copy keeps the slot's id, name, meal_name and day_week and takes
                        // every other field from the chosen meal, so the replacement stays in the
                        // same slot and day.
                        dietList[i] = dietList[i].copy(
                            id = dietDetailsAdapter.items.get(i).id,
                            name = dietDetailsAdapter.items.get(i).name,
                            meal_name = dietDetailsAdapter.items.get(i).meal_name,
                            day_week = dietDetailsAdapter.items.get(i).day_week
                        )

                        // The outgoing meal's calories are removed from the running total before
                        // the slot is overwritten; a null total_calories throws here.
                        totalCurrentCalories -= dietDetailsAdapter.items[i].total_calories!!.toInt()

                        dietDetailsAdapter.items[i] = dietList[i]
                        dietDetailsAdapter.unCheckedItems.clear()
                        dietDetailsAdapter.selectedList.clear()
                        dietDetailsAdapter.notifyDataSetChanged()
                    }
                }
            }
        })

        showFeedback()
        isInit = true

    }


    fun setFragmentListener() {
        // Registering again for the same key replaces the earlier listener, so calling this more
        // than once leaves one handler.
        setFragmentResultListener("from") { key, bundle ->
            if (bundle.getString("fromValue") == "change") {
                deletable = false
                getDietDetails()
                observeDietApi()

            }
            if (bundle.getString("fromValue") == "changeTime") {
                deletable = false
                mealsTimesList.clear()
                getDietDetails()
                observeDietApi()
                setupDietDetailsRv()
            }
            if (bundle.getString("fromValue") == "changeMealName") {
                deletable = false
                mealsList.clear()
                getDietDetails()
            }
            if (bundle.getString("fromValue") == "changeLanguage") {
                val context = requireContext()
                if (SharedPrefManager.getMealsLanguage(context) == "ar") {
                    val context1 = requireContext()
                    SharedPrefManager.setMealsLanguage("en", context1)
                } else {
                    val context1 = requireContext()
                    SharedPrefManager.setMealsLanguage("ar", context1)
                }
                setupDietDetailsRv()
            }
            if (bundle.getString("fromValue") == "addMeal") {
                val args = Bundle()
                // The diet id comes from the "id" argument or, without arguments, from the saved
                // daily achievement response; if either is missing, the !! throws.
                args.putInt(
                    "dietId", if (arguments != null) arguments?.getInt("id")!!
                    else SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet?.id!!
                )
                args.putSerializable(
                    "diet", arguments?.getSerializable("diet")
                )
                args.putString("title", arguments?.getString("title"))
                val details = if (arguments != null)
                    arguments?.getBoolean("deletable")!!
                else SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet?.deletable!!

                args.putBoolean("deletable", details)
                getNavController()?.navigate(R.id.action_dietDetailsFragment_to_addDietFragment, args)
            }
            // A delete request is ignored until the adapter exists.
            if (bundle.getString("fromValue") == "deleteMeal" && ::dietDetailsAdapter.isInitialized) {
                dietDetailsAdapter.setShowCancel(true)
                binding?.btnSave?.visibility = View.VISIBLE
                dietDetailsAdapter.setItemsCancel()
            }
            if (bundle.getString("fromValue") == "openInfo") {
                val args = Bundle()
                args.putSerializable("diet", diet as Serializable?)
                args.putString("type", "mainDiet")
                getNavController()?.navigate(
                    R.id.action_dietDetailsFragment_to_dietInfoFragment,
                    args
                )
            }
            if (bundle.getString("fromValue") == "openDetailsValue") {
                // It navigates only while this fragment is the current destination, so a result
                // that arrives after leaving it does not open the change screen again.
                if (getNavController()?.currentDestination?.id == R.id.dietDetailsFragment) {
                    getNavController()?.navigate(
                        R.id.changeMealFragment,
                        bundle
                    )
                }
            }
            if (bundle.getString("fromValue") == "repeatDiet") {

                // The cast throws if "value" is not a RepeatDietResponse, and the adapter must
                // already be initialized.
                val repeatDietResponse = bundle.getSerializable("value") as RepeatDietResponse
                // dietList now refers to the response's own meals list rather than a copy.
                dietList = repeatDietResponse.body.meals as ArrayList<com.draverel.itrainer.models.DietDetailsResponse.Body>
                dietDetailsAdapter.setItems(dietList, dayOfWeek)
            }
        }
        setFragmentResultListener("fromMealDetails") { key, bundle ->
            if (bundle.getString("fromMealDetailsValue") == "changeMeal") {
                deletable = false
                getDietDetails()
                observeDietApi()
            }

        }
    }

}
