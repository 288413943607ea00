/*
 * Callback with two events: one taking an InitialResult once prepared, one taking an UpdateResult.
 */
package unnamed;

public interface ResultCallback {
	void onPrepared(InitialResult result);

	void onUpdated(UpdateResult result);
}
