/*
 * Final subclass that adds nothing and inherits all of ExtensionBase's behaviour.
 */
package unnamed;

public final class DefaultExtension extends ExtensionBase {

}
