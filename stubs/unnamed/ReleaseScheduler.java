// Stands in for Fresco's DeferredReleaser (served only as an AAR): releases a controller's
// resources after its view lets go of them.
package unnamed;

public interface ReleaseScheduler {
}
