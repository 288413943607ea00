// Stands in for a JSON stream writer under its shrunk name, on Gson's JsonWriter: j writes a name,
// S begins an array.
package unnamed;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

public class hre extends JsonWriter {
    public hre(Writer out) {
        super(out);
    }

    public hre j(String name) throws IOException {
        name(name);
        return this;
    }

    public hre S() throws IOException {
        beginArray();
        return this;
    }
}
