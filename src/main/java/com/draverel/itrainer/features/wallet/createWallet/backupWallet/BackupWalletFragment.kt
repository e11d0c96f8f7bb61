/*
 * Gates wallet creation behind a checkbox where the user accepts that losing their secret cannot
 * be undone. When Continue is tapped with the box ticked, the fragment starts the view model's
 * wallet creation in its lifecycle scope and observes the view model's result wrapper, swapping
 * the Continue button and the progress bar by status. On success it sends an analytics event,
 * saves the first returned item's private key and phrase through SharedPrefManager, and navigates
 * onward with that item in a bundle. An unticked box instead plays an error sound and shows a long
 * toast. The media player exists only from onViewCreated to onDestroyView.
 */
package com.draverel.itrainer.features.wallet.createWallet.backupWallet

import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentBackupWalletBinding
import com.draverel.itrainer.features.wallet.sendAnalyticsToMixpanel
import com.draverel.itrainer.features.wallet.createWallet.CreateWalletViewModel
import com.draverel.itrainer.models.CreateWalletResponse.CreateWalletResponse
import com.draverel.itrainer.models.MainWalletResponse.AuthWalletKey
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch

class BackupWalletFragment : ParentFragment() {

    lateinit var binding: FragmentBackupWalletBinding
    lateinit var mPlayer: MediaPlayer
    private lateinit var viewModel: CreateWalletViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()
        // The store owner is this fragment, so the view model and its wrapper outlive view
        // recreation while the fragment itself lives.
        viewModel = ViewModelProvider(this).get(CreateWalletViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBackupWalletBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPlayer = MediaPlayer.create(requireContext(), R.raw.error_func)
        setupUI(binding.root)
        handleClick()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Frees the player created in onViewCreated; it must not be started after this point.
        mPlayer.release()
    }

    fun handleClick() {

        binding.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }
        binding.btnContinue.setOnClickListener {

            if (binding.checkbox.isChecked) {
                createWallet()
            } else {
                mPlayer.start()
                Toast.makeText(
                    requireContext(),
                    getString(R.string.acceptIfLoseYourSecret),
                    Toast.LENGTH_LONG
                ).show()
            }

        }
    }

    private fun createWallet() {
        lifecycleScope.launch {
            viewModel.createWallet()
        }
        // The observer is attached only once, so repeated Continue taps reuse one observer instead
        // of stacking several that would each run the success path.
        if (!viewModel.createWalletApiWrapper.hasObservers()) {
            observeCreateWalletApi()
        }
    }

    private fun observeCreateWalletApi() {
        viewModel.createWalletApiWrapper.observe(this) {

            // A null wrapper value or a null status falls to the empty else branch and leaves the
            // UI unchanged.
            when (it?.status) {
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                    // Hiding the button while loading keeps further taps from starting another
                    // request until a result arrives.
                    binding.btnContinue.visibility = View.GONE

                }

                Status.Success -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnContinue.visibility = View.VISIBLE
                    onCreateWalletSuccess(it?.data)
                }

                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnContinue.visibility = View.VISIBLE
                    handleErrorMsg(it?.error)

                }

                else -> {}
            }
        }
    }

    private fun onCreateWalletSuccess(response: CreateWalletResponse?) {
        // A null response does nothing: no analytics, no saved key and no navigation.
        response?.let {

            sendAnalyticsToMixpanel(requireContext(),"Create Wallet")

            // Only the first item is read, so the response body must hold at least one item.
            val authWalletKey = AuthWalletKey(
                privateKey = response.body.items[0].privateKey,
                seedPhrase = response.body.items[0].phrase
            )

            SharedPrefManager.setAuthWalletResponse(authWalletKey, requireContext())
            val bundle = Bundle()
            bundle.putSerializable("createWallet", response.body.items[0])
            // With no nav controller the key is still saved, but the user stays on this screen.
            getNavController()?.let {
                safeNavigate(
                    it,
                    R.id.backupWalletFragment,
                    R.id.action_backupWalletFragment_to_chooseWordsRecoveryPhraseFragment,
                    bundle
                )
            }
        }
    }
}
