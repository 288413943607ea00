package unnamed;


/** Disposes its target on the event heard (kind 9: a view scope ended). */
public final class aq0 implements io.reactivex.functions.Consumer<Object> {
    public final int kind;
    public final Object target;

    public aq0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object event) {
        ((io.reactivex.disposables.Disposable) target).dispose();
    }
}
