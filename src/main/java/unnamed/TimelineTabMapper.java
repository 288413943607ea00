package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Makes the tab of each timeline a tab row shows, for one user. */
public final class TimelineTabMapper {
    public final long userId;
    public final DestinationFactory factory;

    public TimelineTabMapper(long userId, DestinationFactory factory) {
        this.userId = userId;
        this.factory = factory;
    }

    public FragmentDestination map(int index, Object previous, TimelineTabItem item) {
        return factory.create(index, item);
    }

    public List<FragmentDestination> mapState(TimelineTabsState state) {
        List<FragmentDestination> tabs = new ArrayList<>();
        for (int i = 0; i < state.items.size(); i++) {
            tabs.add(map(i, null, state.items.get(i)));
        }
        return tabs;
    }

    /** Makes the tab of a timeline at its position. */
    public interface DestinationFactory {
        FragmentDestination create(int index, TimelineTabItem item);
    }
}
