// Stands in for protobuf-lite's raw message info (com.google.protobuf.RawMessageInfo): what a message hands
// the runtime about its fields (its default instance, the encoded layout and the field objects).
package unnamed;

public final class ProtoInfo implements MessageInfo {
    public final am10 defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoInfo(am10 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }

    @Override
    public am10 getDefaultInstance() {
        return defaultInstance;
    }
}
