/*
 * Reads a whole InputStream as text and parses it into a JSONObject, which it returns through
 * PendingResults.forValue. A null stream, a read error or malformed JSON all give an empty
 * JSONObject instead of an exception; the last two are logged first. INSTANCE is a shared
 * instance.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonStreamParser implements Parser {
    public static final JsonStreamParser INSTANCE;

    static {
        INSTANCE = new JsonStreamParser();
    }

    @Override
    public final PendingResult parse(final Object o) {
        final InputStream inputStream = (InputStream) o;
        JSONObject jsonObject = new JSONObject();
        DoneResult result;
        if (inputStream == null) {
            result = PendingResults.forValue(jsonObject);
        }
        else {
            try {
                final AdsUtilities utilities = Ads.instance.utilities;
                // InputStreamReader uses the platform's default charset; text is read in 2048-char
                // chunks into a builder sized at 8192 until read returns -1.
                Reader reader = new InputStreamReader(inputStream);
                StringBuilder builder = new StringBuilder(8192);
                final char[] array = new char[2048];
                while (true) {
                    final int read = reader.read(array);
                    if (read == -1) {
                        break;
                    }
                    builder.append(array, 0, read);
                }
                // jsonObject is replaced only when parsing succeeds, so any failure leaves the
                // empty object made above.
                jsonObject = new JSONObject(builder.toString());
            }
            catch (IOException | JSONException ex) {
                Ads.instance.logger.error("AdsServiceSignalTask.startAdsServiceSignalTask", ex);
            }
            result = PendingResults.forValue(jsonObject);
        }
        return result;
    }
}
