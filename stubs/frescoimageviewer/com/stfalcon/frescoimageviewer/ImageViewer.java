// Stand-in for FrescoImageViewer: a full-screen dialog that pages through image urls (swipe sideways; double tap zooms, a vertical fling closes).
package com.stfalcon.frescoimageviewer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ImageViewer {

    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static class Builder<T> {

        private final Context context;
        private final List<T> images;
        private int startPosition;
        private int backgroundColorRes = android.R.color.black;
        private boolean hideStatusBar = true;
        private boolean allowZooming = true;
        private boolean allowSwipeToDismiss = true;

        public Builder(Context context, List<T> images) {
            this.context = context;
            this.images = images;
        }

        public Builder<T> setStartPosition(int position) {
            startPosition = position;
            return this;
        }

        public Builder<T> setBackgroundColorRes(int colorRes) {
            backgroundColorRes = colorRes;
            return this;
        }

        public Builder<T> hideStatusBar(boolean hide) {
            hideStatusBar = hide;
            return this;
        }

        public Builder<T> allowZooming(boolean allow) {
            allowZooming = allow;
            return this;
        }

        public Builder<T> allowSwipeToDismiss(boolean allow) {
            allowSwipeToDismiss = allow;
            return this;
        }

        public void show() {
            Dialog dialog = new Dialog(context, android.R.style.Theme_NoTitleBar);
            ViewPager2 pager = new ViewPager2(context);
            pager.setBackgroundResource(backgroundColorRes);
            GestureDetector gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                    if (allowSwipeToDismiss && Math.abs(vy) > Math.abs(vx)) dialog.dismiss();
                    return true;
                }
            });
            pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    ImageView view = new ImageView(context);
                    view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    GestureDetector zoom = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onDoubleTap(MotionEvent e) {
                            float scale = allowZooming && view.getScaleX() == 1f ? 2f : 1f;
                            view.setScaleX(scale);
                            view.setScaleY(scale);
                            return true;
                        }
                    });
                    view.setOnTouchListener((v, event) -> {
                        gestures.onTouchEvent(event);
                        return zoom.onTouchEvent(event);
                    });
                    return new RecyclerView.ViewHolder(view) { };
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    ImageView view = (ImageView) holder.itemView;
                    String url = String.valueOf(images.get(position));
                    view.setImageDrawable(null);
                    view.setTag(url);
                    LOADER.execute(() -> {
                        Bitmap bitmap = null;
                        if (!url.startsWith("http")) {
                            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(url))) {
                                bitmap = BitmapFactory.decodeStream(in);
                            } catch (Exception ignored) {
                            }
                        } else {
                            try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
                                if (response.isSuccessful()) bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                            } catch (Exception ignored) {
                            }
                        }
                        Bitmap loaded = bitmap;
                        new Handler(Looper.getMainLooper()).post(() -> {
                            if (url.equals(view.getTag())) view.setImageBitmap(loaded);
                        });
                    });
                }

                @Override
                public int getItemCount() {
                    return images.size();
                }
            });
            pager.setCurrentItem(startPosition, false);
            dialog.setContentView(pager);
            if (hideStatusBar) dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.show();
        }
    }
}
