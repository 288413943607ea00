// Stands in for the ads SDK's store of ad requests made while offline.
package unnamed;

public interface RequestStore {
}
