// Stands in for Google Play services' Result: anything that carries the Status of a call.
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusProvider {
    Status getStatus();
}
