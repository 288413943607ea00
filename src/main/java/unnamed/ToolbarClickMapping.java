package unnamed;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/** Maps each click of a stream by its Kotlin function (kind tells which of the screen's mappings it is); a click is Unit. */
public final class ToolbarClickMapping implements Function<Object, Object> {
    public final int kind;
    public final Function1 mapper;

    public ToolbarClickMapping(int kind, Function1 mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public Object apply(Object click) {
        return mapper.invoke(click);
    }
}
