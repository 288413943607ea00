/*
 * Mirrors or unmirrors the presenter's preview as each camera change reports whether the front
 * camera is now in use.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Follows the camera used: a front-facing camera's preview is mirrored. */
public final class CameraChangeConsumer implements Consumer<Object> {
    public final int kind;
    public final BroadcastPresenter target;

    public CameraChangeConsumer(int kind, BroadcastPresenter target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // The value must be a Boolean: anything else fails the cast, and null fails unboxing.
        target.frontFacing = (Boolean) value; if (target.frontFacing) { target.previewControls.enableMirror(); } else { target.previewControls.disableMirror(); }
    }
}
