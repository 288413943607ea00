// Stands in for Circuit's Navigator under its shrunk name; a.a is the navigator that goes nowhere (NoOp),
// the one ScreenWithDefaultNavigator passes on.
package unnamed;

public interface qii {
    final class a implements qii {
        public static final a a = new a();

        private a() {
        }
    }
}
