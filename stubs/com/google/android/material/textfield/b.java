// Stand-in for Material's dropdown end-icon delegate (shrunk name b): notes when the dropdown was
// closed (l, n) and whether the end icon shows the open state (g).
package com.google.android.material.textfield;

public class b {
    /** The dropdown was closed and its next toggle should be ignored. */
    public boolean l;
    /** When the dropdown was last closed, in milliseconds. */
    public long n;
    /** Whether the end icon shows the dropdown as open. */
    public boolean checked;

    public void g(boolean checked) {
        this.checked = checked;
    }
}
