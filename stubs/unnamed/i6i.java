// Stand-in name: the Compose runtime's MutableState under its shrunk name; of presents a real
// snapshot state under it (reads and writes go to the real state, so they are observed).
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public interface i6i<T> extends MutableState<T>, z4r<T> {

    static <T> i6i<T> of(MutableState<T> real) {
        return new i6i<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(T value) {
                real.setValue(value);
            }

            @Override
            public T component1() {
                return real.component1();
            }

            @Override
            public Function1<T, kotlin.Unit> component2() {
                return real.component2();
            }
        };
    }
}
