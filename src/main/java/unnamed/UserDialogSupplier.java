/*
 * On each get, builds prompt dialog arguments whose title is formatted with the user view's best
 * name, with a fixed message and positive and negative buttons.
 */
package unnamed;

import android.content.Context;

import com.twitter.ui.user.UserView;

public final class UserDialogSupplier implements ValueProvider {
    public final UserDialogHost owner;
    public final UserView userView;

    public UserDialogSupplier(UserDialogHost owner, UserView userView) {
        this.owner = owner;
        this.userView = userView;
    }

    @Override
    public final Object get() {
        UserDialogHost owner = this.owner;
        // The name is read when get runs, not when the supplier is built, so later changes to the
        // view show up.
        Object[] formatArgs = {this.userView.getBestName()};
        PromptDialogArgs.Builder builder = new PromptDialogArgs.Builder(1);
        Context context = owner.context;
        // Strings come from the owner's context resources.
        builder.setTitle(context.getResources().getString(2131958100, formatArgs));
        builder.setMessage(context.getResources().getString(2131958099));
        builder.setPositiveButton(2131958097);
        builder.setNegativeButton(2131952284);
        return (DialogArgs) builder.build();
    }
}
