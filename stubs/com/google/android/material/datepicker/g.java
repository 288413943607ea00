// Stands in for Material's MonthsPagerAdapter under its shrunk name (the date picker; served only
// as an AAR): the picker's months from the constraints' start (field x), one page each.
package com.google.android.material.datepicker;

import unnamed.Month;

public class g {
    public final CalendarConstraints x;

    public g(CalendarConstraints constraints) {
        this.x = constraints;
    }

    /** The page that shows the month. */
    public int getPosition(Month month) {
        return x.c.monthsUntil(month);
    }
}
