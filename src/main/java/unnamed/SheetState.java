package unnamed;

/** Where a bottom sheet is in its show/hide cycle. */
public enum SheetState {
    HIDDEN,
    SHOWING,
    SETTLING,
    SHOWN,
    HIDING
}
