package unnamed;

/**
 * Presents a sheet of actions in a dialog: its title and views, for the lifetime of the dialog's
 * views.
 */
public abstract class ActionSheetPresenter implements ContentViewProvider {
    public final FragmentScope viewLifecycle;
    public final DialogNavigationDelegate dialogNavigationDelegate;
    public final ActionSheetOptions options;
    public final ActionSheetViewHolder sheetViewHolder;

    protected ActionSheetPresenter(FragmentScope viewLifecycle, DialogNavigationDelegate dialogNavigationDelegate,
            ActionSheetOptions options, ActionSheetViewHolder viewHolder) {
        this.viewLifecycle = viewLifecycle;
        this.dialogNavigationDelegate = dialogNavigationDelegate;
        this.options = options;
        this.sheetViewHolder = viewHolder;
        if (options != null) {
            viewHolder.titleView.setText(options.title);
        }
    }

    @Override
    public ContentView getContentView() {
        return sheetViewHolder.getContentView();
    }
}
