// Stands in for Circuit's CircuitUiState under its shrunk name: the state a presenter (s7l) gives its ui (gsu).
package unnamed;

public interface sm4 {
}
