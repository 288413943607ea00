/*
 * A one-argument callback that emits a Cleared event on its owner's events when the argument is
 * null or not flagged, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FlaggedCallback extends LambdaBase implements Callback2
{
    public final FlagHost owner;

    public FlaggedCallback(FlagHost owner)
    {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg)
    {
        Flagged flagged = (Flagged) arg;
        int flag;
        // A null argument counts as not flagged, so it also triggers the Cleared event.
        if ((flagged != null) && (flagged.isFlagged()))
        {
            flag = 1;
        }
        else
        {
            flag = 0;
        }
        if (flag == 0)
        {
            owner.events.emit(FlagHostEvent.Cleared.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
