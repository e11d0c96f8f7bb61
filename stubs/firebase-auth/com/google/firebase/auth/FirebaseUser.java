// Stand-in for Firebase Auth's FirebaseUser: the user a phone sign-in signed in.
package com.google.firebase.auth;

public class FirebaseUser {

    FirebaseUser() {
    }
}
