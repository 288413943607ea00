package unnamed;

/** Lets the user report a product: opens the report options and logs and confirms the report. */
public final class UserReportingController {
    public final ReportOptionSheetLauncher reportOptionSheetLauncher;
    public final ProductReportLogger eventLogger;
    public final InAppMessageFactory inAppMessageFactory;
    public final androidx.fragment.app.q fragmentManager;

    public UserReportingController(ReportOptionSheetLauncher reportOptionSheetLauncher, ProductReportLogger eventLogger,
            InAppMessageFactory inAppMessageFactory, androidx.fragment.app.q fragmentManager) {
        this.reportOptionSheetLauncher = reportOptionSheetLauncher;
        this.eventLogger = eventLogger;
        this.inAppMessageFactory = inAppMessageFactory;
        this.fragmentManager = fragmentManager;
    }
}
