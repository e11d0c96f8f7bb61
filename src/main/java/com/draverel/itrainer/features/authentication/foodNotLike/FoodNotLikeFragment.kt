/*
 * Shows food categories the user can mark to exclude and saves the selection before moving to the
 * diseases step. initSettings runs from onCreate: it creates the view model, observes its
 * LiveData, starts the fetch and builds the adapter, so the adapter exists before onViewCreated
 * attaches it to the RecyclerView. The list is filled first from a cached response in
 * SharedPrefManager and then from the API result. The "type" argument chooses the header progress
 * and the navigation action. foodList holds the food ids that openNextFragment writes into the
 * stored before-login data.
 */
package com.draverel.itrainer.features.authentication.foodNotLike

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentFoodNotLikeBinding
import com.draverel.itrainer.models.AllergiesFoodResponse.AllergiesFoodResponse
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch

class FoodNotLikeFragment : ParentFragment() {

    private lateinit var viewModel: FoodNotLikeViewModel
    private lateinit var foodNotLikeAdapter: CategoryFoodNotLikeAdapter<Any>
    lateinit var binding: FragmentFoodNotLikeBinding
    /**
     * Selected food ids. setupUI clears it and setFoodSelected refills it from the saved
     * food_allergies; openNextFragment stores it as it stands.
     */
    var foodList = arrayListOf<Int>()
    /**
     * Copy of the saved food_allergies taken in initSettings, or an empty list when nothing is
     * saved.
     */
    var foodListLocal =arrayListOf<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so nothing here may touch binding; it only sets up the view
        // model, the adapter and the preferences data.
        initSettings()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_food_not_like, container, false)

        return binding.root

    }

    override fun initSettings() {
        super.initSettings()
        // Scoped to this fragment, so the view model and its LiveData outlive configuration
        // changes of the fragment's views.
        viewModel = ViewModelProviders.of(this).get(FoodNotLikeViewModel::class.java)
        observeAllegiesFoodApi()
        getAllergiesFood()
        // Creates the adapter with an empty list; setupFoodNotLikeRv and onAllegiesFoodSuccess
        // both depend on it being set here first.
        initFoodNotLikeRv()
        foodListLocal = ArrayList(SharedPrefManager.getDataBeforeLogin(requireContext())?.food_allergies ?: emptyList())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: setupUI clears foodList, setFoodSelected refills it, and
        // checkSelectedFoods reads it afterwards, so the button text matches the restored choices.
        setupUI(binding.root)
        setupFoodNotLikeRv()
        setFoodSelected()
        checkSelectedFoods()
        handelClick()


    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        // setText for Voice Over
        val text = getString(R.string.foodNotLikeVoice)
        makeItrainerAssistant(text)


        // FoodThatLikeToExclude worded animation
        binding.textView.animateText(getString(R.string.foodThatLikeToExclude))

        foodList.clear()
        // "editDiet" shows step 4 of 6 at 65 percent; any other type, or no arguments, shows step
        // 9 of 12 at 85 percent.
        if (arguments?.getString("type")=="editDiet"){
            binding.header.progressBar.progress = 65
            binding.header.tvPageNumber.text = "4 ${getString(R.string.of)} 6"
        } else{
            binding.header.progressBar.progress = 85
            binding.header.tvPageNumber.text = "9 ${getString(R.string.of)} 12"
        }






    }


    fun handelClick() {

        binding.header.ivBack.setOnClickListener {

            getNavController()?.navigateUp()
        }

        binding.btnNext.setOnClickListener {

            // Cancels any toast the adapter is still showing so it does not stay on screen after
            // navigation.
            foodNotLikeAdapter.currentToast?.cancel()





            openNextFragment()
        }


    }


    private fun setupFoodNotLikeRv() {
        with(binding.rvFood) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter= foodNotLikeAdapter
        }
        // Shows the cached categories at once; a later API result may replace them through
        // onAllegiesFoodSuccess.
        val response = SharedPrefManager.getFoodIllergyResponse(requireContext())
if (response!=null) {
    val body = response.body
    if (body != null)
        foodNotLikeAdapter.setItems(body)
}

    }


  private  fun initFoodNotLikeRv() {
      // Each item click passes its view and position to onFoodNotLikeItemClick, where a
      // constLayout click matches a branch with no action.
      foodNotLikeAdapter = CategoryFoodNotLikeAdapter(this, mutableListOf()) { view: View, position: Int ->

          onFoodNotLikeItemClick( view, position)

      }



    }

     private fun onFoodNotLikeItemClick(view: View, position: Int) {
         when (view.id) {
             R.id.constLayout -> {}



             }
    }

    // restore the previously selected food allergies from the SharedPref
    fun setFoodSelected() {
        // The !! requires saved before-login data with non-null food_allergies and throws
        // otherwise.
        if (SharedPrefManager.getDataBeforeLogin(requireContext())?.food_allergies!!.isNotEmpty()) {
            val foodArray = SharedPrefManager.getDataBeforeLogin(requireContext())?.food_allergies
            foodList.addAll(foodArray!!)
        }

    }

    // Check if foodArray is Empty
    // if Empty >>> Skip - else Next
    fun checkSelectedFoods() {
        // Next when any id is selected, Skip when the list is empty.
        if (foodList.isNotEmpty()) binding.btnNext.text = getString(R.string.next)
        else binding.btnNext.text = getString(R.string.skip)
    }

    /**  APIs  **/


    // get FoodNotLike  Api
  private  fun getAllergiesFood(){
      lifecycleScope.launch {
          context?.let{context ->
              var token:String? = null
              // The token comes from the saved user data; without user data or a token no request
              // is sent. Otherwise it is sent as "Bearer <token>" together with getLanguage().
              SharedPrefManager.getUserData(context)?.let{userData ->
                  token =  userData.token

              }
              token?.let {token ->
                  viewModel.getAllergiesFood("Bearer $token",getLanguage())


              }
          }

      }
    }

    private fun observeAllegiesFoodApi(){

        // Tied to this fragment's lifecycle. Loading and null statuses do nothing, and Failure
        // errors go to handleErrorMsg.
        viewModel.foodSenstivityApiWrapper.observe(this) {
            when (it?.status) {

                Status.Loading -> {}

                Status.Success -> {

                     onAllegiesFoodSuccess(it.data)
                }
                Status.Failure -> {
                    handleErrorMsg(it.error)

                }
                else -> {}
            }
        }
    }

    private fun onAllegiesFoodSuccess(data: AllergiesFoodResponse?) {
        data?.let {
            // With no cached response the fresh body is always shown. With a cached response it is
            // shown only when the cached body is not empty.
            val fResponse = SharedPrefManager.getFoodIllergyResponse(requireContext())
            if (fResponse == null) {
                foodNotLikeAdapter.setItems(it.body)
            } else if (!SharedPrefManager.getFoodIllergyResponse(requireContext())?.body?.isNullOrEmpty()!!) {
                foodNotLikeAdapter.setItems(it.body)
            }
        }
    }


/**
 * Rebuilds foodList from the adapter, adding a category's id once for each checked item in it. For
 * example, category 7 with two checked items adds 7 twice. A null items, checked or id throws
 * through !!.
 */
fun getSelectedFood():List<Int>{
    foodList.clear()
    for (i in 0 until foodNotLikeAdapter.items.size){
       val body =  foodNotLikeAdapter.items[i]
        for (j in body.items!!.indices){
            val item = body.items!![j]
            if(item.checked!!){
                foodList.add(body.id!!)
            }
        }


    }
    Log.d("fooodList",foodList.size.toString())
    return  foodList

}


    // next btn - to go next  Fragment
    fun openNextFragment() {
        val userData =SharedPrefManager.getUserData(requireContext())
        val name = userData?.name
        val gender = SharedPrefManager.getDataBeforeLogin(requireContext())?.gender
        val goal = SharedPrefManager.getDataBeforeLogin(requireContext())?.goal
        val activityLevel = SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level
        val workoutType =
            SharedPrefManager.getDataBeforeLogin(requireContext())?.workout_type
        val fitnessLevel =
            SharedPrefManager.getDataBeforeLogin(requireContext())?.fitness_level
        val exercisePreference =
            SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_preferences
        val exercisePlace =
            SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_place
        // tools, diseases and injuries use !!, so they must already be set by earlier steps; the
        // other fields may be null.
        val tools = SharedPrefManager.getDataBeforeLogin(requireContext())?.tools!!

        val dateOfBirth: String? = SharedPrefManager.getDataBeforeLogin(requireContext())?.birth_date
        val weight= SharedPrefManager.getDataBeforeLogin(requireContext())?.weight
        val height= SharedPrefManager.getDataBeforeLogin(requireContext())?.height
        val diseases= SharedPrefManager.getDataBeforeLogin(requireContext())?.diseases!!
        val injuries= SharedPrefManager.getDataBeforeLogin(requireContext())?.injuries!!
        val bodyMeasurements= SharedPrefManager.getDataBeforeLogin(requireContext())?.body_measurement
        // Overwrites the stored before-login data with the same fields plus foodList, so the next
        // steps read this selection.
        val sentData = LoginDataSent(name, gender, goal, activityLevel, workoutType
            , fitnessLevel, exercisePreference, exercisePlace, tools,
            dateOfBirth,weight , height, foodList,diseases,injuries,bodyMeasurements, 0, "" )

        SharedPrefManager.setDataBeforeLogin(sentData,requireContext())



        // "edit" forwards the original arguments, "editDiet" sends a new bundle with type
        // "editDiet", and anything else uses the plain action. Each branch first checks the
        // current destination, because the navigation library throws when an action is not
        // reachable from where the controller is, for example after a fast second tap.
        if (arguments?.getString("type")=="edit"){
            if (getNavController()?.currentDestination?.id ==  R.id.foodNotLikeFragment2)
                getNavController()?.navigate(R.id.action_foodNotLikeFragment2_to_diseasesFragment2,arguments)
        } else if (arguments?.getString("type")=="editDiet"){

            if (getNavController()?.currentDestination?.id ==  R.id.foodNotLikeFragment3){
                val args = Bundle()
                args.putString("type","editDiet")

                getNavController()!!.navigate(R.id.action_foodNotLikeFragment3_to_diseasesFragment32,args)}

        } else{
            if (getNavController()?.currentDestination?.id ==  R.id.foodNotLikeFragment)
                getNavController()?.navigate(R.id.action_foodNotLikeFragment_to_diseasesFragment)
        }


    }


}
