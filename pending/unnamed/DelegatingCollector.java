package unnamed;

public final class DelegatingCollector implements wcb {
    public final wcb upstream;

    public DelegatingCollector(SourceFlow source) {
        super();
        this.upstream = source;
    }

    @t4j
    @Override
    public Object d(@ssi xcb collector, @ssi u27 continuation) {
        Object result = this.upstream.d(new CollectorWrapper<>(collector), continuation);
        return result == hb7.COROUTINE_SUSPENDED ? result : kyu.a;
    }
}
