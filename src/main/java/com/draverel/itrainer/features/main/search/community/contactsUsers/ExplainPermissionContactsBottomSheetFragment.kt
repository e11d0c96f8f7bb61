/*
 * Shows a bottom sheet explaining the contacts permission, with two buttons that both store the
 * "explain permission opened" flag through SharedPrefManager and then close the sheet. The
 * tvDelete button also navigates to settingFragment before closing. The binding is set in
 * onCreateView and must exist before onViewCreated wires the clicks. When the dialog is shown, the
 * sheet is set to expanded, given a transparent container and locked against dragging.
 */
package com.draverel.itrainer.features.main.search.community.contactsUsers

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentExplainPermissionContactsBottomSheetBinding
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ExplainPermissionContactsBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Assigned only in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException, so handleClick must run after the view is inflated.
     */
    lateinit var binding: FragmentExplainPermissionContactsBottomSheetBinding

    /**
     * Filled in onViewCreated from stored preferences; stays empty until then.
     */
    private var language = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, before onCreateDialog builds the dialog, so the custom bottom-sheet
        // theme applies to it.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_explain_permission_contacts_bottom_sheet,
            container,
            false
        )
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Show the sheet fully expanded on a transparent background and lock dragging
        dialog.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            // design_bottom_sheet is the Material library's container for the sheet content; the
            // cast throws if the view is not found.
            val design_bottom_sheet: FrameLayout =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet) as FrameLayout
            // Clearing the container background leaves only the inflated layout's own background
            // visible.
            design_bottom_sheet.setBackgroundResource(android.R.color.transparent)
            val behaviour: BottomSheetBehavior<View> = BottomSheetBehavior.from(design_bottom_sheet)
            behaviour.setState(BottomSheetBehavior.STATE_EXPANDED)
            if (behaviour.state == BottomSheetBehavior.STATE_DRAGGING) {
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            }
            // With dragging off, the sheet cannot be swiped down and stays in the expanded state
            // set above.
            behaviour.isDraggable = false
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the "language" key from the preferences file named after the package, defaulting
        // to "en"; the !! throws if the fragment has no context or the result is null.
        language = context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)
            ?.getString("language", "en")!!


        handleClick()

    }

    fun handleClick() {
        // Order matters here: the flag is stored, then navigation runs while the fragment is still
        // attached, and only then the sheet is dismissed.
        binding.tvDelete.setOnClickListener {
            SharedPrefManager.setOpenExplainPermission(true, requireContext())
            val bundle = Bundle()
            bundle.putString("from", "back")
            // The "from" = "back" argument tells the settings screen where it was opened from.
            findNavController().navigate(R.id.settingFragment, bundle)
            this.dismiss()
        }
        // Cancel stores the same flag as the other button but stays on the current screen.
        binding.tvCancel.setOnClickListener {
            SharedPrefManager.setOpenExplainPermission(true, requireContext())
            this.dismiss()

        }
    }

}
