/*
 * Maps a ReplyItemModel to Selection.of its selectionKey; INSTANCE can be shared because the
 * mapper holds no fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModelToStateMapper extends z7f implements Function1 {
    public static final ModelToStateMapper INSTANCE = new ModelToStateMapper();

    public ModelToStateMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ReplyItemModel replyItemModel = (ReplyItemModel) o;
        d9e.f(replyItemModel, "it");
        return Selection.of(replyItemModel.selectionKey);
    }
}
