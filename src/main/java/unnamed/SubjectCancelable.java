/*
 * Cancelling sets a null result on the wrapped result sink, and that is the only effect of cancel.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class SubjectCancelable implements Cancelable
{
    @NonNull
    public final ResultSink subject;
    
    public SubjectCancelable(@NonNull final PendingResultSink subject) {
        this.subject = subject;
    }
    
    @Override
    public final void cancel() {
        this.subject.setResult(null);
    }
}
