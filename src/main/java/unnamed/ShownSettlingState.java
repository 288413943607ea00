/*
 * Shared SheetTransition built from the list SHOWING and SETTLING together with the state SHOWN.
 */
package unnamed;

public final class ShownSettlingState extends SheetTransition {
    @NonNull
    public static final ShownSettlingState instance = new ShownSettlingState();

    public ShownSettlingState() {
        super(ListUtils.listOf(new SheetState[]{SheetState.SHOWING, SheetState.SETTLING}), SheetState.SHOWN);
    }
}
