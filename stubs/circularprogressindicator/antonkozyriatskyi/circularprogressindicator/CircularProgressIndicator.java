// Stand-in for antonkozyriatskyi's CircularProgressIndicator: a ring filled to current/max with the value in the middle.
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressIndicator extends View {

    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private double current;
    private double max = 100;

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        ring.setStyle(Paint.Style.STROKE);
        text.setTextAlign(Paint.Align.CENTER);
    }

    public void setProgress(double current, double max) {
        this.max = max;
        setCurrentProgress(current);
    }

    public void setCurrentProgress(double current) {
        // The ring jumps straight to the new value on the next draw, while the library's indicator
        // animates from the old value to the new one unless progress animation is turned off.
        this.current = current;
        invalidate();
    }

    public double getCurrentProgress() {
        return current;
    }

    public double getProgress() {
        return current;
    }

    public double getMaxProgress() {
        return max;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Math.max(4, Math.min(getWidth(), getHeight()) / 12f);
        oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        ring.setStrokeWidth(stroke);
        ring.setColor(Color.LTGRAY);
        canvas.drawArc(oval, 0, 360, false, ring);
        ring.setColor(Color.rgb(0x2E, 0x7D, 0x32));
        float sweep = max > 0 ? (float) (360 * Math.min(current, max) / max) : 0;
        canvas.drawArc(oval, -90, sweep, false, ring);
        text.setTextSize(Math.min(getWidth(), getHeight()) / 4f);
        canvas.drawText(String.valueOf((long) current), getWidth() / 2f, (getHeight() - text.ascent() - text.descent()) / 2, text);
    }
}
