package unnamed;

import android.view.ViewStub;

/**
 * A view delegate whose views stay in a view stub until first shown (same role as
 * {@link StubViewDelegate}).
 */
public class ViewStubViewDelegate extends StubViewDelegate {

    public ViewStubViewDelegate(ViewStub stub) {
        super(stub);
    }

    public void show() {
        setVisible(true);
    }

    public void hide() {
        setVisible(false);
    }
}
