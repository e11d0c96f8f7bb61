// Stand-in for Firebase Auth's PhoneAuthProvider: "sends" a code to a well-formed number (+ and digits) and reports it on the main thread.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import com.google.firebase.FirebaseException;
import java.util.UUID;

public class PhoneAuthProvider {

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Firebase validates the number on its servers, but here only + and 6 to 15 digits
            // pass; onVerificationCompleted is never called.
            if (options.phoneNumber == null || !options.phoneNumber.matches("\\+[0-9]{6,15}")) {
                options.callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException(
                        "The format of the phone number provided is incorrect."));
                return;
            }
            String verificationId = UUID.randomUUID().toString();
            options.auth.verificationIds.add(verificationId);
            options.callbacks.onCodeSent(verificationId, new ForceResendingToken());
        });
    }
}
