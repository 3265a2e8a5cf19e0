// Stand-in for an executor that runs each task at once, under a made-up name (not served here).
package executor;

public final class CallbackExecutor implements java.util.concurrent.Executor {
    public CallbackExecutor(int kind) {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
