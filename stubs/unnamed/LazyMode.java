// Stand-in name: Kotlin's LazyThreadSafetyMode, as the decompiled code names it; the same three
// modes in the same order.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
