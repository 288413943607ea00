// Stands in for Compose UI's Android text paint (AndroidTextPaint), which the desktop jars served
// here do not have: an Android TextPaint.
package unnamed;

public class ComposeTextPaint extends android.text.TextPaint {
    public ComposeTextPaint(int flags) {
        super(flags);
    }
}
