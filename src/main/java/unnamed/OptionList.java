package unnamed;

import java.util.ArrayList;

/** The choice options of a post, in order. */
public final class OptionList extends ArrayList<OptionItem> {
}
