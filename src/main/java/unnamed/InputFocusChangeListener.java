package unnamed;

import android.view.View;

/** Reports the input field's focus changes to the view model. */
public final class InputFocusChangeListener implements View.OnFocusChangeListener {
    public final FocusedInputViewModel viewModel;

    public InputFocusChangeListener(FocusedInputViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        viewModel.onFocusChanged(hasFocus);
    }
}
