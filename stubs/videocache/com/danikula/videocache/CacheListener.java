// Stand-in for VideoCache's CacheListener: told how much of a url is cached so far.
package com.danikula.videocache;

import java.io.File;

public interface CacheListener {
    void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
}
