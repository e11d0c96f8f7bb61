/*
 * Shows the wallet-created confirmation and moves on only when the Next button is tapped,
 * navigating from the success destination to the welcome screen. The initSettings and setupUI
 * overrides only call through to ParentFragment. The binding is valid only after onCreateView has
 * assigned it.
 */
package com.draverel.itrainer.features.wallet.createWallet.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentSuccessWalletCreatedBinding
import com.draverel.itrainer.utils.ParentFragment

class SuccessWalletCreatedFragment : ParentFragment() {
    lateinit var binding:FragmentSuccessWalletCreatedBinding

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
        binding = FragmentSuccessWalletCreatedBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI runs before handleClick, on the freshly inflated root held by binding.
        setupUI(binding.root)
        handleClick()
    }

    fun handleClick(){
        // navController is nullable, and when it is null the tap does nothing instead of
        // navigating.
        binding.btnNext.setOnClickListener {
            navController?.let {
                safeNavigate(it,R.id.successFragment,
                    R.id.action_successFragment_to_welcomeToWalletFragment)
            }

        }
    }

}
