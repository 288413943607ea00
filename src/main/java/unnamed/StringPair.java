/*
 * Holds two strings taken from the first and third constructor arguments; the second argument is
 * not stored.
 */
package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String str, String str2, String str3) {
        this.first = str;
        this.second = str3;
    }
}
