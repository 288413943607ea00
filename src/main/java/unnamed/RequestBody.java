package unnamed;

import java.nio.charset.Charset;

/** An HTTP request body: text encoded in the given charset, with its content type. */
public class RequestBody {
    private final byte[] content;
    private final Charset charset;
    private String contentType;

    public RequestBody(String text, Charset charset) {
        this.content = text.getBytes(charset);
        this.charset = charset;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType == null ? null : contentType + "; charset=" + charset.name();
    }

    public byte[] getContent() {
        return content.clone();
    }
}
