/*
 * Offers two ways into the wallet. Creating a new wallet leads to the backup screen, and using an
 * existing one leads to the wallet chooser. initSettings runs in onCreate, before any view exists.
 * The binding is inflated in onCreateView, and the back, create and existing-account buttons are
 * wired in onViewCreated through handleClick.
 */
package com.draverel.itrainer.features.wallet.createWallet.checkHaveWallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentCheckHaveWalletBinding
import com.draverel.itrainer.utils.ParentFragment

class CheckHaveWalletFragment : ParentFragment() {
    lateinit var binding: FragmentCheckHaveWalletBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCheckHaveWalletBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handleClick()
    }

    /**
     * Must run after onCreateView, because it reads the lateinit binding.
     */
    fun handleClick() {
        binding.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
        binding.btnCreateWallet.setOnClickListener {
            // Each navigation names this fragment as its source, alongside the action id.
            navController?.safeNavigate(
                R.id.checkHaveWalletFragment,
                R.id.action_checkHaveWalletFragment_to_backupWalletFragment
            )
        }
        binding.btnHaveAccount.setOnClickListener {
            navController?.safeNavigate(
                R.id.checkHaveWalletFragment,
                R.id.action_checkHaveWalletFragment_to_chooseYourWalletFragment
            )
        }
    }
}
