// Stands in for protobuf-lite's MessageLiteOrBuilder under a shrunk name: a message or its builder.
package unnamed;

public interface l720 {
}
