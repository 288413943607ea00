package unnamed;

import org.apache.thrift.TException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;

import java.io.Serializable;

/**
 * The metadata of playing media, as a Thrift struct nested in {@link PlayingMediaState}.
 * The code names none of its fields: reading skips every field, writing writes none.
 */
public final class MediaMetadata implements TSerializable, Serializable, Comparable<MediaMetadata> {

    @Override
    public void read(TProtocol iprot) throws TException {
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == 0) {
                break;
            }
            SharedUtils.skip(iprot, field.type);
        }
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        oprot.writeFieldStop();
    }

    @Override
    public int compareTo(MediaMetadata other) {
        return 0;
    }

    /** Whether the other struct holds the same fields: with none named, any other one does. */
    public boolean isEqualTo(MediaMetadata other) {
        return other != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaMetadata && isEqualTo((MediaMetadata) other);
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "MediaMetadata()";
    }
}
