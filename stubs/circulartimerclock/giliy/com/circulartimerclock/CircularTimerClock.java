// Stand-in for CircularTimerClock: a 24-hour dial with a start and an end handle, dragged in 5-minute steps.
package giliy.com.circulartimerclock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import java.util.Locale;

public class CircularTimerClock extends View {

    public interface ontTimeChanged {
        void onStartTimeChange(String time, int hour, int minutes, boolean isAm);

        void onEndTimeChange(String time, int hour, int minutes, boolean isAm);
    }

    private static final int DAY_MINUTES = 24 * 60;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int startMinutes = 23 * 60;
    private int endMinutes = 7 * 60;
    private boolean draggingStart;
    private ontTimeChanged listener;

    public CircularTimerClock(Context context, AttributeSet attrs) {
        // The attrs reach only View, so any start time, end time, step or colours set in XML are
        // ignored: the dial always starts at 23:00 and 07:00 and snaps to 5 minutes.
        super(context, attrs);
        paint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
    }

    public void setOnTimeChangedListener(ontTimeChanged listener) {
        this.listener = listener;
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
    }

    private float x(int minutes) {
        return getWidth() / 2f + radius() * (float) Math.sin(2 * Math.PI * minutes / DAY_MINUTES);
    }

    private float y(int minutes) {
        return getHeight() / 2f - radius() * (float) Math.cos(2 * Math.PI * minutes / DAY_MINUTES);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        double angle = Math.atan2(event.getX() - getWidth() / 2f, getHeight() / 2f - event.getY());
        int minutes = ((int) Math.round((angle / (2 * Math.PI)) * DAY_MINUTES / 5) * 5 + DAY_MINUTES) % DAY_MINUTES;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            draggingStart = Math.hypot(event.getX() - x(startMinutes), event.getY() - y(startMinutes))
                    <= Math.hypot(event.getX() - x(endMinutes), event.getY() - y(endMinutes));
        }
        if (draggingStart && minutes != startMinutes) {
            startMinutes = minutes;
            if (listener != null) listener.onStartTimeChange(format(minutes), hour12(minutes), minutes % 60, minutes < 12 * 60);
        } else if (!draggingStart && minutes != endMinutes) {
            endMinutes = minutes;
            if (listener != null) listener.onEndTimeChange(format(minutes), hour12(minutes), minutes % 60, minutes < 12 * 60);
        }
        invalidate();
        return true;
    }

    private static int hour12(int minutes) {
        int hour = minutes / 60 % 12;
        return hour == 0 ? 12 : hour;
    }

    private static String format(int minutes) {
        return String.format(Locale.ENGLISH, "%d:%02d %s", hour12(minutes), minutes % 60, minutes < 12 * 60 ? "Am" : "Pm");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.LTGRAY);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius(), paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.rgb(0x1A, 0x23, 0x7E));
        canvas.drawCircle(x(startMinutes), y(startMinutes), paint.getStrokeWidth(), paint);
        paint.setColor(Color.rgb(0xF9, 0xA8, 0x25));
        canvas.drawCircle(x(endMinutes), y(endMinutes), paint.getStrokeWidth(), paint);
    }
}
