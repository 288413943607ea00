package unnamed;

/** The activity or fragment whose view scope's events a view hears. */
public interface EventsHost {
}
