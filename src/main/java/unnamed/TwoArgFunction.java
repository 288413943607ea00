/*
 * Two-argument function that dispatches on kind. Kinds 0 to 3 call the wrapped Function2 and cast
 * its result to a type chosen per kind. Any other kind treats the stored object as a
 * LabelFormatter and returns the label, reformatted when the input is not EMPTY.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TwoArgFunction implements WindowInsetsListener {
    public final int kind;
    public final Object function;

    public TwoArgFunction(int kind, Object obj) {
        this.kind = kind;
        this.function = obj;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The cast is checked against the kind, so a result of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                Function2 function2 = (Function2) this.function;
                Intrinsics.checkNotNullParameter(function2, "$tmp0");
                return (Partition) function2.invoke(obj, obj2);
            }
            case 1: {
                Function2 function22 = (Function2) this.function;
                Intrinsics.checkNotNullParameter(function22, "$tmp0");
                return (androidx.work.c.a) function22.invoke(obj, obj2);
            }
            case 2: {
                Function2 function23 = (Function2) this.function;
                Intrinsics.checkNotNullParameter(function23, "$tmp0");
                return (CombinedResult) function23.invoke(obj, obj2);
            }
            case 3: {
                Function2 function24 = (Function2) this.function;
                Intrinsics.checkNotNullParameter(function24, "$tmp0");
                return (MergedResult) function24.invoke(obj, obj2);
            }
            default: {
                LabelFormatter labelFormatter = (LabelFormatter) this.function;
                FormattedLabel label = (FormattedLabel) obj;
                FormatInput input = (FormatInput) obj2;
                labelFormatter.getClass();
                // An EMPTY input returns the label unchanged. Otherwise the new label keeps the
                // text and joiner and replaces the third part with the formatted input value.
                if (!input.equals(FormatInput.EMPTY)) {
                    FormattedLabel.Companion.getClass();
                    String str = label.text;
                    String formatted = labelFormatter.formatter.format(input.value, 1);
                    String str2 = label.joiner;
                    label = new FormattedLabel(str, str2, formatted);
                }
                return label;
            }
        }
    }
}
