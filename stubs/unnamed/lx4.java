// Stands in for an obfuscated kotlinx.coroutines internal value that CommonUtils caches; nothing
// reads its members.
package unnamed;

public final class lx4 {
}
