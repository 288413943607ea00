/*
 * Kotlin zero-argument function that calls navigator.goBack() each time it is invoked and returns
 * Unit. The 0 passed to Lambda is its arity, matching Function0.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class GoBackAction extends Lambda implements Function0 {

  // Fields
  // ===========================================================================

  public final ScreenNavigator<?> navigator;

  // Constructors
  // ===========================================================================

  public GoBackAction(ScreenNavigator<?> navigator) {
    super(0);
    this.navigator = navigator;
  }

  // Invoke
  // ===========================================================================

  @Override
  public final Object invoke() {
    navigator.goBack();
    return Unit.INSTANCE;
  }
}
