// Stands in for Material's MaterialCalendar under its shrunk name (the date picker; served only as
// an AAR): the list of months (field R3) and the month it shows; h2 moves it to a month.
package com.google.android.material.datepicker;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.Month;

public class c {
    public final RecyclerView R3;
    public final g months;
    public Month current;

    public c(RecyclerView monthsList, g months) {
        this.R3 = monthsList;
        this.months = months;
    }

    /** Shows the month: makes it current and scrolls the list to its page. */
    public void h2(Month month) {
        current = month;
        R3.scrollToPosition(months.getPosition(month));
    }
}
