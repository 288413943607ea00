package unnamed;

/** Hears what the user does in a module header's sheet. */
public interface HeaderSheetEvents {
}
