// Stands in for Play services' task Continuation as Crashlytics uses it after a settings fetch:
// runs once the fetch task is complete.
package unnamed;

public interface SettingsFetchContinuation {
    Object onSettingsFetched(MessageHolder<?> task) throws Exception;
}
