/*
 * Declares one callback, notifyFinished, with no arguments and no result.
 */
package unnamed;

public interface Finishable {
  void notifyFinished();
}
