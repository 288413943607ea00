/*
 * Stateless predicate over a ReplyItemModel, shared through INSTANCE. It is true only when media
 * is present, TextChecks.isEmpty is false for its text, and StringUtils.isNonEmpty holds for the
 * item's request action.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MediaVisibilityFilter extends z7f implements Function1 {
    public static final MediaVisibilityFilter INSTANCE = new MediaVisibilityFilter();

    public MediaVisibilityFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ReplyItemModel state = (ReplyItemModel) obj;
        d9e.f(state, "state");
        ContentItem media = state.media;
        return Boolean.valueOf((media == null || TextChecks.isEmpty(media.getText())) ? false : StringUtils.isNonEmpty(state.item.request.action));
    }
}
