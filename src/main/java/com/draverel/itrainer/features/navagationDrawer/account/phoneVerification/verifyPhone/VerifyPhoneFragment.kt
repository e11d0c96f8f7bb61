/*
 * Shows a bottom sheet where the user types a six-digit SMS code, one digit per field, and links
 * the verified phone number to the account. Focus moves from field to field, and filling the sixth
 * field or pressing verify checks all six. The joined digits and the stored verification id become
 * a Firebase credential. After a successful sign-in the phone number is sent through
 * EditProfileViewModel. Its observed result saves the returned user data, records an analytics
 * event and navigates to inviteUsersFragment. Resending a code goes through the shared callbacks,
 * which replace storedVerificationId and resendToken, so the next verify and the next resend use
 * the newest values.
 */
package com.draverel.itrainer.features.navagationDrawer.account.phoneVerification.verifyPhone

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentVerifyPhoneBinding
import com.draverel.itrainer.features.main.more.profile.editProfile.EditProfileViewModel
import com.draverel.itrainer.features.navagationDrawer.account.phoneVerification.linkWithMobile.LinkWithMobileFragment
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.draverel.itrainer.utils.Helper.isNetworkAvailable
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.launch

import org.json.JSONObject

class VerifyPhoneFragment : BottomSheetDialogFragment() {
     val TAG = "VerifyPhoneFragment"
    /**
     * Starts as the "verificationId" argument and is replaced by onCodeSent after a resend;
     * codeValidation passes it to verifyPhoneNumberWithCode.
     */
    private var storedVerificationId: String?=""
    /**
     * Only onCodeSent assigns this, so sendCode checks isInitialized and otherwise falls back to
     * LinkWithMobileFragment.resendToken.
     */
    private lateinit var resendToken: PhoneAuthProvider.ForceResendingToken
    /**
     * Stays null until codeValidation finds all six fields filled; it then holds their
     * concatenated text.
     */
    private var codeBuilder: StringBuilder? = null
    private lateinit var viewModel : EditProfileViewModel
    lateinit var binding : FragmentVerifyPhoneBinding
    // Initialize Firebase Auth
    private lateinit var auth: FirebaseAuth
    /**
     * Built by getCallbackPhoneVerification in onViewCreated, which must run before any sendCode
     * call or the lateinit access throws.
     */
    private lateinit var callbacks: PhoneAuthProvider.OnVerificationStateChangedCallbacks

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in onCreate so the theme is in place before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Every handler below reads views through this binding, so it must be assigned here before
        // onViewCreated runs.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_verify_phone, container, false
        )

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet frame is looked up only once the dialog is shown; the !! below throws if no
        // view with design_bottom_sheet exists.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val parentLayout =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)

            // Clears the frame's own background so that only what the inflated layout draws is
            // visible.
            parentLayout!!.setBackgroundResource(android.R.color.transparent)
            val behaviour= BottomSheetBehavior.from(parentLayout)
            // Each time the dialog is shown, the sheet opens at its collapsed height.
            behaviour.state=BottomSheetBehavior.STATE_COLLAPSED
        }
        return dialog
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        auth = FirebaseAuth.getInstance()
        // requireArguments throws if the fragment was created without arguments, and the "phone"
        // lookup with !! throws if that key is missing.
        storedVerificationId= requireArguments().getString("verificationId")
        binding.tvPhone.setText(requireArguments().getString("phone")!!)
        // Callbacks and the view model are set up before handleClick wires the buttons, because
        // the resend and verify handlers rely on both.
        getCallbackPhoneVerification()
        viewModel = ViewModelProvider(this).get(EditProfileViewModel::class.java)
        observeUpdateProfileResponse()
        codeBuild()
        handleClick()

    }

    /**
     * The "not received" link asks for a new SMS, and verify runs the same digit check that the
     * sixth field triggers automatically.
     */
    fun handleClick() {

         binding.ivClose.setOnClickListener{
             dismiss()
         }
        binding.relativeNotRecieveCode.setOnClickListener{
            sendCode()
        }

           binding.btnVerify.setOnClickListener{
            validation()
        }

        binding.tvPrivacy.setOnClickListener{
            val bundle = Bundle()
            bundle.putString("type", "privacy")
            // Privacy and terms share one navigation action; the "type" extra tells the
            // destination which page to show.
            findNavController().navigate(R.id.action_verifyPhoneFragment_to_staticPagesFragment42, bundle)
        }


        binding.tvTerms.setOnClickListener{
            val bundle = Bundle()
            bundle.putString("type", "terms")
            findNavController().navigate(R.id.action_verifyPhoneFragment_to_staticPagesFragment42, bundle)
        }
    }
    /**
     * The credential is built from the given verification id and the text in codeBuilder; a null
     * id throws at the !!.
     */
    private fun verifyPhoneNumberWithCode(verificationId: String?, code:String){
        Log.d("verificationId",requireArguments().getString("verificationId")!!)

        // Verify phone number with otp
        val credential = PhoneAuthProvider.getCredential(verificationId!!, codeBuilder.toString())

        // Sign in with credential
        auth.signInWithCredential(credential)
            .addOnCompleteListener(requireActivity()) { task ->
                if (!isAdded) return@addOnCompleteListener
                // Only a successful sign-in goes on to updateProfile; the completion listener has
                // already returned early if the fragment is no longer added.
                if (task.isSuccessful) {

                    // Sign in success
                    Log.d(TAG, "signInWithCredential:success")
                    val user = task.result?.user
                    updateProfile()
                } else {

                    Log.w(TAG, "signInWithCredential:failure", task.exception)
                    // Every failure shows the same wrong-code toast, whatever the exception type.
                    Toast.makeText(requireContext(),getString(R.string.yourCodeEnteredWrong),Toast.LENGTH_LONG).show()

                    if (task.exception is FirebaseAuthInvalidCredentialsException) {
                        // The verification code entered was invalid
                    }
                }
            }
    }

    private fun codeBuild(){
        setFocusText()
    }

    /**
     * Each watcher checks its own field's length, and at one character it enables the next field
     * and moves focus there. For example, typing "4" into edtCode3 moves focus to edtCode4. The
     * sixth field instead hides the keyboard and submits, so filling all six starts sign-in
     * without a button press.
     */
    private fun setFocusText() {
        binding.edtCode1.addTextChangedListener( object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (binding.edtCode1.getText()?.length == 1) {
                    binding.edtCode1.clearFocus();
                    binding.edtCode2.setEnabled(true);
                    binding.edtCode2.requestFocus();
                }
            }

            override fun afterTextChanged(s: Editable) {

            }

        })
        binding.edtCode2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (binding.edtCode2.getText()?.length == 1) {
                    binding.edtCode2.clearFocus();
                    binding.edtCode3.setEnabled(true);
                    binding.edtCode3.requestFocus();
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        binding.edtCode3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (binding.edtCode3.getText()?.length == 1) {
                    binding.edtCode3.clearFocus();
                    binding.edtCode4.setEnabled(true);
                    binding.edtCode4.requestFocus();
                }
            }

            override fun afterTextChanged(s: Editable) {

            }

        })
        binding.edtCode4.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (binding.edtCode4.getText()?.length == 1) {
                    binding.edtCode4.clearFocus();
                    binding.edtCode5.setEnabled(true);
                    binding.edtCode5.requestFocus();
                }
            }

            override fun afterTextChanged(s: Editable) {
            }

        })
        binding.edtCode5.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (binding.edtCode5.getText()?.length == 1) {
                    binding.edtCode5.clearFocus();
                    binding.edtCode6.setEnabled(true);
                    binding.edtCode6.requestFocus();
                }
            }

            override fun afterTextChanged(s: Editable) {

            }

        })
        binding.edtCode6.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (binding.edtCode6.getText()?.length == 1) {
                    hideKeyboard(requireActivity());
                    binding.edtCode6.clearFocus();
                    // Auto-submit: this runs the same path as the verify button.
                    validation()
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        // Typing starts in the first field when the sheet opens.
        binding.edtCode1.requestFocus();
    }

    /**
     * Fields are checked in order, and only the first empty one gets an error and focus. For
     * example, with fields 1 to 3 filled and field 4 empty, only edtCode4 is flagged and false is
     * returned.
     */
    private fun codeValidation():Boolean{

        var valid = true
        if (TextUtils.isEmpty(binding.edtCode1.getText())) {
            binding.edtCode1.setError(getString(R.string.enter1stDigit))
            binding.edtCode1.requestFocus()
            valid = false
        } else if (TextUtils.isEmpty(binding.edtCode2.getText())) {
            binding.edtCode2.setError(getString(R.string.enter2ndDigit))
            binding.edtCode2.requestFocus()

            valid = false
        } else if (TextUtils.isEmpty(binding.edtCode3.getText())) {
            binding.edtCode3.setError(getString(R.string.enter3rdDigit))
            binding.edtCode3.requestFocus()
            valid = false
        } else if (TextUtils.isEmpty(binding.edtCode4.getText())) {
            binding.edtCode4.setError(getString(R.string.enter4thDigit))
            binding.edtCode4.requestFocus()
            valid = false
        }
        else if (TextUtils.isEmpty(binding.edtCode5.getText())) {
            binding.edtCode5.setError(getString(R.string.enter5thDigit))
            binding.edtCode5.requestFocus()
            valid = false
        }
        else if (TextUtils.isEmpty(binding.edtCode6.getText())) {
            binding.edtCode6.setError(getString(R.string.enter6thDigit))
            binding.edtCode6.requestFocus()
            valid = false
        }

        // Besides returning true, this branch starts sign-in. For example, digits 1,2,3,4,5,6
        // become "123456" and are sent with storedVerificationId.
        if (valid) {
            codeBuilder =
                StringBuilder().append(binding.edtCode1.getText().toString()).append(binding.edtCode2.getText().toString())
                    .append(binding.edtCode3.getText().toString())
                    .append(binding.edtCode4.getText().toString())
                    .append(binding.edtCode5.getText().toString())
                    .append(binding.edtCode6.getText().toString())
            verifyPhoneNumberWithCode(storedVerificationId, codeBuilder.toString()) }
        return valid
    }

    /**
     * Both callers discard the returned Boolean; the sign-in request happens inside codeValidation
     * itself.
     */
    private fun validation():Boolean{

        return codeValidation()

    }
    fun sendCode(){
        // Without a network connection nothing happens and no message is shown.
        if (isNetworkAvailable(requireContext()

            )
        ){
        // The progress bar replaces the verify button until onVerificationFailed or onCodeSent
        // restores it.
        binding.progressBar.visibility= View.VISIBLE
        binding.btnVerify.visibility=  View.GONE
        val options = PhoneAuthOptions.newBuilder(auth)
            .setPhoneNumber(requireArguments().getString("phone")!!)
            .setTimeout(60L, TimeUnit.SECONDS)
            .setActivity(requireActivity())
            .setCallbacks(callbacks)
            .setForceResendingToken(if (::resendToken.isInitialized) resendToken else LinkWithMobileFragment.resendToken)
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)    // Request a new verification code.
    }
    }
    /**
     * Creates the callbacks that sendCode hands to PhoneAuthProvider.
     */
    fun getCallbackPhoneVerification(){
    callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

        // Only logs, so automatic verification on the device does not sign the user in; the typed
        // code is still needed.
        override fun onVerificationCompleted(credential: PhoneAuthCredential) {
            // Invoked when the phone number has been verified without further user action.
            Log.d(TAG, "onVerificationCompleted:$credential")
        }

        // Restores the verify button; the type checks below do nothing, so the user gets no
        // message about the failure.
        override fun onVerificationFailed(e: FirebaseException) {
            Log.w(TAG, "onVerificationFailed", e)
            binding.progressBar.visibility= View.GONE
            binding.btnVerify.visibility=  View.VISIBLE

            if (e is FirebaseAuthInvalidCredentialsException) {
                // Invalid request
            } else if (e is FirebaseTooManyRequestsException) {
                // The SMS quota for the project has been exceeded
            }

        }

        // Stores the new id and token, so the next verify uses the freshly sent code and the next
        // resend uses this token.
        override fun onCodeSent(
            verificationId: String,
            token: PhoneAuthProvider.ForceResendingToken
        ) {


            Log.d(TAG, "onCodeSent:$verificationId")
             binding.progressBar.visibility= View.GONE
            binding.btnVerify.visibility=  View.VISIBLE
            storedVerificationId=verificationId
            resendToken=token
        }
    }
    }
    /**
     * Runs in lifecycleScope so the request is cancelled with the fragment. The bearer header uses
     * the saved user's token, and !! throws if no user data is stored. The outcome arrives through
     * editProfileApiWrapper, not as a return value.
     */
    fun updateProfile(){

        lifecycleScope.launch {

            viewModel.updatePhoneProfile("Bearer ${SharedPrefManager.getUserData(requireContext())!!.token}",requireArguments().getString("phone")!!)

        }
    }

    private fun observeUpdateProfileResponse() {
        // Observes with the fragment itself as lifecycle owner; a null status falls through to the
        // empty else branch.
        viewModel.editProfileApiWrapper.observe(this, { apiWrapper ->
            when (apiWrapper?.status) {
                // While loading, the verify button is hidden so it cannot be pressed twice.
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnVerify.visibility = View.GONE

                }

                Status.Success -> {
                    onUpdateProfileSuccess(apiWrapper.data)
                }
                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnVerify.visibility = View.VISIBLE
                    handleErrorMsg(apiWrapper.error)
                }
                else -> {}
            }
        })

    }
    /**
     * A non-null response with status true counts as success; anything else, including null, shows
     * the invalid-credentials snackbar.
     */
    private fun onUpdateProfileSuccess(response: SignInResponse?) {

        if (response != null && response.status ) {
            // Replaces the stored user data with the returned body before leaving the screen.
            SharedPrefManager.setUserData(response.body, requireContext())

            sendAnalyticsToMixpanel("Auth with contacts")
            Toast.makeText(requireContext(),getString(R.string.profileUpdatedSuccessfully),Toast.LENGTH_LONG).show()
            findNavController().navigate(R.id.inviteUsersFragment)
        } else {
            customSnackBar(requireContext(), requireView(), layoutInflater, getString(R.string.inVaildCredatianls))
        }
    }

    /**
     * Checks are made in order: a throwable first, then a missing response code, then the
     * unauthorized code, and anything else last. A throwable shows only a connection-problem
     * toast, and only when isToast is set. The unauthorized case does nothing, and a null error is
     * ignored.
     */
    fun handleErrorMsg(error: GenericError?) {
        error?.let {
            if (it.throwable != null) { // check for any throwable
                if (error.isToast) {
                    Toast.makeText(context, R.string.connection_problem, Toast.LENGTH_SHORT)
                        .show()
                }
            } else if (it.responseCode == null) { // error without a response code
                if (error.isToast) {
                    Toast.makeText(activity, it.msg, Toast.LENGTH_SHORT).show()
                } else if (it.msg?.length != 0) {

                    // Without a toast, the message is written into a tvError view, if the layout
                    // has one.
                    view?.findViewById<TextView>(R.id.tvError)?.let { errorTv ->
                        errorTv.text = it.msg
                    }

                }
            } else if (it.responseCode?.equals(ParentFragment.UNAUTHORIZED_CODE)!!) { // user un authorized
            } else {
                if (error.isToast) {
                    Toast.makeText(activity, it.msg, Toast.LENGTH_SHORT).show()
                } else if (it.msg?.length != 0) {
                    view?.findViewById<TextView>(R.id.tvError)?.let { errorTv ->
                        errorTv.text = it.msg
                    }
                }
            }
        }
    }
    /**
     * Sends a JSON object such as {"event":"Auth with contacts"} under the event name "Community".
     * It is sent only when App.getMixpanelAPI returns an object, while the log line runs either
     * way.
     */
    fun sendAnalyticsToMixpanel(event: String){

        val props = JSONObject()
        props.put("event", event)

        val mixpanel = App.getMixpanelAPI(requireContext())
        if(null != mixpanel)mixpanel.track("Community", props)
        Log.d("Event_Sent_______",props.toString())
    }



}
