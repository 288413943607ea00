/*
 * A constraint with a fixed priority of 7. b() matches certain network types, and c() accepts a
 * value unless its a flag is set without its c flag.
 */
package unnamed;

import android.os.Build;

public final class ClientSizeConstraint extends yv6 {

    public final int priority;

    public ClientSizeConstraint(@ssi dw6 tracker) {
        super(tracker);
        d9e.f(tracker, "tracker");
        priority = 7;
    }

    @Override
    public final int a() {
        return priority;
    }

    @Override
    public final boolean b(@ssi tsw networkState) {
        int networkType = networkState.j.a;
        // Type 6 counts only from API 30 onward, so on API 29 only type 3 matches.
        return networkType == 3 || ((Build.VERSION.SDK_INT >= 30) && networkType == 6);
    }

    @Override
    public final boolean c(Object value) {
        final jli constraintValue = (jli) value;
        d9e.f(constraintValue, "value");
        return !constraintValue.a || constraintValue.c;
    }
}
