// Stand-in for HTextView's TyperTextView: a TextView that types its text one character at a time.
package com.hanks.htextview.typer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class TyperTextView extends AppCompatTextView {

    private static final long CHAR_DELAY_MS = 50;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CharSequence target = "";
    private int typed;

    private final Runnable typeNext = new Runnable() {
        @Override
        public void run() {
            typed++;
            setText(target.subSequence(0, typed));
            if (typed < target.length()) handler.postDelayed(this, CHAR_DELAY_MS);
        }
    };

    public TyperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void animateText(CharSequence text) {
        handler.removeCallbacks(typeNext);
        target = text == null ? "" : text;
        typed = 0;
        setText("");
        if (target.length() > 0) handler.postDelayed(typeNext, CHAR_DELAY_MS);
    }
}
