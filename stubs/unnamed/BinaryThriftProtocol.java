// Another name of libthrift's TBinaryProtocol (see BinaryProtocol), as some thrift structs name it.
package unnamed;

import org.apache.thrift.transport.TTransport;

public class BinaryThriftProtocol extends BinaryProtocol {
    public BinaryThriftProtocol(TTransport transport) {
        super(transport);
    }
}
