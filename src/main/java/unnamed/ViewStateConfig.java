package unnamed;

import kotlin.jvm.functions.Function0;

/** What a view state is built from. */
public final class ViewStateConfig {
    public Function0<Boolean> visible = () -> true;
    public Function0<Boolean> enabled = () -> true;
    public Function0<?> payload = () -> null;
}
