/*
 * RxJava Consumer that hands each value to a stored callback. kind is fixed at construction and
 * picks one of 30 branches: 0 through 28, plus a final branch for every other value. Every branch
 * ends the same way: it passes block to d9e.f with an empty message, then calls block.invoke(t)
 * and discards the result. Branches differ only in the static members that kinds 2, 3, 4, 5, 10
 * and 14 read first. Reading those members can initialize their classes before the callback runs.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import kotlin.reflect.KProperty;

import com.twitter.app.share.ui.ShareSheetViewDelegateBinder;
import com.twitter.business.moduleconfiguration.businessinfo.BusinessInfoViewModel;

public final class SwitchingConsumer2 implements Consumer {

    /**
     * Branch selector, never checked against a range, so values outside 0 to 28 take the final
     * branch.
     */
    public final int kind;
    /**
     * Called exactly once for each accepted value; its return value is ignored.
     */
    public final Callback2 block;

    public SwitchingConsumer2(int kind, Callback2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final void accept(Object t) {
        if (kind == 0) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 1) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 2) {
            // Reading SettingsHolder.Companion initializes SettingsHolder if it has not been
            // initialized yet, before the callback runs.
            SettingsHolder.Companion companion = SettingsHolder.Companion;
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 3) {
            PrefsHolder.Companion companion2 = PrefsHolder.Companion;
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 4) {
            // Reads the binder's static INSTANCE first, which can trigger that class's
            // initialization.
            ShareSheetViewDelegateBinder binder = ShareSheetViewDelegateBinder.INSTANCE;
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 5) {
            // Reads the view model's static properties array first, which can trigger that class's
            // initialization.
            KProperty<Object>[] properties = BusinessInfoViewModel.properties;
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 6) {
            // Kinds 6 through 9 have no preliminary read and act exactly like kinds 0 and 1.
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 7) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 8) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 9) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 10) {
            // Kind 10 reads the Companion_3 field of FeatureHolder before invoking the callback.
            FeatureHolder.Companion companion2 = FeatureHolder.Companion_3;
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 11) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 12) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 13) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 14) {
            // Kind 14 reads ConfigHolder.Companion before invoking the callback, the last branch
            // with such a read.
            ConfigHolder.Companion companion3 = ConfigHolder.Companion;
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 15) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 16) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 17) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 18) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 19) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 20) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 21) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 22) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 23) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 24) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 25) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 26) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 27) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else if (kind == 28) {
            d9e.f(block, "");
            block.invoke(t);
        }
        else {
            // Handles kind 29 and above and any negative kind, with the same check-then-invoke
            // steps as the other branches.
            d9e.f(block, "");
            block.invoke(t);
        }
    }
}
