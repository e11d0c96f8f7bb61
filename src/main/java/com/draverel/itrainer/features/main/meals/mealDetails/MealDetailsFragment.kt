/*
 * Shows one meal passed in the fragment arguments: its name, recipe, calories, quantity,
 * preparation time, image, macro progress against the user's stored targets, ingredient list and
 * an optional cued YouTube video. The like button flips the meal's favourite flag on screen and
 * copies it into the cached daily achievement. It also sends a toggle request, and the observed
 * result of that request sets the icon again. The operation button goes, depending on the "type"
 * argument and the profile's change_diet_recipe feature, either into the diet navigation graph
 * with a chosen start destination or to the payment screen. Fragment results keyed "from",
 * "quantity" and "meal" from other screens either send this screen back to its caller or open the
 * add-diet screen with the chosen meal.
 */
package com.draverel.itrainer.features.main.meals.mealDetails

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraph
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentMealDetailsBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.features.main.more.favourite.FavouriteViewModel
import com.draverel.itrainer.models.DietDetailsResponse.Macros
import com.draverel.itrainer.models.HomeResponse.Ingredient
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.models.ToggleFavouriteResponse.ToggleFavouriteResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.changeLanguage
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.Helper.getLocalization
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * initSettings runs from onCreate, before any view exists, so it only sets up view models and
 * observers. setupUI runs from onViewCreated, where every binding access happens.
 */
class MealDetailsFragment : ParentFragment() {
    lateinit var binding: FragmentMealDetailsBinding
    /**
     * Set only by the "quantity" fragment result: the string is parsed with toInt, so a
     * non-numeric value throws and a missing key gives null. It is read with !! when a "meal"
     * result arrives. If no quantity result came first, the meal gets quantity 0.0.
     */
    var quantity : Int ?= 0
    private lateinit var viewModel: SharedViewModel
    private lateinit var favouriteViewModel : FavouriteViewModel
    private var extras:  FragmentNavigator.Extras ?= null
    /**
     * Assigned in getMeal from the "meal" argument. The click handlers and result listeners read
     * it, so they depend on setupUI having already called getMeal.
     */
    lateinit var meal: RecommendedMeal
    private lateinit var ingrediantAdapter: IngrediantAdapter<Ingredient>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_meal_details,
            container,
            false
        )
        return binding.root
    }



    override fun initSettings() {
        super.initSettings()
        // ViewModelProvider(this) scopes both view models to this fragment instance.
        viewModel = ViewModelProvider(this).get(SharedViewModel::class.java)
        favouriteViewModel = ViewModelProvider(this).get(FavouriteViewModel::class.java)
        // Registered once per fragment in onCreate with the fragment as owner. Values are
        // delivered only while the fragment is started, which is after its view and binding exist.
        observeToggleFavouriteApi()
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handelClick()
        // When another screen posts fromValue "change", this screen passes "changeMeal" on under
        // "fromMealDetails" and then pops itself, so the request reaches whoever listens for it.
        // toString turns a missing value into "null", which matches no branch.
        parentFragmentManager.setFragmentResultListener("from", this, { requestKey, result ->
            when (result.getString("fromValue").toString()) {
                "change" -> {
                    parentFragmentManager.setFragmentResult("fromMealDetails", bundleOf("fromMealDetailsValue" to "changeMeal"))
                    getNavController()?.navigateUp()
                }
            }

        })
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        // Sent each time the view is created, including when returning from the back stack.
        sendAnalyticsToMixpanel("View receipe page")

        // The "type" argument picks the button: "changeMeal" shows the change label, "noOpreation"
        // hides the button, and anything else, including a missing type, shows the add-to-diet
        // label. The click handler repeats the "changeMeal" test.
        if (arguments?.getString("type") == "changeMeal") {
            binding.tvOpreation.text = getString(R.string.changeMeal)
        } else if (arguments?.getString("type") == "noOpreation") {
            binding.tvOpreation.visibility = View.GONE
        } else {
            binding.tvOpreation.text = getString(R.string.addMealToDiet)
        }
        binding.tvOpreation.setTextAppearance(R.style.CustomFontBold2)
        // The adapter must exist before setupIngredientsRv attaches it and before getMeal fills
        // it; otherwise the lateinit field would throw.
        initIngredientsRv()
        setupIngredientsRv()
        getMeal()
        setFragmentListener()
    }

    private fun setupIngredientsRv() {
        binding.rvIngredients.apply {
            layoutManager = LinearLayoutManager(context)
            // Tells RecyclerView that adapter content changes do not change the list's own size.
            setHasFixedSize(true)
            adapter = ingrediantAdapter
        }
    }

    private fun initIngredientsRv() {
        ingrediantAdapter = IngrediantAdapter(mutableListOf(), { ingredient, position ->
           // selecting an ingredient does nothing here
        })
    }

    fun handelClick() {
        binding.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }

        // The flag and the icon change at once. When the server answer arrives,
        // onToggleFavouriteSuccess sets the icon from current_status, so the server wins on the
        // icon, while meal.favourable keeps the local value.
        binding.ivLike.setOnClickListener {
            meal.favourable = !meal.favourable
            if (meal.favourable) {
                sendAnalyticsToMixpanel("Add favourite action")
                binding.ivLike.setImageResource((R.drawable.ic_fav_filled))
            } else {
                binding.ivLike.setImageResource((R.drawable.ic_add_to_fav))
            }
            toggleFavourite("meal", meal.id)

            // keep the cached daily achievement in sync with the new favourite state
            val dailyAchivmentResponse = context?.let { it1 ->
                SharedPrefManager.getDailyAchivmentResponse(
                    it1
                )
            }
            // With no cached response or no meals it stops here. The toggle request has already
            // been sent by this point.
            val size = dailyAchivmentResponse?.diet?.meals?.size ?: return@setOnClickListener
            // Every cached meal whose ingredient id equals this meal's id gets the new flag, not
            // only the first match. The whole response is then saved back.
            for (j in 0 until size) {
                if (dailyAchivmentResponse.diet.meals[j].ingredient.id == meal.id) {
                    dailyAchivmentResponse.diet.meals[j].ingredient.favourable =
                        meal.favourable!!
                }
            }
            SharedPrefManager.setDailyAchivmentResponse(
                dailyAchivmentResponse,
                requireContext()
            )
        }

        binding.tvOpreation.setOnClickListener {
            if (arguments?.getString("type") == "changeMeal") {
                // Needs the arguments id, mealIndex, a non-null baseMacro and a Serializable
                // macros value. A missing baseMacro throws on !!, and missing macros fails the
                // cast.
                openChangeMeal(
                    requireArguments().getInt("id"),
                    requireArguments().getInt("mealIndex"),
                    meal,
                    requireArguments().getString("baseMacro")!!,
                    requireArguments().getSerializable("macros") as Macros
                )
            } else {
                openSelectMealDetails()
            }
        }
    }


    fun getMeal() {
        // A missing "meal" argument makes the cast to the non-null type throw, so this screen
        // cannot open without a meal.
        meal =
            requireArguments().getSerializable("meal") as RecommendedMeal
        // "en" picks the English name; any other stored language shows name_ar.
        if (SharedPrefManager.getMealsLanguage(requireContext())
                .equals("en")
        ) {
            binding.tvMealName.text = meal.name
        } else {
            binding.tvMealName.text = meal.name_ar
        }
        // Visibility is decided by meal.recipe, but the text shown comes from translations.recipe
        // in the chosen language.
        if (!meal.recipe.isNullOrEmpty()) {
            binding.tvDescrption.visibility = View.VISIBLE
            if (SharedPrefManager.getMealsLanguage(requireContext())
                    .equals("en")
            ) {
                binding.tvDescrption.text = meal.translations.recipe?.en
            } else {
                binding.tvDescrption.text = meal.translations.recipe?.ar
            }
        } else {
            binding.tvDescrption.visibility = View.GONE
        }

        binding.tvKcal.text = "${meal.calories} ${getString(R.string.oneKcal)}"
        // Bundle.getDouble returns 0.0 for a missing key, so this branch runs whenever arguments
        // exist and then shows 0.0 grams.
        if (arguments?.getDouble("quantity") != null) {
            binding.tvQty.text =
                "${arguments?.getDouble("quantity")} ${getString(R.string.gramg)}"
        }
        // An empty preparation time hides the time row, its container and the quantity divider
        // together.
        if (meal.preparation_time.isNotEmpty()) {
            binding.tvTime.text = meal.preparation_time
        } else {
            binding.tvTime.visibility = View.GONE
            binding.viewQuantitiy.visibility = View.GONE
            binding.clTime.visibility = View.GONE
        }
        Glide.with(requireContext()).load(meal.image).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(binding.ivMeal2)

        // Worked example: the meal has 30 g protein and the user's target is 120, so 30/120*100 =
        // 25, giving bar 25.0 and text "25 %". With 150 against 120 the result is 125, which is
        // not below 100, so it is capped at 100. A target of 0 gives Infinity or NaN, and both
        // fall through to 100. A negative meal value leaves the bar and text untouched. Missing
        // user data throws on !!.
        binding.tvProtion.text = "${meal.proteins} / "
        binding.tvProtionAll.text =
            context?.let { SharedPrefManager.getUserData(it)?.proteins.toString() }
        if (meal.proteins >= 0)  {
            if (meal.proteins.toFloat() / SharedPrefManager.getUserData(requireContext())?.proteins!!.toFloat() * 100 < 100) {
                binding.progressProtin.setCurrentProgress((meal.proteins.toFloat() / SharedPrefManager.getUserData(requireContext())?.proteins!!.toFloat() * 100).toDouble())
                binding.tvProgressProtin.text =
                    "${((meal.proteins.toFloat() / SharedPrefManager.getUserData(requireContext())?.proteins!!.toFloat()) * 100).toInt()} %"
            } else {
                binding.progressProtin.setCurrentProgress(100.toDouble())
                binding.tvProgressProtin.text = "100 %"
            }
        }

        // Same rule as protein: the percentage of the user's fat target, capped at 100 %.
        binding.tvFats.text = "${meal.fats} / "
        binding.tvFatsAll.text = context?.let { SharedPrefManager.getUserData(it)?.fats.toString() }
        if (meal.fats >=0) {
            if (meal.fats.toFloat() / SharedPrefManager.getUserData(requireContext())?.fats!!.toFloat() * 100 < 100) {
                binding.progressFats.setCurrentProgress((meal.fats.toFloat() / SharedPrefManager.getUserData(requireContext())?.fats!!.toFloat() * 100).toDouble())
                binding.tvprogressFats.text =
                    "${((meal.fats.toFloat() / SharedPrefManager.getUserData(requireContext())?.fats!!.toFloat()) * 100).toInt()} %"
            } else {
                binding.progressFats.setCurrentProgress(100.toDouble())
                binding.tvprogressFats.text = "100 %"
            }
        }

        // Same rule again, against the user's carb target.
        binding.tvCarbs.text = "${meal.carbs} / "
        binding.tvCarbsAll.text = context?.let { SharedPrefManager.getUserData(it)?.carbs.toString() }
        if (meal.carbs >= 0) {
            if (meal.carbs.toFloat() / SharedPrefManager.getUserData(requireContext())?.carbs!!.toFloat() * 100 < 100) {
                binding.progressCarbs.setCurrentProgress((meal.carbs.toFloat() / SharedPrefManager.getUserData(requireContext())?.carbs!!.toFloat() * 100).toDouble())
                binding.tvProgressCarbs.text =
                    "${((meal.carbs.toFloat() / SharedPrefManager.getUserData(requireContext())?.carbs!!.toFloat()) * 100).toInt()} %"
            } else {
                binding.progressCarbs.setCurrentProgress(100.toDouble())
                binding.tvProgressCarbs.text = "100 %"
            }
        }

        // A null or empty ingredient list hides the heading and leaves the adapter with its empty
        // list.
        if (meal.ingredients.isNullOrEmpty()) {
            binding.tvIngredientConstant.visibility = View.GONE
        } else {
            ingrediantAdapter.setItems(meal.ingredients!!)
        }

        if (meal.favourable!!) {
            binding.ivLike.setImageResource(R.drawable.ic_fav_filled)
        } else {
            binding.ivLike.setImageResource(R.drawable.ic_add_to_fav)
        }
        if (meal.link.isNotEmpty()) {
            // The video id is the text after the first "=". For example, "...?v=abc" splits into
            // ["...?v", "abc"]. The link must contain "=" for split[1] to exist; otherwise nothing
            // is cued.
            val split = meal.link.split("=")
            // Ties the player view to the view lifecycle so it is released when the view is
            // destroyed, not when the fragment is.
            viewLifecycleOwner.lifecycle.addObserver(binding.youtubePlayerView)
            binding.youtubePlayerView.addYouTubePlayerListener(object : YouTubePlayerListener {
                override fun onApiChange(youTubePlayer: YouTubePlayer) {

                }

                override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {

                }

                override fun onError(
                    youTubePlayer: YouTubePlayer,
                    error: PlayerConstants.PlayerError
                ) {

                }

                override fun onPlaybackQualityChange(
                    youTubePlayer: YouTubePlayer,
                    playbackQuality: PlayerConstants.PlaybackQuality
                ) {

                }

                override fun onPlaybackRateChange(
                    youTubePlayer: YouTubePlayer,
                    playbackRate: PlayerConstants.PlaybackRate
                ) {

                }

                override fun onReady(youTubePlayer: YouTubePlayer) {
                    // cueVideo prepares the video at 0 seconds without starting playback.
                    split.getOrNull(1)?.let { youTubePlayer.cueVideo(it, 0F) }
                }

                override fun onStateChange(
                    youTubePlayer: YouTubePlayer,
                    state: PlayerConstants.PlayerState
                ) {

                }

                override fun onVideoDuration(youTubePlayer: YouTubePlayer, duration: Float) {

                }

                override fun onVideoId(youTubePlayer: YouTubePlayer, videoId: String) {

                }

                override fun onVideoLoadedFraction(
                    youTubePlayer: YouTubePlayer,
                    loadedFraction: Float
                ) {

                }

            })
        } else {
            binding.youtubePlayerView.visibility = View.GONE
        }

        // The language is applied again after the view is filled: "en" selects English, and
        // anything else, including a null context, selects Arabic.
        if (context?.let { getLocalization(it) } == "en") {

            changeLanguage("english", "en", requireContext())
        } else {

            changeLanguage("arabic", "ar", requireContext())
        }
    }

    /**
     * Only profiles with change_diet_recipe go on; a null profile, null features or a null flag
     * throws on !!. The nested dietNavigation graph's start destination is set before navigating
     * to the graph's id, so the graph opens at changeMealFragment with this bundle.
     */
    fun openChangeMeal(id: Int, mealIndex: Int, meal: RecommendedMeal, baseMacro: String, macros: Macros) {
        val data = SharedPrefManager.getMyProfileResponse(requireContext())
        if (data?.features?.change_diet_recipe!!) {
            val navGraph: Any? =
                this.getNavController()?.graph?.findNode(R.id.dietNavigation)
            if (navGraph is NavGraph) {
                navGraph.setStartDestination(R.id.changeMealFragment)
            }

            val bundle = Bundle()
            bundle.putString("name", meal.name)
            bundle.putString("nameAr", meal.name_ar)
            bundle.putString("baseMacro", baseMacro)
            bundle.putInt("id", id)
            bundle.putInt("mealIndex", mealIndex)
            bundle.putSerializable("macros", macros)
            getNavController()?.navigate(
                R.id.dietNavigation,
                bundle
            )
        } else {
            // Without the feature the user is sent to the payment screen instead.
            findNavController().navigate(R.id.paymentDetailsFragment)
        }
    }

    fun openSelectMealDetails() {
        val data = SharedPrefManager.getMyProfileResponse(requireContext())
        // Same feature gate as openChangeMeal, but the diet graph starts at
        // selectMealDetailsFragment2.
        if (data?.features?.change_diet_recipe!!) {
            val navGraph: Any? =
                this.getNavController()?.graph?.findNode(R.id.dietNavigation)
            if (navGraph is NavGraph) {
                navGraph.setStartDestination(R.id.selectMealDetailsFragment2)
            }
           val bundle =  Bundle()
            bundle.putSerializable("meal", meal)
            // The first cached diet with selected == true, or null if no diet is selected.
            bundle.putSerializable("diet", SharedPrefManager.getDietResponse(requireContext())?.body?.find { it.selected == true })
            bundle.putInt("dietId",requireArguments().getInt("dietId"))
            // Position is always 0 and type is always "home" on this path.
            bundle.putInt("position",0)
            bundle.putString("type","home")
            bundle.putInt("mealPostionSelection",requireArguments().getInt("mealPostionSelection"))
            bundle.putString("seletedName",meal.name)
            getNavController()?.navigate(R.id.dietNavigation,bundle)
        } else {
            findNavController().navigate(R.id.paymentDetailsFragment)
        }
    }


    fun setFragmentListener(){
        // Only stores the quantity; it is used later when a "meal" result arrives.
        parentFragmentManager.setFragmentResultListener("quantity", this, { requestKey, result ->
            quantity = result.getString("quantityValue")?.toInt()

        })
        // The meal from the result takes the stored quantity. If the result has no meal, this
        // screen's meal is used unchanged. The add-diet screen then becomes the start destination.
        parentFragmentManager.setFragmentResultListener("meal", this, { requestKey, result ->

            val mealtoAdd = result.getSerializable("mealValue") as RecommendedMeal?
            mealtoAdd?.quantity = quantity!!.toDouble()
            val navGraph: Any? =
                this.getNavController()?.graph?.findNode(R.id.dietNavigation)
            if (navGraph is NavGraph) {
                navGraph.setStartDestination(R.id.addDietFragment)
            }
            val list = arrayListOf(mealtoAdd ?: meal)
            val bundle = Bundle()
            bundle.putString("show", "mealSelected")
            // The selected diet's id fills id, dietId and position. If no diet is selected, !!
            // throws.
            bundle.putInt("id",SharedPrefManager.getDietResponse(requireContext())?.body?.find { it.selected == true }?.id!!)
            bundle.putSerializable("diet", SharedPrefManager.getDietResponse(requireContext())?.body?.find { it.selected == true })
            bundle.putString("name",meal.name)
            bundle.putString("title",meal.name)
            bundle.putInt("dietId",SharedPrefManager.getDietResponse(requireContext())?.body?.find { it.selected == true }?.id!!)
            bundle.putInt("position",SharedPrefManager.getDietResponse(requireContext())?.body?.find { it.selected == true }?.id!!)
            bundle.putInt("mealPostionSelection",requireArguments().getInt("mealPostionSelection"))
            // The add-diet screen receives a one-element list holding either the chosen meal or
            // this screen's meal.
            bundle.putSerializable("recommndedMeals",list)
            bundle.putBoolean("deletable",requireArguments().getBoolean("deletable"))
            getNavController()?.navigate(
                R.id.dietNavigation,
                bundle
            )
        })

            }


    /**
     * Runs in the fragment's lifecycleScope, so it is cancelled if the fragment is destroyed. The
     * outcome arrives only through toggleFavouriteApiWrapper.
     */
    private fun toggleFavourite(type: String, id: Int) {
        lifecycleScope.launch {
            viewModel.toggleFavourite(getLanguage(), getToken(), type, id)
        }
    }

    private fun observeToggleFavouriteApi() {
        // Success hides both loaders and passes the data on. Failure hands the error to
        // handleErrorMsg. Any other status is ignored.
        viewModel.toggleFavouriteApiWrapper.observe(this, { value ->
            when (value?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onToggleFavouriteSuccess(value!!.data)
                }
                Status.Failure -> {
                    handleErrorMsg(value!!.error)
                }
                else -> {}
            }
        })
    }

    /**
     * A null response changes nothing. A false status shows the server message in a snackbar and
     * leaves the icon as the click set it.
     */
    private fun onToggleFavouriteSuccess(response: ToggleFavouriteResponse?) {
        if (response != null) {
            if (response.status) {
                if (!response.body.current_status!!) {
                    binding.ivLike.setImageResource((R.drawable.ic_add_to_fav))
                } else {
                    binding.ivLike.setImageResource((R.drawable.ic_fav_filled))
                }
            } else {
                customSnackBar(requireContext(), requireView(), layoutInflater, response.body.message)
            }
        }
    }

    fun sendAnalyticsToMixpanel(event: String) {
        // The properties object stays empty, so every event is tracked with no properties and the
        // log line prints "{}". A null API skips tracking.
        val properties = JSONObject()
        var mpAPI = App.getMixpanelAPI(requireContext())
        mpAPI?.track(event, properties)
        Log.d("Event_Sent_______", properties.toString())
    }

}
