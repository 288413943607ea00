// Stands in for protobuf's message info (com.google.protobuf.MessageInfo): the description of a message's
// fields that the runtime builds its schema from.
package unnamed;

public interface MessageInfo {
    am10 getDefaultInstance();
}
