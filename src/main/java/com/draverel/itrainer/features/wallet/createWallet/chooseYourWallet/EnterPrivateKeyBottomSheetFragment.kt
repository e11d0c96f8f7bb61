/*
 * Restores a wallet from a private key the user types into a bottom sheet, then links the restored
 * wallet to the user's profile and opens the welcome screen. When the view is created, the
 * fragment reads the saved language, gets the view model, starts observing two results and wires
 * the confirm button, through a biometric prompt if the device supports one and directly
 * otherwise. On confirm the field is validated and a signed restore request is sent. Its success
 * handler saves login state, app ID, key and wallet address to shared preferences, and only then
 * sends the profile update, whose success navigates on. Both observers drive the same progress bar
 * and confirm button, and both pass failures to handleErrorMsg.
 */
package com.draverel.itrainer.features.wallet.createWallet.chooseYourWallet

import android.app.Dialog
import android.content.Context.MODE_PRIVATE
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentEnterPrivateKeyBottomSheetBinding
import com.draverel.itrainer.features.wallet.canAuthenticateWithBiometric
import com.draverel.itrainer.features.wallet.createWallet.CreateWalletViewModel
import com.draverel.itrainer.features.wallet.sendAnalyticsToMixpanel
import com.draverel.itrainer.models.LinkWalletToUser.LinkWalletToUserResponse
import com.draverel.itrainer.models.MainWalletResponse.AuthWalletKey
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getHmacAuth
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.launch

class EnterPrivateKeyBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentEnterPrivateKeyBottomSheetBinding
    /**
     * Locale code read in onViewCreated, "en" when none is stored; it is sent with the profile
     * update.
     */
    private var language: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here in onCreate, before onCreateDialog builds the dialog, or the
        // theme is not applied.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.AppBottomSheetDialogTheme
        )

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEnterPrivateKeyBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        //start collapsed with a transparent background
        dialog.setOnShowListener { d ->
            val bottomSheetDialog = d as BottomSheetDialog
            // The sheet container is looked up inside the show listener because it exists only
            // once the dialog is shown; the !! throws if the material layout id is not found.
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
            bottomSheet.setBackgroundResource(android.R.color.transparent)
            val bottomSheetBehaviour = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehaviour.state = BottomSheetBehavior.STATE_COLLAPSED
            //expand the sheet once its content is scrolled
            val scrollView = requireView().findViewById<NestedScrollView>(R.id.scrollView)
            // Every scroll change sets the state to expanded; the listener is never removed, so it
            // fires again on each later scroll.
            scrollView
                .viewTreeObserver
                .addOnScrollChangedListener {
                    bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
                }
        }

        return dialog
    }

    /**
     * Obtained with ViewModelProviders.of(this), so the view model is scoped to this fragment.
     */
    private lateinit var viewModel: CreateWalletViewModel
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //for language
        val preferences = context?.getSharedPreferences(context?.packageName, MODE_PRIVATE)
        // getString returns "en" when the key is absent; the !! fails only when the context or
        // preferences are null, as when the fragment is detached.
        language = preferences?.getString("language", "en")!!
        viewModel = ViewModelProviders.of(this)
            .get(CreateWalletViewModel::class.java)
        // Both observers use the fragment itself as lifecycle owner, not viewLifecycleOwner, so
        // they stay active for as long as the fragment does.
        observeRestoreWalletApi()
        observeUpdateProfileAfterCreateWalletApi()
        binding.ivClose.setOnClickListener { dismiss() }
        //check user biometric
        if (requireContext().canAuthenticateWithBiometric()) {
            executeBiometricLogin()
        } else restoreWithoutAuth()
        sendAnalyticsToMixpanel(requireContext(), "View Private Key Page")
    }

    fun restoreWithoutAuth() {
        binding.btnConfirm.setOnClickListener {
            restoreWallet()
        }
    }

    /**
     * Only checks that the text is non-empty, so a key made only of spaces passes; on failure the
     * field shows an error and takes focus.
     */
    private fun validateData(): Boolean {
        var result = true
        if (binding.etPrivateKey.text.isEmpty()) {
            binding.etPrivateKey.error = getString(R.string.enterPrivateKey)
            binding.etPrivateKey.requestFocus()
            result = false
        }
        return result
    }

    private fun restoreWallet() {
        if (validateData()) {
            lifecycleScope.launch {
                // The user id and key text are passed twice, once inside the body that getHmacAuth
                // signs and once as plain arguments, so both copies must stay the same. The stored
                // id is a Double, for example 42.0, which is truncated to 42; the cast throws if
                // no user data is stored.
                viewModel.restoreWallet(
                    getHmacAuth(
                        "restore",
                        "PUT",
                        "https://wallet-api.example/api/Wallets/",
                        SharedPrefManager.getAppId(requireContext())?.oneHourApiKey!!,
                        SharedPrefManager.getAppId(requireContext())?.appID!!,
                        LinkWalletToUserResponse.Body.RestoreObjectSent(
                            (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt(),
                            "privatekey",
                            binding.etPrivateKey.text.toString()
                        )
                    ),
                    (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt(),
                    "privatekey",
                    binding.etPrivateKey.text.toString(),
                    requireContext().resources
                )
            }

        }
    }

    private fun observeRestoreWalletApi() {
        // Loading hides the confirm button so the request cannot be sent twice while it runs, and
        // Success and Failure show it again. A null response or any other status reaches else and
        // changes nothing.
        viewModel.restoreWalletApiWrapper.observe(this) { walletResponse ->
            when (walletResponse?.status) {
                Status.Loading -> {
                    binding.progressBar.visibility = VISIBLE
                    binding.btnConfirm.visibility = GONE
                }
                Status.Success -> {
                    binding.progressBar.visibility = GONE
                    binding.btnConfirm.visibility = VISIBLE
                    onRestoreWalletSuccess(walletResponse?.data)
                }
                Status.Failure -> {
                    binding.progressBar.visibility = GONE
                    binding.btnConfirm.visibility = VISIBLE
                    handleErrorMsg(walletResponse?.error)
                }
                else -> {
                }
            }
        }
    }


    /**
     * A null response is ignored without feedback, and a response whose status is false shows the
     * server message in a toast.
     */
    private fun onRestoreWalletSuccess(walletResponse: LinkWalletToUserResponse?) {
        if (walletResponse != null) {
            if (walletResponse.status) {
                SharedPrefManager.setLoginWalletStatus(true, requireContext())
                // Only the first item is used; the !! and the [0] index throw if the item list is
                // null or empty.
                SharedPrefManager.setAppID(walletResponse.body.items!![0], requireContext())
                // The typed key is saved with an empty second field.
                SharedPrefManager.setAuthWalletResponse(
                    AuthWalletKey(
                        binding.etPrivateKey.text.toString(),
                        ""
                    ), requireContext()
                )
                SharedPrefManager.setWalletAddress(
                    walletResponse.body.items[0].walletAddress,
                    requireContext()
                )

                // updateProfile reads back the wallet address saved just above, so this call must
                // stay after setWalletAddress.
                updateProfileAfterCreateWallet()
                sendAnalyticsToMixpanel(
                    requireContext(),
                    "Import Wallet By Private Key"
                )
            } else {
                Toast.makeText(requireContext(), walletResponse.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun updateProfileAfterCreateWallet() {
        lifecycleScope.launch {
            // The token gets a "Bearer " prefix; both !! throw if no user or no wallet address is
            // stored.
            viewModel.updateProfile(
                "Bearer ${SharedPrefManager.getUserData(requireContext())?.token!!}",
                language,
                SharedPrefManager.getWalletAddress(requireContext())!!
            )
        }
    }

    private fun observeUpdateProfileAfterCreateWalletApi() {
        // Same button and progress handling as the restore observer; only a successful update
        // moves on to navigation.
        viewModel.updateProfileAfterCreateApiWrapper.observe(this) { response ->
            when (response?.status) {
                Status.Loading -> {
                    binding.progressBar.visibility = VISIBLE
                    binding.btnConfirm.visibility = GONE
                }
                Status.Success -> {
                    binding.progressBar.visibility = GONE
                    binding.btnConfirm.visibility = VISIBLE
                    onUpdateProfileAfterCreateWalletSuccess(response?.data)
                }
                Status.Failure -> {
                    binding.progressBar.visibility = GONE
                    binding.btnConfirm.visibility = VISIBLE
                    handleErrorMsg(response?.error)
                }
                else -> {
                }
            }
        }
    }


    private fun onUpdateProfileAfterCreateWalletSuccess(signInResponse: SignInResponse?) {
        if (signInResponse != null) {
            if (signInResponse.status) {
                findNavController().navigate(R.id.welcomeToWalletFragment)
            } else {
                Toast.makeText(
                    requireContext(),
                    signInResponse.message,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }


    /**
     * Branches are tried in order. If a throwable is set, it toasts either the generic connection
     * message or error.message. If there is no response code, it toasts msg or writes msg into
     * tvError when that view exists. For any code other than UNAUTHORIZED_CODE, it toasts msg or
     * shows v_serverError and fills tvError. An unauthorized code with no throwable shows nothing.
     * For example, code 500 with isToast false makes v_serverError visible, and the !! throws if
     * the layout lacks it. A null msg passes the length check, because null is not equal to 0.
     */
    fun handleErrorMsg(error: GenericError?) {
        if (error != null) {
            when {
                error.throwable != null -> {
                    if (error.isToast) {
                        Toast.makeText(
                            activity,
                            getString(R.string.connection_problem),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else Toast.makeText(activity, error.message, Toast.LENGTH_SHORT).show()
                }
                error.responseCode == null -> {
                    if (error.isToast) {
                        Toast.makeText(activity, error.msg, Toast.LENGTH_SHORT).show()
                    } else if (error.msg?.length != 0) {
                        if (requireView().findViewById<TextView>(R.id.tvError) != null)
                            requireView().findViewById<TextView>(R.id.tvError).text =
                                error.msg
                    }
                }
                error.responseCode != ParentFragment.UNAUTHORIZED_CODE -> {
                    if (error.isToast) {
                        Toast.makeText(activity, error.msg, Toast.LENGTH_SHORT).show()
                    } else {
                        requireView().findViewById<View>(R.id.v_serverError)!!.visibility =
                            VISIBLE
                        if (error.msg?.length != 0) {
                            if (requireView().findViewById<TextView>(R.id.tvError) != null)
                                requireView().findViewById<TextView>(R.id.tvError).text =
                                    error.msg
                        }
                    }
                }
            }
        }
    }

    fun executeBiometricLogin() {
        // The main executor runs the callbacks on the UI thread, where restoreWallet reads and
        // updates views.
        val executor = ContextCompat.getMainExecutor(requireContext())

        //this will give us result of AUTHENTICATION
        val biometricPrompt = BiometricPrompt(
            requireActivity(), executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // Cancellation by the user, by the negative button or by the system ends
                    // without a message; any other error is shown in a toast.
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

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    // restoreWallet validates the field again before sending the request.
                    restoreWallet()
                }
            })


        //now creating dialog
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.saveYourWalletInfo))
            .setDescription(getString(R.string.useYourFingerprintOrFaceId))
            .setNegativeButtonText(getString(R.string.cancel))
            .build()

        //attaching bio metric dialog to a button
        requireView().findViewById<MaterialButton>(R.id.btnConfirm).setOnClickListener {
            // The field is checked before the prompt opens, so an empty key is flagged without
            // asking for a scan.
            if (validateData())
                biometricPrompt.authenticate(promptInfo)
        }


    }
}
