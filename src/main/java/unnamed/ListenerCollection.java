package unnamed;

import java.util.ArrayList;

/** The lifecycle listeners a card's analytics follow. */
public class ListenerCollection extends ArrayList<LifecycleListener> {
}
