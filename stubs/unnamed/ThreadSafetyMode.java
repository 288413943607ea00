// Stand-in name: Kotlin's LazyThreadSafetyMode under another name the decompiled code gives it; its
// modes are LazyMode's.
package unnamed;

public final class ThreadSafetyMode {
    public static final LazyMode SYNCHRONIZED = LazyMode.SYNCHRONIZED;
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
    public static final LazyMode NONE = LazyMode.NONE;

    private ThreadSafetyMode() {
    }
}
