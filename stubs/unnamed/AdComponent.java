// Stands in for the Play services ads SDK's remote interface of the component for one ad request (ads are not rebuilt):
// nothing answers it here, so no ad loads.
package unnamed;

import android.os.IInterface;

public interface AdComponent extends IInterface {
}
