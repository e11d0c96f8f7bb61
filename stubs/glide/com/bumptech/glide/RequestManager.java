// Stand-in for Glide's RequestManager: starts loads for one context; paused, it delivers nothing more; clear cancels a view's load.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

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

    public void clear(ImageView view) {
        RequestBuilder.CURRENT.remove(view);
        view.setImageDrawable(null);
    }

    public void pauseRequests() {
        paused = true;
    }
}
