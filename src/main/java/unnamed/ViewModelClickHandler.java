package unnamed;

import android.view.View;

/** Sends the input bar's text through the view model when clicked. */
public final class ViewModelClickHandler implements View.OnClickListener {
    public final FocusedInputViewModel viewModel;
    public final int kind;
    public final InputBar inputBar;

    public ViewModelClickHandler(FocusedInputViewModel viewModel, int kind, InputBar inputBar) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.inputBar = inputBar;
    }

    @Override
    public void onClick(View view) {
        viewModel.send(inputBar.getText());
    }
}
