// Stands in for ExoPlayer's data spec (a region of data to load), under the name the app's copy of
// ExoPlayer's chunk types uses.
package unnamed;

public class DataSpec {
}
