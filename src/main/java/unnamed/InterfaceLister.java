package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Maps an interface to itself followed by every interface it extends, depth first. */
public final class InterfaceLister implements Function1<Class, Sequence<Class>> {
    public static final InterfaceLister INSTANCE = new InterfaceLister();

    private InterfaceLister() {
    }

    @Override
    public Sequence<Class> invoke(Class type) {
        return SequenceOps.plus(SequenceFactory.sequenceOf(new Class[]{type}), SequenceOps.flatMap(ArraySequences.asSequence(type.getInterfaces()), this));
    }
}
