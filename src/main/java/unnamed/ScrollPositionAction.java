/*
 * Function that scrolls the owner's scroller to position 10 every time it is called; the story
 * model it receives is cast but never read.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ScrollPositionAction extends Lambda implements Function1 {
    public final ScrollOwner owner;

    public ScrollPositionAction(ScrollOwner scrollOwner) {
        super(1);
        this.owner = scrollOwner;
    }

    @Override
    public final Object invoke(Object object) {

        // A non-StoryModel argument fails here with a ClassCastException.
        StoryModel storyModel = (StoryModel)object;
        this.owner.scroller.scrollTo(10);
        return Unit.INSTANCE;

    }
}
