/*
 * Extends the AppCompat text view with a character-offset query: getCharNum picks a line from a
 * reduced content height via getLineNum and returns that line's end offset, or 0 before a layout
 * exists.
 */
package com.dalmeno.xl.ui.view;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatTextView;

public class ReadView extends AppCompatTextView {
    public ReadView(Context context) {
        super(context);
        this.init();
    }

    public ReadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init();
    }

    public ReadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init();
    }

    private void init() {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    public int getCharNum() {
        Log.e("ContentValues", "iiiiiiib:" + this.getLineNum());
        // getLineEnd gives the offset just past the chosen line, so the result counts characters
        // from the text start through that line.
        return this.getLayout() != null ? this.getLayout().getLineEnd(this.getLineNum()) : 0;
    }

    // Index of the line found at the scaled-down content height, minus one line.
    private int getLineNum() {
        Layout l = this.getLayout();
        int height = this.getHeight() - this.getPaddingTop() - this.getPaddingBottom() - this.getLineHeight();
        // Example: height 800, paddings 20 each and line height 60 give 700, then y is 500.
        int y = (int)(height / 1.4F);
        return l != null ? l.getLineForVertical(y) : 0;
    }
}
