package unnamed;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/** Maps each item of a stream by its Kotlin function (kind tells which of the screen's mappings it is). */
public final class ShareEmailTextMapping implements Function<Object, Object> {
    public final int kind;
    public final Function1 mapper;

    public ShareEmailTextMapping(int kind, Function1 mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object value) {
        return mapper.invoke(value);
    }
}
