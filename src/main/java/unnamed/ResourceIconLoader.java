/*
 * Zero-argument Kotlin function that, on each invoke, loads one fixed drawable resource through
 * IconHelper.DrawableLoader using the owner's context and returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class ResourceIconLoader extends kotlin.jvm.internal.Lambda implements Function0 {
    public final IconHost owner;

    public ResourceIconLoader(IconHost owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Context context = owner.context;
        Object lock = IconHelper.LOCK;
        return IconHelper.DrawableLoader.getDrawable(context, 2131232871);
    }
}
