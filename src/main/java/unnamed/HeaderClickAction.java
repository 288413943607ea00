package unnamed;

import android.view.View;

/** A tap on a choice screen's link, by kind: kind 3 goes where the link leads. */
public final class HeaderClickAction implements View.OnClickListener {
    public final PrimaryChoiceFragment fragment;
    public final int kind;
    public final HeaderContent link;

    public HeaderClickAction(PrimaryChoiceFragment fragment, int kind, HeaderContent link) {
        this.fragment = fragment;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public void onClick(View view) {
        if (kind == 3) {
            fragment.navigationHandler.navigate(new ChoiceSelection(link, fragment.getPresenter()));
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
