package unnamed;

import kotlin.jvm.functions.Function0;

/** The click handler the primary text button remembers (see TextButtonClick). */
public final class PrimaryTextButtonClick extends TextButtonClick {
    public PrimaryTextButtonClick(Function0<?> onClick) {
        super(onClick);
    }
}
