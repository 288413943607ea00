// Stand-in name: Compose UI's BiasAlignment under its shrunk name; a is its horizontal alignment
// (placing content along a line by the real alignment it holds).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class i52 {
    private i52() {
    }

    public static final class a implements androidx.compose.ui.Alignment.Horizontal {
        public final androidx.compose.ui.Alignment.Horizontal real;

        public a(androidx.compose.ui.Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a && ((a) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
