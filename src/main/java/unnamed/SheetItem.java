package unnamed;

import java.util.List;

/** An item of an action sheet: an action, a target app, or a section holding items. */
public abstract class SheetItem {
    private SheetItem() {
    }

    /** The key sort rules know the item by. */
    public abstract String key();

    public static final class Action extends SheetItem {
        public final ActionType type;
        public final String title;
        public final int iconRes;

        public Action(ActionType type, String title, int iconRes) {
            this.type = type;
            this.title = title;
            this.iconRes = iconRes;
        }

        @Override
        public String key() {
            return type.name();
        }
    }

    public static final class Target extends SheetItem {
        public final SheetTarget target;

        public Target(SheetTarget target) {
            this.target = target;
        }

        @Override
        public String key() {
            return target.packageName;
        }
    }

    /** A section of items; the sheet shows the actions section with its header (hasHeader true). */
    public static final class Section extends SheetItem {
        public final List<SheetItem> items;
        public final boolean hasHeader;

        public Section(List<SheetItem> items, boolean hasHeader) {
            this.items = items;
            this.hasHeader = hasHeader;
        }

        @Override
        public String key() {
            return "";
        }
    }
}
