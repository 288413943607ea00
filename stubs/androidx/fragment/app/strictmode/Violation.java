// Stands in for androidx.fragment's strict-mode policy violation (androidx.fragment.app.strictmode.Violation,
// served only as an AAR): an error about a fragment that broke a strict-mode policy.
package androidx.fragment.app.strictmode;

import androidx.fragment.app.Fragment;

public abstract class Violation extends RuntimeException {
    public final Fragment fragment;

    public Violation(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
