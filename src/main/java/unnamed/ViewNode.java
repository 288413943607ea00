package unnamed;

import org.apache.thrift.TException;
import org.apache.thrift.TSerializable;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;

import java.io.Serializable;

/**
 * Thrift struct for one node of a view hierarchy (an element of {@link TargetView}'s list). The
 * code names none of its fields, so a read skips each field up to the stop marker and a write
 * gives an empty struct.
 */
public final class ViewNode implements TSerializable, Serializable, Cloneable {

    @Override
    public void read(TProtocol in) throws TException {
        while (true) {
            TField field = in.readFieldBegin();
            if (field.type == 0) {
                return;
            }
            SharedUtils.skipField(in, field.type);
        }
    }

    @Override
    public void write(TProtocol out) throws TException {
        out.writeByte((byte) 0);
    }

    @Override
    public boolean equals(Object that) {
        return that instanceof ViewNode;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "ViewNode()";
    }
}
