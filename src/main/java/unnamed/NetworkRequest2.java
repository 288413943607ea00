/*
 * Holds one request's url, status code and duration and moves them through a Thrift protocol by
 * field id. Read and write use the same ids and type codes, and compareTo, equals and hashCode all
 * weigh the same three fields.
 */
package unnamed;

import java.util.Objects;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;

/** One HTTP request made for a client network operation: its URL, status code and duration (a thrift struct). */
public final class NetworkRequest2 implements Comparable<NetworkRequest2> {
    /**
     * Thrift type code 11 is a string, 8 is an i32 and 10 is an i64; read accepts a field only
     * when both its id and its type match one of these.
     */
    private static final TField URL_FIELD = new TField("url", (byte) 11, (short) 1);
    private static final TField STATUS_CODE_FIELD = new TField("statusCode", (byte) 8, (short) 2);
    private static final TField DURATION_MS_FIELD = new TField("durationMs", (byte) 10, (short) 3);

    public String url;
    public int statusCode;
    public long durationMs;

    public void read(TProtocol in) throws TException {
        while (true) {
            TField field = in.readFieldBegin();
            // Type 0 is the stop field that ends the struct, and any field missing from the input
            // keeps its current value.
            if (field.type == 0) {
                return;
            }
            if (field.id == 1 && field.type == 11) {
                url = in.readString();
            } else if (field.id == 2 && field.type == 8) {
                statusCode = in.readI32();
            } else if (field.id == 3 && field.type == 10) {
                durationMs = in.readI64();
            } else {
                // An unknown id or a mismatched type is skipped by its type, so input with extra
                // fields still reads.
                SharedUtils.skip(in, field.type);
            }
        }
    }

    public void write(TProtocol out) throws TException {
        // A null url is left out of the output, while statusCode and durationMs are always
        // written.
        if (url != null) {
            out.writeFieldBegin(URL_FIELD);
            out.writeString(url);
        }
        out.writeFieldBegin(STATUS_CODE_FIELD);
        out.writeI32(statusCode);
        out.writeFieldBegin(DURATION_MS_FIELD);
        out.writeI64(durationMs);
        out.writeFieldStop();
    }

    @Override
    public int compareTo(NetworkRequest2 other) {
        // A null url compares as an empty one; ties then go to statusCode, and after that to
        // durationMs.
        int byUrl = ThriftCompare.compare(url == null ? "" : url, other.url == null ? "" : other.url);
        if (byUrl != 0) {
            return byUrl;
        }
        int byStatus = ThriftCompare.compareInt(statusCode, other.statusCode);
        return byStatus != 0 ? byStatus : ThriftCompare.compareLong(durationMs, other.durationMs);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NetworkRequest2)) {
            return false;
        }
        NetworkRequest2 that = (NetworkRequest2) other;
        return Objects.equals(url, that.url) && statusCode == that.statusCode && durationMs == that.durationMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, statusCode, durationMs);
    }
}
