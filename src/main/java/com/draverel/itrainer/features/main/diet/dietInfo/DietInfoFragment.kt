/*
 * Shows a diet summary screen built from values saved through SharedPrefManager, not from fragment
 * arguments. onViewCreated first runs setupUI, which changes the diet navigation graph's start
 * node, fills the diet name and goal, and shows either macro values or lock indicators depending
 * on the profile's diets flag. It then wires the back and Okay clicks, adjusts their visibility
 * from the "from" argument, and tracks a page-view event. The binding is set in onCreateView,
 * which must run before any of these.
 */
package com.draverel.itrainer.features.main.diet.dietInfo

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController

import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.UpdateDietInformationLayoutBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.Diet
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager

import org.json.JSONObject

class DietInfoFragment : ParentFragment() {
    lateinit var binding: UpdateDietInformationLayoutBinding
    var diet: Diet? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.update_diet_information_layout, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)

        binding.tvTitle.text = getString(R.string.dietInfo)
        handelClick()
        handelViewsAndNavagtion()
        sendAnalyticsToMixpanel()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        // The start destination changes only when the node found is a NavGraph, so later entries
        // into that graph open dietDetailsFragment first.
        val navGraph = findNavController().graph.findNode(R.id.dietNavigation)
        if (navGraph is NavGraph) {
            navGraph.setStartDestination(R.id.dietDetailsFragment)
        }


        // The !! throws if no daily achievement response is stored or it has no diet, so the
        // screen needs that saved data before it opens.
        diet = SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet!!

        binding.tvDietName.text = diet?.title ?: ""
        (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.diets ?: false).let { diets ->
            if (!diets) {
                // This branch runs when the profile, its features or the diets flag is missing or
                // false. Macro values are hidden, lock views are shown, and no numbers are
                // written.
                binding.apply {
                    tvCarbs.isVisible=false
                    tvCarbsConstant.isVisible=false
                    tvLockCarbs.isVisible=true

                    tvProtion.isVisible=false
                    tvProtionConstant.isVisible=false
                    tvLockProtion.isVisible=true

                    tvFats.isVisible=false
                    tvFatsConstant.isVisible=false
                    tvLockFats.isVisible=true

                    tvLockCalories.isVisible=true
                    tvKcal.isVisible=false
                }
            }else{
                binding.apply {
                    tvCarbs.isVisible=true
                    tvCarbsConstant.isVisible=true
                    tvLockCarbs.isVisible=false

                    tvProtion.isVisible=true
                    tvProtionConstant.isVisible=true
                    tvLockProtion.isVisible=false

                    tvFats.isVisible=true
                    tvFatsConstant.isVisible=true
                    tvLockFats.isVisible=false

                    tvLockCalories.isVisible=false
                    tvKcal.isVisible=true
                    // String templates print a null field as "null". For example, calories 1800
                    // gives "1800 " followed by the Kcal string.
                    tvKcal.text ="${diet?.calories} ${getString(R.string.Kcal)}"
                    binding.tvCarbs.text = "${diet?.carbs}${getString(R.string.gramg)}"
                    binding.tvFats.text = "${diet?.fats}${getString(R.string.gramg)}"
                    binding.tvProtion.text = "${diet?.proteins}${getString(R.string.gramg)}"

                }

            }
        }

        // A null diet or goal shows the text "null" here.
        binding.tvGoal.text = diet?.goal.toString()
        // This clears the first-time diet flag on every view setup, not only on the first visit.
        SharedPrefManager.setFirstTimeOpenDiet(false, requireContext())
    }

    fun handelViewsAndNavagtion() {
        // Only "mainDiet" swaps the back arrow for the Okay button. Any other value leaves the
        // visibility the layout sets.
        if (arguments?.getString("from") == "mainDiet") {
            binding.btnOkay.visibility = View.VISIBLE
            binding.ivBack.visibility = View.GONE
        }
    }

    fun handelClick() {
        binding.apply {
            ivBack.setOnClickListener {
                getNavController()?.navigateUp()
            }
            btnOkay.setOnClickListener {
                // This reads the "type" key, not the "from" key used above. "mainDiet" pops back,
                // and any other value, including none, goes to dietDetailsFragment.
                val type = arguments?.getString("type")
                if (type == "mainDiet") {
                    getNavController()?.navigateUp()
                } else {
                    getNavController()?.safeNavigate(R.id.dietInfoFragment,R.id.dietDetailsFragment)

                }
            }
        }
    }

    fun sendAnalyticsToMixpanel(){
        // Props stays empty, so the event has no properties and the log prints "{}". If
        // getMixpanelAPI returns null, nothing is tracked but the log still runs.
        val props = JSONObject()
        App.getMixpanelAPI(requireContext())?.track("Diet info page", props)
        Log.d("Event_Sent_______", props.toString())
    }
}
