package unnamed;

/** A dispatch waiting to run: the dispatcher and the context it runs in. */
public class PendingDispatch {
    public final ItemDispatchTarget dispatcher;
    public final DispatchContext context;

    public PendingDispatch(ItemDispatchTarget dispatcher, DispatchContext context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }

    /** Dispatches items, each with a reason code, in a context. */
    public interface ItemDispatchTarget {
        void dispatch(DispatchItem item, int reason, DispatchContext context);
    }
}
