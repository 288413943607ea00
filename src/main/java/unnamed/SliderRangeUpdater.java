/*
 * Applies a slider state to the bound Slider: it derives a maximum from the state's range, clamps
 * the state's value to that maximum, then sets the maximum as the slider's valueTo.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.google.android.material.slider.Slider;

public final class SliderRangeUpdater extends FunctionBase implements Function1 {
    public final SliderBinding sliderHolder;

    public SliderRangeUpdater(SliderBinding binding) {
        super(1);
        sliderHolder = binding;
    }

    @Override
    public final Object invoke(Object obj) {
        com.twitter.brandedlikepreview.PreviewModel.SliderState distinct = (com.twitter.brandedlikepreview.PreviewModel.SliderState) obj;
        Intrinsics.checkNotNullParameter(distinct, "$this$distinct");
        ValueRange range = distinct.range;
        // The maximum is ceil(upper - lower) - 1, raised to at least 1. For example, lower 0 and
        // upper 4.5 give ceil 5 minus 1, which is 4; upper 1 gives 0, which is raised to 1.
        float maxValue = ((float) Math.ceil(range.upper - range.lower)) - 1.0f;
        if (maxValue < 1.0f) {
            maxValue = 1.0f;
        }
        SliderBinding binding = sliderHolder;
        Slider slider = binding.slider;
        float current = distinct.value;
        // keep the current value within the new upper bound
        slider.setValue(current > maxValue ? maxValue : current);
        binding.slider.setValueTo(maxValue);
        // Returns Unit because the result carries no value.
        return Unit.INSTANCE;
    }
}
