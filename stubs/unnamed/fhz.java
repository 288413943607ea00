// Stands in for a Play services ads SDK provider of a state under its shrunk name: a gives the state.
package unnamed;

public interface fhz {
    lp00 a();
}
