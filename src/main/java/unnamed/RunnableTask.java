/*
 * Each run() call forwards to the held task's a() method once.
 */
package unnamed;

public final class RunnableTask implements pk
{
    public final q69 task;
    
    public RunnableTask(final q69 task) {
        this.task = task;
    }
    
    @Override
    public final void run() {
        this.task.a();
    }
}
