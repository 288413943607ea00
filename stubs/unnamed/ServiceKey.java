// Stands in for Play services' ApiKey (Play services are not served as jars): which API (and options) a connection is for.
package unnamed;

import java.util.Objects;

public final class ServiceKey<O> {
    public final String apiName;
    public final O options;

    public ServiceKey(String apiName, O options) {
        this.apiName = apiName;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ServiceKey)) {
            return false;
        }
        ServiceKey<?> that = (ServiceKey<?>) other;
        return apiName.equals(that.apiName) && Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(apiName, options);
    }
}
