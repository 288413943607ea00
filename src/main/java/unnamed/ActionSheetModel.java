package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * What an action sheet is built from: its view options (the actions), the source of its sort
 * rules, the source of the target apps for what it shares, and the mapper each sortable action
 * goes through.
 */
public final class ActionSheetModel {
    public final ViewOptions viewOptions;
    public final Function<Object, List<SortRule>> sortRuleSource;
    public final Function<Object, List<SheetTarget>> targetSource;
    public final Object target;
    public final Mapper<SheetItem.Action, SheetItem.Action> itemMapper;

    public ActionSheetModel(ViewOptions viewOptions, Function<Object, List<SortRule>> sortRuleSource,
            Function<Object, List<SheetTarget>> targetSource, Object target, Mapper<SheetItem.Action, SheetItem.Action> itemMapper) {
        this.viewOptions = viewOptions;
        this.sortRuleSource = sortRuleSource;
        this.targetSource = targetSource;
        this.target = target;
        this.itemMapper = itemMapper;
    }

    /** The actions the sheet offers. */
    public static final class ViewOptions {
        public final List<ActionSheetItem> actionItems;

        public ViewOptions(List<ActionSheetItem> actionItems) {
            this.actionItems = actionItems;
        }
    }
}
