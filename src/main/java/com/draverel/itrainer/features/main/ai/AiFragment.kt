/*
 * Shows a list of AI-guided exercises loaded through AiViewModel and opens the live preview screen
 * for the one the user picks. The adapter is built and the request started in onCreate, but the
 * list is attached and the result observed in onViewCreated, so the adapter must exist before
 * setupUI runs. Each observed state switches between a shimmer placeholder and the list. A card
 * tap either sends the user to payment, or logs an analytics event and starts LivePreviewActivity.
 */
package com.draverel.itrainer.features.main.ai

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAiBinding
import com.draverel.itrainer.features.ai.LivePreviewActivity
import com.draverel.itrainer.models.Ai.AiModel
import com.draverel.itrainer.models.AllExerciseResponse.AllExerciseResponse
import com.draverel.itrainer.models.AllExerciseResponse.Item
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch
import org.json.JSONObject

class AiFragment : ParentFragment() {
    lateinit var binding: FragmentAiBinding
    private lateinit var viewModel: AiViewModel
    private lateinit var aiAdapter: AiAdapter<AiModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initSettings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ai, container, false)
        return binding.root
    }

    /**
     * Called from onCreate, before any view exists, so it only creates the view model and adapter
     * and starts the request; reading binding here would throw, since binding is assigned later in
     * onCreateView.
     */
    override fun initSettings() {
        super.initSettings()

        viewModel = ViewModelProvider(this).get(AiViewModel::class.java)

        initAiRv()
        getAiExercises()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after onCreateView has assigned binding, and setupAiRv relies on the aiAdapter
        // created in initSettings.
        setupUI(binding.root)

        // init toolbar title
        binding.toolbar.tvToolbar.text = getString(R.string.aiWorkout)
        handelClick()

        // observe on ai exercises api
        observeAiExercisesApi()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        setupAiRv()
    }

    private fun setupAiRv() {
        binding.rvExercises.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = aiAdapter
        }
    }

    /**
     * Starts with an empty list so the RecyclerView can be attached before any data arrives; the
     * click lambda passes the tapped view and its adapter position on to onAiItemClick.
     */
    private fun initAiRv() {
        aiAdapter =
            AiAdapter(ArrayList()) { view, position ->
                onAiItemClick(view, position)
            }
    }

    // on ai exercises card clicked
    private fun onAiItemClick(view: View, position: Int) {
        when (view.id) {

            R.id.cardContainer -> {
                // check subscription
                if (!SharedPrefManager.getUserData(requireContext())?.features?.eye_trainer!!) { // normal user
                    navController?.safeNavigate(R.id.aiFragment, R.id.paymentDetailsFragment)
                } else { // vip user
                    // The analytics ID is one-based: tapping the first card, at position 0, sends
                    // Training ID 1.
                    sendAnalyticsToMixpanel(aiAdapter.items[position].name, position + 1)
                    openLiverPreviewAi(aiAdapter.items[position])
                }
            }
        }
    }

    fun handelClick(){

        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
    }

    private fun openLiverPreviewAi(exercise: Item) {
        val aiIntent = Intent(activity, LivePreviewActivity::class.java)
        // Extras read by LivePreviewActivity: the selected Item, and a marker naming this screen
        // as the source.
        aiIntent.putExtra("exercise", exercise)
        aiIntent.putExtra("from", "aiFragment")
        startActivity(aiIntent)
    }

    private fun getAiExercises() {
        // Runs in the fragment's lifecycle scope, so the suspend call is cancelled if the fragment
        // is destroyed; the view model moves the network work itself onto IO.
        lifecycleScope.launch {
            viewModel.getAllAiExercises(getToken(), getLanguage())
        }
    }

    private fun observeAiExercisesApi() {
        // Observed with viewLifecycleOwner, so the observer is dropped when the view is destroyed,
        // while the view model and its last result outlive it.
        viewModel.aiExercisesApiWrapper.observe(viewLifecycleOwner) { resultWrapper ->

            when (resultWrapper?.status) {

                Status.Loading -> {
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.VISIBLE
                    binding.rvExercises.visibility = View.GONE
                }

                Status.Success -> {
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.GONE
                    binding.rvExercises.visibility = View.VISIBLE

                    onGetAiExercisesSuccess(resultWrapper.data)
                }

                // On failure the list is shown again with whatever items it already held, and the
                // error goes to the shared handler.
                Status.Failure -> {
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.GONE
                    binding.rvExercises.visibility = View.VISIBLE
                    handleErrorMsg(resultWrapper.error)
                }
                else -> {}
            }
        }
    }

    private fun onGetAiExercisesSuccess(allExerciseResponse: AllExerciseResponse?) {
        allExerciseResponse?.let {
            // A null or empty items list leaves the adapter untouched, so earlier items stay
            // visible.
            if (!it.body.items.isNullOrEmpty()) {
                aiAdapter.setItems(it.body.items)
            }
        }
    }

    /**
     * Builds the event properties as JSON; if getMixpanelAPI returns null, tracking is skipped but
     * the properties are still logged locally.
     */
    fun sendAnalyticsToMixpanel(trainingName: String, trainingId: Int) {
        val props = JSONObject()
        props.put("Entry Point", "Home page")
        props.put("Training Name", trainingName)
        props.put("Training ID", trainingId)

        App.getMixpanelAPI(requireContext())?.track("Eye Trained", props)

        Log.d("Event_Sent_______", props.toString())
    }
}
