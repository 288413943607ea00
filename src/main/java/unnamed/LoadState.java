/*
 * Three load states, with ordinals READY 0, FAILED 1 and LOADING 2.
 */
package unnamed;

public enum LoadState {
    READY, 
    FAILED, 
    LOADING;

    private LoadState() {}
}
