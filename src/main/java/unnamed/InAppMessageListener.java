package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Told when the user acts on an in-app message. */
public interface InAppMessageListener extends Function0<Unit> {
}
