// Stands in for Play services' reader of a sign-in activity's result intent.
package unnamed;

import android.content.Intent;

public interface IntentParser {
    xo20 parse(Intent intent);
}
