/*
 * Collects a phone number, asks Firebase phone authentication to send a code to it, and moves on
 * to the code-entry screen once the code has been sent. A confirm click goes through handleClick
 * to sendCode, which hands the callbacks object to PhoneAuthProvider. The callbacks then restore
 * the button and either show the error or navigate with the phone number and verification id. The
 * number is held in the phone field between the click and onCodeSent. The resend token is kept in
 * a companion property that outlives this fragment instance.
 */
package com.draverel.itrainer.features.navagationDrawer.account.phoneVerification.linkWithMobile

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentLinkWithMobileBinding
import com.draverel.itrainer.utils.ParentFragment
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import java.util.concurrent.TimeUnit

class LinkWithMobileFragment : ParentFragment() {
    val TAG = "LinkWithMobileFragment"
    lateinit var binding: FragmentLinkWithMobileBinding
    private lateinit var auth: FirebaseAuth
    /**
     * The full number including the country code. It is set just before sendCode and read back in
     * onCodeSent.
     */
    private var phone = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_link_with_mobile, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSettings()
        setupUI(binding.root)
        // Must be set before the confirm button can be tapped, because sendCode builds its options
        // from it.
        auth = FirebaseAuth.getInstance()
        handleClick()
    }

    private fun handleClick() {
        binding.ivClose.setOnClickListener { getNavController()?.navigateUp() }
        binding.btnConfirm.setOnClickListener {
            // Empty or whitespace-only input shakes the field and shows an error instead of
            // sending a code.
            if (binding.etPhone.text.isNullOrBlank()) {
                binding.etPhone.error = getString(R.string.enterYourPhoneNumber)
                binding.etPhone.startAnimation(shake)
            } else {
                // Example: country code "+44" and input " 7700 " give "+447700". Only the ends are
                // trimmed, so any spaces inside the number remain.
                phone = binding.tvCountryCode.selectedCountryCodeWithPlus + binding.etPhone.text.toString().trim()
                sendCode()
            }
        }
    }

    private fun sendCode() {
        // The spinner replaces the button until a callback brings the button back, which prevents
        // a second send while one is in flight.
        binding.progressBar.visibility = View.VISIBLE
        binding.btnConfirm.visibility = View.GONE
        val options = PhoneAuthOptions.newBuilder(auth)
            .setPhoneNumber(phone)
            .setTimeout(60L, TimeUnit.SECONDS)
            .setActivity(requireActivity())
            .setCallbacks(callbacks)
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    private val callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
        // Only logs the credential. The spinner and the hidden button stay as they are in this
        // case.
        override fun onVerificationCompleted(credential: PhoneAuthCredential) {
            Log.d(TAG, "onVerificationCompleted:$credential")
        }

        override fun onVerificationFailed(e: FirebaseException) {
            binding.progressBar.visibility = View.GONE
            binding.btnConfirm.visibility = View.VISIBLE
            Toast.makeText(requireContext(), e.message, Toast.LENGTH_LONG).show()
        }

        override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
            binding.progressBar.visibility = View.GONE
            binding.btnConfirm.visibility = View.VISIBLE
            // Stored in the companion so it outlives this fragment. Reading resendToken before any
            // onCodeSent has run throws, because it is lateinit.
            resendToken = token
            val bundle = Bundle()
            bundle.putString("phone", phone)
            bundle.putString("verificationId", verificationId)
            // The verify screen receives "phone" and "verificationId" in its arguments.
            navController?.safeNavigate(R.id.linkWithMobileFragment, R.id.action_linkWithMobileFragment_to_verifyPhoneFragment, bundle)
        }
    }

    companion object {
        lateinit var resendToken: PhoneAuthProvider.ForceResendingToken
    }
}
