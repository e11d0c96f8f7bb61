// Stand-in for Glide's DataSource: where a loaded image came from.
package com.bumptech.glide.load;

public enum DataSource {
    LOCAL, REMOTE, DATA_DISK_CACHE, MEMORY_CACHE
}
