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

    /** A job search result node: its __typename, and the ApiJob fragment's fields (null for other types). */
    public static final class JobNode {
        public final String typename;
        public final ApiJobFields apiJobFields;

        public JobNode(String typename, ApiJobFields apiJobFields) {
            this.typename = typename;
            this.apiJobFields = apiJobFields;
        }
    }

    /** The fields of the ApiJob fragment: the job's title and location. */
    public static final class ApiJobFields {
        public final String title;
        public final String location;

        public ApiJobFields(String title, String location) {
            this.title = title;
            this.location = location;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ApiJobFields && Objects.equals(title, ((ApiJobFields) other).title)
                    && Objects.equals(location, ((ApiJobFields) other).location);
        }

        @Override
        public int hashCode() {
            return Objects.hash(title, location);
        }
    }
}
