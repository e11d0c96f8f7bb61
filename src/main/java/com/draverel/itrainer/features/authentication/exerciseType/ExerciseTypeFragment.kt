/*
 * Shows a swipeable set of exercise-type cards and records the user's pick before login. On
 * creation it builds an empty card adapter, asks the view model to fetch the types with the
 * session token and subscribes to the result; the adapter is attached to the pager later, once the
 * binding is inflated. Loading, success and failure states toggle a loading overlay, fill the
 * cards, or hand the error to the parent's handler. Tapping a card writes that type's id into the
 * pre-login record kept in shared preferences.
 */
package com.draverel.itrainer.features.authentication.exerciseType

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentExerciseTypeBinding
import com.draverel.itrainer.models.ExerciseTypeResponse.ExerciseTypeResponse
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch

class ExerciseTypeFragment : ParentFragment() {


    lateinit var binding: FragmentExerciseTypeBinding
    private lateinit var viewModel: ExerciseTypeViewModel
    lateinit var cardSliderAdapter: ExerciseCardAdapter
    /**
     * Id of the most recently tapped card; it stays 0 until a card is clicked.
     */
    var exerciseTypeId :Int= 0


    /**
     * The request, the subscription and the adapter all start here, before any view exists; the
     * pager only receives the adapter in onViewCreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
        initCardSliderAdapter()


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_exercise_type,
            container,
            false
        )

        return binding.root
    }

    private fun initCardSliderAdapter() {
        // The adapter starts with no cards, which arrive later from onExerciseTypeSuccess. The
        // click callback reads the id from the adapter's current items at the tapped position, so
        // it always follows whatever list was set last.
        cardSliderAdapter = ExerciseCardAdapter(arrayListOf()) { _, position ->
            exerciseTypeId = cardSliderAdapter.mItems[position].id
            // Each card click stores the clicked type in the pre-login data, starting from a blank
            // record of empty strings, zeros and empty lists when none is stored yet.
            (SharedPrefManager.getDataBeforeLogin(requireContext()) ?: LoginDataSent("","","",0,"",0,
                null,"", emptyList(),"",0,0,
                emptyList(), emptyList(), emptyList(),null,0)).copy(exercise_type_id = exerciseTypeId).apply {
                // Only exercise_type_id differs in the copy, so every other field of an already
                // stored record is kept before the whole record is saved back.
                SharedPrefManager.setDataBeforeLogin(this,requireContext())
            }
            if(arguments?.getString("type") == "edit"){

            }

        }
    }


    private fun setupCardSliderAdapter() {

        binding.cardSliderViewPager.adapter = cardSliderAdapter

    }


    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProviders.of(this)[ExerciseTypeViewModel::class.java]
        getExerciseType()
        observeExerciseTypeApi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        setupCardSliderAdapter()
        handelClick()

    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.textView.animateText("Exercise Type")
        binding.header.progressBar.progress = 40
        binding.header.tvPageNumber.text = "3 of 10"
    }

    /**
     * Launched in the fragment's lifecycle scope, so the request is cancelled if the fragment is
     * destroyed.
     */
    private fun getExerciseType() {
        lifecycleScope.launch { viewModel.fetchExerciseType(getToken()) }
    }

    private fun observeExerciseTypeApi() {

        // Each state updates the loading overlay first: it is shown while loading and hidden on
        // both success and failure, before the data or error is handled.
        viewModel.exerciseTypeApiWrapper.observe(this) {
            it?.let {
                when (it.status) {
                    Status.Loading -> binding.vLoading.visibility = View.VISIBLE
                    Status.Success -> {
                        binding.vLoading.visibility = View.GONE
                        onExerciseTypeSuccess(it.data)
                    }
                    Status.Failure -> {
                        binding.vLoading.visibility = View.GONE
                        handleErrorMsg(it.error)
                    }
                }
            }
        }
    }

    /**
     * A null response or an empty body leaves the current cards untouched. Otherwise the adapter
     * gets the new list and is told to redraw every item.
     */
    private fun onExerciseTypeSuccess(data: ExerciseTypeResponse?) {
        if (data !=null && data.body.isNotEmpty()){
            cardSliderAdapter.setCardsList(data.body)
            cardSliderAdapter.notifyDataSetChanged()
        }
    }

    fun handelClick(){
        // The back arrow pops one step off the navigation stack; the safe call means nothing
        // happens when no controller is found.
        binding.header.ivBack.setOnClickListener {  getNavController()?.navigateUp()}
        binding.ivCheck.setOnClickListener {

        }
    }


}
