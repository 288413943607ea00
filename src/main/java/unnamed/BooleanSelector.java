/*
 * Maps a Boolean to one of two strings and returns whatever the selector yields for that string.
 */
package unnamed;

import unnamed.rx.Function2;

public final class BooleanSelector implements Function2 {
    public final String falseValue;

    public final String trueValue;

    public final ValueSelector target;

    public BooleanSelector(final ValueSelector selector, final String value1, final String value2) {
        target = selector;
        trueValue = value1;
        falseValue = value2;
    }

    @Override
    public final Object apply(final Object enabled) {
        final Boolean flag = (Boolean) enabled;
        final ValueSelector selector = target;
        selector.getClass();
        // Only Boolean.TRUE picks trueValue, while false and null both pick falseValue; the
        // getClass call above throws NullPointerException early if target is null.
        return selector.select(Boolean.TRUE.equals(flag) ? trueValue : falseValue);
    }
}
