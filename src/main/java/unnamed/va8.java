/*
 * Holds the state of a suspended call into xa8.a.a. On resume invokeSuspend saves the resumed
 * value in q, sets the top bit of y while keeping its other bits, and calls xa8.a.a again with two
 * nulls and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.io.Serializable;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.datastore.core.DataMigrationInitializer$Companion", f = "DataMigrationInitializer.kt", l = {42, 57}, m = "runMigrations")
public final class va8<T> extends ContinuationImpl {

    public Serializable c;

    public Iterator d;

    public Object q;

    public int y;

    public final xa8.a x;

    public va8(xa8.a companion, Continuation<? super va8> continuation) {
        super((Continuation) continuation);
        this.x = companion;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.q = obj;
        this.y |= Integer.MIN_VALUE;
        return xa8.a.a(this.x, null, null, this);
    }
}
