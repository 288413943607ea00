/*
 * Immutable menu or sheet action, made through its Builder; toBuilder gives a Builder that holds
 * the same values, for making a changed item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An action of a menu or sheet: icon, title, its own id, tint, display style, image and the
 * actions under it.
 */
public class ActionItem {

    public final int iconRes;
    public final String title;
    public final int itemId;
    public final int tintColor;
    public final int displayStyle;
    public final MediaEntity image;
    public final List<ActionItem> children;

    public ActionItem(Builder b) {
        iconRes = b.iconRes;
        title = b.title;
        itemId = b.itemId;
        tintColor = b.tintColor;
        displayStyle = b.displayStyle;
        image = b.image;
        // Copying before wrapping means later edits to the builder's list never reach this item;
        // passing a null list makes the ArrayList copy throw.
        children = Collections.unmodifiableList(new ArrayList<>(b.children));
    }

    public Builder toBuilder() {
        Builder b = new Builder(iconRes, title);
        b.itemId = itemId;
        b.tintColor = tintColor;
        b.displayStyle = displayStyle;
        b.image = image;
        // A fresh copy, so adding or removing children on the returned builder leaves this item's
        // read-only list as it was.
        b.children = new ArrayList<>(children);
        return b;
    }

    public static class Builder extends ObjectBuilder<ActionItem> {
        public int iconRes;
        public String title;
        public int itemId;
        public int tintColor;
        public int displayStyle;
        public MediaEntity image;
        /**
         * Starts empty, so a builder that never sets children yields an item with an empty list.
         */
        public List<ActionItem> children = new ArrayList<>();

        public Builder(int iconRes, String title) {
            this.iconRes = iconRes;
            this.title = title;
        }

        @Override
        public ActionItem buildObject() {
            return new ActionItem(this);
        }
    }
}
