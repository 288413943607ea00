/*
 * Runs one of three deferred computations chosen by type. Case 0 loads a media file for a
 * request's URI, and case 1 builds the sectioned item list for an action sheet. Any other type
 * delegates to a Computation held in data. The data field must hold the object type that the
 * chosen case casts it to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ComputeTask implements Callable {
    public final Object data;
    public final int type;

    public ComputeTask(int type, Object data) {

        this.type = type;
        this.data = data;
    }

    @Override
    public final Object call() {
        switch (type) {
            case 0: {
                MediaFileLoader.Request request = (MediaFileLoader.Request) data;
                NullChecks.checkParameter(request, "this$0");
                MediaFileLoader loader = request.this$0;
                String mimeType = MimeTypes.getMimeType(loader.context, request.uri);
                MediaFile mediaFile = null;
                MediaKind parsedType;
                if (mimeType != null) {
                    parsedType = MediaKind.fromMimeType(mimeType);
                } else {
                    parsedType = null;
                }
                // An unknown or unresolvable MIME type falls back to IMAGE, so a URI with no type
                // is still tried as an image.
                MediaKind mediaType = parsedType == null ? MediaKind.IMAGE : parsedType;
                // Because && binds tighter than ||, the destination check applies only to VIDEO.
                // Images, GIFs and audio are loaded for any destination, while a video for a
                // destination that is not VideoCapable yields an empty optional.
                if (mediaType == MediaKind.IMAGE || mediaType == MediaKind.ANIMATED_GIF || mediaType == MediaKind.AUDIO
                        || mediaType == MediaKind.VIDEO && request.destination instanceof MediaDestination.VideoCapable) {
                    boolean disabled = !loader.settings.isEnabled();
                    mediaFile = MediaFile.create(loader.context, request.uri, mediaType, request.source, request.options, disabled);
                }
                return OptionalValue.of(mediaFile);
            }
            case 1: {
                ActionSheetModel model = (ActionSheetModel) data;
                NullChecks.checkParameter(model, "this$0");
                List<ActionSheetItem> actionItems = model.viewOptions.actionItems;
                NullChecks.checkExpression(actionItems, "viewOptions.actionItems");
                Iterable<ActionSheetItem> items = (Iterable) actionItems;
                // The count is only a capacity hint, with 10 as the fallback.
                int itemCount = CollectionUtils.collectionSizeOrDefault(items, 10);
                ArrayList actions = new ArrayList<>(itemCount);
                for (ActionSheetItem actionSheetItem : items) {
                    NullChecks.checkParameter(actionSheetItem, "actionSheetItem");
                    int actionId = actionSheetItem.actionId;
                    ActionType actionType;
                    // Action ids index ActionType by ordinal. An id outside the range, such as -1
                    // or values().length, maps to None instead of throwing.
                    if (actionId >= 0 && actionId < ActionType.values().length) {
                        actionType = ActionType.values()[actionId];
                    } else {
                        actionType = ActionType.None;
                    }
                    NullChecks.checkExpression(actionType, "valueOf(actionSheetItem.actionId)");
                    String title = actionSheetItem.title;
                    int iconRes = actionSheetItem.iconRes;
                    actions.add(new SheetItem.Action(actionType, title, iconRes));
                }
                ArrayList sortableActions = new ArrayList<>();
                ArrayList otherActions = new ArrayList<>();
                // Actions whose type is in ActionSets.SORTABLE go through the mapper and are
                // sorted. All others keep their input order.
                for (Object item : actions) {
                    SheetItem.Action action = (SheetItem.Action) item;
                    if (ActionSets.SORTABLE.contains(action.type)) {
                        sortableActions.add(item);
                        continue;
                    }
                    otherActions.add(item);
                }
                List<SortRule> sortRules = (List) model.sortRuleSource.apply(kotlin.Unit.INSTANCE);
                // One comparator built from the current sort rules orders both the sortable
                // actions and the targets.
                SortRuleComparator comparator = new SortRuleComparator(sortRules);
                Iterable<SheetTarget> targets = (Iterable) model.targetSource.apply(model.target);
                int targetCount = CollectionUtils.collectionSizeOrDefault(targets, 10);
                ArrayList targetItems = new ArrayList<>(targetCount);
                for (SheetTarget target : targets) {
                    targetItems.add(new SheetItem.Target(target));
                }
                int sortableCount = CollectionUtils.collectionSizeOrDefault(sortableActions, 10);
                ArrayList mappedActions = new ArrayList<>(sortableCount);
                for (SheetItem.Action action : (ArrayList<SheetItem.Action>) sortableActions) {
                    mappedActions.add((SheetItem.Action) model.itemMapper.map(action));
                }
                List sortedActions = ListUtils.sortedWith(mappedActions, comparator);
                // The sortable action section is flagged true and the target section false. The
                // target section is combined last, wrapping the action list built here.
                ArrayList actionSection = ListUtils.prepend(new SheetItem.Section(sortedActions, true), otherActions);
                List sortedTargets = ListUtils.sortedWith(targetItems, comparator);
                return ListUtils.prepend(new SheetItem.Section(sortedTargets, false), actionSection);
            }
            // Any type other than 0 or 1 reaches this branch.
            default: return ((Computation) data).compute();
        }
    }
}
