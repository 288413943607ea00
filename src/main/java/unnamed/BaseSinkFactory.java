package unnamed;

/** Makes the factories of action item views; the flag tells whether the views take input. */
public abstract class BaseSinkFactory {

    public abstract ActionViewFactory createDefaultSink();

    public ActionViewFactory createSink(boolean enabled) {
        return context -> {
            ActionItemView view = new ActionItemView(context);
            view.setEnabled(enabled);
            return view;
        };
    }
}
