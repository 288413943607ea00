package unnamed;

import android.view.View;
import android.view.ViewStub;

/**
 * A view delegate whose views stay in a view stub until first shown.
 */
public class StubViewDelegate implements ViewDelegate {

    public final ViewStub stub;
    private View inflated;

    public StubViewDelegate(ViewStub stub) {
        this.stub = stub;
    }

    /** The views, inflated from the stub on first call. */
    public View getView() {
        if (inflated == null) {
            inflated = stub.inflate();
        }
        return inflated;
    }

    public boolean isInflated() {
        return inflated != null;
    }

    /** Shows or hides the views; hiding never inflates them. */
    public void setVisible(boolean visible) {
        if (visible) {
            getView().setVisibility(View.VISIBLE);
        } else if (inflated != null) {
            inflated.setVisibility(View.GONE);
        }
    }
}
