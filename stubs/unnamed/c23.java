// Stands in for the shrunk serialization library's builder-based serializer under its obfuscated name:
// h() makes a builder, i() reads the fields into it, g() writes a model's fields.
package unnamed;

import java.io.IOException;

public abstract class c23 extends ObjectSerializer<Object> {
    protected c23(int version) {
        super(version);
    }

    public abstract void i(xmp input, g7j builder, int version) throws IOException;

    public abstract void g(ymp output, Object value) throws IOException;

    public abstract g7j h();

    @Override
    public void serialize(JsonOutput output, Object value) throws IOException {
        g(new ymp(output), value);
    }

    @Override
    public Object deserialize(JsonInput input, int version) throws IOException {
        g7j builder = h();
        i(new xmp(input), builder, version);
        return builder.build();
    }
}
