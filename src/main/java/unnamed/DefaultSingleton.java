/*
 * Exposes a shared DefaultSingleton instance that is created eagerly when the class loads.
 */
package unnamed;

public final class DefaultSingleton extends SingletonBase {

   @NeverNull
   public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
