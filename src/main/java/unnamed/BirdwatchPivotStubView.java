package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import io.reactivex.functions.Consumer;

/** The community-notes pivot of a post, kept in a view stub until a pivot is shown: its title. */
public class BirdwatchPivotStubView extends StubViewDelegate implements Consumer<BirdwatchPivot> {

    public BirdwatchPivotStubView(ViewStub stub) {
        super(stub);
    }

    @Override
    public void accept(BirdwatchPivot pivot) {
        View view = getView();
        if (view instanceof TextView) {
            ((TextView) view).setText(pivot.title);
        }
        setVisible(true);
    }
}
