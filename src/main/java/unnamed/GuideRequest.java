package unnamed;

/** The request of the explore guide's timeline: a GraphQL query ({@link GraphQlQuery}) or a REST call ({@link RestRequest}). */
public interface GuideRequest {
}
