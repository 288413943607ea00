package unnamed;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/** Maps each item of a stream by its Kotlin function (kind tells which of the screen's mappings it is). */
public final class ScrollYMapping implements Function<Object, Object> {
    public final int kind;
    public final Function1 mapper;

    public ScrollYMapping(int kind, Function1 mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object value) {
        return mapper.invoke(value);
    }
}
