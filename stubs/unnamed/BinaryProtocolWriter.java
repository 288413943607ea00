// Another name of libthrift's TBinaryProtocol (see BinaryProtocol), as the TargetView struct names it.
package unnamed;

import org.apache.thrift.transport.TTransport;

public class BinaryProtocolWriter extends BinaryProtocol {
    public BinaryProtocolWriter(TTransport transport) {
        super(transport);
    }
}
