/*
 * Shows a bottom-sheet menu of diet actions, checks each paid action against feature flags in the
 * profile cached by SharedPrefManager, and logs every tap as an analytics event. onViewCreated
 * reads the "deletable" argument to pick which rows appear and sets the meals-language label. It
 * then wires the click listeners and sets the lock icons, and both read the same profile flags.
 * Actions handled by the caller post a fragment result under key "from" with a "fromValue" string
 * and navigate up. Actions that open other screens navigate to them directly, and a locked action
 * opens the payment details screen instead.
 */
package com.draverel.itrainer.features.main.diet.opreationDiet

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentOpreationsDietBottomSheetBinding
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.json.JSONObject

class OpreationsDietBottomSheetFragment : BottomSheetDialogFragment() {

    private var  language : String = ""
    lateinit var binding : FragmentOpreationsDietBottomSheetBinding




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Style of Bottom  sheet

        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_opreations_diet_bottom_sheet, container, false)

        return binding.root
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog in its
        // onCreateDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // The sheet container is looked up once the dialog is shown. Its transparent background
        // lets the layout's own background show, and the expanded state makes the sheet open at
        // full height instead of at its peek height.
        dialog.setOnShowListener { dialog ->

            val bottomSheetDialog = dialog as BottomSheetDialog

            val bottomSheet =
                bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout

            bottomSheet.setBackgroundResource(android.R.color.transparent)

            BottomSheetBehavior.from(bottomSheet).state =

                BottomSheetBehavior.STATE_EXPANDED
        }

        return dialog
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        language = context?.getSharedPreferences(
            context?.packageName,
            Context.MODE_PRIVATE
        )?.getString("language", "en")!!


        // A missing bundle or a missing key both fall back to false, which gives the non-deletable
        // layout.
        val deletable = arguments?.getBoolean("deletable") ?: false

        // The two branches mirror each other, so exactly one of the share row and the info row is
        // visible, each with its r3 or r4 companion.
        if (deletable){
            binding.shareDiet.visibility = View.VISIBLE
            binding.r3.visibility = View.VISIBLE

            binding.dietInfo.visibility = View.GONE
            binding.r4.visibility = View.GONE

        } else{

            binding.shareDiet.visibility = View.GONE
            binding.r3.visibility = View.GONE

            binding.dietInfo.visibility = View.VISIBLE
            binding.r4.visibility = View.VISIBLE

        }

        // The label names the language the user can switch to: meals in "ar" show "En", and any
        // other value shows the Arabic label.
        if (
            SharedPrefManager.getMealsLanguage(requireContext()) == "ar"
        ) binding.tvCurrentLanguage.text = "En"
        else binding.tvCurrentLanguage.text = "العربية"




        // Listeners and lock icons are set only after the view and binding exist, because both
        // touch binding views and need a context.
        handelClick()

        setLockFeaturesFromUnsubscribe()




    }

    fun handelClick() {



        binding.ivClose.setOnClickListener { dialog?.dismiss() }

        binding.changeMealsLanguage.setOnClickListener {

            sendAnalyticsToMixpanel("Change Meals Language")

            // Changing meals language has no feature check. The caller receives "changeLanguage"
            // under the "from" key.
            setFragmentResult("from", bundleOf("fromValue" to "changeLanguage") )

            findNavController().navigateUp()
            dismiss()

        }



        binding.shareDiet.setOnClickListener {
            sendAnalyticsToMixpanel("Share Diet")

            // When share_diet is false, the sheet stays open and the payment details screen is
            // pushed on top of it.
            if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.share_diet!!) {


                findNavController().navigate(R.id.paymentDetailsFragment)


            } else {


                // Because of this check, a tap after the sheet is no longer the current
                // destination does nothing, instead of navigating from some other screen.
                if (findNavController().currentDestination?.id ==  R.id.opreationsDietBottomSheetFragment)
                {
                    //Close the Bottom Sheet
                    dismiss()

                    findNavController().navigate(R.id.shareDietFragment)
                }

            }
        }



        binding.addMeal.setOnClickListener {

            sendAnalyticsToMixpanel("Add Meal")

            // Add meal and delete meal are both gated by the same add_meal_recipe flag, and
            // setLockFeaturesFromUnsubscribe locks both icons from it.
            if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.add_meal_recipe!!) {

                findNavController().navigate(R.id.paymentDetailsFragment)

            }else
            {
                dismiss()
                findNavController().navigateUp()
                setFragmentResult("from", bundleOf("fromValue" to "addMeal") )

            }

        }

        binding.deleteMeal.setOnClickListener {

            sendAnalyticsToMixpanel("Delete Meal")

            if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.add_meal_recipe!!)
            {
                findNavController().navigate(R.id.paymentDetailsFragment)
            }else
            {
                // The caller gets "deleteMeal" and decides what to delete; the sheet carries no
                // meal data.
                setFragmentResult("from", bundleOf("fromValue" to "deleteMeal") )
                findNavController().navigateUp()
                dismiss()
            }

        }

        binding.dietInfo.setOnClickListener {

            sendAnalyticsToMixpanel("Diet Info")

            // Diet info has no feature check and returns "openInfo" to the caller.
            dismiss()
            findNavController().navigateUp()
            setFragmentResult("from", bundleOf("fromValue" to "openInfo") )

        }

        binding.shoppingList.setOnClickListener {

            sendAnalyticsToMixpanel("Shopping List")

            if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.shopping_list!!) {


                findNavController().navigate(R.id.paymentDetailsFragment)


            } else {



                dismiss()

                // Open the more graph directly at the shopping list
                findNavController().graph.findNode(R.id.moreNavigation)?.let {
                    if (it is NavGraph) {
                        // The start destination is changed on the controller's graph object
                        // itself, so navigating to moreNavigation lands on the shopping list.
                        // Later navigations to that graph in the same controller also start there.
                        it.setStartDestination(R.id.shoppingListFragment)
                    }
                }



                val bundle = Bundle()
                // The "type" argument goes to the graph's start destination, here the shopping
                // list with "diet".
                bundle.putString("type", "diet")
                findNavController().navigate(R.id.moreNavigation, bundle)

            }

        }

        binding.tvRebuildDiet.setOnClickListener {

            sendAnalyticsToMixpanel("Rebuild Diet")

            if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.rebuild_diet!!)
            {
                findNavController().navigate(R.id.paymentDetailsFragment)

            }else
            {


                // -1 means unlimited rebuilds
                if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! <= 0
                    &&
                    SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! != -1  ) {
                    // This is reached when the remaining rebuild count is zero or negative but not
                    // -1, for example 0 or -2. A count of 3 or -1 skips it and opens the edit-diet
                    // flow.
                    findNavController().navigate(R.id.paymentDetailsFragment)
                    return@setOnClickListener
                }


                val bundle = Bundle()
                // "editDiet" tells the edit-diet graph which mode to open in.
                bundle.putString("type", "editDiet")
                findNavController().navigate(R.id.editDietNavagtion, bundle)
            }


        }


        binding.viewAllDiets.setOnClickListener {
            // Viewing all diets is neither tracked nor gated, and it navigates without dismissing
            // the sheet first.
            findNavController().navigate(R.id.dietFragment)
        }




    }



    // For Disable features
    @SuppressLint("SetTextI18n")
    fun setLockFeaturesFromUnsubscribe() {

        // Each lock icon follows the same flag that handelClick checks for that action, so a
        // visible lock means the tap goes to payment.
        if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.share_diet!! == false)
        {
            binding.ivLockShareDiet.visibility = View.VISIBLE
        }else
        {
            binding.ivLockShareDiet.visibility = View.GONE

        }

        if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.shopping_list!! == false)
        {
            binding.ivLockShoppingList.visibility = View.VISIBLE
        }else
        {
            binding.ivLockShoppingList.visibility = View.GONE

        }

        if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.rebuild_diet!! == false)
        {
            binding.ivLockRebuildDiet.visibility = View.VISIBLE
        }
        else
        {

            // The same count rule as the rebuild click applies here. With the flag on, a count of
            // 0 shows the lock, -1 shows neither lock nor count, and 2 hides the lock and shows
            // "2".
            if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! <= 0
                &&
                SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! != -1  ) {
                binding.ivLockRebuildDiet.visibility = View.VISIBLE
            } else
            {
                if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! != -1) {
                    // This method never hides the count label, so for -1 it keeps whatever
                    // visibility the layout gives it.
                    binding.tvRebuildDietCount.visibility = View.VISIBLE
                    binding.tvRebuildDietCount.text = SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet.toString()
                }
                binding.ivLockRebuildDiet.visibility = View.GONE

            }

        }

        // One flag controls both the delete-meal and add-meal locks because both click handlers
        // check add_meal_recipe.
        if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.add_meal_recipe!! == false)
        {
            binding.ivLockDeleteMeal.visibility = View.VISIBLE

            binding.ivLockAddMealDietDetails.visibility = View.VISIBLE


        }else
        {
            binding.ivLockDeleteMeal.visibility = View.GONE
            binding.ivLockAddMealDietDetails.visibility = View.GONE

        }


    }



    // for send dietOpition clicked as Analytic Event
    fun sendAnalyticsToMixpanel(dietOpition: String) {

        // Every tap sends one event, "Opitions Diet page", with a single "Diet Opition" property
        // that holds the action label, for example "Share Diet".
        val eventProperties = JSONObject()
        eventProperties.put("Diet Opition", dietOpition)

        val mixpanel = App.getMixpanelAPI(requireContext())
        // If the App helper returns null, no event is tracked, but the properties are still
        // written to the debug log below.
        mixpanel?.track("Opitions Diet page", eventProperties)

        Log.d("Event_Sent_______",  eventProperties.toString())




    }




}
