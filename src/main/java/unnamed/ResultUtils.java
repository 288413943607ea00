/*
 * Treats a status as success only in the 2xx range, 200 to 299.
 */
package unnamed;

/** Reads HTTP statuses. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static boolean isSuccess(int status) {
        return status >= 200 && status < 300;
    }
}
