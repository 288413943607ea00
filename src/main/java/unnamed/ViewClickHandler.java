/*
 * Handler with two callbacks: a click on a given view and a dismissal.
 */
package unnamed;

import android.view.View;

public interface ViewClickHandler {

    void onClick(@NonNull View view);

    void onDismiss();
}
