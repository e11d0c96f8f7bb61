/*
 * Bottom sheet for one meal, passed as the serializable "meal" argument. It shows the name in the
 * chosen meals language, calories, quantity, preparation time, image, ingredients and an optional
 * YouTube video. Macros are shown against the stored user's daily targets. The change-meal action
 * closes the sheet and opens the warning screen with the same arguments.
 */
package com.draverel.itrainer.features.main.diet.MealDetailsBottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentMealDetailsBottomSheetBinding
import com.draverel.itrainer.features.main.meals.mealDetails.IngrediantAdapter
import com.draverel.itrainer.models.HomeResponse.Ingredient
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener

class MealDetailsBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentMealDetailsBottomSheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_meal_details_bottom_sheet, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the sheet is opened without a "meal" argument.
        val meal = requireArguments().getSerializable("meal") as RecommendedMeal
        val user = SharedPrefManager.getUserData(requireContext())
        // Only "en" picks the English name; any other value, including none, shows the Arabic one.
        binding.tvMealName.text = if (SharedPrefManager.getMealsLanguage(requireContext()) == "en") meal.name else meal.name_ar
        binding.tvKcal.text = "${meal.calories} ${getString(R.string.oneKcal)}"
        binding.tvQty.text = "${meal.quantity} ${getString(R.string.gramg)}"
        binding.tvTime.text = meal.preparation_time
        binding.tvProtion.text = "${meal.proteins} / "
        binding.tvProtionAll.text = user?.proteins.toString()
        binding.tvFats.text = "${meal.fats} / "
        binding.tvFatsAll.text = user?.fats.toString()
        binding.tvCarbs.text = "${meal.carbs} / "
        binding.tvCarbsAll.text = user?.carbs.toString()
        Glide.with(requireContext()).load(meal.image).into(binding.ivMeal2)
        binding.rvIngredients.layoutManager = LinearLayoutManager(context)
        binding.rvIngredients.adapter = IngrediantAdapter<Ingredient>(meal.ingredients.orEmpty().toMutableList()) { _, _ -> }
        // Hides the ingredients heading when the list is null or empty; the adapter then gets an
        // empty list.
        if (meal.ingredients.isNullOrEmpty()) binding.tvIngredientConstant.visibility = View.GONE
        // The video id is the text between the first "=" and any second one: a link ending in
        // "v=abc123" cues abc123. Links without "=" hide the player card.
        if (meal.link.contains("=")) {
            binding.youtubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    // cueVideo prepares the video at 0 seconds without starting playback.
                    youTubePlayer.cueVideo(meal.link.split("=")[1], 0F)
                }
            })
        } else {
            binding.cardYoutubePlayer.visibility = View.GONE
        }
        binding.tvOpreation.text = getString(R.string.changeMeal)
        binding.ivBack.setOnClickListener { dismiss() }
        binding.tvOpreation.setOnClickListener {
            val navController = findNavController()
            // The sheet is popped first, so the warning screen replaces it instead of stacking
            // above it. The original arguments, including the meal, are forwarded.
            navController.popBackStack()
            navController.navigate(R.id.warningChangeMealFragment, arguments)
        }
    }
}
