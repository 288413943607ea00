// Stands in for the app's obfuscated GraphQL JSON writer name: the same writer as JsonWriter2.
package unnamed;

import java.io.IOException;

public abstract class lxe extends JsonWriter2 {

    /** name. */
    public JsonOutput C1(String name) throws IOException {
        return name(name);
    }
}
