package unnamed;

/** Opens a bottom sheet over the screen. */
public interface BottomSheetOpener {
    void open(BottomSheetArgs args);
}
