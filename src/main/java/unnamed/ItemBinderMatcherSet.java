package unnamed;

import java.util.ArrayList;

/** The matchers that pick each list item's binder. */
public class ItemBinderMatcherSet extends ArrayList<Object> {
}
