// Stands in for Material's CalendarConstraints (the date picker; served only as an AAR): the month
// the picker's calendar starts at (field c).
package com.google.android.material.datepicker;

import unnamed.Month;

public final class CalendarConstraints {
    public final Month c;

    public CalendarConstraints(Month start) {
        this.c = start;
    }
}
