// Stands in for the Play services ads SDK's remote interface that loads and shows interstitial ads (ads are not rebuilt):
// nothing answers it here, so no ad loads.
package unnamed;

import android.os.IInterface;

public interface InterstitialAdManager extends IInterface {
}
