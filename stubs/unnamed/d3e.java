// Stands in for androidx.core's InputConnectionCompat under its shrunk name (served only as an AAR):
// a is its OnCommitContentListener (content a keyboard commits, with its flags and options).
package unnamed;

import android.os.Bundle;

public final class d3e {
    private d3e() {
    }

    public interface a {
        boolean a(e3e contentInfo, int flags, Bundle options);
    }
}
