/*
 * Shows a static screen whose toolbar title and text block are filled from string resources, and
 * whose toolbar back arrow pops the navigation stack.
 */
package com.draverel.itrainer.features.wallet.mainWallet.aboutNft

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAboutNftBinding
import com.draverel.itrainer.utils.ParentFragment

class AboutNftFragment : ParentFragment() {

    lateinit var binding: FragmentAboutNftBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAboutNftBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is only assigned in onCreateView, so setupUI runs here and not in onCreate,
        // where initSettings runs before any view exists.
        setupUI(binding.root)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        handleClick()
        binding.tvAboutUs.text = getString(R.string.aboutNftTxt)
        binding.toolbar.tvToolbar.text = getString(R.string.aboutNft)
    }

    fun handleClick() {
        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
    }
}
