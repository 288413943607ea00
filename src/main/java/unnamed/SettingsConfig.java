package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A settings list step as the flow describes it: its settings, how many show before "show more",
 * the ones preselected, its footer, header, divider, call to action and buttons.
 */
public final class SettingsConfig extends BaseSettingsConfig {
    public final List<SettingModel> items;
    public final UserPreviewData limit;
    public final Selection<?> selection;
    public final FooterModel footer;
    public final boolean showHeader;
    public final boolean showDivider;
    public final String ctaText;
    public final ToolbarConfig toolbarConfig;
    public final ActionModel primaryAction;
    public final ActionModel skipAction;

    SettingsConfig(Builder b) {
        super(b.title, b.exitAction);
        items = b.items;
        limit = b.limit;
        selection = b.selection;
        footer = b.footer;
        showHeader = b.showHeader;
        showDivider = b.showDivider;
        ctaText = b.ctaText;
        toolbarConfig = b.toolbarConfig;
        primaryAction = b.primaryAction;
        skipAction = b.skipAction;
    }

    /** The step's top row: its item (null for the plain back button). */
    public static final class ToolbarConfig {
        public final ToolbarItem item;

        public ToolbarConfig(ToolbarItem item) {
            this.item = item;
        }
    }

    public static final class Builder extends ObjectBuilder<SettingsConfig> {
        public String title;
        public ActionModel exitAction;
        public List<SettingModel> items = Collections.emptyList();
        public UserPreviewData limit;
        public Selection<?> selection = Selection.EMPTY;
        public FooterModel footer;
        public boolean showHeader;
        public boolean showDivider;
        public String ctaText;
        public ToolbarConfig toolbarConfig = new ToolbarConfig(null);
        public ActionModel primaryAction;
        public ActionModel skipAction;

        @Override
        public SettingsConfig buildObject() {
            return new SettingsConfig(this);
        }
    }
}
