/*
 * An immutable value object around one flag; equality, hash and text all come from that flag
 * alone, so any two states with the same flag are interchangeable.
 */
package unnamed;

/** View state: whether the sheet is shown. */
public final class SheetViewState {
    public final boolean showSheet;

    public SheetViewState(boolean showSheet) {
        this.showSheet = showSheet;
    }

    public boolean getShowSheet() {
        return showSheet;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SheetViewState && ((SheetViewState) o).showSheet == showSheet;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal flags give equal hashes.
        return Boolean.hashCode(showSheet);
    }

    @Override
    public String toString() {
        return "SheetViewState(showSheet=" + showSheet + ")";
    }
}
