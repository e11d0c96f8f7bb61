/*
 * Shows a bottom sheet of diet options over the main diet screen. Each option sends an analytics
 * event, then reads a feature flag from the cached profile in SharedPrefManager. If the flag is
 * false, the user is sent to the payment screen. Otherwise the option runs its action, either by
 * passing a "fromDiet" fragment result back to the previous screen or by navigating. onViewCreated
 * sets the language label, wires the clicks and then shows lock icons driven by the same flags, so
 * the icons match what each click does.
 */
package com.draverel.itrainer.features.main.diet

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
import com.draverel.itrainer.databinding.FragmentOpreationsMainDietBottomSheetBinding
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.json.JSONObject

class OpreationsMainDietBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentOpreationsMainDietBottomSheetBinding
    private var language = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before onCreateDialog builds the dialog, or the
        // bottom sheet theme is not applied.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_opreations_main_diet_bottom_sheet, container, false
        )
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The Material sheet container only exists once the dialog is shown, so it is looked up
        // inside the show listener.
        dialog.setOnShowListener {
            val d = it as BottomSheetDialog
            val sheetInternal =
                d.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            // A transparent container leaves only the inflated layout's own background visible.
            sheetInternal?.setBackgroundResource(android.R.color.transparent)
            // The !! throws if the container id is not found. Forcing STATE_EXPANDED opens the
            // sheet at full height rather than at its collapsed peek height.
            BottomSheetBehavior.from(sheetInternal!!).state =
                BottomSheetBehavior.STATE_EXPANDED

        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the fragment has no context. It can't fail on a missing key, because
        // getString falls back to "en".
        language =
            context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)?.getString(
                "language",
                "en"
            )!!

        // The label names the language a tap would switch to. A meals language of "ar" shows "En",
        // and any other stored value shows the Arabic name.
        if (SharedPrefManager.getMealsLanguage(requireContext()) == "ar") {
            binding.tvCurrentLanguage.text = "En"
        } else {
            binding.tvCurrentLanguage.text = "العربية"
        }

        handelClick()
        setLockFeaturesFromUnsubscribe()

    }

    fun handelClick() {
        binding.ivClose.setOnClickListener {
            dialog?.dismiss()

        }
        binding.changeMealsLanguage.setOnClickListener {
            sendAnalyticsToMixpanel("Change Meals Language")
            // This toggles only between two values. "ar" becomes "en", and anything else,
            // including "en" or an unset value, becomes "ar".
            if (SharedPrefManager.getMealsLanguage(requireContext()) == "ar") {
                SharedPrefManager.setMealsLanguage(
                    "en",
                    requireContext()
                )
            } else {
                SharedPrefManager.setMealsLanguage(
                    "ar",
                    requireContext()
                )
            }
            findNavController().navigateUp()
            dismiss()

        }
        binding.deleteDiet.setOnClickListener {
            sendAnalyticsToMixpanel("Delete Diet")
            // The !! throws a NullPointerException when there is no cached profile or the flag is
            // null. On a locked feature the sheet stays open under the payment screen.
            if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.diet_delete!!) {
                findNavController().navigate(R.id.paymentDetailsFragment)

            } else {
                // The previous screen tells the actions apart by the "fromDietValue" string under
                // the "fromDiet" request key.
                setFragmentResult("fromDiet", bundleOf("fromDietValue" to "deleteDiet"))
                findNavController().navigateUp()
                dismiss()
            }

        }
        binding.addDiet.setOnClickListener {
            sendAnalyticsToMixpanel("Add Diet")
            if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.create_diet!!) {
                findNavController().navigate(R.id.paymentDetailsFragment)
            } else {
                // Here the sheet is dismissed before the result is set, unlike in the other
                // options. FragmentManager keeps a result under its key until a listener for that
                // key is started.
                dismiss()
                findNavController().navigateUp()
                setFragmentResult("fromDiet", bundleOf("fromDietValue" to "addDiet"))
            }

        }
        binding.setDietDefault.setOnClickListener {
            sendAnalyticsToMixpanel("Set Diet Default")
            if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.diet_change_default!!) {
                findNavController().navigate(R.id.paymentDetailsFragment)
            } else {
                setFragmentResult("fromDiet", bundleOf("fromDietValue" to "changeDiet"))
                findNavController().navigateUp()
                dismiss()
            }
        }

        binding.shoppingList.setOnClickListener {
            sendAnalyticsToMixpanel("Shopping List")
            if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.shopping_list!!) {
                findNavController().navigate(R.id.paymentDetailsFragment)

            } else {
                dismiss()
                val graph = findNavController().graph
                // The start destination of the nested moreNavigation graph is changed in the live
                // NavGraph object. Navigating to that graph therefore opens shoppingListFragment,
                // and the change stays for later navigations to moreNavigation in this controller.
                val dest = graph.findNode(R.id.moreNavigation)
                if (dest is NavGraph) {
                    dest.startDestination = R.id.shoppingListFragment
                }
                val bundle = Bundle()
                // "diet" is passed as the "type" argument to the destination that is opened.
                bundle.putString("type", "diet")
                findNavController().navigate(R.id.moreNavigation, bundle)
            }

        }
        binding.shareDiet.setOnClickListener {
            sendAnalyticsToMixpanel("Share Diet")
            if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.share_diet!!) {
                findNavController().navigate(R.id.paymentDetailsFragment)
            } else {
                setFragmentResult("fromDiet", bundleOf("fromDietValue" to "shareDiet"))
                findNavController().navigateUp()
                dismiss()
            }
        }
        binding.tvRebuildDiet.setOnClickListener {
            sendAnalyticsToMixpanel("Rebuild Diet")
            if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.rebuild_diet!!) {
                findNavController().navigate(R.id.paymentDetailsFragment)
            } else {
                // Here features_usage.rebuildDiet counts the remaining rebuilds, and -1 skips the
                // limit. For example, 3 goes on to the edit flow, 0 goes to payment, and -1 goes
                // on to the edit flow.
                if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! <= 0) {
                    if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! != -1) {
                        findNavController().navigate(R.id.paymentDetailsFragment)
                        // The early return keeps the edit-diet navigation below from also running
                        // after the payment screen has been opened.
                        return@setOnClickListener

                    }

                }
                // The edit-diet graph gets "editDiet" as its "type" argument. This sheet is not
                // dismissed here.
                val bundle = Bundle()
                bundle.putString("type", "editDiet")
                findNavController().navigate(R.id.editDietNavagtion, bundle)
            }
        }
    }

    /**
     * Sets each option's lock icon to VISIBLE when its feature flag is false and to GONE
     * otherwise. Every check re-reads the cached profile and throws, like the click handlers, if
     * the profile or a flag is null.
     */
    fun setLockFeaturesFromUnsubscribe() {
        if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.rebuild_diet!!) {
            binding.ivLockRebuildDiet.visibility = View.VISIBLE
        } else {
            // This is the same exhausted-count test used by the rebuild click. A count of 0 or
            // below, other than -1, shows the lock even when the feature is enabled.
            if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! <= 0 &&
                SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! != -1
            ) {
                binding.ivLockRebuildDiet.visibility = View.VISIBLE
            } else {
                // -1 shows no remaining count
                if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet!! != -1) {
                    // Only positive counts reach this point, because 0 and negatives other than -1
                    // took the branch above. A count of 2 shows "2", while -1 leaves the count
                    // hidden.
                    binding.tvRebuildDietCount.visibility = View.VISIBLE
                    binding.tvRebuildDietCount.text =
                        SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildDiet.toString()


                }
                binding.ivLockRebuildDiet.visibility = View.GONE

            }

        }
        if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.share_diet!!) {
            binding.ivLockShareDiet.visibility = View.VISIBLE
        } else {
            binding.ivLockShareDiet.visibility = View.GONE
        }
        if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.shopping_list!!) {
            binding.ivLockShoppingList.visibility = View.VISIBLE
        } else {
            binding.ivLockShoppingList.visibility = View.GONE
        }
        if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.diet_change_default!!) {
            binding.ivLockSetDietDefault.visibility = View.VISIBLE
        } else {
            binding.ivLockSetDietDefault.visibility = View.GONE
        }
        if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.create_diet!!) {
            binding.ivLockAddDietMain.visibility = View.VISIBLE
        } else {
            binding.ivLockAddDietMain.visibility = View.GONE
        }
        if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.diet_delete!!) {
            binding.ivLockDeleteDiet.visibility = View.VISIBLE
        } else {
            binding.ivLockDeleteDiet.visibility = View.GONE
        }
    }

    //Analytics
    fun sendAnalyticsToMixpanel(dietOpition: String) {
        // Each tap is tracked as one "Opitions Main Diet page" event with a single property naming
        // the option. The safe call skips tracking if App returns no Mixpanel instance.
        val properties = JSONObject()
        properties.put("Diet Opition", dietOpition)
        App.getMixpanelAPI(requireContext())?.track("Opitions Main Diet page", properties)
        // The same properties are also written to logcat whether or not tracking ran.
        Log.d("Event_Sent_______", properties.toString())
    }

}
