package unnamed;

import kotlin.jvm.functions.Function0;

/** The click handler the secondary text button remembers (see TextButtonClick). */
public final class SecondaryTextButtonClick extends TextButtonClick {
    public SecondaryTextButtonClick(Function0<?> onClick) {
        super(onClick);
    }
}
