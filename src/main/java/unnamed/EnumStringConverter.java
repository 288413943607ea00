/*
 * Converts AvailabilityInfo.Status to and from its string value for LoganSquare, matching strings
 * against each constant's value field.
 */
package unnamed;

import com.bluelinelabs.logansquare.typeconverters.StringBasedTypeConverter;

/**
 * Serializes {@link AvailabilityInfo.Status} as its string value; unknown strings map to
 * {@code Unavailable}.
 */
public final class EnumStringConverter extends StringBasedTypeConverter {

    @Override
    public Object getFromString(String str) {
        AvailabilityInfo.Status.Companion.getClass();
        AvailabilityInfo.Status[] values = AvailabilityInfo.Status.values();
        AvailabilityInfo.Status result;
        AvailabilityInfo.Status value;
        int index = 0;
        int count = values.length;

        // Linear scan that stops at the first constant whose value equals str; if nothing matches,
        // result stays null.
        while (true) {
            if (index >= count) {
                result = null;
                break;
            }

            value = values[index];
            if (Intrinsics.areEqual(str, value.value)) {
                result = value;
                break;
            } else {
                ++index;
            }
        }

        // Unmatched strings become Unavailable, so getFromString never returns null.
        return result == null ? AvailabilityInfo.Status.Unavailable : result;
    }

    @Override
    public String convertToString(Object object) {
        AvailabilityInfo.Status status = (AvailabilityInfo.Status) object;
        // A null status serializes as null.
        return status != null ? status.value : null;
    }

}
