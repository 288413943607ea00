package unnamed;

public final class ScopeFactoryKt {
    @NonNull
    public static final ScopeHolder createContextScope(@NonNull ScopeContext context, @NonNull ScopeBlock scopeBlock) {
        boolean hasJob = true;

        if (context.get(CoroutineJob.Key.INSTANCE) == null) {
            hasJob = false;
        }
        if (hasJob) {
            throw new IllegalArgumentException((new StringBuilder("Single context cannot contain job in it.")).append("Its lifecycle should be managed via Disposable handle. Had ").append(context).toString().toString());
        } else {
            // The scope joins EmptyContext, the given context and the block.
            return new ScopeHolder(new ContextScope(EmptyContext.INSTANCE, context, scopeBlock));
        }
    }
}
