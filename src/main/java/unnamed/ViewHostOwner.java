package unnamed;

/** A host of composables whose controller knows the view currently shown. */
public interface ViewHostOwner {
    Controller getController();

    /** Gives the provider of the view shown now, or null. */
    interface Controller {
        ViewProvider getCurrent();
    }
}
