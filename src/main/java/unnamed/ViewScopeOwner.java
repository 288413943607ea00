package unnamed;

/** Owns a view scope and its events. */
public interface ViewScopeOwner {
    ViewScopeEvents getViewScopeEvents();
}
