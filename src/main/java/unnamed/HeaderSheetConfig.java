package unnamed;

/** How a module header's sheet is set up. */
public interface HeaderSheetConfig {
}
