/*
 * Holds the component and element a notification's action is logged under, and writes and reads
 * them through the static SERIALIZER, which ObjectDeserializer can find by reflection. Either
 * string may be null.
 */
package unnamed;

import java.io.IOException;

/** Where a notification's action is scribed: its component and element. */
public final class NotificationScribeInfo {
    public static final Serializer SERIALIZER = new Serializer();

    public final String component;
    public final String element;

    public NotificationScribeInfo(String component, String element) {
        this.component = component;
        this.element = element;
    }

    public static final class Serializer extends ObjectSerializer<NotificationScribeInfo> {
        @Override
        public void serialize(JsonOutput output, NotificationScribeInfo value) throws IOException {
            // The write order is the wire format: component first, then element, matching
            // deserialize.
            output.writeNullableString(value.component);
            output.writeNullableString(value.element);
        }

        @Override
        public NotificationScribeInfo deserialize(JsonInput input, int version) throws IOException {
            // Java evaluates arguments left to right, so the first read becomes component and the
            // second element, the order serialize wrote them.
            return new NotificationScribeInfo(input.readNullableString(), input.readNullableString());
        }
    }
}
