// Stands in for protobuf's raw message info (com.google.protobuf.RawMessageInfo): a message's
// default instance with the encoded description of its fields (see ProtoInfo).
package unnamed;

public final class RawMessageInfo implements MessageInfo {
    public final am10 defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(am10 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    @Override
    public am10 getDefaultInstance() {
        return defaultInstance;
    }
}
