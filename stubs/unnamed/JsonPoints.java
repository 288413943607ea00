// Stands in for Lottie's JsonUtils.jsonToPoint (a point written as [x, y], {"x":..,"y":..} or two
// numbers) under the name the callers use; the coordinates are multiplied by the scale.
package unnamed;

import android.graphics.PointF;
import java.io.IOException;

public final class JsonPoints {
    private static final JsonStreamReader.KeyOptions XY = JsonStreamReader.KeyOptions.of("x", "y");

    private JsonPoints() {
    }

    public static PointF readPoint(JsonStreamReader reader, float scale) throws IOException {
        int token = reader.peekToken();
        if (token == 7) {
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return new PointF(x * scale, y * scale);
        }
        if (token == 1) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return new PointF(x * scale, y * scale);
        }
        if (token == 3) {
            reader.beginObject();
            float x = 0f;
            float y = 0f;
            while (reader.hasNext()) {
                switch (reader.selectName(XY)) {
                    case 0:
                        x = readValue(reader);
                        break;
                    case 1:
                        y = readValue(reader);
                        break;
                    default:
                        reader.skipValue();
                }
            }
            reader.endObject();
            return new PointF(x * scale, y * scale);
        }
        throw new IllegalArgumentException("Unknown point starts with token " + token);
    }

    /** A number, or the first number of an array. */
    private static float readValue(JsonStreamReader reader) throws IOException {
        // Unlike Lottie's valueFromObject, which throws for a token that is neither a number nor
        // an array, any other token goes to nextDouble, so Moshi reads a numeric string as a
        // number.
        if (reader.peekToken() != 1) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
