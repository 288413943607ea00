package unnamed;

/** Told when a user sheet is shown and dismissed. */
public interface SheetListener {
    void onSheetVisibilityChanged(boolean visible);
}
