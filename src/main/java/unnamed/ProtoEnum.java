package unnamed;

/** An enum of a protocol buffer message. */
public interface ProtoEnum {
}
