// Stand-in name: Rebound's Spring under its shrunk name (e0r), handing on to a real Spring: a is its
// config (applied when an end value is set), a(listener) adds a listener, c sets the end value.
package unnamed;

import com.facebook.rebound.SimpleSpringListener;
import com.facebook.rebound.Spring;

public final class e0r {
    public final Spring spring;
    public f0r a;

    public e0r(Spring spring) {
        this.spring = spring;
    }

    /** addListener under its shrunk name. */
    public e0r a(Listener listener) {
        spring.addListener(new SimpleSpringListener() {
            @Override
            public void onSpringUpdate(Spring updated) {
                listener.onSpringUpdate(e0r.this);
            }

            @Override
            public void onSpringAtRest(Spring rested) {
                listener.onSpringAtRest(e0r.this);
            }
        });
        return this;
    }

    /** setEndValue under its shrunk name, with the config set in a. */
    public e0r c(double end) {
        if (a != null) {
            spring.setSpringConfig(a);
        }
        spring.setEndValue(end);
        return this;
    }

    public double getCurrentValue() {
        return spring.getCurrentValue();
    }

    public double getEndValue() {
        return spring.getEndValue();
    }

    /** Told of a spring's moves. */
    public interface Listener {
        void onSpringUpdate(e0r spring);

        void onSpringAtRest(e0r spring);
    }
}
