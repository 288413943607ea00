package unnamed;

/** Base of the sheets shown under a header. */
public class HeaderSheetBase {
}
