package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content shown while a part enters or leaves the screen: a composable body.
 */
public final class TransitionContent {
    public final Function2<Composer, Integer, Unit> content;

    public TransitionContent(Function2<Composer, Integer, Unit> content) {
        this.content = content;
    }
}
