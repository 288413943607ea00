// Stands in for protobuf-lite's message-or-builder interface (com.google.protobuf.MessageLiteOrBuilder)
// under the name the first commit's messages use.
package unnamed;

public interface ProtoMessageOrBuilder extends ResourceProvider {
}
