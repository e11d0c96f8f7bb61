/*
 * Screen with a single note field. Save refuses blank input by setting an error on the field's
 * layout and otherwise navigates up, as the toolbar back icon also does.
 */
package com.draverel.itrainer.features.main.more.profile.addMedicalHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAddMedicalHistoryBinding
import com.draverel.itrainer.utils.ParentFragment

class AddMedicalHistoryFragment : ParentFragment() {
    lateinit var binding: FragmentAddMedicalHistoryBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_medical_history, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        binding.toolbar.tvToolbar.text = getString(R.string.addMedicalHistory)
        binding.toolbar.ivBack.setOnClickListener { navController?.navigateUp() }
        binding.btnSave.setOnClickListener {
            // isNullOrBlank rejects null, empty and whitespace-only notes such as "   ".
            if (binding.editTextNote.text.isNullOrBlank()) {
                binding.textFieldNote.error = getString(R.string.enterMedicalHistory)
                // Returning from the lambda skips navigateUp, so the screen stays open with the
                // error shown.
                return@setOnClickListener
            }
            navController?.navigateUp()
        }
    }
}
