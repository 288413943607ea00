/*
 * Passes ylt an event name and an action name derived from actionType's ordinal, and keeps the
 * action type and an optional callback.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class PinnedTweetAction extends ylt {

    @t4j
    public final Runnable actionCallback;
    @ssi
    public final sm actionType;


    public PinnedTweetAction(@ssi Status2 tweet, @ssi imt actionSource, @ssi sm actionType, @t4j Runnable actionCallback, @t4j ScribeEvent externalEvent) {
        // The argument checks run inside the super(...) call because Java allows no statements
        // before it.
        super(checked(tweet, "tweet"), null, eventName(actionType), actionName(actionType), checked(actionSource, "actionSource"), externalEvent);
        this.actionType = actionType;
        this.actionCallback = actionCallback;
    }

    private static <T> T checked(T value, String name) {
        d9e.f(value, name);
        return value;
    }

    /**
     * Ordinals 0 and 1 both map to "click" and ordinal 2 to "impression"; any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    private static String eventName(sm actionType) {
        switch (actionType.ordinal()) {
            case 0:
            case 1:
                return "click";
            case 2:
                return "impression";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Pairs with eventName: 0 gives click/pin, 1 gives click/unpin, and 2 gives
     * impression/nux_sheet.
     */
    private static String actionName(sm actionType) {
        switch (actionType.ordinal()) {
            case 0:
                return "pin";
            case 1:
                return "unpin";
            case 2:
                return "nux_sheet";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
