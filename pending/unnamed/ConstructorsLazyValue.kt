/*
 * Builds the constructors of a type alias owner when invoked as a function, one ghu for each
 * constructor returned by k() on the class that t() yields. Each candidate must pass substitution
 * by b_6, parameter mapping by M0 and then N0 initialisation. A null at any of these steps drops
 * only that constructor, never the whole list.
 */
package unnamed

class ConstructorsLazyValue(val owner: fe) : () -> List<ghu> {
    public override fun invoke(): List<ghu> {
        // The cast throws ClassCastException if owner is not a yw8; the same object serves as both
        // fe and yw8 below.
        val typeAlias = owner as yw8
        // When t() yields no class, there is nothing to alias and the result is an empty list, not
        // null.
        val classDescriptor = typeAlias.t() ?: return emptyList()
        val result = ArrayList<ghu>()
        // One type alias constructor for each constructor of the aliased class that can be substituted.
        for (constructor in classDescriptor.k()) {
            val storageManager = owner.y
            val substitutor = if (typeAlias.t() == null) null else gju.d(typeAlias.F())

            val aliasConstructor: ghu? = if (substitutor != null) {
                val substitutedConstructor = constructor.b_6(substitutor)
                if (substitutedConstructor != null) {
                    val descriptor = ghu(
                        storageManager,
                        owner,
                        substitutedConstructor,
                        null,
                        constructor.annotations,
                        constructor.f(),
                        owner.h(),
                    )
                    val valueParameters = oyb.M0(descriptor, constructor.i(), substitutor, false, false, null)
                    if (valueParameters != null) {
                        // The return type is the substituted constructor's type, combined by lwq.d
                        // with q() of the alias.
                        val returnType = lwq.d(gk0.B(substitutedConstructor.returnType.P0()), typeAlias.q())
                        val dispatchReceiver = constructor.K()
                        val emptyAnnotations = cj0.a.b_5
                        val dispatchReceiverParameter = if (dispatchReceiver != null) {
                            // A dispatch receiver is kept only if the original constructor has
                            // one, and its type is substituted invariantly.
                            yu8.h(descriptor, substitutor.i(dispatchReceiver.type, upv.INVARIANT), emptyAnnotations)
                        } else {
                            null
                        }
                        val ownerClass = typeAlias.t()
                        val contextReceivers = if (ownerClass != null) {
                            constructor.x0().mapIndexed { index, receiver ->
                                val receiverType = substitutor.i(receiver.type, upv.INVARIANT)
                                val receiverName = (receiver.value as jrd).a()
                                val receiverValue = b27(ownerClass, receiverType, receiverName)
                                // Each context receiver is named from aei.b, an underscore and its
                                // position, so the first is aei.b + "_0" and the second aei.b +
                                // "_1".
                                xdm(ownerClass, receiverValue, emptyAnnotations, vdi.m(aei.b + "_" + index))
                            }
                        } else {
                            emptyList()
                        }
                        // The modality is set to FINAL here rather than copied from the original
                        // constructor.
                        descriptor.N0(
                            dispatchReceiverParameter,
                            null,
                            contextReceivers,
                            owner.r(),
                            valueParameters,
                            returnType,
                            auh.FINAL,
                            owner.X,
                        )
                        descriptor
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }

            if (aliasConstructor != null) {
                result.add(aliasConstructor)
            }
        }

        return result
    }
}
