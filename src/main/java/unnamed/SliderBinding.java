package unnamed;

import com.google.android.material.slider.Slider;

/** The views of a slider row: the slider. */
public final class SliderBinding {
    public final Slider slider;

    public SliderBinding(Slider slider) {
        this.slider = slider;
    }
}
