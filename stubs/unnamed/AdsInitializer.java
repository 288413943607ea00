// Stands in for the Play services ads SDK's remote interface that starts the ads SDK (ads are not rebuilt):
// nothing answers it here, so no ad loads.
package unnamed;

import android.os.IInterface;

public interface AdsInitializer extends IInterface {
}
