// Stands in for the Play services ads SDK's remote interface that builds native ad loaders (ads are not rebuilt):
// nothing answers it here, so no ad loads.
package unnamed;

import android.os.IInterface;

public interface AdLoaderBuilder extends IInterface {
}
