// Stands in for the Play services ads SDK's remote interface that loads and shows one ad (a banner, search banner or app-open ad) (ads are not rebuilt):
// nothing answers it here, so no ad loads.
package unnamed;

import android.os.IInterface;

public interface AdManager extends IInterface {
}
