// Stand-in for Firebase Auth's FirebaseAuth: offline phone sign-in; the code "sent" by SMS is the one test code sets (123456 unless set).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashSet;
import java.util.Set;

public class FirebaseAuth {

    private static FirebaseAuth instance;
    final Set<String> verificationIds = new HashSet<>();
    private String smsCode = "123456";

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public void setSmsCode(String code) {
        smsCode = code;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        PhoneAuthCredential phone = (PhoneAuthCredential) credential;
        // Unlike Firebase, which checks the code with its server, this accepts only an id this
        // stub issued and the code from setSmsCode.
        if (!verificationIds.contains(phone.verificationId) || !smsCode.equals(phone.smsCode)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
                    "The sms verification code used to create the phone auth credential is invalid."));
        }
        FirebaseUser user = new FirebaseUser();
        return Tasks.forResult(() -> user);
    }
}
