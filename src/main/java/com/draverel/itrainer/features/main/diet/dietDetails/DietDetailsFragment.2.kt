package com.draverel.itrainer.features.main.diet.dietDetails

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNewDietDetailsBinding
import com.draverel.itrainer.models.DietResponse.Body
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import java.math.RoundingMode
import java.text.DecimalFormat

class DietDetailsFragment : ParentFragment() {
    private var binding :FragmentNewDietDetailsBinding?=null
    private var diet : Body?=null
    private var showed : String?=null
    private var deletable = false

    private lateinit var dietDetailsAdapter: DietDetailsAdapter<com.draverel.itrainer.models.DietDetailsResponse.Body>

    private val mealsList :ArrayList<String> = ArrayList()
    private val mealsIndexList : ArrayList<Int> = ArrayList()
    private val mealsTimesList : ArrayList<String> = ArrayList()




    override fun setupUI(view: View) {
        super.setupUI(view)
        // This makes this screen the start of the diet graph, so re-entering that graph lands
        // here.
        val graph = navController?.graph?.findNode(R.id.dietNavigation) as? NavGraph
        graph?.startDestination = R.id.dietDetailsFragment
        // A title argument means the screen was opened from elsewhere and can go back. Otherwise
        // the title comes from the cached daily achievement and back is hidden.
        if (arguments?.getString("title")!=null){
            binding?.tvToolbar?.text=arguments?.getString("title")
            binding?.ivBack?.visibility=View.VISIBLE
        }else{
            binding?.tvToolbar?.text=SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet?.title
            binding?.ivBack?.visibility=View.GONE
        }

        setMPlayer(MediaPlayer.create(requireContext(), R.raw.check_progress))

        setupDietDetailsRv()
        // The "show" redirect runs only while the one-shot flag is set. Clearing it stops the
        // redirect from firing again each time setupUI runs, such as on returning from the add
        // screen.
        if (showed == "showed"&& arguments?.getString("show")?.isNotEmpty() == true){
            if (arguments?.getString("show") == "mealSelected"){
                navController?.navigate(R.id.action_dietDetailsFragment_to_addDietFragment,arguments)
            }
            showed=null
        }


        checkShareDiet()

    }







    private fun setupDietDetailsRv() {
        // dietDetailsAdapter is lateinit, so initDietDetailsRv must have run before this.
        binding?.rvDietDetails?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter=dietDetailsAdapter
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setupProgress() {
        DecimalFormat("#.##").apply{
            roundingMode=RoundingMode.DOWN
            // This overrides the two digits in the "#.##" pattern. With DOWN rounding, 2 of 3
            // gives 66.666… and is shown as "66.6%", never rounded up to "66.7%".
            maximumFractionDigits=1
            // A zero total with zero done gives 0/0, which is NaN and is shown as 0. Other totals
            // pass through unchanged.
            var d =((dietDetailsAdapter.totalDoneProtin / dietDetailsAdapter.totalProtin) * 100)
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
        // Recipes can change only for a deletable diet whose user has the feature. Missing data
        // counts as false.
        val constRecipe = if ((deletable))SharedPrefManager.getUserData(requireContext())?.features?.change_diet_recipe ?: false
        else false
        dietDetailsAdapter= DietDetailsAdapter(
            SharedPrefManager.getMyProfileResponse(requireContext())?.features?.diets ?: false,
            constRecipe, mealsList, mealsTimesList, context = this){view: View, position: Int ->
            onTimeItemClick(view, position)
        }

    }
    private fun onTimeItemClick(view: View, position: Int) {
            when(view.id){
                R.id.tvDietDetailsName ->{
                    val bundle = Bundle().apply {
                        // mealsIndexList must stay parallel to the adapter positions, or the wrong
                        // meal index is passed.
                        putInt("meal_index",mealsIndexList[position])
                        putSerializable("meals_index_list",mealsIndexList)
                        putSerializable("meals_list",mealsList)
                    }
                    // This navigates only while this fragment is the current destination. Running
                    // the action from another destination makes the Navigation component throw,
                    // for example on a repeated tap.
                    findNavController().currentDestination?.takeIf { it.id==R.id.dietDetailsFragment}?.let {
                        navController?.navigate(R.id.action_dietDetailsFragment_to_changeMealNameFragment,bundle)
                    }
                }
                R.id.tvDietDetailsTime ->{
                    navController?.navigate(R.id.mealsTimeFragment2)
                }
            }


    }
    fun checkEmpty(){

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

}
