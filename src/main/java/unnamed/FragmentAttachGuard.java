/*
 * A deferred call that always fails. It records the fragment's class name and tag in the error
 * report, then throws IllegalStateException for an attach attempt on a destroyed fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentAttachGuard implements DeferredCall {
    public final BaseFragment fragment;
    public final ErrorEventReport eventLogger;

    public FragmentAttachGuard(BaseFragment fragment, ErrorEventReport eventLogger) {
        this.fragment = fragment;
        this.eventLogger = eventLogger;
    }

    @Override
    public final Object call() {
        int lifecycleFlags = BaseFragment.lifecycleFlags;
        Fragment fragment = this.fragment;
        String tagName = fragment.getClass().getSimpleName();
        ErrorContext eventLogger = this.eventLogger;
        eventLogger.put("fragment_type", tagName);
        String tag = fragment.k3;
        // A null tag is recorded as an empty string, so the fragment_tag key is always written.
        if (tag == null) {
            tag = "";
        }
        eventLogger.put("fragment_tag", tag);
        throw new IllegalStateException("Attempting to attach a fragment that has already been destroyed.");
    }
}
