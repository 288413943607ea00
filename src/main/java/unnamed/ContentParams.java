package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** What a content button shows: its composable content. */
public final class ContentParams {
    @NonNull
    public final Function2<ki6, Integer, Unit> content;

    public ContentParams(@NonNull Function2<ki6, Integer, Unit> content) {
        this.content = content;
    }
}
