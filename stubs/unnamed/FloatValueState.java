// Stands in for the Compose runtime's MutableFloatState (a float state read and written without
// boxing) under the name the first commit's copy of it implements.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface FloatValueState {
    float getFloatValue();

    void setFloatValue(float value);

    Object getValue();

    Function1<Float, Unit> getSetter();
}
