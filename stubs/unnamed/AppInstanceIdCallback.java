// Stands in for Play services measurement's app-instance-id callback (not served as a jar): gets the id, or null.
package unnamed;

public interface AppInstanceIdCallback {
    void deliverResult(String appInstanceId);
}
