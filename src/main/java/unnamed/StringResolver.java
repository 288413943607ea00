/*
 * Maps a key and a value to a resolved string through a single resolve call.
 */
package unnamed;

public interface StringResolver {

    String resolve(String key, String value);
}
