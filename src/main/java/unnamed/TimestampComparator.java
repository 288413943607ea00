/*
 * Orders dated entries by the timestamp built from each entry's date, time and zone parts.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class TimestampComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      DatedEntry firstEntry = (DatedEntry)first;
      SimpleDateFormat format = TimestampUtils.DATE_FORMAT;
      Long firstTime = TimestampUtils.toTimestamp(firstEntry.datePart, firstEntry.timePart, firstEntry.zonePart);
      DatedEntry secondEntry = (DatedEntry)second;
      // compareValues ranks null below any value, so an entry whose parts give a null timestamp
      // sorts before every entry that has one.
      return ComparisonsKt.compareValues(firstTime, TimestampUtils.toTimestamp(secondEntry.datePart, secondEntry.timePart, secondEntry.zonePart));
   }
}
