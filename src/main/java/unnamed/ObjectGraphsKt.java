/*
 * Reads the HasObjectGraphs stored under graphsKey through the composer's H lookup. graphsKey is a
 * static composition local whose default is MissingGraphError, so the read throws when no value
 * has been provided.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ObjectGraphsKt {
    @ssi
    public static final HasObjectGraphs getObjectGraphs(@t4j final ki6 composer) {
        ComposerDefaultsCompanion composerDefaults = ComposerDefaults.Companion;
        return (HasObjectGraphs) composer.H(ObjectGraphsKt.graphsKey);
    }

    @ssi
    public static final ProvidableCompositionLocal graphsKey = CompositionLocalKt.staticCompositionLocalOf(MissingGraphError.INSTANCE);
}
