// Stand-in name: Compose UI's Modifier under its shrunk name. A value of it is a real Modifier:
// Companion is the empty modifier, and of() presents any real modifier under this name.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface e extends Modifier {
    a Companion = new a();

    /** Presents a real modifier under this name. */
    static e of(Modifier modifier) {
        if (modifier instanceof e) {
            return (e) modifier;
        }
        return modifier == Modifier.Companion ? Companion : new Wrapped(modifier);
    }

    /** then, under its shrunk name. */
    default e q(Modifier other) {
        return of(then(other));
    }

    /** A single modifier element under its shrunk name. */
    interface b extends Modifier.Element {
    }

    /** A modifier node under its shrunk name. */
    abstract class c extends Modifier.Node {
    }

    /** The empty modifier. */
    final class a extends Wrapped {
        private a() {
            super(Modifier.Companion);
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }
    }

    /** A real modifier presented under this name; folds and tests hand on to it. */
    class Wrapped implements e {
        public final Modifier modifier;

        Wrapped(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && ((Wrapped) other).modifier.equals(modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
