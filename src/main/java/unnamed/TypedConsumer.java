/*
 * Consumer that passes one fixed pair of ids to a target whose type is chosen by kind: 0 means a
 * DisplayTarget, and any other value means a MediaTarget.
 */
package unnamed;

public final class TypedConsumer implements Releasable {

    public final int kind;
    public final String dispId;
    public final String mediaId;

    public TypedConsumer(String dispId, String mediaId, int kind) {
        this.kind = kind;
        this.dispId = dispId;
        this.mediaId = mediaId;
    }

    @Override
    public final void accept(Object target) {
        int kind = this.kind;
        String dispId = this.dispId;
        String mediaId = this.mediaId;
        // A target whose type does not match kind fails its cast with a ClassCastException.
        switch (kind) {
            case 0:
                ((DisplayTarget) target).update(dispId, mediaId);
                break;
            default:
                ((MediaTarget) target).update(dispId, mediaId);
                break;
        }
    }
}
