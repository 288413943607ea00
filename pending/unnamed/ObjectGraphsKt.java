package unnamed;

public final class ObjectGraphsKt {
    @ssi
    public static final HasObjectGraphs getObjectGraphs(@t4j final ki6 composer) {
        ComposerDefaultsCompanion composerDefaults = ComposerDefaults.Companion;
        // Requires a surrounding composition that provides graphsKey.
        return (HasObjectGraphs) composer.H(ObjectGraphsKt.graphsKey);
    }

    @ssi
    public static final StaticLocal graphsKey = CompositionLocals.staticLocalOf(MissingGraphError.INSTANCE);
}
