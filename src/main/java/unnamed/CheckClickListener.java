package unnamed;

import android.view.View;

import com.twitter.channels.crud.weaver.CreateEditViewDelegate;

/**
 * A click listener whose kind picks what a tap does. Kind 4: a tap on the list screen's privacy
 * row flips its switch, which the screen reads as a privacy change.
 */
public final class CheckClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public CheckClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 4:
                ((CreateEditViewDelegate) this.target).privacySwitch.toggle();
                return;
            default:
                throw new IllegalStateException("CheckClickListener kind " + this.kind);
        }
    }
}
