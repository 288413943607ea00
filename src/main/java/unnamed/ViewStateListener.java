/*
 * Contract with a prepare step and a release step; implementers decide what each one does.
 */
package unnamed;

public interface ViewStateListener {
    void prepare();
    void release();
}
