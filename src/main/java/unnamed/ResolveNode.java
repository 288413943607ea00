/*
 * Records a ResolveResult's value at construction; isChanged then reports whether that value, or
 * the value of any ancestor node, has changed since.
 */
package unnamed;

public final class ResolveNode {

    @NonNull
    public final ResolveResult<Object> result;

    @Nullable
    public final ResolveNode parent;

    @NonNull
    public final Object value;

    public ResolveNode(@NonNull ResolveResult<? extends Object> resolveResult, @Nullable ResolveNode resolveNode) {
        Intrinsics.f(resolveResult, "resolveResult");
        this.result = (ResolveResult<Object>) resolveResult;
        this.parent = resolveNode;
        this.value = (Object) resolveResult.getValue();
    }

    /**
     * Compares by reference. The node counts as changed if result.getValue() is no longer the same
     * object as the recorded value; otherwise it asks the parent chain. A root whose value is the
     * same object returns false. An unchanged node whose parent's value was replaced returns true.
     */
    public final boolean isChanged() {
            boolean z = false;
            if (this.result.getValue() == this.value) {
                ResolveNode resolveNode = this.parent;
                if (resolveNode == null || !resolveNode.isChanged()) {
                    return z;
                }
            }
            z = true;
            return z;
    }
}
