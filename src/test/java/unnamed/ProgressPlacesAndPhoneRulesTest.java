/*
 * Groups four unrelated checks. ProgressTimeTracker charges elapsed clock time to progress steps,
 * and the by-step and cumulative modes give different maps. PlaceInsertRequest writes a row into
 * the places table of a file database. PhoneNumberFormatter gives a national display form or an
 * empty string. vaj turns a callable into a single-value observable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import org.robolectric.RuntimeEnvironment;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Progress timing by step, storing a place row, showing phone numbers, an observable from a callable. */
@RunWith(RobolectricTestRunner.class)
public class ProgressPlacesAndPhoneRulesTest {

    /**
     * Reads SystemClock.elapsedRealtime, which Robolectric controls, so
     * ShadowSystemClock.advanceBy moves this clock exactly.
     */
    private static final TimeSource CLOCK = new TimeSource() {
        @Override
        public long getMinValue() {
            return 0;
        }

        @Override
        public long getCurrent() {
            return android.os.SystemClock.elapsedRealtime();
        }

        @Override
        public long getMaxValue() {
            return Long.MAX_VALUE;
        }
    };

    @Test
    public void progressTimesGoToTheStepsPassedAndCumulativeKeepsTheLadderSteps() {
        // false gives per-step times and true gives cumulative times.
        ProgressTimeTracker byStep = new ProgressTimeTracker(CLOCK, false);
        ProgressTimeTracker cumulative = new ProgressTimeTracker(CLOCK, true);
        byStep.onProgress(10);
        cumulative.onProgress(10);
        ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
        byStep.onProgress(20);
        cumulative.onProgress(20);

        // The 1000 ms between progress 10 and 20 shows up under steps 0 and 10, while step 15
        // exists with 0; the cumulative tracker keeps only step 0 with 1000.
        Map<Integer, Long> times = byStep.getTimesByProgress();
        assertEquals(Long.valueOf(1000), times.get(10));
        assertEquals(Long.valueOf(1000), times.get(0));
        assertEquals(Long.valueOf(0), times.get(15));
        assertEquals(Collections.singletonMap(0, 1000L), cumulative.getTimesByProgress());
    }

    @Test
    public void placeInsertStoresTheRowInThePlacesTable() {
        Database database = new Database(RuntimeEnvironment.getApplication(), "places-test.db");
        // The operation's builder is the place builder, whose chained setters fill the row that
        // insert writes.
        InsertOperation operation = new PlaceInsertRequest(database).createOperation();
        ((PlaceInsertRequest.PlaceValuesBuilder) operation.builder).name("Paris").country("France").countryCode("FR").woeid(615702);
        operation.insert();

        try (Cursor c = database.getReadableDatabase().rawQuery(
                "SELECT name, country_code, woeid FROM places WHERE country = ?", new String[]{"France"})) {
            c.moveToFirst();
            assertEquals("Paris", c.getString(0));
            assertEquals("FR", c.getString(1));
            assertEquals(615702, c.getLong(2));
        }
    }

    @Test
    public void phoneNumbersShowInNationalFormOrNotAtAll() {
        // The supplier gives region "us", used when a call passes no region.
        PhoneNumberFormatter formatter = new PhoneNumberFormatter(new PhoneUtilProvider(), () -> "us");
        // The ten digits are read as a US number and shown nationally, led by a left-to-right mark
        // (U+200E) with a no-break space after the area code.
        assertEquals("\u200e(415)\u00a0555-2671", formatter.formatForDisplay("4155552671", null));
        // A +44 number with region GB shows in national form with a leading 0 and no-break spaces.
        assertEquals("\u200e020\u00a07946\u00a00958", formatter.formatForDisplay("+44 20 7946 0958", "GB"));
        // Too short a number, or an empty one, gives an empty string rather than null.
        assertEquals("", formatter.formatForDisplay("12", null));
        assertEquals("", formatter.formatForDisplay("", "US"));
    }

    @Test
    public void observableFromCallableEmitsTheValueOrFailsOnNull() {
        new vaj<>(() -> "value").test().assertResult("value");
        // RxJava forbids null values, so a callable returning null ends in NullPointerException.
        new vaj<>(() -> null).test().assertError(NullPointerException.class);
    }
}
