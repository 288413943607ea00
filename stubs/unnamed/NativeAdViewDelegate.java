// Stands in for the Play services ads SDK's remote interface that drives a native ad's view (ads are not rebuilt):
// nothing answers it here, so no ad loads.
package unnamed;

import android.os.IInterface;

public interface NativeAdViewDelegate extends IInterface {
}
