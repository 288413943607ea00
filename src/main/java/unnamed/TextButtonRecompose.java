package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes a text button with the arguments it was composed with (bit 0 of the flags set). */
public abstract class TextButtonRecompose extends FunctionBase<Unit> implements Function2<Object, Object, Unit> {
    public final TextButtons buttons;
    public final String text;
    public final Modifier modifier;
    public final Function0<?> onClick;
    public final int changed;
    public final int defaults;

    protected TextButtonRecompose(TextButtons buttons, String text, Modifier modifier, Function0<?> onClick, int changed, int defaults) {
        super(2);
        this.buttons = buttons;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Composes the button again with the given changed flags. */
    abstract void compose(int changedFlags, Composer composer);

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        compose(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
