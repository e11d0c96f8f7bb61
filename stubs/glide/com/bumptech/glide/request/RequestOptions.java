// Stand-in for Glide's RequestOptions: a size to decode images at.
package com.bumptech.glide.request;

public class RequestOptions {

    private int width;
    private int height;

    public RequestOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public int getOverrideWidth() {
        return width;
    }

    public int getOverrideHeight() {
        return height;
    }
}
