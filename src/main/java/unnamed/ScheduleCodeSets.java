/*
 * Holds three fixed integer sets built once at class load: firstCodes with 3 values, secondCodes
 * with 11 values and allCodes with all 14 of them.
 */
package unnamed;

import java.util.Set;

public final class ScheduleCodeSets {

    @NonNull
    public static final Set<Integer> firstCodes;

    @NonNull
    public static final Set<Integer> secondCodes;

    @NonNull
    public static final Set<Integer> allCodes;

    static {
        Integer[] first = {0, 19, 1};
        firstCodes = ArrayUtils.toSet(first);
        Integer[] second = {8, 20, 10, 11, 17, 18, 21, 22, 23, 29, 34};
        secondCodes = ArrayUtils.toSet(second);
        // The first codes followed by the second codes
        Integer[] all = {0, 19, 1, 8, 20, 10, 11, 17, 18, 21, 22, 23, 29, 34};
        allCodes = ArrayUtils.toSet(all);
    }
}
