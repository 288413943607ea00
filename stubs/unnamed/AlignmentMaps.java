// Stands in for Kotlin's emptyMap() as layouts pass it for "no alignment lines".
package unnamed;

import java.util.Collections;
import java.util.Map;

import androidx.compose.ui.layout.AlignmentLine;

public final class AlignmentMaps {
    public static final Map<AlignmentLine, Integer> EMPTY = Collections.emptyMap();

    private AlignmentMaps() {
    }
}
