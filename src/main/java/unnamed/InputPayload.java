package unnamed;

import java.io.IOException;

/**
 * The input a screen gets in its intent's extras. SERIALIZER writes the payload's class and reads
 * it back as a new instance of that class (payload classes have a no-argument constructor).
 */
public class InputPayload {
    public static final ObjectSerializer<InputPayload> SERIALIZER = new ObjectSerializer<InputPayload>() {
        @Override
        public void serialize(JsonOutput output, InputPayload value) throws IOException {
            output.writeString(value.getClass().getName());
        }

        @Override
        public InputPayload read(JsonInput input, int version) throws IOException, ClassNotFoundException {
            try {
                return (InputPayload) Class.forName(input.readString()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IOException(e);
            }
        }
    };
}
