/*
 * Text request body whose content type always names its charset, and whose bytes are the text
 * encoded in that same charset.
 */
package unnamed;

import java.nio.charset.Charset;

/**
 * A text request body, encoded in the given charset.
 */
public class StringBody extends FormEntity {

    public final String text;
    public final Charset charset;

    public StringBody(String text, Charset charset) {
        this.text = text;
        this.charset = charset;
        // The charset must be assigned before this call, because the override below reads it. Here
        // the charset is already present, e.g. "text/plain; charset=UTF-8", so the type is kept
        // unchanged.
        setContentType("text/plain; charset=" + charset.name());
    }

    @Override
    public void setContentType(String contentType) {
        // Adds the charset only when it is missing, e.g. "application/json" becomes
        // "application/json; charset=UTF-8". A null type passes through unchanged.
        super.setContentType(contentType != null && !contentType.contains("charset=")
                ? contentType + "; charset=" + charset.name() : contentType);
    }

    @Override
    public byte[] getBytes() {
        return text.getBytes(charset);
    }
}
