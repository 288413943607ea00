package unnamed;

import androidx.drawerlayout.widget.DrawerLayout;

/** Controls the app's side drawer; its listener hears of the drawer opening and closing. */
public class DrawerController {
    public DrawerLayout.DrawerListener drawerListener;
}
