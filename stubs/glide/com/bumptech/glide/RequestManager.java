// Stand-in for Glide's RequestManager: starts loads for one context; paused, it delivers nothing more.
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {

    final Context context;
    boolean paused;

    RequestManager(Context context) {
        this.context = context;
    }

    public RequestBuilder load(Object model) {
        return new RequestBuilder(this, false).load(model);
    }

    public RequestBuilder asGif() {
        return new RequestBuilder(this, true);
    }

    public void pauseRequests() {
        paused = true;
    }
}
