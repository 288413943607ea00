/*
 * Wraps an inflated LinearLayout, finds a label TextView and a container ViewGroup by resource id,
 * and gives each instance its own EventSubject.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class LinearLayoutHolder implements WeaverViewDelegate {

	@NonNull
	public static final LinearLayoutHolderCreator CREATOR = new LinearLayoutHolderCreator();
	@NonNull
	public final EventSubject<Object> subject = new EventSubject<>();
	@NonNull
	public final LinearLayout root;
	@NonNull
    public final TextView labelView;
	@NonNull
    public final ViewGroup containerView;

    public LinearLayoutHolder(@NonNull LinearLayout root) {
        this.root = root;
        // Both lookups run once, so the root must already contain these child views when the
        // holder is built.
        labelView = root.findViewById(2131429286);
        containerView = (ViewGroup)root.findViewById(2131429285);
    }
}
