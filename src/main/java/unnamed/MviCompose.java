/*
 * Feeds one property of an MVI view model's RxJava state stream into Compose. collectProperty
 * keeps one PropertyCollector per model and property pair in the composition. The collector seeds
 * a MutableState from the current state, subscribes to the stream once it is remembered, and
 * disposes the subscription when it is forgotten or abandoned. Readers recompose only when the
 * chosen property's value changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.twitter.weaver.mvi.MviViewModel;

import io.reactivex.disposables.Disposable;

/** Reads a view model's state into a composition. */
public final class MviCompose {
    private MviCompose() {
    }

    /**
     * The property of the model's state as a Compose State holding a StateValue: it starts from the
     * current state and follows each new one while the composition remembers it.
     */
    public static State<StateValue> collectProperty(MviViewModel model, StateProperty property, Composer composer, int changed) {
        // Must be paired with the endReplaceableGroup call below, which closes the group around
        // the remembered slot.
        composer.startReplaceableGroup(-1340960433);
        // Using `|` rather than `||` makes both changed calls run on every pass.
        boolean modelChanged = composer.changed(model) | composer.changed(property);
        Object remembered = composer.rememberedValue();
        // A new collector is made on the first pass, when nothing is remembered yet, or when the
        // model or property differs from the last pass.
        if (modelChanged || remembered == Composer.CompanionObject.EMPTY) {
            remembered = new PropertyCollector(model, property);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return ((PropertyCollector) remembered).state;
    }

    static final class PropertyCollector implements RememberObserver {
        final MviViewModel model;
        final StateProperty property;
        final MutableState<StateValue> state;
        Disposable subscription;

        @SuppressWarnings("unchecked")
        PropertyCollector(MviViewModel model, StateProperty property) {
            this.model = model;
            this.property = property;
            // The value is seeded from the current state so the first frame has one before any
            // emission arrives.
            this.state = SnapshotStateKt.mutableStateOf(new StateValue<>(property.get(model.getCurrentState())), SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // The subscription starts on remember, not in the constructor, so a collector that is
            // built but never remembered holds no subscription.
            subscription = model.stateObservable.subscribe(s -> {
                Object value = property.get(s);
                // Raw property values are compared, so a new state that leaves this property
                // unchanged sets nothing. If the property reads a count and two states both give
                // 3, only the first one sets a value.
                if (!java.util.Objects.equals(value, state.getValue().value)) {
                    state.setValue(new StateValue<>(value));
                }
            });
        }

        @Override
        public void onForgotten() {
            // The subscription is null if onRemembered never ran.
            if (subscription != null) {
                subscription.dispose();
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
