// Stand-in for Glide's Glide: hands out one RequestManager per context.
package com.bumptech.glide;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

public final class Glide {

    private static final Map<Context, RequestManager> MANAGERS = new WeakHashMap<>();

    private Glide() {
    }

    public static synchronized RequestManager with(Context context) {
        RequestManager manager = MANAGERS.get(context);
        if (manager == null) MANAGERS.put(context, manager = new RequestManager(context));
        return manager;
    }
}
