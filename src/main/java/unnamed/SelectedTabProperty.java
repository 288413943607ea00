/*
 * Exposes the selectedTab field of DmSearchTabViewState as a reflective property through one
 * shared INSTANCE.
 */
package unnamed;

public final class SelectedTabProperty extends ReflectiveProperty {
    public static final SelectedTabProperty INSTANCE;

    static {
        INSTANCE = new SelectedTabProperty();
    }

    public SelectedTabProperty() {
        super(0, DmSearchTabViewState.class, "selectedTab", "getSelectedTab()Lcom/twitter/dm/search/model/DMSearchType;");
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object object) {
        // Reads the field directly. An argument that is not a DmSearchTabViewState fails the cast.
        return ((DmSearchTabViewState)object).selectedTab;
    }
}
