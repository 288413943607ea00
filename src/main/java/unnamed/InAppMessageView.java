package unnamed;

import android.content.Context;
import android.view.View;

/** The view of an in-app message: made once, then bound to each message it shows. */
public interface InAppMessageView {
    @NonNull
    View createView(@NonNull Context context);

    void setListener(@NonNull InAppMessageListener listener);

    void bind(@NonNull InAppMessageData messageData);

    void unbind();
}
