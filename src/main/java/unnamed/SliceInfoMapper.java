/*
 * Turns a list into a Partition flagged with whether the slice source's current info has a
 * non-null cursor; for example, a cursor that is present gives true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.api.graphql.slices.model.SliceInfo;

import java.util.List;

public final class SliceInfoMapper extends FunctionBase implements Function1 {

    public final SliceSource source;

    public SliceInfoMapper(SliceSource sliceSource) {
        super(1);
        this.source = sliceSource;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.f(list, "it");
        boolean z = false;
        SliceInfo info = this.source.data.info;
        // A null info or a null cursor gives false; the check runs on each invoke, not at
        // construction.
        if (info != null && info.cursor != null) {
            z = true;
        }
        return new Partition<>(list, z);
    }
}
