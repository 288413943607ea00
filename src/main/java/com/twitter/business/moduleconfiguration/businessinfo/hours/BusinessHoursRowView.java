package com.twitter.business.moduleconfiguration.businessinfo.hours;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

/** One choice of the business hours list: its label and whether it is the chosen one. */
public class BusinessHoursRowView extends CheckedTextView {
    public BusinessHoursRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
