/*
 * Base renderer for a chart view that keeps the chart and a set of shared paints, and leaves
 * background, data, extras, highlight drawing and buffer setup to subclasses. The constructor sets
 * up an anti-aliased fill paint, a centred 9dp text paint and a 2px stroke paint, each with fixed
 * RGB colours where set. updateTextSize and drawValue then change the text paint in place, so each
 * change carries into every later text draw by this renderer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.text.DecimalFormat;

public abstract class AbstractChartRenderer extends ChartBaseRenderer {

    public final ChartView chart;
    public final Paint fillPaint;
    public final Paint textPaint;
    public Paint strokePaint;

    public AbstractChartRenderer(ChartView chart, ChartViewPort viewPortHandler) {
        super(1, viewPortHandler);
        this.chart = chart;
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        new Paint(Paint.DITHER_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.rgb(63, 63, 63));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(ChartUtils.dpToPx(9.0F));
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(2.0F);
        strokePaint.setColor(Color.rgb(255, 187, 115));
    }

    public abstract void drawBackground(Canvas canvas);

    public abstract void drawData(Canvas canvas);

    public abstract void drawExtras(Canvas canvas);

    public abstract void drawHighlighted(Canvas canvas, ChartHighlight[] highlights);

    public final void drawValue(Canvas c, ChartValueFormatter formatter, float value, ChartEntry entry,
            int dataSetIndex, float x, float y, int color) {
        textPaint.setColor(color);
        // The formatter must be a DecimalChartFormatter whose format field is a DecimalFormat, or
        // the casts throw ClassCastException; the colour set above stays on textPaint until the
        // next setColor.
        c.drawText(((DecimalFormat) ((DecimalChartFormatter) formatter).format).format(value), x, y, textPaint);
    }

    public abstract void initBuffers();

    /**
     * Whether the data has fewer entries than the scaled maximum visible count.
     */
    public boolean isInBounds(ChartDataProvider provider) {
        // The comparison is done in float: 80 entries with a max visible count of 100 and
        // scaleFactor 0.5 gives 80 < 50, so false; with scaleFactor 1 it gives 80 < 100, so true.
        return (float) provider.getData().getEntryCount() <
                (float) provider.getMaxVisibleCount() * ((ChartViewPort) handler).scaleFactor;
    }

    /**
     * Replaces the 9dp size set in the constructor with the source's typeface and size for all
     * later drawValue calls.
     */
    public final void updateTextSize(ValueStyleSource scatterDataSet) {
        this.textPaint.setTypeface(scatterDataSet.getTypeface());
        this.textPaint.setTextSize(scatterDataSet.getTextSize());
    }
}
