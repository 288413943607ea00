package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The body of an HTTP request or response: its bytes and content type.
 */
public abstract class HttpBody {

    private String contentType;

    public abstract byte[] getBytes();

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public InputStream getContent() {
        return new ByteArrayInputStream(getBytes());
    }

    /** The bytes as text, in the charset of the content type (UTF-8 when none is given). */
    public String getString() {
        Charset charset = StandardCharsets.UTF_8;
        if (contentType != null) {
            for (String part : contentType.split(";")) {
                String p = part.trim();
                if (p.regionMatches(true, 0, "charset=", 0, 8)) {
                    String name = p.substring(8).trim();
                    if (name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"")) {
                        name = name.substring(1, name.length() - 1);
                    }
                    try {
                        charset = Charset.forName(name);
                    } catch (IllegalArgumentException e) {
                        // unknown or unsupported charset: keep the current one
                    }
                }
            }
        }
        return new String(getBytes(), charset);
    }

    /** A body holding the given bytes. */
    public static HttpBody of(byte[] bytes, String contentType) {
        HttpBody body = new HttpBody() {
            @Override
            public byte[] getBytes() {
                return bytes;
            }
        };
        body.setContentType(contentType);
        return body;
    }
}
