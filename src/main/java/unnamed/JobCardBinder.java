/*
 * Fills a job card's views from one card item. After the base binding it sets the user on the user
 * view, then the job's title, location, salary, description and a view-job button. The salary and
 * description views are hidden when their text is null. The description prefers rich text
 * processed from the formatted description and falls back to the plain description. A button click
 * passes the bound item to onItemClick.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.widget.TextView;

import com.twitter.card.unified.UnifiedCardViewModel;
import com.twitter.model.core.entity.PublicJob;
import com.twitter.ui.components.button.legacy.TwitterButton;
import com.twitter.ui.user.BaseUserView;

/**
 * Binds a job card item to its user view, job details and view-job button.
 */
public final class JobCardBinder extends BaseViewBinder<JobCardItem, JobCardViewHolder> {

    @NonNull
    public final JobCardViewHolder viewHolder;

    public JobCardBinder(
            @NonNull JobCardViewHolder viewHolder,
            @NonNull EventDispatcher componentClickListenerFactory,
            @NonNull UnifiedCardViewModel viewModel
    ) {
        super(viewHolder, componentClickListenerFactory, viewModel);
        this.viewHolder = viewHolder;
    }

    @Override
    public final void bind(@NonNull CardItem<JobCardItem> item) {
        // The base binder handles the same item first, before any job-specific view is touched.
        super.bind(item);
        JobCardItem jobData = item.data;
        PublicUser user = jobData.user;
        viewHolder.getClass();
        Intrinsics.checkNotNullParameter(user, "user");
        ((BaseUserView) viewHolder.userView.getValue()).setUser(user);
        PublicJob job = jobData.job;

        // Forwards clicks on the view-job button to the binder for this item.
        final class ViewJobAction extends Lambda implements Function0 {
            public ViewJobAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                JobCardBinder.this.onItemClick(item);
                return Unit.INSTANCE;
            }
        }
        // A new action is made on each bind, capturing this bind's item.
        ViewJobAction jobAction = new ViewJobAction();
        Intrinsics.checkNotNullParameter(job, "job");
        ((TextView) viewHolder.jobTitleView.getValue()).setText(job.title);
        ((TextView) viewHolder.jobLocationView.getValue()).setText(job.location);
        String salary = job.salary;
        LazyRef jobSalaryView$delegate = viewHolder.jobSalaryView;
        // 0 is VISIBLE and 8 is GONE, so a null salary removes the view from layout rather than
        // leaving an empty line.
        if (salary != null) {
            ((TextView) jobSalaryView$delegate.getValue()).setVisibility(0);
            ((TextView) jobSalaryView$delegate.getValue()).setText(salary);
        } else {
            ((TextView) jobSalaryView$delegate.getValue()).setVisibility(8);
        }
        FormattedText formattedDescription = job.formattedDescription;
        CharSequence richText;
        // Rich text is only built when a formatted description exists.
        if (formattedDescription != null) {
            Object textProcessorValue = viewHolder.richTextProcessor.getValue();
            Intrinsics.checkNotNullExpressionValue(textProcessorValue, "<get-richTextProcessor>(...)");
            TextProcessor textProcessor = (TextProcessor) textProcessorValue;
            TextProcessingRequest parsedEntityMap = new TextProcessingRequest(formattedDescription);
            richText = textProcessor.process(parsedEntityMap).text;
            // If processing gives null text, the plain description is used; it may itself be null,
            // which hides the view below.
            if (richText == null) {
                richText = job.description;
            }
        } else {
            richText = job.description;
        }
        LazyRef jobDescriptionView$delegate = viewHolder.jobDescriptionView;
        // Same rule as for salary: the view is shown only for non-null text.
        if (richText != null) {
            ((TextView) jobDescriptionView$delegate.getValue()).setVisibility(0);
            ((TextView) jobDescriptionView$delegate.getValue()).setText(richText);
        } else {
            ((TextView) jobDescriptionView$delegate.getValue()).setVisibility(8);
        }
        // The button is made visible and given a fresh listener on every bind, so a reused holder
        // clicks through to the latest item.
        LazyRef viewJobButton$delegate = viewHolder.viewJobButtonView;
        ((TwitterButton) viewJobButton$delegate.getValue()).setVisibility(0);
        ((TwitterButton) viewJobButton$delegate.getValue()).setOnClickListener(new ClickDispatcher4(2, jobAction));
    }
}
