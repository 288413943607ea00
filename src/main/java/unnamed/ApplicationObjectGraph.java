package unnamed;

/**
 * The application's object graph under the name some subgraphs extend; see
 * {@link com.twitter.util.di.app.ApplicationObjectGraph}.
 */
public interface ApplicationObjectGraph extends com.twitter.util.di.app.ApplicationObjectGraph {
}
