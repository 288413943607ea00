package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument recomposition callback that takes the composer from its first argument and renders
 * the screen with the stored flags plus bit 0x1, passed through updateChangedFlags.
 */
public final class ScreenUpdater extends LambdaBase implements Function2
{
    public final int flags;
    
    public ScreenUpdater(final int flags) {
        super(2);
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        ComposableScreen.render(composer, RecomposeFlags.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
