/*
 * Shows one diet's meals for a seven-day strip that starts today: the user picks a day, marks
 * meals done, deletes or changes meals and opens related screens. initSettings, run from onCreate,
 * reads the deletable flag, registers observers on the view models' result wrappers, starts the
 * details request and builds the adapter; onViewCreated then labels the day tabs, wires the
 * clicks, registers fragment-result listeners and schedules a feedback prompt. Each successful
 * details load goes through onDietSuccess, which rebuilds dietList and the meal name, index and
 * time lists, passes the chosen day to the adapter and recomputes the macro progress rings.
 * dayOfWeek, dietList, deletable and the meal lists are shared by the click handlers, the result
 * listeners and the success callbacks, and many methods take the diet id from the "id" argument
 * or, failing that, from the stored daily achievement.
 */
package com.draverel.itrainer.features.main.diet.dietDetails

import android.annotation.SuppressLint
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNewDietDetailsBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.features.main.diet.DietViewModel
import com.draverel.itrainer.models.DietDetailsResponse.Body as DietDetailsBody
import com.draverel.itrainer.models.DietDetailsResponse.DietDetailsResponse
import com.draverel.itrainer.models.DietDetailsResponse.Macros
import com.draverel.itrainer.models.DietResponse.Body
import com.draverel.itrainer.models.DietResponse.DietResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.models.RepeatDietResponse.RepeatDietResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.draverel.itrainer.utils.ToolTipUtils.TooltipBuilder
import com.draverel.itrainer.utils.ToolTipUtils.TooltipDialog
import com.draverel.itrainer.utils.ToolTipUtils.TooltipObject
import com.draverel.itrainer.utils.changeTextColorSelected
import com.google.gson.Gson
import io.akndmr.ugly_tooltip.TooltipContentPosition
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.GregorianCalendar
import kotlinx.coroutines.launch

class DietDetailsFragment : ParentFragment() {
    /**
     * Assigned in onCreateView; nearly every access goes through ?. so UI updates made while no
     * view exists are silently skipped, but the !! sites require a live view.
     */
    var binding: FragmentNewDietDetailsBinding? = null
    val viewModel: DietDetailsViewModel by viewModels()
    /**
     * Lateinit: assigned by initDietDetailsRv during onCreate, so it exists before any view is
     * created and before any observer callback can run. setupDietDetailsRv, the day tabs and
     * setupProgress all read it.
     */
    private lateinit var dietDetailsAdapter: DietDetailsAdapter<com.draverel.itrainer.models.DietDetailsResponse.Body>
    /**
     * Meals of the whole diet across all days; replaced by each successful load and passed with
     * dayOfWeek to the adapter's setItems whenever a day is chosen.
     */
    var dietList: ArrayList<com.draverel.itrainer.models.DietDetailsResponse.Body> = ArrayList()
    private val dietViewModel: DietViewModel by viewModels()
    /**
     * Distinct meal names in first-seen order, rebuilt by onDietSuccess; this same list object is
     * passed to the adapter's constructor.
     */
    val mealsList = ArrayList<String>()
    /**
     * Parallel to mealsList: the meal_index of the first meal seen with each name. onTimeItemClick
     * indexes it by adapter position.
     */
    val mealsIndexList = ArrayList<Int>()
    /**
     * Times taken from the user's eating preferences, one per entry of mealsIndexList ("" when no
     * preference matches). It is only filled when preferences exist, and it is also given to the
     * adapter.
     */
    val mealsTimesList = ArrayList<String>()
    /**
     * Set by checkShareDiet from the "diet" argument and forwarded to the info screen by the
     * "openInfo" result.
     */
    var diet: Body? = null

    /**
     * Posted 1 after every successful details load handled by onDietSuccess.
     */
    val arrived = MutableLiveData<Int>()
    /**
     * Becomes true at the end of the first onViewCreated. setDays then stops resetting dayOfWeek
     * to today, so a recreated view keeps the day the user had chosen.
     */
    var isInit = false
    /**
     * Weekday index chosen in the strip: setDayOfWeek maps the sat2 string to 0, sun2 to 1 and so
     * on up to fri2 = 6.
     */
    var dayOfWeek = 0
    /**
     * Controls whether meal details open as "noOpreation" or "changeMeal" and whether the adapter
     * gets the change-recipe flag. The reload results in setFragmentListener reset it to false.
     */
    var deletable: Boolean = false

    var tooltipDialog: TooltipDialog? = null
    /**
     * Recreated in every setupUI call; the previous player is released first so that repeated view
     * creation does not keep old players alive.
     */
    lateinit var mPlayer: MediaPlayer

    /**
     * Running calorie total for meals toggled in this fragment instance. It starts at 0 and is not
     * loaded from storage, and checkMeal writes it into the stored daily statistics.
     */
    private var totalCurrentCalories = 0

    /**
     * One-shot flag: setupUI sets it to null after acting on the "show" argument, so that forward
     * navigation happens once per fragment instance even if the view is recreated.
     */
    var showed: String? = "showed"

    /**
     * Activity-scoped, so the same instance is shared with other fragments of the activity;
     * onDietSuccess notifies it through dietChanged.
     */
    private val model: SharedViewModel by activityViewModels()

    /**
     * Builds a new UserCache on each read from the current context; null while the fragment is
     * detached.
     */
    private val cache get() = context?.let { UserCache(it) }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        // Runs here rather than in onCreateView so that the observers, which use the fragment
        // itself as lifecycle owner, are registered once per instance and survive view recreation.
        initSettings()

    }


    /**
     * Created with the thread's default looper while the fragment is constructed, which is the
     * main thread, so the delayed feedback runnable runs on the UI thread.
     */
    var handler: Handler = Handler()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_new_diet_details, container, false
        )
        return binding?.root
    }

    override fun initSettings() {
        super.initSettings()
        // Runs only when arguments exist; a bundle without the "deletable" key reads as false
        // through getBoolean's default.
        arguments?.let {
            deletable = if (arguments != null)
                arguments?.getBoolean("deletable")!!
            else SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet?.deletable!!

        }
        // Observers are registered before the request starts. Because they are tied to the
        // fragment's lifecycle, they only fire once it is started, which is after this method has
        // assigned dietDetailsAdapter.
        observeDietApi()
        observeDietOfChangeDayApi()
        observeDeleteMealDietApi()
        observeMakeMealOrWorkoutDoneApi()
        // The diet id comes from the "id" argument, or from the stored daily achievement when that
        // id is missing or 0.
        getDietDetails()
        // Must run after deletable is read, because the change-recipe flag passed to the adapter
        // depends on it.
        initDietDetailsRv()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI attaches the adapter to the recycler, sets the toolbar and may navigate straight
        // to the add-meal screen when the "show" argument asks for it.
        setupUI(binding!!.root)
        binding?.lifecycleOwner = viewLifecycleOwner
        // Labels the seven tabs from today onward and highlights the tab whose weekday equals
        // dayOfWeek.
        setDays()
        initUglyTooltip()
        handelClick()

        // Listeners registered here use the fragment's own result API, so results posted by bottom
        // sheets and child screens under "from" or "fromMealDetails" arrive while this fragment is
        // at least started.
        setFragmentListener()
        val model = activity?.let {
            ViewModelProvider(it).get(SharedViewModel::class.java)
        }
        // DeletableSubscriber receives both the shared model and this fragment and observes its
        // selected value for the lifetime of this view only.
        model?.let { it.selected.observe(viewLifecycleOwner, DeletableSubscriber(it, this)) }
        val onSelected = Observer<String> {
            binding!!.btnSave.visibility = View.VISIBLE
            // Toggle the meals language between Arabic and English
            // Any stored value other than "ar", including none, switches the meals language to
            // "ar".
            if (SharedPrefManager.getMealsLanguage(requireContext()) == "ar") {
                SharedPrefManager.setMealsLanguage("en", requireContext())
            } else {
                SharedPrefManager.setMealsLanguage("ar", requireContext())
            }
            setupDietDetailsRv()
            it.let {
                val mealListJson = Gson().toJson(it)
                if (::dietDetailsAdapter.isInitialized) {
                    val selectedPositions = ArrayList<Int>()
                    dietList.clear()
                    dietList.add(
                        Gson().fromJson(
                            mealListJson,
                            com.draverel.itrainer.models.DietDetailsResponse.Body::class.java
                        )
                    )
                    for (i in 0..dietList.size) {
                        if (dietDetailsAdapter.listIsSelected.get(i) == true) {
                            selectedPositions.add(i)
                            dietDetailsAdapter.unCheckedItems.add(i)
                        }
                        break
                    }

                    for (i in 0 until selectedPositions.size) {
                        dietList[i] = dietList[i].copy(
                            id = dietDetailsAdapter.dataList.get(i).id,
                            meal = dietDetailsAdapter.dataList.get(i).meal,
                            meal_index = dietDetailsAdapter.dataList.get(i).meal_index,
                            day_of_week = dietDetailsAdapter.dataList.get(i).day_of_week
                        )

                        totalCurrentCalories -= dietDetailsAdapter.dataList[i].macros.calories!!.toInt()

                        dietDetailsAdapter.dataList[i] = dietList[i]
                        dietDetailsAdapter.unCheckedItems.clear()
                        dietDetailsAdapter.selectedList.clear()
                        dietDetailsAdapter.notifyDataSetChanged()
                    }
                }
            }
        }

        // Schedules the feedback prompt 180000 ms later; onDestroyView removes it, so at most one
        // is pending per view.
        showFeedback()
        // From here on, setDays keeps the user's chosen day instead of resetting it to today.
        isInit = true

    }


    /**
     * Each result bundle carries its action in "fromValue". The checks are separate ifs, but since
     * they compare one string, at most one branch runs for a given result.
     */
    fun setFragmentListener() {
        setFragmentResultListener("from") { key, bundle ->
            if (bundle.getString("fromValue") == "change") {
                deletable = false
                // Reload after a meal change elsewhere. observeDietApi drops its existing
                // observers first, so calling it again here leaves a single observer.
                getDietDetails()
                observeDietApi()

            }
            if (bundle.getString("fromValue") == "changeTime") {
                deletable = false
                // The times are cleared first so that onDietSuccess rebuilds them from the updated
                // eating preferences instead of keeping stale values.
                mealsTimesList.clear()
                getDietDetails()
                observeDietApi()
                // Reassigns a fresh layout manager and the same adapter, which makes the recycler
                // lay out and bind its rows again.
                setupDietDetailsRv()
            }
            if (bundle.getString("fromValue") == "changeMealName") {
                deletable = false
                // Clearing the names before the reload guarantees that renamed meals replace the
                // old names rather than sit beside them.
                mealsList.clear()
                getDietDetails()
            }
            if (bundle.getString("fromValue") == "changeLanguage") {
                // Flips the stored meals language between "ar" and "en"; any other stored value,
                // or none, becomes "ar".
                if (SharedPrefManager.getMealsLanguage(requireContext()) == "ar") {
                    SharedPrefManager.setMealsLanguage("en", requireContext())
                } else {
                    SharedPrefManager.setMealsLanguage("ar", requireContext())
                }
                setupDietDetailsRv()
            }
            if (bundle.getString("fromValue") == "addMeal") {
                // Builds the add-meal arguments. The fallback to the stored daily achievement
                // applies only when the fragment has no arguments at all; a bundle without "id"
                // gives 0.
                val args = Bundle()
                args.putInt(
                    "dietId", if (arguments != null) arguments?.getInt("id")!!
                    else SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet?.id!!
                )
                args.putSerializable(
                    "diet", arguments?.getSerializable("diet")
                )
                args.putString("title", arguments?.getString("title"))
                args.putBoolean(
                    "deletable", if (arguments != null) arguments?.getBoolean("deletable")!!
                    else SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet?.deletable!!
                )
                getNavController()?.navigate(R.id.action_dietDetailsFragment_to_addDietFragment, args)
            }
            // Turns on delete mode in the adapter and shows the save button, which later turns
            // delete mode off through onCancelClick.
            if (bundle.getString("fromValue") == "deleteMeal" && ::dietDetailsAdapter.isInitialized) {
                dietDetailsAdapter.showCancel = true
                binding?.btnSave?.visibility = View.VISIBLE
                dietDetailsAdapter.setItemsCancel()
            }
            if (bundle.getString("fromValue") == "openInfo") {
                val args = Bundle()
                // diet was set by checkShareDiet from the "diet" argument and may be null.
                args.putSerializable("diet", diet)
                args.putString("type", "mainDiet")
                getNavController()?.navigate(
                    R.id.action_dietDetailsFragment_to_dietInfoFragment,
                    args
                )
            }
            if (bundle.getString("fromValue") == "openDetailsValue") {
                // Navigates only while this fragment is the current destination, so a result that
                // arrives after another screen has opened does not stack a second change screen.
                // The whole result bundle is forwarded as arguments.
                if (getNavController()?.currentDestination?.id == R.id.dietDetailsFragment) {
                    getNavController()?.navigate(
                        R.id.changeMealFragment,
                        bundle
                    )
                }
            }
            if (bundle.getString("fromValue") == "repeatDiet") {

                // Replaces the whole meal list with the meals returned by the repeat-day action
                // and redraws the chosen day at once, without a network reload.
                val repeatDietResponse = bundle.getSerializable("value") as RepeatDietResponse
                dietList = repeatDietResponse.body.meals as ArrayList<com.draverel.itrainer.models.DietDetailsResponse.Body>
                dietDetailsAdapter.setItems(dietList, dayOfWeek)
            }
        }
        // Meal changes confirmed on the meal-details screen reload the diet the same way the
        // "change" result does.
        setFragmentResultListener("fromMealDetails") { key, bundle ->
            if (bundle.getString("fromMealDetailsValue") == "changeMeal") {
                deletable = false
                getDietDetails()
                observeDietApi()
            }

        }
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        // Sets this fragment as the start destination of the diet navigation graph, so navigating
        // to that graph later opens this screen first.
        val graph = navController?.graph?.findNode(R.id.dietNavigation) as? NavGraph
        graph?.startDestination = R.id.dietDetailsFragment
        // A "title" argument means the screen was opened from another screen, so the argument's
        // title and a back arrow are shown. Without one, the daily diet's stored title is used and
        // there is no back arrow.
        if (arguments?.getString("title")!=null){
            binding?.tvToolbar?.text=arguments?.getString("title")
            binding?.ivBack?.visibility=View.VISIBLE
        }else{
            binding?.tvToolbar?.text=SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet?.title
            binding?.ivBack?.visibility=View.GONE
        }

        if (::mPlayer.isInitialized) mPlayer.release()
        mPlayer = MediaPlayer.create(requireContext(), R.raw.check_progress)

        setupDietDetailsRv()
        // On the first setup only, a "show" argument equal to "mealSelected" forwards all
        // arguments to the add-meal screen. Any other non-empty value just consumes the flag.
        if (showed == "showed"&& arguments?.getString("show")?.isNotEmpty() == true){
            if (arguments?.getString("show") == "mealSelected"){
                navController?.navigate(R.id.action_dietDetailsFragment_to_addDietFragment,arguments)
            }
            showed=null
        }


        // Decides whether the rebuild button is shown, based on the "diet" argument and the stored
        // daily actions.
        checkShareDiet()

    }







    /**
     * Relies on dietDetailsAdapter already being assigned, which initSettings ensures by running
     * in onCreate before any view exists.
     */
    private fun setupDietDetailsRv() {
        binding?.rvDietDetails?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter=dietDetailsAdapter
        }
    }

    /**
     * Derives each progress ring from the adapter's done and total values as done / total * 100.
     * The format keeps one fraction digit, truncated: 37 of 120 g protein gives 30.833…, shown as
     * "30.8%".
     */
    @SuppressLint("SetTextI18n")
    private fun setupProgress() {
        // maximumFractionDigits = 1 overrides the two digits of the "#.##" pattern, and
        // RoundingMode.DOWN truncates, so 66.66 is shown as "66.6".
        DecimalFormat("#.##").apply{
            roundingMode=RoundingMode.DOWN
            maximumFractionDigits=1
            var d =((dietDetailsAdapter.totalDoneProtin / dietDetailsAdapter.totalProtin) * 100)
            // 0 / 0 gives NaN, for example on a day with no meals; it is shown as 0% rather than
            // "NaN%".
            if (d.isNaN()){
                d=0.0
            }
            binding?.dailyConsumptionLayout?.progressProtin?.setCurrentProgress(d)
            binding?.dailyConsumptionLayout?.tvProgressProtin?.text = "${format(d)}%"
            d=(dietDetailsAdapter.totalDoneCarbs/dietDetailsAdapter.totalCarbs)*100
            if (d.isNaN()){
                d=0.0
            }
            binding?.dailyConsumptionLayout?.progressCarbs?.setCurrentProgress(d)
            binding?.dailyConsumptionLayout?.tvProgressCarbs?.text = "${format(d)}%"
            d=((dietDetailsAdapter.totalDoneFats / dietDetailsAdapter.totalFats) * 100)
            if (d.isNaN()){
                d=0.0
            }
            binding?.dailyConsumptionLayout?.progressFats?.setCurrentProgress(d)
            binding?.dailyConsumptionLayout?.tvProgressFats?.text = "${format(d)}%"
            d=((dietDetailsAdapter.totalDoneCal / dietDetailsAdapter.totalCal) * 100)
            if (d.isNaN()){
                d=0.0
            }
            binding?.dailyConsumptionLayout?.progressKcal?.setCurrentProgress(d)
            binding?.dailyConsumptionLayout?.tvProgressKcal?.text = "${format(d)}%"
        }


    }
    private fun initDietDetailsRv() {
        // The change-recipe flag is passed to the adapter only for deletable diets and only when
        // the user's features allow recipe changes; otherwise it is false.
        val constRecipe = if ((deletable))SharedPrefManager.getUserData(requireContext())?.features?.change_diet_recipe ?: false
        else false
        // The first flag comes from the profile's diets feature (false when the profile is
        // missing). Row clicks on a name or time come back through onTimeItemClick.
        dietDetailsAdapter= DietDetailsAdapter(
            SharedPrefManager.getMyProfileResponse(requireContext())?.features?.diets ?: false,
            constRecipe, mealsList, mealsTimesList, dietDetailsFragment = this){view: View, position: Int ->
            onTimeItemClick(view, position)
        }

    }
    /**
     * position is used as an index into mealsIndexList, so it must follow the distinct-meal order
     * built in onDietSuccess.
     */
    private fun onTimeItemClick(view: View, position: Int) {
            when(view.id){
                R.id.tvDietDetailsName ->{
                    val bundle = Bundle().apply {
                        putInt("meal_index",mealsIndexList[position])
                        putSerializable("meals_index_list",mealsIndexList)
                        putSerializable("meals_list",mealsList)
                    }
                    // The rename screen gets the tapped meal's index and both parallel lists.
                    // Navigation only happens while this fragment is the current destination, so a
                    // double tap does not open it twice.
                    findNavController().currentDestination?.takeIf { it.id==R.id.dietDetailsFragment}?.let {
                        navController?.navigate(R.id.action_dietDetailsFragment_to_changeMealNameFragment,bundle)
                    }
                }
                R.id.tvDietDetailsTime ->{
                    // The meals-time screen reports back through the "changeTime" result, which
                    // reloads the diet and rebuilds mealsTimesList.
                    navController?.navigate(R.id.mealsTimeFragment2)
                }
            }


    }
    fun checkEmpty(){

        // When the adapter reports no meals, the recycler is replaced by an empty-state image and
        // text plus the add-food button; otherwise the reverse.
        if (dietDetailsAdapter.checkEmpty()){
            binding?.vEmpty?.imageView9?.visibility=View.VISIBLE
            binding?.vEmpty?.tvEmpty?.visibility=View.VISIBLE
            binding?.vEmpty?.imageView9?.setImageResource(R.drawable.ic_no_meal_diet)
            binding?.vEmpty?.tvEmpty?.text=getString(R.string.noMealsAdded)
            binding?.rvDietDetails?.visibility=View.GONE
            binding?.tvAddFood?.visibility=View.VISIBLE
        }else{
            binding?.vEmpty?.imageView9?.visibility=View.GONE
            binding?.vEmpty?.tvEmpty?.visibility=View.GONE
            binding?.tvAddFood?.visibility=View.GONE
            binding?.rvDietDetails?.visibility=View.VISIBLE

        }


    }

	// Code for changing the color text and background of the textView.
	fun changeTextColorDependingOnDayindex(index: Int) {
		// index is a slot in the seven-day strip starting today. Each branch passes that slot's
		// views in the first (tvSatNumber / relativeSat) positions, the same positions the tap
		// handlers use for the tapped tab, and fills the rest with the other slots. For example,
		// index 3 puts tvTueNumber and relativeTue first.
		when (index) {
			0 -> {
				binding?.let {
					changeTextColorSelected(
						tvSatNumber = it.tvSatNumber, tvSunNumber = it.tvSunNumber,
						tvMonNumber = it.tvMonNumber, tvThuNumber = it.tvThuNumber,
						tvTueNumber = it.tvTueNumber, tvWedNumber = it.tvWedNumber,
						tvFriNumber = it.tvFriNumber, relativeSat = it.relativeSat,
						relativeSun = it.relativeSun, relativeMon = it.relativeMon,
						relativeTue = it.relativeTue, relativeWed = it.relativeWed,
						relativeThu = it.relativeThu, relativeFri = it.relativeFri
					)
				}
			}
			1 -> {
				binding?.let {
					changeTextColorSelected(
						tvSatNumber = it.tvSunNumber, tvSunNumber = it.tvSatNumber,
						tvMonNumber = it.tvMonNumber, tvThuNumber = it.tvThuNumber,
						tvTueNumber = it.tvTueNumber, tvWedNumber = it.tvWedNumber,
						tvFriNumber = it.tvFriNumber, relativeSat = it.relativeSun,
						relativeSun = it.relativeSat, relativeMon = it.relativeMon,
						relativeTue = it.relativeTue, relativeWed = it.relativeWed,
						relativeThu = it.relativeThu, relativeFri = it.relativeFri
					)
				}
			}
			2 -> {
				binding?.let {
					changeTextColorSelected(
						tvSatNumber = it.tvMonNumber, tvSunNumber = it.tvSatNumber,
						tvMonNumber = it.tvSunNumber, tvThuNumber = it.tvThuNumber,
						tvTueNumber = it.tvTueNumber, tvWedNumber = it.tvWedNumber,
						tvFriNumber = it.tvFriNumber, relativeSat = it.relativeMon,
						relativeSun = it.relativeSat, relativeMon = it.relativeSun,
						relativeTue = it.relativeTue, relativeWed = it.relativeWed,
						relativeThu = it.relativeThu, relativeFri = it.relativeFri
					)
				}
			}
			3 -> {
				binding?.let {
					changeTextColorSelected(
						tvSatNumber = it.tvTueNumber, tvSunNumber = it.tvSatNumber,
						tvMonNumber = it.tvSunNumber, tvThuNumber = it.tvThuNumber,
						tvTueNumber = it.tvMonNumber, tvWedNumber = it.tvWedNumber,
						tvFriNumber = it.tvFriNumber, relativeSat = it.relativeTue,
						relativeSun = it.relativeSat, relativeMon = it.relativeSun,
						relativeTue = it.relativeMon, relativeWed = it.relativeWed,
						relativeThu = it.relativeThu, relativeFri = it.relativeFri
					)
				}
			}
			4 -> {
				binding?.let {
					changeTextColorSelected(
						tvSatNumber = it.tvWedNumber, tvSunNumber = it.tvSatNumber,
						tvMonNumber = it.tvSunNumber, tvThuNumber = it.tvTueNumber,
						tvTueNumber = it.tvMonNumber, tvWedNumber = it.tvThuNumber,
						tvFriNumber = it.tvFriNumber, relativeSat = it.relativeWed,
						relativeSun = it.relativeSat, relativeMon = it.relativeSun,
						relativeTue = it.relativeMon, relativeWed = it.relativeTue,
						relativeThu = it.relativeThu, relativeFri = it.relativeFri
					)
				}
			}
			5 -> {
				binding?.let {
					changeTextColorSelected(
						tvSatNumber = it.tvThuNumber, tvSunNumber = it.tvSatNumber,
						tvMonNumber = it.tvSunNumber, tvThuNumber = it.tvTueNumber,
						tvTueNumber = it.tvMonNumber, tvWedNumber = it.tvWedNumber,
						tvFriNumber = it.tvFriNumber, relativeSat = it.relativeThu,
						relativeSun = it.relativeSat, relativeMon = it.relativeSun,
						relativeTue = it.relativeMon, relativeWed = it.relativeTue,
						relativeThu = it.relativeWed, relativeFri = it.relativeFri
					)
				}
			}
			6 -> {
				binding?.let {
					changeTextColorSelected(
						tvSatNumber = it.tvFriNumber, tvSunNumber = it.tvSatNumber,
						tvMonNumber = it.tvSunNumber, tvThuNumber = it.tvTueNumber,
						tvTueNumber = it.tvMonNumber, tvWedNumber = it.tvThuNumber,
						tvFriNumber = it.tvWedNumber, relativeSat = it.relativeFri,
						relativeSun = it.relativeSat, relativeMon = it.relativeSun,
						relativeTue = it.relativeMon, relativeWed = it.relativeTue,
						relativeThu = it.relativeWed, relativeFri = it.relativeThu
					)
				}
			}
		}
	}

    fun handelClick() {

        // Pops this destination; the back arrow is only visible when the screen was opened with a
        // title.
        binding?.ivBack?.setOnClickListener {
            navController?.navigateUp()
        }

      // Toggles the weekly schedule options panel
      binding?.tvWeeklySecdule?.setOnClickListener {
           if (binding?.optionsWeeklySechdule?.root?.visibility==View.VISIBLE){
               binding?.optionsWeeklySechdule?.root?.visibility = View.GONE

           }
           else
           {
               binding?.optionsWeeklySechdule?.root?.visibility = View.VISIBLE

           }
        }

     // The tabs are named after weekdays, but setDays labels them from today onward, so
     // relativeSat is today's slot. Each tab highlights itself, maps its label to dayOfWeek, shows
     // that day's meals and recomputes the rings. A label that matches no weekday string leaves
     // dayOfWeek unchanged.
     binding?.relativeSat?.setOnClickListener {
         binding?.apply {
             changeTextColorSelected(tvSatNumber, tvSunNumber, tvMonNumber, tvThuNumber, tvTueNumber, tvWedNumber, tvFriNumber, relativeSat, relativeSun, relativeMon, relativeTue, relativeWed, relativeThu, relativeFri)

         }
         setDayOfWeek(binding?.tvSat?.text.toString())
         dietDetailsAdapter.setItems(dietList,dayOfWeek)
         setupProgress()
            }

        // Second slot of the strip (tomorrow); same steps as the first slot.
        binding?.relativeSun?.setOnClickListener {
            binding?.apply {
                changeTextColorSelected(tvSunNumber, tvSatNumber, tvMonNumber, tvThuNumber, tvTueNumber, tvWedNumber, tvFriNumber, relativeSun, relativeSat, relativeMon, relativeTue, relativeWed, relativeThu, relativeFri)

            }
            setDayOfWeek(binding?.tvSun?.text.toString())
            dietDetailsAdapter.setItems(dietList,dayOfWeek)
            setupProgress()
        }

        // Third slot; same steps as the first slot.
        binding?.relativeMon?.setOnClickListener {
            binding?.apply {
                changeTextColorSelected(tvMonNumber, tvSatNumber, tvSunNumber, tvThuNumber, tvTueNumber, tvWedNumber, tvFriNumber, relativeMon, relativeSat, relativeSun, relativeTue, relativeWed, relativeThu, relativeFri)

            }
            setDayOfWeek(binding?.tvMon?.text.toString())
            dietDetailsAdapter.setItems(dietList,dayOfWeek)
            setupProgress()
        }

        // Fourth slot; same steps as the first slot.
        binding?.relativeTue?.setOnClickListener {
            binding?.apply {
                changeTextColorSelected(tvTueNumber, tvSatNumber, tvSunNumber, tvThuNumber, tvMonNumber, tvWedNumber, tvFriNumber, relativeTue, relativeSat, relativeSun, relativeMon, relativeWed, relativeThu, relativeFri)

            }
            setDayOfWeek(binding?.tvTue?.text.toString())
            dietDetailsAdapter.setItems(dietList,dayOfWeek)
            setupProgress()
        }

        // Fifth slot; same steps as the first slot.
        binding?.relativeWed?.setOnClickListener {
            binding?.apply {
                changeTextColorSelected(tvWedNumber, tvSatNumber, tvSunNumber, tvThuNumber, tvTueNumber, tvMonNumber, tvFriNumber, relativeWed, relativeSat, relativeSun, relativeTue, relativeMon, relativeThu, relativeFri)

            }
            setDayOfWeek(binding?.tvWed?.text.toString())
            dietDetailsAdapter.setItems(dietList,dayOfWeek)
            setupProgress()
        }

        // Sixth slot; same steps as the first slot.
        binding?.relativeThu?.setOnClickListener {
            binding?.apply {
                changeTextColorSelected(tvThuNumber, tvSatNumber, tvSunNumber, tvWedNumber, tvTueNumber, tvMonNumber, tvFriNumber, relativeThu, relativeSat, relativeSun, relativeTue, relativeMon, relativeWed, relativeFri)

            }
            setDayOfWeek(binding?.tvThu?.text.toString())
            dietDetailsAdapter.setItems(dietList,dayOfWeek)
            setupProgress()
        }

        // Seventh slot (six days ahead); same steps as the first slot.
        binding?.relativeFri?.setOnClickListener {
            binding?.apply {
                changeTextColorSelected(tvFriNumber, tvSatNumber, tvSunNumber, tvWedNumber, tvTueNumber, tvMonNumber, tvThuNumber, relativeFri, relativeSat, relativeSun, relativeTue, relativeMon, relativeWed, relativeThu)

            }
            setDayOfWeek(binding?.tvFri?.text.toString())
            dietDetailsAdapter.setItems(dietList,dayOfWeek)
            setupProgress()
        }
        binding?.relativeCheckRebuild?.setOnClickListener {
            // Rebuild options are offered only when the cached user info has at least one
            // character; otherwise a toast asks the user to fill in the subscribe plan first.
            if (cache?.userInfo?.length!! < 1)
               {
               Toast.makeText(requireActivity(),getString(R.string.required_fill_subscribe_plan),Toast.LENGTH_LONG).show()
            }else
            {
                // Opens the rebuild options with the repeat-day and change-day buttons both
                // unselected, shows the consumption card and hides the repeat-day list.
                binding!!.optionsRebuild.rootOptionsRepuild.visibility = View.VISIBLE
                binding!!.dailyConsumptionLayout.tvRepeatDay.setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
                binding!!.dailyConsumptionLayout.tvRepeatDay.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.dark_mode_two))
                binding!!.dailyConsumptionLayout.tvChangeDay.setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
                binding!!.dailyConsumptionLayout.tvChangeDay.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.dark_mode_two))
                binding!!.dailyConsumptionLayout.cvDailyConsumption.visibility = View.VISIBLE
                binding!!.rvRepeatDay.visibility = View.GONE

            }
        }
        binding?.ivDotsDietDetails?.setOnClickListener {
            binding?.cvEdit?.visibility = View.VISIBLE
        }
        binding?.dailyConsumptionLayout?.tvRepeatDay?.setOnClickListener {
            binding!!.dailyConsumptionLayout.tvRepeatDay.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
            binding!!.dailyConsumptionLayout.tvRepeatDay.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.orange))

            binding!!.dailyConsumptionLayout.tvChangeDay.setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
            binding!!.dailyConsumptionLayout.tvChangeDay.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.dark_mode_two))
            binding!!.dailyConsumptionLayout.cvDailyConsumption.visibility = View.VISIBLE
            binding!!.rvRepeatDay.visibility = View.VISIBLE

        }

        // Marks change-day as selected, hides the consumption card and the repeat-day list, and
        // opens the set-up dialog in the child fragment manager.
        binding?.dailyConsumptionLayout?.tvChangeDay?.setOnClickListener {
            binding!!.dailyConsumptionLayout.tvChangeDay.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
            binding!!.dailyConsumptionLayout.tvChangeDay.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.orange))

            binding!!.dailyConsumptionLayout.tvRepeatDay.setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
            binding!!.dailyConsumptionLayout.tvRepeatDay.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.dark_mode_two))
            binding!!.dailyConsumptionLayout.cvDailyConsumption.visibility = View.GONE
            binding!!.rvRepeatDay.visibility = View.GONE
            replaceFragmentWithAnimationDialog(SetUpDietDetailsFragment())
        }
        // Locks the plan through the view model, confirms with a toast, then leaves delete mode
        // and reloads the diet through startLoadingAnimation.
        binding?.btnSave?.setOnClickListener {
            binding?.optionsRebuild?.rootOptionsRepuild?.visibility = View.GONE
            viewModel.lockPlan()
            Toast.makeText(requireActivity(),getString(R.string.locked),Toast.LENGTH_LONG).show()
            startLoadingAnimation()

        }


        binding?.tvAddFood?.setOnClickListener {
            // Uses the generated directions class, so the action must exist in the navigation
            // graph for this destination.
            findNavController().navigate(DietDetailsFragmentDirections.actionDietDetailsFragmentToSearchForYourFoodFragment())
        }
        // Opens the operations bottom sheet with the diet id, diet, title and deletable flag built
        // by onDotsClick. The sheet answers through the "from" results handled in
        // setFragmentListener.
        binding?.ivDotsDietDetails?.setOnClickListener { onDotsClick(this, it) }
        // Opens the repeat-day bottom sheet for the currently chosen dayOfWeek; a repeated day
        // comes back as the "repeatDiet" result.
        binding?.dailyConsumptionLayout?.tvRepeatDay?.setOnClickListener { onRepeatDayClick(this, it) }



    }

    // Click handlers for the day tabs and the diet action buttons.
    companion object {
        private fun onTuesdayClick(fragment: DietDetailsFragment, view: View) {
            val binding = fragment.binding
            if (binding != null) {
                changeTextColorSelected(
                    binding.tvTueNumber,
                    binding.tvSatNumber,
                    binding.tvSunNumber,
                    binding.tvThuNumber,
                    binding.tvMonNumber,
                    binding.tvWedNumber,
                    binding.tvFriNumber,
                    binding.relativeTue,
                    binding.relativeSat,
                    binding.relativeSun,
                    binding.relativeMon,
                    binding.relativeWed,
                    binding.relativeThu,
                    binding.relativeFri,
                )
            }
            fragment.setDayOfWeek(fragment.binding?.tvTue?.text.toString())
            fragment.dietDetailsAdapter.setItems(fragment.dietList,fragment.dayOfWeek)
            fragment.setupProgress()
        }

        private fun onWednesdayClick(fragment: DietDetailsFragment, view: View) {
            val binding = fragment.binding
            if (binding != null) {
                changeTextColorSelected(
                    binding.tvWedNumber,
                    binding.tvSatNumber,
                    binding.tvSunNumber,
                    binding.tvTueNumber,
                    binding.tvMonNumber,
                    binding.tvThuNumber,
                    binding.tvFriNumber,
                    binding.relativeWed,
                    binding.relativeSat,
                    binding.relativeSun,
                    binding.relativeMon,
                    binding.relativeTue,
                    binding.relativeThu,
                    binding.relativeFri,
                )
            }
            fragment.setDayOfWeek(fragment.binding?.tvWed?.text.toString())
            fragment.dietDetailsAdapter.setItems(fragment.dietList,fragment.dayOfWeek)
            fragment.setupProgress()

        }

        private fun onThursdayClick(fragment: DietDetailsFragment, view: View) {
            val binding = fragment.binding
            if (binding != null) {
                changeTextColorSelected(
                    binding.tvThuNumber,
                    binding.tvSatNumber,
                    binding.tvSunNumber,
                    binding.tvTueNumber,
                    binding.tvMonNumber,
                    binding.tvWedNumber,
                    binding.tvFriNumber,
                    binding.relativeThu,
                    binding.relativeSat,
                    binding.relativeSun,
                    binding.relativeMon,
                    binding.relativeTue,
                    binding.relativeWed,
                    binding.relativeFri,
                )
            }
            fragment.setDayOfWeek(fragment.binding?.tvThu?.text.toString())
            fragment.dietDetailsAdapter.setItems(fragment.dietList,fragment.dayOfWeek)
            fragment.setupProgress()

        }

        private fun onFridayClick(fragment: DietDetailsFragment, view: View) {
            val binding = fragment.binding
            if (binding != null) {
                changeTextColorSelected(
                    binding.tvFriNumber,
                    binding.tvSatNumber,
                    binding.tvSunNumber,
                    binding.tvTueNumber,
                    binding.tvMonNumber,
                    binding.tvThuNumber,
                    binding.tvWedNumber,
                    binding.relativeFri,
                    binding.relativeSat,
                    binding.relativeSun,
                    binding.relativeMon,
                    binding.relativeTue,
                    binding.relativeWed,
                    binding.relativeThu,
                )
            }
            fragment.setDayOfWeek(fragment.binding?.tvFri?.text.toString())
            fragment.dietDetailsAdapter.setItems(fragment.dietList,fragment.dayOfWeek)
            fragment.setupProgress()

        }

        private fun onRebuildDietClick(fragment: DietDetailsFragment, view: View) {
            fragment.run {
                if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.rebuild_diet!!) {
                    navController?.let {
                        safeNavigate(
                            it,
                            R.id.dietDetailsFragment,
                            R.id.paymentDetailsFragment,
                        )
                    }
                }
                else if(navController?.currentDestination?.id==R.id.dietDetailsFragment){
                    val bundle = Bundle()
                    bundle.putString("type", "editDiet")
                    navController?.let {
                        safeNavigate(
                            it,
                            R.id.dietDetailsFragment,
                            R.id.editDietNavagtion,
                            bundle
                        )
                    }
                }
            }
        }

        private fun onDotsClick(fragment: DietDetailsFragment, view: View) {
            val myBundle = Bundle()
            // When the fragment has arguments, the id is read from them even if "id" is absent,
            // which gives 0. Only a fragment without arguments falls back to the stored daily diet
            // id.
            if (fragment.arguments!=null){
                myBundle.putInt("dietId",fragment.arguments?.getInt("id")!!)
            }
            else{
                myBundle.putInt("dietId",SharedPrefManager.getDailyAchivmentResponse(fragment.requireContext())?.diet?.id!!)
            }
            myBundle.putSerializable("diet", fragment.arguments?.getSerializable("diet"))
            myBundle.putString("title", fragment.arguments?.getString("title"))
            // Same rule for the deletable flag: an argument bundle without the key gives false,
            // and only missing arguments use the stored daily diet's flag.
            if (fragment.arguments!=null) {
                myBundle.putBoolean("deletable",fragment.arguments?.getBoolean("deletable")!!)
            }
            else{
                myBundle.putBoolean("deletable",SharedPrefManager.getDailyAchivmentResponse(fragment.requireContext())?.diet?.deletable!!)
            }
            fragment.navController?.let {
                fragment.safeNavigate(
                    it,
                    R.id.dietDetailsFragment,
                    R.id.action_dietDetailsFragment_to_opreationsDietBottomSheetFragment,
                    myBundle
                )
            }
        }

        private fun onRepeatDayClick(fragment: DietDetailsFragment, view: View) {
            val bundle  = Bundle()
            // The bottom sheet receives the weekday index (0–6) currently shown, so the repeat
            // applies to that day.
            bundle.putInt("dayOfWeek",fragment.dayOfWeek)
            if (fragment.arguments!=null){
                bundle.putInt("dietId",fragment.arguments?.getInt("id")!!)
            }
            else{
                bundle.putInt("dietId",SharedPrefManager.getDailyAchivmentResponse(fragment.requireContext())?.diet?.id!!)
            }
            fragment.navController?.let {

                fragment.safeNavigate(
                    it,
                    R.id.dietDetailsFragment,
                    R.id.action_dietDetailsFragment_to_repeatDayBottomSheetFragment,
                    bundle
                )
            }

        }

        private fun onChangeDayClick(fragment: DietDetailsFragment, view: View) {
            fragment.getChangeDayOfDiet()
        }

    }

    fun openMealDetails(
        id: Int,
        mealIndex: Int,
        meal: RecommendedMeal,
        baseMacro: String,
        macros: Macros,
        quantity: Double
    ) {
        // Users without the diets feature are sent to payment instead of meal details.
        if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.diets!!) {
            navController?.safeNavigate(
                R.id.dietDetailsFragment,
                R.id.paymentDetailsFragment,
            )
        } else {

            val bundle = Bundle()
            bundle.apply {
                putInt("id", id)
                putSerializable("meal", meal)
                putDouble("quantity", quantity)
                // A deletable diet opens meal details with no operations; any other diet allows
                // changing the meal there, which answers through "fromMealDetails".
                putString("type", if (deletable) "noOpreation" else "changeMeal")
                putString("baseMacro", baseMacro)
                putInt("mealIndex", mealIndex)
                putSerializable("macros", macros)
            }
            navController?.safeNavigate(
                R.id.dietDetailsFragment,
                R.id.mealDetailsFragment3,
                bundle
            )
        }

    }

    fun openChangeMeal(
        id: Int,
        mealIndex: Int,
        meal: RecommendedMeal,
        baseMacro: String,
        macros: Macros
    ) {
        // This gate reads the user data features, not the profile response that openMealDetails
        // checks, so the two checks can disagree.
        if (!SharedPrefManager.getUserData(requireContext())?.features?.change_diet_recipe!!) {
            navController?.safeNavigate(
                R.id.dietDetailsFragment,
                R.id.paymentDetailsFragment,
            )
        } else {

            val bundle = Bundle()
            // The change screen receives the meal's English and Arabic names together with its
            // macros and index, instead of the serialized meal.
            bundle.apply {
                putString("name", meal.name)
                putString("nameAr", meal.name_ar)
                putString("baseMacro", baseMacro)
                putInt("id", id)
                putInt("mealIndex", mealIndex)
                putSerializable("macros", macros)
            }
            navController?.safeNavigate(
                R.id.dietDetailsFragment,
                R.id.changeMealFragment,
                bundle
            )
        }

    }

    fun openPaymentFragment() {
        navController?.safeNavigate(
            R.id.dietDetailsFragment,
            R.id.paymentDetailsFragment,
        )
    }

    private fun onAddDietClick(view: View) {
        if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.add_meal_recipe!!) {
            navController?.safeNavigate(
                R.id.dietDetailsFragment,
                R.id.paymentDetailsFragment,
            )
        } else {

            val arg = Bundle().apply {
                putInt(
                    "dietId",
                    arguments?.getInt("id")?.takeIf { it != 0 } ?: SharedPrefManager.getDailyAchivmentResponse(
                        requireContext()
                    )?.diet?.id!!
                )
                putSerializable("diet", arguments?.getSerializable("diet"))
                putString("title", arguments?.getString("title"))
                putBoolean(
                    "deletable",
                    arguments?.getBoolean("deletable") ?: SharedPrefManager.getDailyAchivmentResponse(
                        requireContext()
                    )?.diet?.deletable!!
                )
            }

            navController?.safeNavigate(
                R.id.dietDetailsFragment,
                R.id.action_dietDetailsFragment_to_addDietFragment, arg
            )
        }

    }

    private fun onCancelClick(view: View) {
        // Leaves delete mode and redraws the chosen day from dietList, hiding the save button.
        dietDetailsAdapter.showCancel = false
        dietDetailsAdapter.setItems(dietList,dayOfWeek)
        binding?.btnSave?.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        // Recomputes the rings from the adapter's totals whenever the screen comes back to the
        // foreground.
        setupProgress()
    }

    private fun replaceFragmentWithAnimationDialog(fragment: DialogFragment) =
        fragment.show(childFragmentManager, fragment.javaClass.simpleName)

    private fun startLoadingAnimation() {
        // Turns delete mode off before reloading, so the reloaded rows appear in normal mode.
        onCancelClick(binding!!.btnSave)
        getDietDetails()
    }


    fun checkShareDiet() {
        // A missing or differently typed "diet" argument gives null, which leads to the else
        // branch.
        diet = arguments?.getSerializable("diet") as Body?
        if (diet?.deletable == true) {
            binding?.relativeCheckRebuild?.visibility = View.GONE
        } else {
            val share = SharedPrefManager.getDailyAchivmentResponse(requireContext())?.actions?.rebuild?.diet == true
            if (share) {
                binding?.relativeCheckRebuild?.visibility = View.VISIBLE

            }
        }
    }


    fun setDays() {
        // The pattern has no explicit locale, so the weekday abbreviation follows the device's
        // default locale and must match the sat2…fri2 strings for setDayOfWeek to recognise it.
        var sdf = SimpleDateFormat("EE dd-MMM-yyyy")
        // Slot i holds today plus i days, so the seven slots cover seven consecutive dates and
        // each weekday appears exactly once. Across a month end the numbers wrap: on the 30th of a
        // 31-day month, i = 2 shows 1.
        for (i in 0..6) {
            val c = GregorianCalendar()
            c.add(Calendar.DATE, i)
            var currentDate = sdf.format(c.time)
            val dayNumber = c[Calendar.DAY_OF_MONTH]
            // Splitting on the space keeps the weekday abbreviation as the first element; the day
            // number is taken from the calendar instead.
            val spiltDate = currentDate.split(" ")



            if (i == 0) {
                binding?.tvSat?.text = spiltDate[0]
                // Only on the first view creation does today's weekday become the chosen day;
                // later recreations keep the user's choice.
                if (!isInit) {
                    setDayOfWeek(spiltDate[0])
                }
                binding?.tvSatNumber?.text = dayNumber.toString()
            }
            if (i == 1) {
                binding?.tvSun?.text = spiltDate[0]
                binding?.tvSunNumber?.text = dayNumber.toString()
            }
            if (i == 2) {
                binding?.tvMon?.text = spiltDate[0]
                binding?.tvMonNumber?.text = dayNumber.toString()
            }
            if (i == 3) {
                binding?.tvTue?.text = spiltDate[0]
                binding?.tvTueNumber?.text = dayNumber.toString()
            }
            if (i == 4) {
                binding?.tvWed?.text = spiltDate[0]
                binding?.tvWedNumber?.text = dayNumber.toString()
            }
            if (i == 5) {
                binding?.tvThu?.text = spiltDate[0]
                binding?.tvThuNumber?.text = dayNumber.toString()
            }
            if (i == 6) {
                binding?.tvFri?.text = spiltDate[0]
                binding?.tvFriNumber?.text = dayNumber.toString()
            }
            // Highlights the single slot whose weekday equals dayOfWeek, using the slot position i
            // to pick the branch.
            if (dayOfWeekEqual(spiltDate[0])) {
                changeTextColorDependingOnDayindex(i)
            }

        }


    }

    fun setDayOfWeek(dayName: String) {
        // Compares with localized resource strings. A name that matches none of them leaves
        // dayOfWeek untouched; it does not reset it to 0.
        when {
            dayName == getString(R.string.sat2) -> dayOfWeek = 0
            dayName == getString(R.string.sun2) -> dayOfWeek = 1
            dayName == getString(R.string.mon2) -> dayOfWeek = 2
            dayName == getString(R.string.tue2) -> dayOfWeek = 3
            dayName == getString(R.string.wed2) -> dayOfWeek = 4
            dayName == getString(R.string.thu2) -> dayOfWeek = 5
            dayName == getString(R.string.fri2) -> dayOfWeek = 6
        }
    }

    fun dayOfWeekEqual(dayName: String): Boolean {
        // True only when the name maps to the stored dayOfWeek; unknown names give false, so no
        // slot is highlighted.
        return when {
            dayName == getString(R.string.sat2) -> dayOfWeek == 0
            dayName == getString(R.string.sun2) -> dayOfWeek == 1
            dayName == getString(R.string.mon2) -> dayOfWeek == 2
            dayName == getString(R.string.tue2) -> dayOfWeek == 3
            dayName == getString(R.string.wed2) -> dayOfWeek == 4
            dayName == getString(R.string.thu2) -> dayOfWeek == 5
            dayName == getString(R.string.fri2) -> dayOfWeek == 6
            else -> false
        }
    }

    fun getDietDetails() {
        // Falls back to the diet of the daily achievement when no id was passed
        val argumentId = arguments?.getInt("id")
        // getInt returns 0 for an absent key, and null arises only when there are no arguments;
        // both cases use the stored daily diet id.
        val dietId = if (argumentId == null || argumentId == 0) {
            SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet?.id!!
        } else {
            argumentId
        }

        // Launched in the fragment's lifecycleScope, so the load is cancelled when the fragment,
        // not merely its view, is destroyed.
        lifecycleScope.launch {
            GetDietDetails(dietId,this@DietDetailsFragment).load()
        }
        Log.i("dietId", dietId.toString())

    }

    fun getChangeDayOfDiet() {
        // Use the id passed in the arguments, falling back to the stored daily diet id
        val id = if (arguments?.getInt("id") != 0 && arguments?.getInt("id") != null) {
            arguments?.getInt("id")
        } else {
            SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet?.id!!
        }

        lifecycleScope.launch {

            ChangeDayOfDiet(id!!, this@DietDetailsFragment).change()
        }
        // Logs the id followed directly by the weekday index; for id 12 and day 3 this prints
        // "123".
        Log.i("ChangeDay", "" + id + dayOfWeek)

    }


    private fun observeDietOfChangeDayApi() {
        // Observe change day API wrapper
        viewModel.changeDayApiWrapper.observe(this) {
            when (it?.status) {
                // While the day change runs, a spinner replaces the change-day button in the
                // consumption card and shimmer replaces the list.
                Status.Loading -> {
                    binding?.apply {
                        dailyConsumptionLayout.containerConsumption
                            .findViewById<ProgressBar>(R.id.progressBar)
                            ?.visibility = View.VISIBLE


                        dailyConsumptionLayout.containerConsumption.findViewById<AppCompatTextView>(R.id.tvChangeDay)
                            ?.visibility = View.GONE
                        shimmerLayout.shimmerViewContainer.visibility = View.VISIBLE
                        rvDietDetails.visibility = View.GONE

                    }
                }

                Status.Success -> {
                    binding?.apply {
                        dailyConsumptionLayout.containerConsumption
                            .findViewById<ProgressBar>(R.id.progressBar)
                            ?.visibility = View.GONE


                        dailyConsumptionLayout.containerConsumption.findViewById<AppCompatTextView>(R.id.tvChangeDay)
                            ?.visibility = View.VISIBLE


                        shimmerLayout.shimmerViewContainer.visibility = View.GONE
                        rvDietDetails.visibility = View.VISIBLE
                    }

                    // A successful day change returns diet details and is handled by the same path
                    // as a normal load.
                    onDietSuccess(it.data)
                }

                // On failure the spinner and shimmer are removed and the list and button restored
                // before the error is shown.
                Status.Failure -> {
                    binding?.apply {
                        dailyConsumptionLayout.containerConsumption
                            .findViewById<ProgressBar>(R.id.progressBar)
                            ?.visibility = View.GONE


                        dailyConsumptionLayout.containerConsumption.findViewById<AppCompatTextView>(R.id.tvChangeDay)
                            ?.visibility = View.VISIBLE


                        shimmerLayout.shimmerViewContainer.visibility = View.GONE
                        rvDietDetails.visibility = View.VISIBLE
                    }

                    handleErrorMsg(it.error)
                }

                else -> {


                }
            }
        }
    }


    fun observeDietApi() {

        // Observe diet API wrapper
        viewModel.dietDetailsApiWrapper.removeObservers(this)
        viewModel.dietDetailsApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                    // Shimmer appears only on the first load; with items already showing, the
                    // current list stays visible during a reload.
                    if (dietDetailsAdapter.items.isEmpty()) {
                        binding?.shimmerLayout?.shimmerViewContainer?.visibility = View.VISIBLE
                        binding?.rvDietDetails?.visibility = View.GONE
                    } else {
                        binding?.shimmerLayout?.shimmerViewContainer?.visibility = View.GONE
                        binding?.rvDietDetails?.visibility = View.VISIBLE
                    }
                }

                Status.Success -> {
                    binding?.shimmerLayout?.shimmerViewContainer?.visibility = View.GONE
                    binding?.rvDietDetails?.visibility = View.VISIBLE

                    onDietSuccess(it.data)

                }

                Status.Failure -> {
                    handleErrorMsg(it.error)
                }


                else -> {}
            }
        }
    }

    /**
     * Success callbacks
     */
    private fun onDietSuccess(response: DietDetailsResponse?) {
        response?.let {
            // The body is cast to ArrayList; the adapter is then given response.body for the
            // current dayOfWeek.
            dietList = it.body as ArrayList<DietDetailsBody>
            mealsList.clear()
            mealsIndexList.clear()
            mealsTimesList.clear()

            // Keeps the first occurrence of each meal name and its index. For example, meals
            // Breakfast(0), Lunch(1), Breakfast(0) give names [Breakfast, Lunch] and indexes [0,
            // 1]. Two meals sharing a name but not an index are merged into one entry.
            for (i in dietList.indices) {
                if (!mealsList.contains(dietList[i].meal)) {
                    mealsList.add(dietList[i].meal)
                    mealsIndexList.add(dietList[i].meal_index)
                }
            }
            // Without stored eating preferences, mealsTimesList stays empty after the clear above.
            if (SharedPrefManager.getUserSettings(requireContext())?.eating_preferences != null) {
                for (i in mealsIndexList.indices) {

                    val eatingPreferenceIndexList =
                        SharedPrefManager.getUserSettings(requireContext())?.eating_preferences!!.map { eatingPreferences ->
                            eatingPreferences.index
                        }
                    // For each meal index, the value of a preference with the same index is added;
                    // indexes with no preference get "" so that the time list keeps a slot for
                    // each index.
                    if (eatingPreferenceIndexList.contains(mealsIndexList[i])) {
                        for (j in 0 until SharedPrefManager.getUserSettings(requireContext())?.eating_preferences?.size!!) {
                            if (SharedPrefManager.getUserSettings(requireContext())?.eating_preferences!![j].index == mealsIndexList[i]) {
                                mealsTimesList.add(
                                    SharedPrefManager.getUserSettings(requireContext())?.eating_preferences!![j].value
                                )

                            }
                        }
                    } else mealsTimesList.add("")
                }
            }

            dietDetailsAdapter.setItems(response.body, dayOfWeek)
            setupProgress()
            // Fills the tooltip preview card from the first meal of the whole response, not of the
            // chosen day, and loads its image with Glide. An empty body leaves the card unchanged.
            if (response.body.isNotEmpty()) {
                binding?.tooltipDiet?.tvDietName?.text = response.body[0].ingredient.name
                binding?.tooltipDiet?.tvMealCalories?.text =
                    response.body[0].ingredient.quantity.toString() + " " + getString(R.string.gram)
                binding?.tooltipDiet?.tvTime?.text =
                    response.body[0].macros.calories.toString() + " " + getString(R.string.Kcaal)
                binding?.tooltipDiet?.tvCarbs?.text =
                    response.body[0].macros.carbs.toString() + " " + getString(R.string.gram)
                binding?.tooltipDiet?.tvFats?.text =
                    response.body[0].macros.fats.toString() + " " + getString(R.string.gram)
                binding?.tooltipDiet?.tvProtion?.text =
                    response.body[0].macros.proteins.toString() + " " + getString(R.string.gram)
                binding?.tooltipDiet?.ivMeal?.let {
                    Glide.with(requireContext()).load(response.body[0].ingredient.image).into(it)
                }
            }
            // Runs after setItems so that the empty check sees the chosen day's new items.
            checkEmpty()
            arrived.postValue(1)
            // Notifies other screens through the activity-scoped model that the diet data changed.
            model!!.dietChanged("value")
        }
    }

    /**
     * Delete meal from diet
     */

    fun deleteMealFromDiet(ingredientId: Int, type: Int) {
        // The result arrives through deleteMealApiWrapper; the diet id follows the same fallback
        // as getDietDetails, treating 0 as missing.
        lifecycleScope.launch {
            viewModel.deleteMeal(
                getToken(),
                getLanguage(),
                ingredientId,
                type,
                // falls back to the stored daily diet when no id was passed
                arguments?.getInt("id")?.takeIf { it != 0 }
                    ?: SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet?.id!!
            )
        }
    }

    private fun observeDeleteMealDietApi() {
        // A success hides the loaders, confirms the deletion and reloads; a failure only shows the
        // error.
        viewModel.deleteMealApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onDeleteMealFromDietSuccess(it.data)
                }
                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun onDeleteMealFromDietSuccess(response: GeneralResponse_?) {
        response?.let {
            customSnackBar(
                requireContext(),
                requireView(),
                getLayoutInflater(),
                getString(R.string.mealDeletedSuccessfully)
            )
            // After a deletion the details are reloaded, and the full diet list is fetched again
            // so that the stored diet response is refreshed too.
            getDietDetails()
            getDiet()
            // Registered here, after the request is launched; the method removes earlier
            // observers, so repeated deletions leave a single observer.
            observeAllDietsApi()
        }
    }

    fun toggleMeal(meal: DietDetailsBody, status: Boolean?) {
        // A null status flips the done flag; a non-null status sets it directly, so applying the
        // same status twice leaves it unchanged.
        if (status == null)
            meal.done = !meal.done
        else
            meal.done = status

        Log.e("mealDone", meal.done.toString())

        // The meal's calories, truncated to Int, move the running total: marking a 450.7 kcal meal
        // done adds 450 and undoing subtracts 450. Meals with null calories change only the
        // adapter's done set.
        if (meal.done) {
            if (meal.macros.calories != null)
                totalCurrentCalories += meal.macros.calories!!.toInt()


            dietDetailsAdapter.AddDoneItem(meal)
        }
        if (!meal.done) {
            if (meal.macros.calories != null)
                totalCurrentCalories -= meal.macros.calories!!.toInt()
            dietDetailsAdapter.RemoveDoneItem(meal)
        }
        // Refreshes the rings from the adapter's updated done totals.
        setupProgress()
    }

    fun checkMeal(meal: DietDetailsBody) {

        val dailyAchivmentResponse = context?.let {
            SharedPrefManager.getDailyAchivmentResponse(it)
        }
        // Copies the meal's done flag into the stored daily achievement for every meal with the
        // same id.
        for (i in dailyAchivmentResponse!!.diet.meals.indices) {
            if (dailyAchivmentResponse.diet.meals[i].id == meal.id) {
                dailyAchivmentResponse.diet.meals[i].done =
                    meal.done
            }
        }
        // Overwrites the stored current calories with this fragment's running total, then saves
        // the whole daily achievement before the done request is sent.
        dailyAchivmentResponse.statistics.calories.current = totalCurrentCalories.toDouble()
        SharedPrefManager.setDailyAchivmentResponse(dailyAchivmentResponse, requireContext())
        // Sends the done request with type "diet"; the result arrives through
        // makeMealOrWorkOutDoneApiWrapper.
        makeMealOrWorkoutDone(meal.id, "diet")
        dietDetailsAdapter.notifyDataSetChanged()
    }

    // Opens the diet feedback sheet when no diet feedback was given and the diet is not deletable
    private val updateFeedbackTimerThread: Runnable = Runnable {
        // Only when the stored feedback state says no diet feedback was given yet.
        if (SharedPrefManager.getCheckFeedback(requireContext())!!.diet == false) {
            // getBoolean yields null only when there are no arguments; in that case the stored
            // daily diet's flag is used.
            val deletable: Boolean =
                arguments?.getBoolean("deletable") ?: SharedPrefManager.getDailyAchivmentResponse(
                    requireContext())?.diet?.deletable!!

            if (!deletable) {
                val bundle = Bundle()
                bundle.putString("type", "FEEDBACK_DIET")
                // safeNavigate is given this destination's id along with the feedback sheet, which
                // receives the "FEEDBACK_DIET" type.
                navController?.safeNavigate(
                    R.id.dietDetailsFragment,
                    R.id.feedbackBottomSheetFragment,
                    bundle
                )
            }
        }
    }

    private fun makeMealOrWorkoutDone(id: Int, type: String) {
        lifecycleScope.launch {
            // token and language are properties inherited from ParentFragment.
            viewModel.makeMealDone(token, language, id, type)
        }
    }

    private fun observeMakeMealOrWorkoutDoneApi() {
        // A success hides the main and sub loaders before the success handler runs; a failure only
        // shows the error.
        viewModel.makeMealOrWorkOutDoneApiWrapper.observe(this) { result ->
            when (result?.status) {

                Status.Loading -> {}

                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onDailyMakeMealOrWorkoutDoneSuccess(result.data)
                }

                Status.Failure -> {
                    handleErrorMsg(result.error)
                }

                else -> {}
            }
        }
    }

    private fun onDailyMakeMealOrWorkoutDoneSuccess(result: GeneralResponse_?) {
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Request code 1 reloads the diet details; any other code is ignored.
            1 -> {
                getDietDetails()
            }
        }
    }

    fun getDiet() {
        lifecycleScope.launch {
            // The response arrives through dietViewModel.dietApiWrapper, which observeAllDietsApi
            // watches.
            dietViewModel.diet(token, language)
        }
    }

    fun observeAllDietsApi() {
        // Removing earlier observers first keeps one observer even though each deletion calls this
        // method again.
        dietViewModel.dietApiWrapper.removeObservers(this)
        dietViewModel.dietApiWrapper.observe(this) { result ->
            when (result?.status) {

                Status.Loading -> {}

                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    // Resolves to the DietResponse overload below, not to the details handler,
                    // because the parameter types differ.
                    onDietSuccess(result.data)
                }

                Status.Failure -> {
                    handleErrorMsg(result.error)
                }

                else -> {}
            }
        }
    }

    private fun onDietSuccess(dietResponse: DietResponse?) {

        // A null or empty body leaves the stored diet response unchanged; only a non-empty one is
        // saved, and only while a context exists.
        if (dietResponse?.body.isNullOrEmpty()) {

        } else {
            context?.let { SharedPrefManager.setDietResponse(dietResponse, it) }
        }
    }

    // Tooltip Dialogs
    private fun initUglyTooltip() {
        // Builds the tooltip dialog once per view creation; an IllegalStateException (for example
        // from requireContext or requireFragmentManager) is swallowed and leaves tooltipDialog as
        // it was.
        try {
            tooltipDialog = TooltipBuilder()
                .setPackageName(requireContext().packageName)
                .titleTextColorRes(R.color.white)
                .textColorRes(R.color.white)
                .shadowColorRes(R.color.color_CC000000)
                .titleTextSizeRes(R.dimen.title_size)
                .textSizeRes(R.dimen.text_normal)
                .spacingRes(R.dimen.spacing_normal)
                .backgroundContentColorRes(R.color.black)
                .circleIndicatorBackgroundDrawableRes(R.drawable.circle_background_tooltip)
                .prevString(R.string.previous)
                .nextString(nextString = getString(R.string.next))
                .finishString(finishString = getString(R.string.start))
                .useCircleIndicator(true)
                .clickable(true)
                .useArrow(true)
                .useSkipWord(true)
                .setFragmentManager(requireFragmentManager())
                .lineColorRes(R.color.transparent)
                .lineWidthRes(R.dimen.line_width)
                .shouldShowIcons(true)
                .setTooltipRadius(R.dimen.tooltip_radius)
                .showSpotlight(true)
                .build()
        } catch (e: IllegalStateException) {
        }
    }

    private fun startUglyTooltips() {
        try {
            tooltipDialog?.dismiss()
            if (!tooltipDialog?.hasShown(
                    requireActivity(),
                    "SHOWCASE_Diet6"
                )!!
            ) {
                binding?.tooltipDiet?.mainContainer?.visibility = View.VISIBLE
                binding?.rvDietDetails?.visibility = View.GONE
                val showcaseList = arrayListOf(
                    TooltipObject(
                        requireActivity().findViewById<View?>(R.id.ivDotsDietDetails),
                        null,
                        "",
                        getString(R.string.tooltipDiet1),
                        TooltipContentPosition.BOTTOM,
                        1
                    ),
                    TooltipObject(
                        requireActivity().findViewById<View?>(R.id.ivExchange),
                        null,
                        "",
                        getString(R.string.tooltipDiet2),
                        TooltipContentPosition.BOTTOM,
                        1
                    ),
                )
                tooltipDialog?.show(
                    requireActivity(),
                    requireFragmentManager(),
                    "SHOWCASE_Diet6",
                    showcaseList
                )
                setFragmentResultListener("fromTooltipDialog") { _, bundle ->
                    if (bundle.getBoolean("fromTooltipDialogValue")) {
                        binding?.tooltipDiet?.mainContainer?.visibility = View.GONE
                        binding?.rvDietDetails?.visibility = View.VISIBLE
                    }
                }
            }
        } catch (e: IllegalStateException) {
        }

    }

    fun showFeedback() {
        // The runnable checks the stored feedback state only when it fires, so a feedback given
        // within the delay prevents the sheet.
        handler!!.postDelayed(
            updateFeedbackTimerThread,
            180000L
        ) // 3 minutes
    }

    /**
     * Called when the view previously created by [.onCreateView] has
     * been detached from the fragment.  The next time the fragment needs
     * to be displayed, a new view will be created.  This is called
     * after [.onStop] and before [.onDestroy].  It is called
     * *regardless* of whether [.onCreateView] returned a
     * non-null view.  Internally it is called after the view's state has
     * been saved but before it has been removed from its parent.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding's references to the destroyed view hierarchy.
        binding?.unbind()
        // Cancels the pending feedback prompt so that it cannot call requireContext or navigate
        // after the view is gone.
        handler?.removeCallbacks(updateFeedbackTimerThread)
    }

    /**
     * Called when the fragment is no longer in use.  This is called
     * after [.onStop] and before [.onDetach].
     */
    override fun onDestroy() {
        if (binding != null && binding != null) {
            binding!!.unbind()
        }
        super.onDestroy()
    }
}
