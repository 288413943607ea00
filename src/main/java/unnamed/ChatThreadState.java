/*
 * Extends thu with a getter for a thread subtitle of type liu.
 */
package unnamed;

public interface ChatThreadState extends thu {

  @t4j
  liu getSubtitle();
}
