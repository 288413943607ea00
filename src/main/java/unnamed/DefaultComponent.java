/*
 * Instantiable Component subclass that adds no fields, methods or overrides.
 */
package unnamed;

public class DefaultComponent extends Component {
}
