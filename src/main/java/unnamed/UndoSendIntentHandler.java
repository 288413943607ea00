/*
 * A one-argument function that casts its argument to the intent type, passes it to the view
 * model's onIntent and returns kyu.a; any other argument type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.subscriptions.core.UndoSendIntent;
import com.twitter.subscriptions.core.UndoSendViewModel;

/**
 * Forwards each {@link UndoSendIntent} to {@link UndoSendViewModel}.
 */
public final class UndoSendIntentHandler extends z7f implements Function1 {
    public final UndoSendViewModel viewModel;

    public UndoSendIntentHandler(UndoSendViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UndoSendIntent intent = (UndoSendIntent) obj;
        d9e.e(intent, "intent");
        this.viewModel.onIntent(intent);
        return kyu.a;
    }
}
