/*
 * Two builders that each take an androidx.compose.ui.e.a and return an androidx.compose.ui.e: one
 * from a StyleSpec, one from an alpha float.
 */
package unnamed;

public interface ModifierFactory {

    @NonNull
    androidx.compose.ui.e createModifier(@NonNull androidx.compose.ui.e.a modifier, @NonNull StyleSpec style);

    @NonNull
    androidx.compose.ui.e createAlphaModifier(@NonNull androidx.compose.ui.e.a modifier, float alpha);
}
