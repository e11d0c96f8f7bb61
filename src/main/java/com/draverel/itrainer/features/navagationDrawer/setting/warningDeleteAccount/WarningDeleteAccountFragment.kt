/*
 * Shows a bottom sheet that asks the user to confirm deleting the account and reports the answer
 * to the host through a fragment result. The result key is "deleteAccount", carrying the boolean
 * "deleteAccountValue": true from the delete button and false from cancel, while the close icon
 * dismisses without sending anything. onCreate applies the sheet theme, onCreateDialog forces the
 * sheet open and transparent each time it is shown, and onViewCreated loads settings before wiring
 * the clicks.
 */
package com.draverel.itrainer.features.navagationDrawer.setting.warningDeleteAccount

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentWarningDeleteAccountBinding
import com.draverel.itrainer.features.main.more.settings.SettingsViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class WarningDeleteAccountFragment : BottomSheetDialogFragment() {

    lateinit var binding: FragmentWarningDeleteAccountBinding
    private var language: String = ""
    private lateinit var viewModel: SettingsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_warning_delete_account, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Runs on every show: Material's design_bottom_sheet frame gets a transparent background
        // so the layout's own background shows, and is expanded so the full content is visible
        // without dragging.
        dialog.setOnShowListener { dia ->

            val bottomSheet = (dia as BottomSheetDialog).findViewById<FrameLayout>(R.id.design_bottom_sheet)

            // The !! throws if the dialog has no design_bottom_sheet frame.
            bottomSheet!!.setBackgroundResource(android.R.color.transparent)

            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupData()
        handleClick()

    }
    fun setupData(){
        // Reads "language" from the preferences file named after the package, defaulting to "en";
        // the !! throws if the fragment has no context.
        language =
            this@WarningDeleteAccountFragment.context?.getSharedPreferences(this@WarningDeleteAccountFragment.context?.packageName, Context.MODE_PRIVATE)
                ?.getString("language", "en")!!

        // ViewModelProvider(this) scopes the view model to this dialog, not to its host.
        viewModel = ViewModelProvider(this).get(SettingsViewModel::class.java)

    }

    fun handleClick(){
        // Dismisses without setting a result, so the host's listener is not called.
        binding.ivClose.setOnClickListener {
            this.dismiss()
        }

        binding.tvDelete.setOnClickListener {
            // The result is set before dismissing so it is delivered to the listener registered
            // for "deleteAccount".
            setFragmentResult("deleteAccount", bundleOf("deleteAccountValue" to true))
            this.dismiss()
        }
        binding.tvCancel.setOnClickListener {
            setFragmentResult("deleteAccount", bundleOf("deleteAccountValue" to false))
            this.dismiss()
        }

    }




}
