package unnamed;

/** How a module header's sheet looks. */
public interface HeaderSheetStyle {
}
