// Stand-in for the AI coach's camera source, which can't run here: only the preview and picture size pairs that the coach's preview settings (LivePreviewPreferenceFragment) ask of it.
package com.draverel.itrainer.features.ai;

import android.hardware.Camera;
import android.util.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs the camera's preview sizes with picture sizes of the same aspect ratio.
 */
public class CameraSource {

    /**
     * Holds one preview size and the picture size chosen for it, both converted from Camera.Size
     * to android.util.Size.
     */
    public static class SizePair {
        public final Size preview;
        public final Size picture;

        SizePair(Camera.Size previewSize, Camera.Size pictureSize) {
            preview = new Size(previewSize.width, previewSize.height);
            // picture stays null for the fallback pairs, built when no picture size matches any
            // preview ratio.
            picture = pictureSize != null ? new Size(pictureSize.width, pictureSize.height) : null;
        }
    }

    /**
     * For each supported preview size, takes the first picture size whose aspect ratio is within
     * 0.01 of it.
     */
    public static List<SizePair> generateValidPreviewSizeList(Camera camera) {
        Camera.Parameters parameters = camera.getParameters();
        List<SizePair> validPreviewSizes = new ArrayList<>();
        for (Camera.Size previewSize : parameters.getSupportedPreviewSizes()) {
            float previewAspectRatio = (float) previewSize.width / previewSize.height;
            for (Camera.Size pictureSize : parameters.getSupportedPictureSizes()) {
                float pictureAspectRatio = (float) pictureSize.width / pictureSize.height;
                // Example: 1280x720 gives 1.7778 and 1920x1080 gives 1.7778, a match; 640x480
                // gives 1.3333 and is skipped.
                if (Math.abs(previewAspectRatio - pictureAspectRatio) < 0.01f) {
                    validPreviewSizes.add(new SizePair(previewSize, pictureSize));
                    // Only the first matching picture size per preview size is kept, in the order
                    // the camera reports them.
                    break;
                }
            }
        }
        // If no preview size found a partner, every preview size is offered with a null picture.
        // The list is therefore empty only when the camera reports no preview sizes.
        if (validPreviewSizes.isEmpty()) {
            for (Camera.Size previewSize : parameters.getSupportedPreviewSizes()) {
                validPreviewSizes.add(new SizePair(previewSize, null));
            }
        }
        return validPreviewSizes;
    }

    public static SizePair selectSizePair(Camera camera, int desiredWidth, int desiredHeight) {
        SizePair selectedPair = null;
        int minDiff = Integer.MAX_VALUE;
        for (SizePair sizePair : generateValidPreviewSizeList(camera)) {
            Size size = sizePair.preview;
            // Distance is the sum of the width and height gaps. For a desired 1280x720, 1280x960
            // scores 0+240 = 240 and 1920x1080 scores 640+360 = 1000, so 1280x960 wins.
            int diff = Math.abs(size.getWidth() - desiredWidth) + Math.abs(size.getHeight() - desiredHeight);
            // Strict less-than keeps the earlier pair on a tie.
            if (diff < minDiff) {
                selectedPair = sizePair;
                minDiff = diff;
            }
        }
        // Null only when the list is empty.
        return selectedPair;
    }
}
