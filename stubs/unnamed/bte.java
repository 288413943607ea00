// Stands in for Jackson's streaming parser (com.fasterxml.jackson.core.JsonParser) under its obfuscated name.
package unnamed;

public abstract class bte extends com.fasterxml.jackson.core.JsonParser {
    protected bte() {
    }

    protected bte(int features) {
        super(features);
    }
}
