// Stand-in for Firebase Auth's AuthCredential: proof of identity handed to signInWithCredential.
package com.google.firebase.auth;

public abstract class AuthCredential {
}
