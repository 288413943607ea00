// Thin name for libthrift's TBinaryProtocol (org.apache.thrift.protocol), as the app's thrift structs name it.
package unnamed;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TTransport;

public class BinaryProtocol extends TBinaryProtocol {
    public BinaryProtocol(TTransport transport) {
        super(transport);
    }
}
