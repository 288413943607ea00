package tv.periscope.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.BaseActionSheet;

/** A sheet of actions that slides up; its container is laid out at the animated size. */
public class ActionSheet extends BaseActionSheet {
    public final SizeState sizeState = new SizeState();
    public FrameLayout sheetContainer;

    public ActionSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
        sheetContainer = new FrameLayout(context);
        addView(sheetContainer);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (sizeState.value > 0) {
            sheetContainer.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(sizeState.value, MeasureSpec.EXACTLY));
        }
    }

    /** The animated size of the sheet, in pixels. */
    public static final class SizeState {
        public int value;
    }
}
