package unnamed;

/** Reports compliance events. */
public interface ComplianceEventReporter {
}
