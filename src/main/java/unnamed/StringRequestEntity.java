package unnamed;

import java.nio.charset.Charset;

/** A text request body under the name GraphQLRequest gives it; {@link StringBody} does the work. */
public final class StringRequestEntity extends StringBody {
    public StringRequestEntity(String text, Charset charset) {
        super(text, charset);
    }
}
