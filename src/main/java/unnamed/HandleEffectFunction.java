/*
 * A Kotlin function reference that binds ProfileModuleHandler's handleEffect as a two-argument
 * function; invoke passes the first argument to handleEffect and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import com.twitter.subsystem.jobs.profilemodule.ProfileModuleHandler;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HandleEffectFunction extends FunctionReferenceImpl implements Function2 {

    public HandleEffectFunction(ProfileModuleHandler profileModuleHandler) {
        // Arity 2, the handler as bound receiver, the owner class, the name and the JVM signature
        // together describe the referenced method to Kotlin's function-reference machinery.
        super(2, profileModuleHandler, EffectHandler.class, "handleEffect", "handleEffect(Ljava/lang/Object;)V", 4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        ((EffectHandler) this.receiver).handleEffect(obj);
        return Unit.INSTANCE;
    }
}
