package unnamed;

/**
 * A weaver view model held by a screen's retained graph.
 */
public interface WeaverViewModel extends ViewModel {

    /** Creates the view model of one binding. */
    interface Provider {
        WeaverViewModel get();
    }
}
