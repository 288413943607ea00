/*
 * Keeps one job card's root view and gives each child view a LazyRef. The LazyRef is built from a
 * lambda that searches root by its id. The text processor is wrapped the same way, so callers read
 * every member through LazyRef alike.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.twitter.ui.components.button.legacy.TwitterButton;
import com.twitter.ui.user.BaseUserView;

/** The views of a job card, each looked up on first use, and the processor of its rich text. */
public final class JobCardViewHolder {
    public final View root;
    public final LazyRef<BaseUserView> userView;
    public final LazyRef<TextView> jobTitleView;
    public final LazyRef<TextView> jobLocationView;
    public final LazyRef<TextView> jobSalaryView;
    public final LazyRef<TextView> jobDescriptionView;
    public final LazyRef<TwitterButton> viewJobButtonView;
    public final LazyRef<TextProcessor> richTextProcessor;

    public JobCardViewHolder(View root, TextProcessor textProcessor) {
        this.root = root;
        // Each lambda captures root, so every lookup searches only this card's view tree.
        userView = new LazyRef<>(() -> root.findViewById(R.id.job_card_user));
        jobTitleView = new LazyRef<>(() -> root.findViewById(R.id.job_title));
        jobLocationView = new LazyRef<>(() -> root.findViewById(R.id.job_location));
        jobSalaryView = new LazyRef<>(() -> root.findViewById(R.id.job_salary));
        jobDescriptionView = new LazyRef<>(() -> root.findViewById(R.id.job_description));
        viewJobButtonView = new LazyRef<>(() -> root.findViewById(R.id.view_job_button));
        // The processor already exists, so this LazyRef only returns the instance passed to the
        // constructor.
        richTextProcessor = new LazyRef<>(() -> textProcessor);
    }
}
