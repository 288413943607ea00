package unnamed;

/** The user_result.result of a search_check_subscribing query. */
public final class SearchSubscriptionResult {
}
