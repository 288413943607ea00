package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The labelled values that {@link ErrorReporter.Contributor}s add to an error report, in order. */
public final class ErrorReportData {

    private final Map<String, String> values = new LinkedHashMap<>();

    /** Adds the value under the label (value first, label second). */
    public void put(String value, String label) {
        values.put(label, value);
    }

    public Map<String, String> getValues() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
