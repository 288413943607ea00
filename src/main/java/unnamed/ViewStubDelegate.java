package unnamed;

import android.view.View;
import android.view.ViewStub;

/**
 * A view stub's delegate that inflates the stub when asked.
 */
public class ViewStubDelegate extends StubViewDelegate {

    public ViewStubDelegate(ViewStub stub) {
        super(stub);
    }

    /** Inflates the stub (once) and shows its view. */
    public View inflate() {
        setVisible(true);
        return getView();
    }
}
