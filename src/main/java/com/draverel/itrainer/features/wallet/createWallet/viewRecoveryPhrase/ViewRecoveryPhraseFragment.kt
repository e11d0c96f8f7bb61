/*
 * Shows a recovery-phrase screen whose only wired action is the back arrow, which navigates up
 * through the parent's nav controller. The layout is inflated in onCreateView, and the base
 * setupUI runs on its root in onViewCreated before the click handlers are attached.
 */
package com.draverel.itrainer.features.wallet.createWallet.viewRecoveryPhrase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.draverel.itrainer.databinding.FragmentViewRecoveryPhraseBinding
import com.draverel.itrainer.utils.ParentFragment

class ViewRecoveryPhraseFragment : ParentFragment() {
    lateinit var binding: FragmentViewRecoveryPhraseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentViewRecoveryPhraseBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handleClick()

    }

    fun handleClick() {

        binding.apply {
            ivBack.setOnClickListener {
                // The safe call skips navigation when getNavController returns null.
                getNavController()?.navigateUp()
            }
            btnContinue.setOnClickListener {
            }


        }

    }

}
