package unnamed;

/** The events of a view scope (its views created, shown, destroyed). */
public class ViewScopeEvents extends EventStream<Object> {
}
