/*
 * Confirmation bottom sheet. It sets its warning text, sends a confirm to the
 * EditAuthDataNavigation destination with "type" set to "edit", and dismisses itself on cancel.
 */
package com.draverel.itrainer.features.main.more.profile.editProfile.opreationEditProfile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentOpreationEditProfileBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class OpreationEditProfileFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentOpreationEditProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because the style must be chosen before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_opreation_edit_profile, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The warning comes from a string resource and replaces whatever text the layout sets.
        binding.doMake.text = getString(R.string.editDataRebuildsPlan)
        binding.tvSure.setOnClickListener {
            // findNavController resolves the controller that hosts this sheet; the only argument
            // passed is "type" set to "edit".
            findNavController().navigate(R.id.EditAuthDataNavigation, bundleOf("type" to "edit"))
        }
        binding.cancel.setOnClickListener {
            dismiss()
        }
    }
}
