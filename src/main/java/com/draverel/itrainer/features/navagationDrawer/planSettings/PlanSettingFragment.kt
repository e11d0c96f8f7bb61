/*
 * Shows the plan settings screen, where the user can rebuild the whole plan, the workout or the
 * diet, or open meal times. Availability of each option comes from usage counts in the profile
 * that SharedPrefManager returns. Each tap reads that profile again, then either navigates to the
 * matching edit flow with a "type" argument or opens payment details. onViewCreated sets up the
 * toolbar, wires the clicks, then applies lock icons and remaining-count labels. Throughout, a
 * count above zero or exactly -1 means available, and -1 shows no number.
 */
package com.draverel.itrainer.features.navagationDrawer.planSettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentPlanSettingBinding
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager

class PlanSettingFragment : ParentFragment() {
    /**
     * Assigned in onCreateView, so it can only be read from then on; setupUI, handleClick and
     * setLockFeaturesFromUnsubscribe all depend on it.
     */
    lateinit var binding: FragmentPlanSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so binding is not yet assigned at this point.
        initSettings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding =  FragmentPlanSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupUI(v: View) {
        super.setupUI(v)
        binding.toolbar.tvToolbar.text=getString(R.string.planSetting)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called explicitly with the root, after onCreateView has assigned binding.
        setupUI(binding.root)

        handleClick()


        /*---Lock features*/
        setLockFeaturesFromUnsubscribe()
    }

    /**
     * Every handler calls SharedPrefManager.getMyProfileResponse at tap time instead of keeping a
     * value read during setup.
     */
    fun handleClick() {
        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
        binding.relativeRebuildYourOwnProgram.setOnClickListener {
            // The !! operators require a stored profile with these fields set; a null anywhere in
            // the chain throws a NullPointerException instead of reaching payment. If neither
            // rebuild flag is true, the user goes to payment.
            if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.rebuild_workout!!||
                SharedPrefManager.getMyProfileResponse(requireContext())?.features?.rebuild_diet!!) {
                // Access needs both counts positive or their sum equal to -2. For example, workout
                // -1 and diet -1 sum to -2 and pass, while workout 3 and diet 0 fail and lead to
                // payment.
                if ((SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout!! > 0 &&
                            SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! > 0) || (
                            SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout!!+
                                    SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!!
                                    == -2)) {
                    val bundle = Bundle()
                    // The whole-program flow gets "edit", while the workout and diet rows pass
                    // "editWorkout" and "editDiet".
                    bundle.putString("type", "edit")
                    findNavController().navigate(R.id.EditAuthDataNavigation, bundle)
                }else{
                    findNavController().navigate(R.id.paymentDetailsFragment)
                }
            }else{
                findNavController().navigate(R.id.paymentDetailsFragment)
            }
        }
        binding.relativeRebuildYourWorkout.setOnClickListener {
            if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.rebuild_workout!!) {
                // Only a positive count or exactly -1 opens the workout editor; 0 or another
                // negative such as -2 goes to payment.
                if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout!! > 0 ||
                    SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout!! == -1
                ) {
                    val bundle = Bundle()
                    bundle.putString("type", "editWorkout")
                    findNavController().navigate(R.id.EditWorkoutNavigation, bundle)
                } else {
                    findNavController().navigate(R.id.paymentDetailsFragment)
                }
            }else{
                findNavController().navigate(R.id.paymentDetailsFragment)
            }
        }
        binding.relativeRebuildDiet.setOnClickListener {
            if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.rebuild_diet!!) {
                if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! > 0 ||
                    SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! == -1
                ) {
                    val bundle = Bundle()
                    bundle.putString("type", "editDiet")
                    // This row goes through navController?.safeNavigate with planSettingFragment
                    // as the first argument, not findNavController; if navController is null, the
                    // tap does nothing.
                    navController?.safeNavigate(R.id.planSettingFragment,R.id.editDietNavagtion,bundle)

                } else {
                    findNavController().navigate(R.id.paymentDetailsFragment)
                }
            }else{
                findNavController().navigate(R.id.paymentDetailsFragment)
            }
        }

        binding.relativeMealsTime.setOnClickListener {
            // A null controller or a missing moreNavigation node leaves graph null, which skips
            // the start-destination change.
            val graph = navController?.graph?.findNode(R.id.moreNavigation)
            if (graph is NavGraph) {
                // The start destination is set on the graph object itself before navigating, so
                // entering moreNavigation lands on mealsTimeFragment instead of its earlier start.
                graph.setStartDestination(R.id.mealsTimeFragment)
            }
            navController?.navigate(R.id.moreNavigation)
        }
    }

    /**
     * Three passes run in order: the diet row, the workout row, then a combined pass. The combined
     * pass can override count visibility set earlier, and the closing loop then matches each label
     * row to its count's final visibility.
     */
    fun setLockFeaturesFromUnsubscribe() {
        val rebuild_program: Int?
        if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet != null &&
            (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! > 0 ||
                SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! == -1)) {

            // Only a positive count is shown; -1 keeps the count hidden but still swaps the lock
            // for ic_light_back.
            if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! != -1) {
                binding.tvRebuildDietCount.visibility = View.VISIBLE
                binding.tvRebuildDietCount.text =
                    SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet.toString()
            }
            binding.ivLockRebuildDiet.setImageResource(R.drawable.ic_light_back)
        } else {
            // Reached for a null, zero or other negative diet count; the lock icon is made
            // visible.
            binding.ivLockRebuildDiet.visibility = View.VISIBLE
        }
        // Unlike the diet pass, there is no null check here, so a missing workout count throws.
        if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout!! > 0 ||
            SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout!! == -1) {
            if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout!! != -1) {
                binding.tvRebuildWorkoutCount.visibility = View.VISIBLE
                binding.tvRebuildWorkoutCount.text =
                    SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout.toString()
            }
            binding.ivLockRebuildWorkout.setImageResource(R.drawable.ic_light_back)

        } else {
            binding.ivLockRebuildWorkout.visibility = View.VISIBLE
        }

        // When both counts are -1, the whole-program icon also changes, which the first two passes
        // never touch.
        if ((SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! == -1 &&
                    SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout!! == -1)) {
            binding.ivLockRebuildWorkout.setImageResource(R.drawable.ic_light_back)
            binding.ivLockRebuildProgram.setImageResource(R.drawable.ic_light_back)
            binding.ivLockRebuildDiet.setImageResource(R.drawable.ic_light_back)

        }else{
            // When both counts are positive, the program count is the smaller one; for example,
            // diet 3 and workout 5 show 3 for the program.
            if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! > 0 &&
                SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout!! > 0){
                binding.tvRebuildWorkoutCount.visibility = View.VISIBLE
                binding.tvRebuildWorkoutCount.text = SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout.toString()
                binding.tvRebuildDietCount.visibility = View.VISIBLE
                binding.tvRebuildDietCount.text = SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet.toString()
                rebuild_program = if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! < SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout!!){
                    SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet
                }else{
                    SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout
                }
                binding.tvRebuildProgramCount.visibility = View.VISIBLE
                binding.tvRebuildProgramCount.text = rebuild_program.toString()
            }else{
                // Any other mix hides all three counts, including one shown above. For example,
                // diet 2 with workout -1 first shows diet 2, then this branch hides it, while its
                // ic_light_back icon stays.
                binding.tvRebuildProgramCount.visibility = View.GONE
                binding.tvRebuildWorkoutCount.visibility = View.GONE
                binding.tvRebuildDietCount.visibility = View.GONE
            }
        }
        // Each "Rebuilds left" label shares a row with its count, and the row shows only with it.
        for (count in listOf(binding.tvRebuildProgramCount, binding.tvRebuildWorkoutCount, binding.tvRebuildDietCount))
            (count.parent as View).visibility = count.visibility
    }

}
