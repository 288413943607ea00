package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A content button's click: the handler is told which content was clicked. */
public final class ContentRendererLambda implements Function0<Unit> {
    public final ContentClickHandler handler;
    public final ContentParams params;

    public ContentRendererLambda(ContentClickHandler handler, ContentParams params) {
        this.handler = handler;
        this.params = params;
    }

    @Override
    public Unit invoke() {
        if (handler != null) {
            handler.onContentClicked(params);
        }
        return Unit.INSTANCE;
    }
}
