package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The notification filters settings shown in NotificationFiltersActivity's container. The first
 * commit does not hold the settings it lists, so it shows an empty list.
 */
public class NotificationFiltersSettingsFragment extends ContainerFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        return list;
    }
}
