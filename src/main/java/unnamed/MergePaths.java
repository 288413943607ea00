/*
 * Shape model for merge paths that produces drawing content only when the host has merge paths
 * enabled; otherwise it logs a warning and gives no content.
 */
package unnamed;

public final class MergePaths implements ShapeContentModel {
    public final int mode;
    public final boolean allowMerge;

    /**
     * The string argument is not stored; only the mode and the merge flag are kept.
     */
    public MergePaths(String string, int i, boolean bool) {
        this.mode = i;
        this.allowMerge = bool;
    }

    @Override
    public final AnimationContent createContent(AnimationHost host, ContentLayer layer) {
        // Callers must handle null, which a disabled host always gets.
        if (!host.mergePathsEnabled) {
            AnimationLogger.warning("Animation contains merge paths but they are disabled.");
            return null;
        } else {
            return new MergePathsContent(this);
        }
    }

    @Override
    public final String toString() {
        return "MergePaths{mode=" + ModeNames.mergePathsMode(mode) + "}";
    }
}
