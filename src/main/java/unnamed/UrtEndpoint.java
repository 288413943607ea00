/*
 * Wraps an endpoint config that holds a scribe config. Serialization keeps only that scribe
 * config, written with ScribeConfig's own serializer. Reading rebuilds the endpoint config and the
 * endpoint around it.
 */
package unnamed;

import java.io.IOException;

/** A timeline endpoint, with the scribe config of its timeline. */
public final class UrtEndpoint implements UrtRequestParams {
    public static final Serializer SERIALIZER = new Serializer();

    public final EndpointConfig endpointConfig;

    public UrtEndpoint(EndpointConfig endpointConfig) {
        this.endpointConfig = endpointConfig;
    }

    public static final class EndpointConfig {
        public final ScribeConfig scribeConfig;

        public EndpointConfig(ScribeConfig scribeConfig) {
            this.scribeConfig = scribeConfig;
        }
    }

    public static final class Serializer extends ObjectSerializer<UrtEndpoint> {
        @Override
        public void serialize(JsonOutput output, UrtEndpoint endpoint) throws IOException {
            ScribeConfig.SERIALIZER.write(output, endpoint.endpointConfig.scribeConfig);
        }

        @Override
        public UrtEndpoint deserialize(JsonInput input, int version) throws IOException, ClassNotFoundException {
            // Reading requires a non-null scribe config, the one value serialize writes. The
            // version argument is not consulted.
            ScribeConfig scribeConfig = input.readNotNullObject(ScribeConfig.SERIALIZER);
            return new UrtEndpoint(new EndpointConfig(scribeConfig));
        }
    }
}
