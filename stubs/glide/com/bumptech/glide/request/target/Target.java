// Stand-in for Glide's Target: what a load delivers its image into.
package com.bumptech.glide.request.target;

public interface Target<R> {
}
