package unnamed;

import android.app.Activity;

/**
 * The playback side of a shop module card: what the card's media plays by itself as it scrolls
 * into view, for the activity that shows the card.
 */
public class ShopModuleNavigator implements AutoPlayProvider {

    public final Activity activity;
    public final ShopModuleRepository repository;
    public final BinaryMapper mapper;
    public final ShopModuleStateStore displayMode;
    public final Object webViewEventReporter;
    private AutoPlayableItem autoPlayableItem = AutoPlayableItem.NONE;

    public ShopModuleNavigator(Activity activity, ShopModuleRepository repository, BinaryMapper mapper,
                               ShopModuleStateStore displayMode, Object webViewEventReporter) {
        this.activity = activity;
        this.repository = repository;
        this.mapper = mapper;
        this.displayMode = displayMode;
        this.webViewEventReporter = webViewEventReporter;
    }

    /** The media the card plays by itself; {@link AutoPlayableItem#NONE} while it holds none. */
    @Override
    public AutoPlayableItem getAutoPlayableItem() {
        return autoPlayableItem;
    }

    public void setAutoPlayableItem(AutoPlayableItem item) {
        autoPlayableItem = item == null ? AutoPlayableItem.NONE : item;
    }
}
