package unnamed;

/** Opens the sheet of report options for a product. */
public interface ReportOptionSheetLauncher {
}
