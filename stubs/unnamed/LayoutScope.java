// Compose UI's MeasureScope under the name the first commit's copies of its layouts use.
package unnamed;

public interface LayoutScope extends androidx.compose.ui.layout.MeasureScope {
}
