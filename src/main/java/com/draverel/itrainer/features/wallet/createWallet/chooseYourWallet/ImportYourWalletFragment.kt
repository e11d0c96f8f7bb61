/*
 * Restores a wallet from a recovery phrase the user types. The import button either calls
 * restoreWallet directly or, when biometrics are available, only after a BiometricPrompt succeeds;
 * both paths check the phrase first. restoreWallet signs the request with an HMAC and asks
 * CreateWalletViewModel to restore. One LiveData observer stores the returned wallet data in
 * SharedPrefManager and then triggers a profile update, and a second observer navigates to the
 * welcome screen when that update succeeds. setupUI must run before the click handlers and
 * observers, because it creates the view model and the error sound they use.
 */
package com.draverel.itrainer.features.wallet.createWallet.chooseYourWallet

import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.text.SpannableString
import android.text.method.PasswordTransformationMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.KeyboardUtils
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentImportYourWalletBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.wallet.canAuthenticateWithBiometric
import com.draverel.itrainer.features.wallet.createWallet.CreateWalletViewModel
import com.draverel.itrainer.features.wallet.sendAnalyticsToMixpanel
import com.draverel.itrainer.models.LinkWalletToUser.LinkWalletToUserResponse
import com.draverel.itrainer.models.MainWalletResponse.AuthWalletKey
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getHmacAuth
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.launch

/**
 * Shows a progress bar in place of the import button while either request is loading.
 */
class ImportYourWalletFragment : ParentFragment() {
    val TAG = "ImportYourWalletFragment"

    lateinit var binding: FragmentImportYourWalletBinding
    private lateinit var viewModel: CreateWalletViewModel
    lateinit var mPlayer: MediaPlayer
    var isPasswordHidden = true
    /**
     * Holds the last restore result already acted on, compared by reference. The fragment-scoped
     * view model keeps its last LiveData value, and that value is delivered again when the view is
     * rebuilt; without this guard the wallet would be stored and the profile update sent a second
     * time.
     */
    private var handledRestoreSuccess: Any? = null
    /**
     * Same reference guard for the profile-update result, so the navigation to the welcome screen
     * runs only once per result.
     */
    private var handledUpdateProfileSuccess: Any? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initSettings()

        // to listen to soft input changes for the bottomNav
        KeyboardUtils.registerSoftInputChangedListener(
            requireActivity(),
            object : KeyboardUtils.OnSoftInputChangedListener {
                // Height 0 means the keyboard closed. The bottom nav is shown or hidden only while
                // this fragment is the current destination, because the listener is tied to the
                // activity and also fires on other screens.
                override fun onSoftInputChanged(height: Int) {

                    // findNavController throws when the fragment has no NavController, for example
                    // after it is detached. Any exception is ignored here, so the keyboard change
                    // simply has no effect.
                    try {
                        if (height == 0) {
                            if (findNavController().currentDestination?.id == R.id.importYourWalletFragment) {
                                MainActivity.bottomnav?.visibility = View.VISIBLE

                            }
                        } else {
                            if (findNavController().currentDestination?.id == R.id.importYourWalletFragment) {
                                MainActivity.bottomnav?.visibility = View.GONE
                                requireActivity().window.setSoftInputMode(
                                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                                )
                            }
                        }
                    } catch (e: java.lang.Exception) {

                    }

                }
            })


    }

    override fun onDestroy() {
        // Removes the listener registered in onCreate, so it does not outlive this fragment.
        activity?.window?.let { KeyboardUtils.unregisterSoftInputChangedListener(it) }
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentImportYourWalletBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onDestroyView() {
        // Guarded because onDestroyView can run without setupUI ever creating a player. A new
        // player is created for each new view.
        if (::mPlayer.isInitialized) mPlayer.release()
        super.onDestroyView()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        //to terms and conditions part
        val termsConditions = " " + getString(R.string.termsConditionsLine)
        val blackSpannable = SpannableString(termsConditions)
        // The span covers the whole appended string, from 0 to its length, so only this part is
        // drawn black.
        blackSpannable.setSpan(
            ForegroundColorSpan(Color.BLACK),
            0,
            blackSpannable.length,
            0
        )
        binding.tvByProceedingYouAgree.append(blackSpannable)


        // Scoped to the fragment, not the view, so its LiveData values survive view recreation;
        // this is why the handled-result guards exist.
        viewModel = ViewModelProviders.of(this)[CreateWalletViewModel::class.java]

        // Error sound played by validateData when the phrase is empty.
        mPlayer = MediaPlayer.create(requireContext(), R.raw.error_func)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI(binding.root)
        handleClick()

        observeRestoreWalletApi()
        observeUpdateProfileAfterCreateWalletApi()

        // Chooses which click listener btnImport gets: either the biometric gate or a direct
        // restore.
        if (canAuthenticateWithBiometric(requireContext())) executeBiometricLogin() else restoreWithoutAuth()

    }

    fun handleClick() {
        binding.ivBack.setOnClickListener {
            navController?.navigateUp()
        }

        binding.ivShowPassword.setOnClickListener {
            // A null transformation method shows the password as plain text, and a new
            // PasswordTransformationMethod masks it again.
            if (isPasswordHidden) {

                binding.etPassword.transformationMethod = null
                binding.ivShowPassword.setImageResource(R.drawable.ic_eye_visble_grey)
                isPasswordHidden = false

            } else {

                binding.etPassword.transformationMethod = PasswordTransformationMethod()
                binding.ivShowPassword.setImageResource(R.drawable.ic_eye_invisble_grey)
                isPasswordHidden = true

            }
        }

        // This text and tvTerms both open the same static page with type "terms".
        binding.tvByProceedingYouAgree.setOnClickListener {
            val bundle = Bundle().apply {
                putString("type", "terms")
            }
            navController?.safeNavigate(
                R.id.importYourWalletFragment,
                R.id.staticPagesFragment3,
                bundle
            )
        }

        binding.tvTerms.setOnClickListener {
            val bundle = Bundle().apply {
                putString("type", "terms")
            }
            navController?.safeNavigate(
                R.id.importYourWalletFragment,
                R.id.staticPagesFragment3,
                bundle
            )
        }
    }


    fun restoreWithoutAuth() {
        binding.btnImport.setOnClickListener {
            restoreWallet()
        }
    }

    private fun validateData(): Boolean {

        // The check only rejects an empty field, so a phrase made only of spaces passes.
        if (binding.tvPhrase.text!!.isEmpty()) {
            binding.tvPhrase.error = getString(R.string.enterRecoveryPhrase)
            binding.tvPhrase.requestFocus()
            mPlayer.start()
            return false
        }

        return true
    }

    private fun restoreWallet() {
        if (validateData()) {

            lifecycleScope.launch {
                // The signature is built from the same user id, the "seedphrase" type and the
                // phrase text that are passed to viewModel.restoreWallet below. The stored user id
                // is a Double that is truncated to an Int, so 42.0 becomes 42.
                val hmac = getHmacAuth(
                    "restore",
                    "PUT",
                    "https://api.trainer-app.example/api/Wallets/",
                    SharedPrefManager.getAppId(
                        requireContext()
                    )?.oneHourApiKey!!,
                    SharedPrefManager.getAppId(
                        requireContext()
                    )?.appID!!,
                    LinkWalletToUserResponse.Body.RestoreObjectSent(
                        (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt(),
                        "seedphrase",
                        binding.tvPhrase.text.toString()
                    )
                )

                viewModel.restoreWallet(
                    hmac,
                    (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt(),
                    "seedphrase",
                    binding.tvPhrase.text.toString(),
                    resources
                )
            }
        }
    }

    private fun observeRestoreWalletApi() {
        viewModel.restoreWalletApiWrapper.observe(viewLifecycleOwner) {
            // A null wrapper and any other status fall into the empty else branch.
            when (it?.status) {
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnImport.visibility = View.GONE
                }
                Status.Success -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnImport.visibility = View.VISIBLE

                    if (it !== handledRestoreSuccess) {
                        handledRestoreSuccess = it
                        onRestoreWalletSuccess(it.data)
                    }
                }
                Status.Failure -> {
                    // Every restore failure is reported under the "Wrong Phrase" event, whatever
                    // the error was.
                    sendAnalyticsToMixpanel(requireContext(), "Wrong Phrase")

                    binding.progressBar.visibility = View.GONE
                    binding.btnImport.visibility = View.VISIBLE

                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun onRestoreWalletSuccess(response: LinkWalletToUserResponse?) {
        // Nothing happens for a null response. When status is false, only the server message is
        // shown as a toast.
        response?.let { it ->
            if (it.status) {
                SharedPrefManager.setLoginWalletStatus(true, requireContext())

                // Only the first returned item is used, both for the app ID and for the wallet
                // address.
                SharedPrefManager.setAppID(it.body.items!![0], mContext = requireContext())
                // Saves the entered phrase as the second value of the stored AuthWalletKey.
                SharedPrefManager.setAuthWalletResponse(
                    AuthWalletKey(
                        "",
                        binding.tvPhrase.text.toString()
                    ), mContext = requireContext()
                )

                // Must come before updateProfileAfterCreateWallet, which reads this address back
                // from preferences.
                SharedPrefManager.setWalletAddress(
                    it.body.items!![0].walletAddress,
                    requireContext()
                )
                sendAnalyticsToMixpanel(requireContext(), "Import Wallet By Phrase")
                updateProfileAfterCreateWallet()
            } else {
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun updateProfileAfterCreateWallet() {
        lifecycleScope.launch {
            viewModel.updateProfile(
                token,
                language,
                SharedPrefManager.getWalletAddress(requireContext())!!
            )
        }
    }

    private fun observeUpdateProfileAfterCreateWalletApi() {
        // This observer changes the same progressBar and btnImport as the restore observer, so the
        // spinner stays up across the two requests in a row.
        viewModel.updateProfileAfterCreateApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnImport.visibility = View.GONE
                }

                Status.Success -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnImport.visibility = View.VISIBLE

                    if (it !== handledUpdateProfileSuccess) {
                        handledUpdateProfileSuccess = it
                        onUpdateProfileAfterCreateWalletSuccess(it.data)
                    }
                }

                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnImport.visibility = View.VISIBLE

                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun onUpdateProfileAfterCreateWalletSuccess(response: SignInResponse?) {
        response?.let {
            // A true status leads to the welcome screen. Otherwise the server message is shown and
            // the user stays on this screen.
            if (it.status) {

                navController?.safeNavigate(
                    R.id.importYourWalletFragment,
                    R.id.action_importYourWalletFragment_to_welcomeToWalletFragment
                )

            } else {
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    fun executeBiometricLogin() {

        val executor =
            ContextCompat.getMainExecutor(requireContext()) // runs the biometric callbacks on the main thread
        val biometricPrompt = BiometricPrompt(requireActivity(), executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)

                    // Cancellation by the user, by the Cancel button or by the system closes the
                    // prompt silently. Only other errors are shown.
                    if (errorCode == BiometricPrompt.ERROR_USER_CANCELED ||
                        errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON ||
                        errorCode == BiometricPrompt.ERROR_CANCELED
                    ) return

                    Toast.makeText(
                        requireContext(),
                        errString,
                        Toast.LENGTH_LONG
                    ).show()


                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    // restoreWallet checks the phrase again before sending it.
                    restoreWallet()
                }

            })

        // BiometricPrompt requires the negative button text when device credentials are not
        // allowed.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.saveYourWalletInfo))
            .setDescription(getString(R.string.useYourFingerprintOrFaceId))
            .setNegativeButtonText(getString(R.string.cancel))
            .build()

        // Replaces any earlier listener on the import button, so the phrase is checked before the
        // prompt opens and a prompt never opens for an empty phrase.
        requireView().findViewById<MaterialButton>(R.id.btnImport).setOnClickListener {
            if (validateData()) {
                biometricPrompt.authenticate(promptInfo)
            }
        }

    }
}
