package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Told when a reply becomes hidden (true) or shown again (false). */
public interface ReplyHiddenCallback extends Function1<Boolean, Unit> {
}
