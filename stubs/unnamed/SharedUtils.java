// Hands on libthrift's TProtocolUtil.skip (org.apache.thrift.protocol) under the names the app's thrift structs use: skips a field of the given type.
// createEmptyReader hands on to the app's EmptyResponseParsers (a reader of responses with no body the caller needs).
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.api.graphql.config.EmptyResponseParsers;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void skip(TProtocol protocol, byte type) throws TException {
        TProtocolUtil.skip(protocol, type);
    }

    public static void skipField(TProtocol protocol, byte type) throws TException {
        TProtocolUtil.skip(protocol, type);
    }

    public static ResponseReader<BroadcastEvent, TwitterErrors> createEmptyReader() {
        return EmptyResponseParsers.Companion.create();
    }
}
