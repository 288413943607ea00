// Stand-in name: the companion of Compose's Composer (see ComposeDefaults).
package unnamed;

public interface ComposeDefaultsHolder {
}
