/*
 * Shows the stored wallet's private key and seed phrase, each in a hidden and a revealed text
 * view, and switches between them, with a biometric check when the device supports one. onCreate
 * calls initSettings, onCreateView inflates the binding, and onViewCreated calls setupUI, which
 * fills the texts through setData and then wires the listeners through handleClick. All the click
 * handlers and the biometric callback share the isClickedToShow flag. Copying works only while
 * that flag is true, so the first tap on a copy icon reveals the secrets and a later tap copies
 * them.
 */
package com.draverel.itrainer.features.wallet.mainWallet.viewPrivatekey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentViewPrivateKeyBinding
import com.draverel.itrainer.features.wallet.copyPhrases
import com.draverel.itrainer.features.wallet.canAuthenticateWithBiometric
import com.draverel.itrainer.features.wallet.sendAnalyticsToMixpanel
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager

class ViewPrivateKeyFragment : ParentFragment() {
    /**
     * One flag covers both secrets. True means they are revealed or a reveal is waiting for the
     * prompt. It is set before executeBiometricLogin runs, so onAuthenticationSucceeded can tell
     * that it should reveal. An authentication error sets it back to false.
     */
    var isClickedToShow = false
    override fun initSettings() {
        super.initSettings()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        setData()
        handleClick()
    }

    fun setData() {

        // Each read calls getAuthWalletResponse again. A null response or an empty key both count
        // as missing, and then the key's restore row, its container and its copy icon are all
        // hidden.
        if (!SharedPrefManager.getAuthWalletResponse(requireContext())?.privateKey.isNullOrEmpty()) {

            // Both views get the same string. The handlers choose which one is visible by changing
            // visibility, so the text itself never changes after this point.
            binding.tvPrivateKey.text =
                SharedPrefManager.getAuthWalletResponse(requireContext())?.privateKey
            binding.tvPrivateKeyShowed.text =
                SharedPrefManager.getAuthWalletResponse(requireContext())?.privateKey

        } else {
            binding.clRestorePrivateKey.visibility = View.GONE
            binding.clPrivateKey.visibility = View.GONE
            binding.ivCopyPrivateKey.visibility = View.GONE
        }
        // The seed phrase is checked separately from the key. For example, if the key is present
        // and the phrase is empty, only the key section stays on screen.
        if (!SharedPrefManager.getAuthWalletResponse(requireContext())?.seedPhrase.isNullOrEmpty()) {

            binding.tvSeedPhrase.text =
                SharedPrefManager.getAuthWalletResponse(requireContext())?.seedPhrase
            binding.tvSeedPhraseShowed.text =
                SharedPrefManager.getAuthWalletResponse(requireContext())?.seedPhrase

        } else {
            binding.clRestoreSeedPhrase.visibility = View.GONE
            binding.clSeedPhrase.visibility = View.GONE
            binding.ivCopySeedPhrase.visibility = View.GONE
        }

    }

    fun handleClick() {
        // While hidden, the copy icon works as a reveal button. It copies only when
        // isClickedToShow is already true. It copies tvPrivateKey's text, which setData filled
        // with the stored key.
        binding.ivCopyPrivateKey.setOnClickListener {
            if (isClickedToShow) {
                copyPhrases(
                    binding.tvPrivateKey.text.toString(),
                    getString(R.string.privateKey),
                    requireActivity(),
                    requireContext()
                )
            } else {
                isClickedToShow = true
                // Any result other than true skips the prompt and reveals straight away in the
                // else branch below.
                if (canAuthenticateWithBiometric(requireContext()) == true) {
                    executeBiometricLogin()
                } else {
                    // A reveal always shows both secrets together and changes both labels to the
                    // hide text, whichever icon was tapped.
                    binding.tvPrivateKey.visibility = View.GONE
                    binding.tvPrivateKeyShowed.visibility = View.VISIBLE

                    binding.tvSeedPhrase.visibility = View.GONE
                    binding.tvSeedPhraseShowed.visibility = View.VISIBLE
                    binding.tvShowPhrase.text = getString(R.string.hide)
                    binding.tvShowPrivateKey.text = getString(R.string.hide)
                }
            }
        }
        // This mirrors the private-key copy icon, but it copies the seed phrase under the phrase
        // label.
        binding.ivCopySeedPhrase.setOnClickListener {
            if (isClickedToShow) {
                copyPhrases(
                    binding.tvSeedPhrase.text.toString(),
                    getString(R.string.phrase),
                    requireActivity(),
                    requireContext()
                )
            } else {
                isClickedToShow = true
                if (canAuthenticateWithBiometric(requireContext()) == true) {
                    executeBiometricLogin()
                } else {
                    binding.tvPrivateKey.visibility = View.GONE
                    binding.tvPrivateKeyShowed.visibility = View.VISIBLE

                    binding.tvSeedPhrase.visibility = View.GONE
                    binding.tvSeedPhraseShowed.visibility = View.VISIBLE
                    binding.tvShowPhrase.text = getString(R.string.hide)
                    binding.tvShowPrivateKey.text = getString(R.string.hide)
                }
            }
        }
        // Leaves the screen by going up one level in the navigation stack, if getNavController
        // returns a controller.
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }
        // The restore rows toggle between show and hide. Showing goes through the same biometric
        // gate as the copy icons. Hiding needs no authentication.
        binding.clRestorePrivateKey.setOnClickListener {
            if (!isClickedToShow) {
                isClickedToShow = true
                if (canAuthenticateWithBiometric(requireContext()) == true) {
                    executeBiometricLogin()
                } else {
                    binding.tvPrivateKey.visibility = View.GONE
                    binding.tvPrivateKeyShowed.visibility = View.VISIBLE

                    binding.tvSeedPhrase.visibility = View.GONE
                    binding.tvSeedPhraseShowed.visibility = View.VISIBLE
                    binding.tvShowPhrase.text = getString(R.string.hide)
                    binding.tvShowPrivateKey.text = getString(R.string.hide)
                }
            } else {
                // Hiding clears the flag, so the next tap on a copy icon reveals again instead of
                // copying.
                isClickedToShow = false
                binding.tvPrivateKey.visibility = View.VISIBLE
                binding.tvPrivateKeyShowed.visibility = View.GONE

                binding.tvSeedPhrase.visibility = View.VISIBLE
                binding.tvSeedPhraseShowed.visibility = View.GONE
                binding.tvShowPhrase.text = getString(R.string.show)
                binding.tvShowPrivateKey.text = getString(R.string.show)
            }
        }
        // This toggle behaves exactly like the private-key row and also changes both secrets at
        // once.
        binding.clRestoreSeedPhrase.setOnClickListener {
            if (!isClickedToShow) {
                isClickedToShow = true
                if (canAuthenticateWithBiometric(requireContext()) == true) {
                    executeBiometricLogin()
                } else {
                    binding.tvPrivateKey.visibility = View.GONE
                    binding.tvPrivateKeyShowed.visibility = View.VISIBLE

                    binding.tvSeedPhrase.visibility = View.GONE
                    binding.tvSeedPhraseShowed.visibility = View.VISIBLE
                    binding.tvShowPhrase.text = getString(R.string.hide)
                    binding.tvShowPrivateKey.text = getString(R.string.hide)
                }
            } else {
                isClickedToShow = false
                binding.tvPrivateKey.visibility = View.VISIBLE
                binding.tvPrivateKeyShowed.visibility = View.GONE

                binding.tvSeedPhrase.visibility = View.VISIBLE
                binding.tvSeedPhraseShowed.visibility = View.GONE
                binding.tvShowPhrase.text = getString(R.string.show)
                binding.tvShowPrivateKey.text = getString(R.string.show)
            }
        }
    }

    // Asks for fingerprint / face id before revealing the secrets
    fun executeBiometricLogin() {
        // The main executor delivers the callbacks on the UI thread, where they can change the
        // binding's views directly.
        val executor = ContextCompat.getMainExecutor(requireContext())
        val biometricPrompt = BiometricPrompt(requireActivity(), executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(
                    errorCode: Int,
                    errString: CharSequence
                ) {
                    super.onAuthenticationError(errorCode, errString)
                    // The flag is cleared before the early return, so even a silent cancel leaves
                    // the screen in its hidden state and the next tap asks again.
                    isClickedToShow = false
                    // Cancels by the user, by the negative button or by the system end without a
                    // message. Any other error shows its errString in a long toast.
                    if (errorCode == BiometricPrompt.ERROR_USER_CANCELED ||
                        errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON ||
                        errorCode == BiometricPrompt.ERROR_CANCELED
                    ) return
                    Toast.makeText(
                        requireContext(),
                        errString,
                        Toast.LENGTH_LONG
                    )
                        .show()
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    super.onAuthenticationSucceeded(result)
                    // On the reveal path the flag is already true, because every caller sets it
                    // before opening the prompt.
                    if (isClickedToShow) {
                        binding.tvPrivateKey.visibility = View.GONE
                        binding.tvPrivateKeyShowed.visibility = View.VISIBLE

                        binding.tvSeedPhrase.visibility = View.GONE
                        binding.tvSeedPhraseShowed.visibility = View.VISIBLE
                        binding.tvShowPhrase.text = getString(R.string.hide)
                        binding.tvShowPrivateKey.text = getString(R.string.hide)
                    } else {
                        binding.tvPrivateKey.visibility = View.VISIBLE
                        binding.tvPrivateKeyShowed.visibility = View.GONE

                        binding.tvSeedPhrase.visibility = View.VISIBLE
                        binding.tvSeedPhraseShowed.visibility = View.GONE
                        binding.tvShowPhrase.text = getString(R.string.show)
                        binding.tvShowPrivateKey.text = getString(R.string.show)
                    }
                }

                // A biometric that does not match only calls super. The prompt stays open for
                // another try and the flag stays true.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                }
            })

        // BiometricPrompt requires negative button text when device-credential fallback is not
        // enabled, and this builder does not enable it.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.getWalletInfo))
            .setDescription(getString(R.string.useYourFingerprintOrFaceId))
            .setNegativeButtonText(getString(R.string.cancel))
            .build()
        biometricPrompt.authenticate(promptInfo)
    }

    /**
     * The binding is assigned in onCreateView. Reading it earlier, including from initSettings in
     * onCreate, throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentViewPrivateKeyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentViewPrivateKeyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding.root is the same view that onCreateView returned, so setupUI works on the
        // inflated layout after the binding exists.
        setupUI(binding.root)
        binding.toolbar.tvToolbar.text = getString(R.string.mySecrets)

        // The analytics event is sent each time the view is created, which includes returning to
        // this screen after its view was destroyed.
        sendAnalyticsToMixpanel(
            requireContext(), "View Reveal My Secrets"
        )
    }
}
