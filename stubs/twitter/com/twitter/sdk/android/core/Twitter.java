// Stand-in for Twitter Kit's Twitter: starts the (offline) Twitter sign-in stand-in.
package com.twitter.sdk.android.core;

import android.content.Context;

public class Twitter {

    public static void initialize(Context context) {
        TwitterCore.getInstance();
    }
}
