package unnamed;

import java.nio.charset.Charset;

/** A text request body under the name GraphQLRequest gives it; {@link StringBody} does the work. */
public final class StringRequestEntity extends StringBody {
    public StringRequestEntity(String text, Charset charset) {
        super(text, charset);
    }

    /** A UTF-8 body; flags is not read. */
    public StringRequestEntity(String text, int flags) {
        this(text, TextCharsets.UTF_8);
    }
}
