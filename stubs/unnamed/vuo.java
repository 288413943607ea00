// Stands in for Circuit's Screen (the navigation framework's screen key) under its shrunk name: a
// screen that the circuit (km4) maps to a presenter and a ui.
package unnamed;

public interface vuo {
}
