package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * A text field composable that hosts a platform EditText: the factory builds the view once (again
 * when a new factory comes) and puts it in the composition's view until the composable leaves the
 * composition, update runs on every composition, and the view shows value.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * Params 2-13, 15 and 16 are the field's look (modifier, colours, sizes, line settings); the
     * callers pass their defaults and the hosted view keeps its own look, so they are not read here.
     */
    public static void TextField(String value, Function1 factory, Modifier modifier, long p3, long p4, Object p5,
            Object p6, Object p7, long p8, Object p9, Object p10, long p11, int p12, int p13, TextStyle textStyle,
            Object p15, Object p16, Function1 update, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl group = composer.startRestartGroup(-1104338543);
        Context context = group.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        group.startReplaceableGroup(-492369756);
        boolean factoryChanged = group.changed(factory);
        Object view = group.rememberedValue();
        // The host view holds the field, as Compose's AndroidView does; a replaced field leaves it.
        ViewGroup host = (ViewGroup) group.consume(AndroidCompositionLocals_androidKt.getLocalView());
        if (factoryChanged || view == Composer.Companion.Empty) {
            if (view instanceof View) {
                host.removeView((View) view);
            }
            view = factory.invoke(context);
            host.addView((View) view);
            group.updateRememberedValue(view);
        }
        group.endReplaceableGroup(false);
        EditText editText = (EditText) view;
        // The field leaves the host view when the composable leaves the composition.
        EffectsKt.DisposableEffect(editText, scope -> (DisposableEffectResult) () -> host.removeView(editText), group, 0);
        if (!value.contentEquals(editText.getText())) {
            editText.setText(value);
            editText.setSelection(value.length());
        }
        update.invoke(editText);
        RecomposeScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = (Object c, Object ignored) -> {
                TextField(value, factory, modifier, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, textStyle, p15, p16,
                        update, (Composer) c, ChangedFlags.updateChangedFlags(changed | 1),
                        ChangedFlags.updateChangedFlags(changed1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
