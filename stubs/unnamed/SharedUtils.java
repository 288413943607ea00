// Hands on libthrift's TProtocolUtil.skip (org.apache.thrift.protocol) under the names the app's thrift structs use: skips a field of the given type.
// createEmptyReader (and createSecondLoader) hand on to the app's EmptyResponseParsers (a reader of responses with no body the caller needs).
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

    /** The empty reader (see createEmptyReader), for a request of any result type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> ResponseReader<T, TwitterErrors> createSecondLoader() {
        return (ResponseReader) createEmptyReader();
    }

    public static ResponseReader<BroadcastEvent, TwitterErrors> createEmptyReader() {
        return EmptyResponseParsers.Companion.create();
    }
}
