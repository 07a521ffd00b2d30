/* Stand-in for the seek-bar library's bar: its range, progress, buffer mark and seek listener. */
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.g.a.f;

public class IndicatorSeekBar extends View {

    public long min;
    public long max;
    public long progress;
    /** What the host's a(long, long) sets: the played and the buffered mark. */
    public long played;
    public long buffered;
    public f listener;

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMin(long min) {
        this.min = min;
    }

    public void setMax(long max) {
        this.max = max;
    }

    public long getMin() {
        return min;
    }

    public long getMax() {
        return max;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public long getProgress() {
        return progress;
    }

    public void a(long played, long buffered) {
        this.played = played;
        this.buffered = buffered;
    }

    public void setOnSeekChangeListener(f listener) {
        this.listener = listener;
    }

    /** A person drags the thumb to a value and lets go. */
    public void seekTo(long value) {
        listener.onStartTrackingTouch(this);
        progress = value;
        listener.onStopTrackingTouch(this);
    }
}
