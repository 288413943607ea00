package unnamed;

import android.view.View;

import com.twitter.channels.crud.weaver.CreateEditViewDelegate;

/**
 * A click listener whose kind picks what a tap does. Kind 6: a tap on "manage members" of the
 * list edit screen opens the members of the list being edited.
 */
public final class ManageMembersListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ManageMembersListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 6: {
                CreateEditViewDelegate delegate = (CreateEditViewDelegate) this.target;
                CreateEditState state = delegate.currentState;
                if (state != null && state.list != null) {
                    delegate.navigator.navigate(new ListMembersIntent(state.list.id, view.getContext()).create());
                }
                return;
            }
            default:
                throw new IllegalStateException("ManageMembersListener kind " + this.kind);
        }
    }
}
