package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Logs the app's analytics events; the events logged since start are kept. */
public class ScribeService {
    private static final ScribeService INSTANCE = new ScribeService();

    public final List<Object> logged = new ArrayList<>();

    public static ScribeService get() {
        return INSTANCE;
    }

    public void log(Object event) {
        logged.add(event);
    }
}
