package unnamed;

import java.util.BitSet;

/** Keeps toggle states as bits, set while the matching toggle is on. */
public class ToggleController {
    public final BitSet flags = new BitSet();
}
