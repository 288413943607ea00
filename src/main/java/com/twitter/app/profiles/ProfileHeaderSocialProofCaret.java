/*
 * Draws a caret along the bottom edge of a view: a stroked line across the full width with a
 * triangular notch rising near the left, and a filled triangle over that notch. Colors and stroke
 * width are read from styled attributes in the constructor. onSizeChanged computes the notch
 * geometry that onDraw reads on every draw.
 */
package com.twitter.app.profiles;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import unnamed.CaretStyleable;
import unnamed.NonNull;
import unnamed.Nullable;

public class ProfileHeaderSocialProofCaret extends View {
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final Path fillPath;
    public final Path strokePath;

    /**
     * Horizontal offset from the left edge where the notch starts, read from a dimension resource.
     */
    public final int caretInset;
    public final int strokeWidth;
    public int viewWidth;
    public int viewHeight;

    /**
     * Set by onSizeChanged and zero until the first size change, so a draw before then renders no
     * notch.
     */
    public float baseRightX;
    public float caretTipX;
    public float caretTipY;

    public ProfileHeaderSocialProofCaret(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);

        this.caretInset = getResources()
                .getDimensionPixelSize(2131166652);

        // Missing attributes default to color 0 for both fill and stroke and to a stroke width of
        // 1 pixel.
        TypedArray ta = context.obtainStyledAttributes(attrs, CaretStyleable.ATTRS, 0, 0);
        int fillColor = ta.getColor(0, 0);
        int strokeColor = ta.getColor(1, 0);
        this.strokeWidth = ta.getDimensionPixelSize(2, 1);

        this.strokePaint = new Paint(1);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setColor(strokeColor);
        this.strokePaint.setStrokeWidth((float) this.strokeWidth);

        this.fillPaint = new Paint(1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setColor(fillColor);

        this.strokePath = new Path();
        this.fillPath = new Path();

        // Recycled only after all three attributes have been read, since a recycled TypedArray
        // must not be used again.
        ta.recycle();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        canvas.save();
        // Moves the origin to the bottom-left corner, so the negative caretTipY points up into the
        // view; save and restore keep this shift from leaking into the fill pass.
        canvas.translate((float) 0, (float) this.viewHeight);
        Path path = this.strokePath;
        path.reset();
        path.lineTo((float) this.caretInset, (float) 0);
        path.lineTo(this.caretTipX, this.caretTipY);
        path.lineTo(this.baseRightX, (float) 0);
        path.lineTo((float) this.viewWidth, (float) 0);
        // Moving before close starts a new contour, so close does not join the right end back to
        // the origin and the bottom line stays open.
        path.moveTo((float) 0, (float) 0);
        path.close();
        canvas.drawPath(path, this.strokePaint);
        canvas.restore();

        canvas.save();
        // The fill is built relative to the notch start, so the inset is subtracted from the tip
        // and base x values; drawn second, it paints over the stroke inside the notch.
        canvas.translate((float) this.caretInset, (float) this.viewHeight);
        path = this.fillPath;
        path.reset();
        path.lineTo(this.caretTipX - ((float) this.caretInset), this.caretTipY);
        path.lineTo(this.baseRightX - ((float) this.caretInset), (float) 0);
        path.close();
        canvas.drawPath(path, this.fillPaint);
        canvas.restore();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        this.viewWidth = w;
        this.viewHeight = h;

        // the caret base is 13/6 of the view height wide and its tip points up from the bottom edge
        float caretBaseLength = ((float) 13) / ((float) 6);
        float caretBaseLength1 = (float) h;
        caretBaseLength *= caretBaseLength1;
        this.baseRightX = ((float) this.caretInset) + caretBaseLength;
        this.caretTipX = ((float) this.caretInset) + (caretBaseLength / 2.0f);
        // Example with h = 12, inset = 10 and strokeWidth = 2: base length 26, baseRightX 36,
        // caretTipX 23, caretTipY -11, so the tip sits 1 pixel below the top and the centered
        // stroke stays inside the view.
        float f = strokeWidth;
        this.caretTipY = (0.0f - caretBaseLength1) + (f / 2.0f);
    }
}
