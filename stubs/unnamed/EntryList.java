// Stands in for protobuf-lite's list of a repeated message field (Internal.ProtobufList) under the
// name the first commit's messages use.
package unnamed;

import java.util.List;

public interface EntryList<T> extends List<T> {
}
