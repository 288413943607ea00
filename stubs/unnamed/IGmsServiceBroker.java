// Stands in for Play services' IGmsServiceBroker (not served as a jar): the binder interface through
// which a client asks Play services for a service.
package unnamed;

import android.os.IInterface;

public interface IGmsServiceBroker extends IInterface {
}
