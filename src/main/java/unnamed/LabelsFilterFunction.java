/*
 * Wraps a LabelsViewModel as a one-argument callback. It casts its input to a List of labels,
 * rejects null, and returns the result of LabelsViewModel.applyLabels for that owner and list.
 */
package unnamed;

import java.util.List;

public final class LabelsFilterFunction extends LambdaBase implements Callback2 {
    public final LabelsViewModel owner;

    public LabelsFilterFunction(LabelsViewModel viewModel) {
        super(1);
        owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        List labels = (List) obj;
        Intrinsics.checkNotNullParameter(labels, "labels");
        return LabelsViewModel.applyLabels(owner, labels);
    }
}
