package unnamed;

/** The request settings a {@link RequestClient} may carry. */
public class RequestSpec {
}
