/*
 * Abstract ArgumentsHolder whose constructor accepts a null bundle and passes it to the superclass
 * unchanged.
 */
package unnamed;

import android.os.Bundle;

public abstract class PageNumberFragment extends ArgumentsHolder {
    public PageNumberFragment(@NullableValue Bundle bundle) {
        super(bundle);
        if (bundle != null) {
            bundle.getInt("fragment_page_number");
        }
    }
}
