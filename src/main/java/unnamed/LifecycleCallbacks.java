/*
 * Callbacks for a rendering lifecycle: start, bind, render, stop, finish and optional events.
 */
package unnamed;

public interface LifecycleCallbacks {

   /**
    * The previous state may be null, for example on a first bind.
    */
   void onBind(@MaybeNull RenderState previousState, @NonNullable RenderState state);

   void onFinish();

   void onRender(@NonNullable RenderState state, @NonNullable RenderContext context, @NonNullable RenderTarget target, @NonNullable RenderSpec.Params params);

   void onStart();

   void onStop();

   /**
    * The default ignores events, so implementers override it only when they need them.
    */
   default void onEvent(@NonNullable LifecycleEvent event) {}
}
