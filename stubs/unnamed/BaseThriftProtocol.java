// Another name of libthrift's TBinaryProtocol, as some thrift structs name it (BinaryProtocol extends it).
package unnamed;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TTransport;

public class BaseThriftProtocol extends TBinaryProtocol {
    public BaseThriftProtocol(TTransport transport) {
        super(transport);
    }
}
