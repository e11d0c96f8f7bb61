/*
 * Shows the welcome screen briefly and then leaves it without user input. Despite its name,
 * handleClick sets no listener; it posts a task to the main looper that navigates to the main
 * wallet screen after 1500 ms. Each call to onViewCreated schedules one such task.
 */
package com.draverel.itrainer.features.wallet.createWallet.success

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentWelcomeToWalletBinding
import com.draverel.itrainer.utils.ParentFragment

class WelcomeToWalletFragment : ParentFragment() {
    lateinit var binding:FragmentWelcomeToWalletBinding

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
        binding = FragmentWelcomeToWalletBinding.inflate(inflater,container,false)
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

    fun handleClick(){
        // The delay is in milliseconds, so the screen stays visible for 1.5 seconds before the
        // action to mainWalletFragment runs. If navController is null at that point, nothing
        // happens.
        Handler(Looper.getMainLooper()).postDelayed({
            navController?.let {
                safeNavigate(it,R.id.welcomeToWalletFragment,
                    R.id.action_welcomeToWalletFragment_to_mainWalletFragment)
            }
        }, 1500)
    }

}
