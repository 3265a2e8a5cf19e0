// Stand-in for CameraX's SequentialExecutor under a made-up name: it runs each task in order on the caller's thread (not served here).
package executors;

public final class SerialExecutor implements java.util.concurrent.Executor {
    @Override
    public synchronized void execute(Runnable task) {
        task.run();
    }
}
