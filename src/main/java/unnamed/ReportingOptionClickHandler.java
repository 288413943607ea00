package unnamed;

/** Handles a tap on a shop module's report option. */
public interface ReportingOptionClickHandler {
    void onReportingOptionClicked();
}
