package unnamed;

/** A dialog shown while work goes on. */
public interface ProgressDialogFragment {
    void dismissDialog();
}
