/*
 * On click, reads h1() from the layout manager of picker.R3 and subtracts one. If the result is
 * not negative, it adds that many months to a UTC calendar built from validator.x.c.c and passes
 * the resulting Month to picker.h2.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Calendar;

public final class MonthClickListener implements View.OnClickListener {
   public final com.google.android.material.datepicker.c picker;
   public final com.google.android.material.datepicker.g dayValidator;

   public MonthClickListener(com.google.android.material.datepicker.c picker,
           com.google.android.material.datepicker.g dayValidator) {
      this.picker = picker;
      this.dayValidator = dayValidator;
   }

   @Override
   public final void onClick(View view) {
      com.google.android.material.datepicker.c picker = this.picker;
      LinearLayoutManager manager = (LinearLayoutManager) picker.R3.getLayoutManager();
      int lastVisible = manager.h1();
      int push = lastVisible - 1;
      if (push >= 0) {
         com.google.android.material.datepicker.g validator = this.dayValidator;
         Calendar calendar = UtcDates.getUtcCalendar(validator.x.c.c);
         int diff = push;
         // Field 2 is Calendar.MONTH; for example, h1() returning 3 gives push 2, so the calendar
         // advances two months.
         calendar.add(2, diff);
         Month month = new Month(calendar);
         picker.h2(month);
      }
   }
}
