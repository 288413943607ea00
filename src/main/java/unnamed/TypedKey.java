/*
 * Value key made of a name and an int version. Two keys are equal only when both the name and the
 * version match, and the hash is built from the same two values, so equal keys share a hash. The
 * nested Serializer writes the name and then the version, and reads them back in that same order.
 */
package unnamed;

import java.io.IOException;

@a37
public final class TypedKey implements ConverterRegistry {
    public static final Serializer serializer = new Serializer();
    @ssi
    public final String name;
    public final int version;

    public TypedKey(@ssi String name, int version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public final boolean equals(@t4j Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TypedKey) {
            TypedKey typedKey = (TypedKey) obj;
            if (ObjectHelpers.areEqual(this.name, typedKey.name) && ObjectHelpers.areEqual(Integer.valueOf(this.version), Integer.valueOf(typedKey.version))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int version = this.version;
        // Must stay in step with equals: any field added to equality has to be hashed as well.
        return ObjectHelpers.hashOf(this.name, Integer.valueOf(version));
    }

    public static final class Serializer extends ObjectSerializer {
        @ssi
        @Override
        public final Object deserialize(@ssi JsonInput jsonInputReader, int opt_version) throws IOException, ClassNotFoundException {
            // The read order mirrors serialize, name first and then version. The name is read as a
            // non-null string, and opt_version is ignored.
            return new TypedKey(jsonInputReader.readNotNullString(), jsonInputReader.readInt());
        }

        @Override
        public final void serialize(@ssi JsonOutput output, @ssi Object o) throws IOException {
            TypedKey k = (TypedKey) o;
            output.writeString(k.name);
            output.writeInt(k.version);
        }
    }
}
