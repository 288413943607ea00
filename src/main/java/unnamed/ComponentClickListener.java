package unnamed;

import android.view.View;

/** The step's back button: back to the step before. */
public final class ComponentClickListener implements View.OnClickListener {
    private final StepFormComponent component;

    public ComponentClickListener(int kind, StepFormComponent component) {
        this.component = component;
    }

    @Override
    public void onClick(View view) {
        component.navigator.goBack();
    }
}
