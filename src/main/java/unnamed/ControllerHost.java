package unnamed;

import android.view.View;

/** Shows a controller's view. */
public interface ControllerHost {
    void setContentView(View view);
}
