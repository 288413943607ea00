/*
 * End-icon behavior that fully clears the wrapped TextInputLayout's end icon by resetting its
 * click listener, drawable and content description to null.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public final class EndIconClearer extends EndIconBehavior {
    public EndIconClearer(TextInputLayout textInputLayout) {
        super(textInputLayout, 0);
    }

    @Override
    public final void clearEndIcon() {
        this.layout.setEndIconOnClickListener(null);
        this.layout.setEndIconDrawable(null);
        this.layout.setEndIconContentDescription(null);
    }
}
