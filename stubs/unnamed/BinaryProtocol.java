// Thin name for libthrift's TBinaryProtocol (org.apache.thrift.protocol), as the app's thrift structs name it
// (through BaseThriftProtocol, its other name).
package unnamed;

import org.apache.thrift.transport.TTransport;

public class BinaryProtocol extends BaseThriftProtocol {
    public BinaryProtocol(TTransport transport) {
        super(transport);
    }
}
