// Thin name for libthrift's TCompactProtocol (org.apache.thrift.protocol), as the app's thrift
// structs name it; writeRawByte writes one byte as is (the compact protocol writes bytes directly).
package unnamed;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.transport.TTransport;

public class CompactProtocol extends TCompactProtocol {
    public CompactProtocol(TTransport transport) {
        super(transport);
    }

    public void writeRawByte(byte b) throws TException {
        writeByte(b);
    }
}
