// Stand-in for AppCompat's submenu-hover runnable under a made-up name (not served here).
package views;

public final class QueuedAction implements Runnable {
    public QueuedAction(Object owner, Object nextInfo, Object item, Object menu, int kind) {
    }

    @Override
    public void run() {
    }
}
