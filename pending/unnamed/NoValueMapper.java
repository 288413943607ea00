package unnamed;

public final class NoValueMapper extends z7f implements zwb {
    public static final NoValueMapper INSTANCE = new NoValueMapper();

    public NoValueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        d9e.f((ynf) p0, "");
        return BroadcastEvent.a;
    }
}
