package unnamed;

import android.view.View;

/** A row of an option list; selecting its option goes out as an intent to the navigation delegate. */
public class OptionListView extends BaseViewHolder {

    public static final int DEFAULT_ID = View.NO_ID;

    public final NavigationDelegate<NavigationTarget> intents;

    public OptionListView(View view, NavigationDelegate<NavigationTarget> intents) {
        super(view);
        this.intents = intents;
    }
}
