// Stands in for a Play services ads SDK value under its shrunk name (the middle part of an xs00).
package unnamed;

public final class at00 {
}
