package unnamed;

import java.util.Collections;
import java.util.List;

/** Shows a user's timelines as tabs, with a header and footer when there are several. */
public final class TimelinePresenter {
    public final TimelineTabMapper mapper;
    public final View view;
    public final Config config;
    public final CustomizationResolver customizationResolver;
    public List<TimelineTabItem> currentItems = Collections.emptyList();

    public TimelinePresenter(TimelineTabMapper mapper, View view, Config config, CustomizationResolver customizationResolver) {
        this.mapper = mapper;
        this.view = view;
        this.config = config;
        this.customizationResolver = customizationResolver;
    }

    /** The timeline to open first, when one is set. */
    public static final class Config {
        public final String initialTimelineId;

        public Config(String initialTimelineId) {
            this.initialTimelineId = initialTimelineId;
        }
    }

    /** The tab row. */
    public interface View {
        void setItems(String selectedTimelineId, List<FragmentDestination> tabs);

        void setHeaderVisible(boolean visible);

        void setFooterVisible(boolean visible);

        void notifyItemChanged(int position);
    }
}
