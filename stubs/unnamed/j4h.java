// Stand-in name: Compose UI's MeasurePolicy under its shrunk name (see MeasurePolicyRef).
package unnamed;

public interface j4h extends androidx.compose.ui.layout.MeasurePolicy {
}
