// Stand-in name: Compose UI's MeasurePolicy, as the decompiled composables name it (see MeasurePolicyRef).
package unnamed;

public interface MeasurePolicy extends j4h, LayoutPolicy {
}
