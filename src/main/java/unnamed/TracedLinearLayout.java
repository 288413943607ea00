/*
 * LinearLayout that wraps each layout and measure pass in a platform trace section. For sampled
 * passes when a tracer is set, it also wraps them in a start/stop timing trace. The tracer is set
 * through setPctTracer and may be null, in which case only the platform sections are emitted.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.os.Trace;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TracedLinearLayout extends LinearLayout {
    @Nullable
    public PctTracer pctTracer;

    public TracedLinearLayout(@NonNull Context context, @Nullable  AttributeSet attrs) {
        super(requireContext(context), attrs, 0);
    }

    public TracedLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(requireContext(context), attrs, defStyle);
    }

    // Checks the context before it is passed to the superclass constructor.
    private static Context requireContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Nullable
    public final PctTracer getPctTracer() {
        return pctTracer;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        // A timing trace is created only when the sampler picks this pass and a tracer is present;
        // otherwise trace stays null and the start and stop calls are skipped.
        PctTrace trace = Experiments.Group.POINT_ZERO_ZERO_ONE_PERCENT_REPORT.sampler.isSampled() && pctTracer != null
            ? PctTracer.createTrace(
                pctTracer,
                "tweet-view-on-layout",
                null,
                false,
                0,
                62
            )
            : null;
        if (trace != null) {
            trace.start();
        }
        // endSection is in finally, so the platform section closes even if the superclass layout
        // throws; the timing trace starts before the section opens and stops after it closes.
        try {
            Trace.beginSection("LinearLayout#onLayout");
            super.onLayout(changed, l, t, r, b);
            Unit unit = Unit.INSTANCE;
        } finally {
            Trace.endSection();
        }
        if (trace != null) {
            trace.stop();
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Uses the same sampling and nesting as onLayout, under its own trace and section names.
        PctTrace trace = Experiments.Group.POINT_ZERO_ZERO_ONE_PERCENT_REPORT.sampler.isSampled() && pctTracer != null
            ? PctTracer.createTrace(
                pctTracer,
                "tweet-view-on-measure",
                null,
                false,
                0,
                62
            )
            : null;
        if (trace != null) {
            trace.start();
        }
        try {
            Trace.beginSection("LinearLayout#onMeasure");
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            Unit unit = Unit.INSTANCE;
        } finally {
            Trace.endSection();
        }
        if (trace != null) {
            trace.stop();
        }
    }

    /**
     * @param tracer the tracer, or null
     */
    public final void setPctTracer(@Nullable PctTracer tracer) {
        this.pctTracer = tracer;
    }
}
