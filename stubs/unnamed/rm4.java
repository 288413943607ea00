// Stands in for the class of Circuit's CircuitContext.putTag under its shrunk name: the shrinker inlined
// putTag and left a read of this class's static field a in its place; a is a composable block that
// nothing here runs.
package unnamed;

import kotlin.Unit;

public final class rm4 {
    public static final ce6 a = (receiver, composer, changed) -> Unit.INSTANCE;

    private rm4() {
    }
}
