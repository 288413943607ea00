// Stands in for Material's BottomSheetDialog (served only as an AAR): a dialog whose content sits
// in a sheet (id design_bottom_sheet) inside a CoordinatorLayout, moved by a BottomSheetBehavior.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class BottomSheetDialog extends Dialog {
    private final CoordinatorLayout coordinator;
    private final FrameLayout sheet;
    private final BottomSheetBehavior<FrameLayout> behavior = new BottomSheetBehavior<>();
    /** Whether the user may cancel the dialog; a tap beside the sheet cancels only then. */
    private boolean cancelable = true;

    public BottomSheetDialog(Context context) {
        this(context, 0);
    }

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
        coordinator = new CoordinatorLayout(getContext());
        sheet = new FrameLayout(getContext());
        int id = getContext().getResources().getIdentifier("design_bottom_sheet", "id", getContext().getPackageName());
        sheet.setId(id != 0 ? id : View.generateViewId());
        TypedArray colors = getContext().obtainStyledAttributes(new int[]{android.R.attr.colorBackground});
        sheet.setBackgroundColor(colors.getColor(0, Color.WHITE));
        colors.recycle();
        sheet.setClickable(true);
        CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = android.view.Gravity.BOTTOM;
        lp.setBehavior(behavior);
        coordinator.addView(sheet, lp);
        super.setContentView(coordinator);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Cancels on any tap beside the sheet while cancelable, ignoring
        // setCanceledOnTouchOutside, which Material also checks.
        coordinator.setOnClickListener(v -> {
            if (cancelable) {
                cancel();
            }
        });
    }

    @Override
    public void setCancelable(boolean flag) {
        // Material also makes the behavior hideable to match and dismisses the dialog when the
        // sheet hides; here setState(STATE_HIDDEN) is refused.
        super.setCancelable(flag);
        cancelable = flag;
    }

    @Override
    public void setContentView(View view) {
        sheet.removeAllViews();
        sheet.addView(view);
    }

    @Override
    public void setContentView(int layoutResId) {
        setContentView(LayoutInflater.from(getContext()).inflate(layoutResId, sheet, false));
    }

    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }
}
