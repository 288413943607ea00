package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click handler the secondary text button remembers: runs the caller's onClick. */
public final class SecondaryTextButtonClick extends FunctionBase<Unit> implements Function0<Unit> {
    public final Function0<?> onClick;

    public SecondaryTextButtonClick(Function0<?> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
