package unnamed;

/**
 * Hands a tapped text action's payload to its handler and then shows the view data that follows.
 */
public final class TextActionPresenter {
    public final ActionHandler actionHandler;
    public final ViewDataSink viewDataSink;

    public TextActionPresenter(ActionHandler actionHandler, ViewDataSink viewDataSink) {
        this.actionHandler = actionHandler;
        this.viewDataSink = viewDataSink;
    }

    public interface ActionHandler {
        void handleAction(Object payload);
    }

    public interface ViewDataSink {
        void submit(ActionViewData viewData);
    }
}
