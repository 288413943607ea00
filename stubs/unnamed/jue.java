// Stands in for the app's obfuscated GraphQL JSON reader name: the same reader as JsonReader2.
package unnamed;

import java.io.IOException;
import java.util.List;

public abstract class jue extends JsonReader2 {

    /** selectName. */
    public int s3(List<String> names) throws IOException {
        return selectName(names);
    }

    /** rewind. */
    public void U() throws IOException {
        rewind();
    }
}
