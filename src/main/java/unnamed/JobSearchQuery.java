package unnamed;

/** The values of the job search query's response. */
public final class JobSearchQuery {

    private JobSearchQuery() {
    }

    /** The consumer_job_search object; only its __typename is selected. */
    public static final class SearchParamsBuilder {
        public final String typename;

        public SearchParamsBuilder(String typename) {
            this.typename = typename;
        }
    }

    /** A searched entity by rest id, with its consumer job search (null when absent). */
    public static final class SearchParamsValue {
        public final long restId;
        public final SearchParamsBuilder consumerJobSearch;

        public SearchParamsValue(long restId, SearchParamsBuilder consumerJobSearch) {
            this.restId = restId;
            this.consumerJobSearch = consumerJobSearch;
        }
    }
}
