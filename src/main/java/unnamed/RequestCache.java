package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The typefaces loaded so far, by request; read and written under {@link #lock}. */
public final class RequestCache {
    public final Object lock = new Object();
    public final Map<TypefaceRequest, TypefaceResult> results = new HashMap<>();
}
