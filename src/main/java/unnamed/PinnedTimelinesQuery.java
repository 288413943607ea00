/*
 * A request for pinned timelines that yields a List<zlk>, owned by the user from
 * UserIdentifier.Companion.c(). c0 builds the HTTP request from a yfc given the string
 * "pinned_timelines_query". d0 builds the response reader from a cmk, the "pinned_timelines"
 * operation data and an empty set.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

import java.util.List;
import kotlin.collections.SetsKt;

public final class PinnedTimelinesQuery extends v6u<List<? extends zlk>> {
  public PinnedTimelinesQuery() {
    this(0);
  }

  public PinnedTimelinesQuery(final int timeline) {
    super(0, createOwner());
  }

  /**
   * The owner is resolved again each time an instance is constructed.
   */
  private static final UserIdentifier createOwner() {
    UserIdentifier.Companion.getClass();
    UserIdentifier owner = UserIdentifier.Companion.c();
    d9e.f(owner, "owner");
    return owner;
  }

  @Override
  @ssi
  public final HttpRequest c0() {
    yfc httpRequest = new yfc();
    httpRequest.A("pinned_timelines_query");
    return (HttpRequest) httpRequest.o_4();
  }

  @Override
  @ssi
  public final ResponseReader<List<zlk>, TwitterErrors> d0() {
    com.twitter.api.graphql.config.j.a graphQLConfiguration = com.twitter.api.graphql.config.j.Companion;
    cmk pinnedTimelinesQuery = new cmk();
    com.twitter.api.graphql.config.k jsonOperationData = new com.twitter.api.graphql.config.k("pinned_timelines",
        "pinned_timelines");
    // The set passed to the GraphQL reader is empty.
    java.util.Set<Object> networkPolicy = SetsKt.emptySet();
    graphQLConfiguration.getClass();
    return com.twitter.api.graphql.config.j.a.b(pinnedTimelinesQuery, jsonOperationData, networkPolicy);
  }
}
