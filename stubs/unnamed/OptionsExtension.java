// Stands in for Play services' sign-in options extension (extra options a sign-in carries by type).
package unnamed;

public class OptionsExtension {
}
