/*
 * A singleton function with no arguments that returns a fixed message; the long-press action in
 * ChatMessageContent passes it to gk0.F.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DoubleClickUnplacedLogger extends z7f implements Function0 {
  public static final DoubleClickUnplacedLogger INSTANCE = new DoubleClickUnplacedLogger();

  public DoubleClickUnplacedLogger() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return "onDoubleClick but not placed?";
  }
}
