/*
 * Immutable view state with one flag for the loading dialog; equals and hashCode use only that
 * flag, so two states with the same flag are equal.
 */
package unnamed;

/** View state: whether the loading dialog is shown. */
public final class LoadingDialogState {
    public final boolean showLoadingDialog;

    public LoadingDialogState(boolean showLoadingDialog) {
        this.showLoadingDialog = showLoadingDialog;
    }

    public boolean getShowLoadingDialog() {
        return showLoadingDialog;
    }

    @Override
    public boolean equals(Object o) {
        // Null or any other type gives false, since instanceof fails on null.
        return o instanceof LoadingDialogState && ((LoadingDialogState) o).showLoadingDialog == showLoadingDialog;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(showLoadingDialog);
    }

    @Override
    public String toString() {
        return "LoadingDialogState(showLoadingDialog=" + showLoadingDialog + ")";
    }
}
