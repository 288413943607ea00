package unnamed;

/** Keys of the values a report form gives. */
public enum ReportKeys {
    FIELD_KEY
}
