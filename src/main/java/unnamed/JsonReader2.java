package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * JSON reader of the GraphQL response adapters.
 */
public abstract class JsonReader2 extends JsonInput {

    public int selectField(List<String> names) throws IOException {
        return selectName(names);
    }
}
