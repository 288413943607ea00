// Stands in for protobuf-lite's message-or-builder interface (MessageLiteOrBuilder) under the other
// name some of the first commit's messages use (see ProtoMessageOrBuilder).
package unnamed;

public interface MessageOrBuilder extends ProtoMessageOrBuilder {
}
