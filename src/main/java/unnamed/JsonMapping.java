package unnamed;

import java.util.ArrayList;

/** The JSON mappers registered with the app. */
public final class JsonMapping {
    public static final ArrayList<Object> mappers = new ArrayList<>();

    private JsonMapping() {
    }
}
