package unnamed;

import android.content.Context;

public abstract class SafeBooleanCheck {
    public boolean result;

    /** Run the boolean check logic safely, returns false in case of any exception. */
    public final boolean runSafely(@ssi Context context) {
        // Reset first, so a throwing check returns false rather than an earlier result.
        result = false;
        try {
            result = check();
        } catch (OutOfMemoryError e) {
            ErrorReporter.report(e);
        } catch (Exception unexpected) {
            // nop
        }
        return result;
    }

    public abstract boolean check();
}
