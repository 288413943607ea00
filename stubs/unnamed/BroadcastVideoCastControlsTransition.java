// Stands in for kotlinx.coroutines' CoroutineExceptionHandler under the name the first commit's copy
// of its service-loaded handler list uses: the handlers installed through ServiceLoader.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface BroadcastVideoCastControlsTransition extends CoroutineExceptionHandler {
}
