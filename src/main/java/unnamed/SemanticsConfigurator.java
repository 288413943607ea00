/*
 * Semantics block that sets a new Politeness value on the scope through the politeness property
 * delegate. It also registers a PolitenessAction bound to the stored owner under
 * SemanticsActions.politeness.
 */
package unnamed;

import kotlin.Unit;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function1;

public final class SemanticsConfigurator extends FunctionBase implements Function1 {
    public final SemanticsOwner owner;

    public SemanticsConfigurator(SemanticsOwner owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");

        Politeness.Companion.getClass();

        KProperty[] prop = SemanticsPropertyKeys.properties;
        // The delegate is given the fourth entry of SemanticsPropertyKeys.properties as the
        // property being set.
        SemanticsPropertyDelegates.politeness.setValue(semanticsScope, SemanticsPropertyKeys.properties[3], new Politeness());

        PolitenessAction action = new PolitenessAction(this.owner);
        // The entry is built with null as its first argument and the action as its second.
        semanticsScope.set(SemanticsActions.politeness, new SemanticsEntry<>(null, action));
        return Unit.INSTANCE;
    }
}
