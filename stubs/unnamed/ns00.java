// Stands in for a Play services ads SDK value under its shrunk name (the first part of an xs00).
package unnamed;

public class ns00 {
}
