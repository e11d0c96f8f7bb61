// Stand-in for Twitter Kit's SessionManager: the signed-in session; test code sets it to stand for the account a person signs in with.
package com.twitter.sdk.android.core;

public class SessionManager<T> {

    private T activeSession;

    public T getActiveSession() {
        return activeSession;
    }

    public void setActiveSession(T session) {
        activeSession = session;
    }
}
