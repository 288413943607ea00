/*
 * Reads a JSON object from the stream and returns a RetryDelay built from its
 * nextRequestWaitMillis field.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public abstract class RetryDelayParser {

	public abstract long getRetryDelayMillis();

	/**
	 * Returns at the first nextRequestWaitMillis, so later fields are never read; the finally
	 * block closes the reader, and with it input, on every path.
	 */
	public static RetryDelay parseRetryDelay(BufferedReader input) throws IOException {
		JsonReader reader = new JsonReader(input);
		try {
			reader.beginObject();
			while (reader.hasNext()) {
				String name = reader.nextName();
				if (name.equals("nextRequestWaitMillis")) {
					long result;
					// Accepts both "1500" and 1500 as 1500; a non-numeric string throws
					// NumberFormatException.
					if (reader.peek() == JsonToken.STRING) {
						result = Long.parseLong(reader.nextString());
					} else {
						result = reader.nextLong();
					}
					return new RetryDelay(result);
				}
				reader.skipValue(); //Skip unrecognized value
			}
			throw new IOException("Response is missing nextRequestWaitMillis field.");
		} finally {
			reader.close();
		}
	}
}
