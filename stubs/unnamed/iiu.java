// Stands in for Kotlin's TypeIntrinsics under its shrunk name: e checks that an object is a
// function of the given arity before a cast.
package unnamed;

public final class iiu {
    private iiu() {
    }

    public static Object e(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
