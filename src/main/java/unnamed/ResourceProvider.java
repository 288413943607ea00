/*
 * Generic contract exposing one am10 through getConfig; the shown method does not use T.
 */
package unnamed;

public interface ResourceProvider<T> {
    am10 getConfig();
}
