package unnamed;

import java.util.Objects;

/** The values of the job search GraphQL responses. */
public final class SearchParams {

    private SearchParams() {
    }

    /** A result object; only its __typename is selected. */
    public static final class Result {
        public final String typename;

        public Result(String typename) {
            this.typename = typename;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Result && Objects.equals(typename, ((Result) other).typename);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(typename);
        }
    }

    /** An entity by rest id, with its result (null when the response has none). */
    public static final class ResultEntry {
        public final String restId;
        public final Result result;

        public ResultEntry(String restId, Result result) {
            this.restId = restId;
            this.result = result;
        }
    }

    /** A recruiting organization's results object; only its __typename is selected. */
    public static final class RecruitingOrganizationResults {
        public final String typename;

        public RecruitingOrganizationResults(String typename) {
            this.typename = typename;
        }
    }

    /** An organization by rest id, with its recruiting results (null when absent). */
    public static final class RecruitingResult {
        public final long restId;
        public final RecruitingOrganizationResults recruitingOrganizationResults;

        public RecruitingResult(long restId, RecruitingOrganizationResults recruitingOrganizationResults) {
            this.restId = restId;
            this.recruitingOrganizationResults = recruitingOrganizationResults;
        }
    }
}
