/*
 * Relays the selected tab as a Uri through a subject seeded with TabDefaults.DEFAULT.
 */
package unnamed;

import android.net.Uri;

public final class SelectedTabRelay implements TabSelector {
    @NonNull
    public final Subject selectedTab;
    @NonNull
    public final Subject<Uri> tabSubject;

    public SelectedTabRelay() {
        Subject<Uri> tabSubject1 = Subject.create(TabDefaults.DEFAULT);
        tabSubject = tabSubject1;
        // Both fields refer to one subject, so every selectTab value reaches whoever subscribes
        // through getSelectedTab.
        this.selectedTab = tabSubject1;
    }

    @Override
    @NonNull
    public final Subject getSelectedTab() {
        return selectedTab;
    }

    @Override
    public final void selectTab(@NonNull Uri tabIndex) {
        Intrinsics.checkNotNullParameter(tabIndex, "selectedTabIndex");
        tabSubject.onNext(tabIndex);
    }
}
