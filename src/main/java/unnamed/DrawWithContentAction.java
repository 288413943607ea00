/*
 * Draw callback that first calls n1() on its receiver, then stops the owner's playback animation
 * if one is present and still running. The animator is read from the owner on each draw, so a null
 * or replaced animator is handled every time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawWithContentAction extends z7f implements Function1 {
    public final AnimatedDrawOwner owner;

    public DrawWithContentAction(AnimatedDrawOwner owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        cz6 drawWithContent = (cz6) obj;
        d9e.f(drawWithContent, "$this$drawWithContent");
        drawWithContent.n1();
        PlaybackAnimation animator = this.owner.animator;
        if (animator != null && animator.isRunning()) {
            animator.stop();
        }
        return kyu.a;
    }
}
