// Stand-in for Glide's DiskCacheStrategy: whether downloaded images are kept in the disk cache.
package com.bumptech.glide.load.engine;

public enum DiskCacheStrategy {
    AUTOMATIC, RESOURCE, NONE
}
