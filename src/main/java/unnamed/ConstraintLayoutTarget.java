package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Where a constraint layout is attached. */
public interface ConstraintLayoutTarget {
    void attach(ConstraintLayout constraintLayout);
}
