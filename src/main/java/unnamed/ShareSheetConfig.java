package unnamed;

/** How a share sheet is set up. */
public interface ShareSheetConfig {
}
