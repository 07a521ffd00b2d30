/*
 * Draws a logo from text: bounds are filled with a rounded rectangle and the text is centred on it
 * at half the bounds height. The Builder gathers text, fill colour and size, and build() copies
 * them into an immutable drawable. Alpha applies to both paints, the colour filter only to the
 * fill.
 */
package com.elrevik.diypi.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** A logo drawn from text: a filled round rectangle with the text centred on it. */
public class TextDrawable extends Drawable {

    private final String text;
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The Builder default of -1 reports no intrinsic size, so the drawable takes the size of the
     * bounds it is given.
     */
    private final int width;
    private final int height;

    private TextDrawable(Builder builder) {
        text = builder.text;
        width = builder.width;
        height = builder.height;
        fill.setColor(builder.color);
        textPaint.setColor(builder.textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public String getText() {
        return text;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect r = getBounds();
        // The corner radius is a sixth of the shorter side: bounds of 120 by 90 give 15.
        float radius = Math.min(r.width(), r.height()) / 6f;
        canvas.drawRoundRect(r.left, r.top, r.right, r.bottom, radius, radius, fill);
        textPaint.setTextSize(r.height() / 2f);
        // Ascent is negative and descent positive, so subtracting their half-sum centres the
        // glyphs: ascent -40 and descent 10 move the baseline 15 below the centre.
        float y = r.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, r.exactCenterX(), y, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        fill.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // The text paint gets no filter, so text keeps its colour while the fill is filtered.
        fill.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the rounded corners leave transparent pixels and alpha
        // can be lowered.
        return PixelFormat.TRANSLUCENT;
    }

    public static class Builder {
        private String text = "";
        private int color = 0xff1565c0;
        /**
         * No Builder method sets this, so the text of every drawable is opaque white.
         */
        private int textColor = 0xffffffff;
        private int width = -1;
        private int height = -1;

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public TextDrawable build() {
            return new TextDrawable(this);
        }
    }
}
