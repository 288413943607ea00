/*
 * Builds an ObservableAdapter from ThreadArgs through its one abstract method.
 */
package unnamed;

public interface ThreadViewFactory
{
    @ssi
    ObservableAdapter create(@ssi final ThreadArgs args);
}
