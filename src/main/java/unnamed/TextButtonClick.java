package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click handler a text button remembers: runs the caller's onClick. */
public class TextButtonClick extends FunctionBase<Unit> implements Function0<Unit> {
    public final Function0<?> onClick;

    public TextButtonClick(Function0<?> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
