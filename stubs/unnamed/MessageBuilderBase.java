// Stands in for protobuf-lite's message builder base (GeneratedMessageLite.Builder): it holds a message of
// its own, which the builder's setters write into (after copyOnWrite()) and build() hands out.
package unnamed;

public abstract class MessageBuilderBase implements ResourceProvider {

    protected final ProtoBaseLite defaultInstance;
    protected ProtoBaseLite instance;
    private boolean built;

    protected MessageBuilderBase(ProtoBaseLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Called before each write: a message already handed out is not changed afterwards. */
    protected final void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public ProtoBaseLite build() {
        built = true;
        return instance;
    }

    @Override
    public am10 getConfig() {
        return defaultInstance;
    }
}
