// Stand-in for WorkManager's WorkDatabase (not served here).
package androidx.work.impl;

public abstract class WorkDatabase {
    /** beginTransaction */
    public abstract void c();

    /** setTransactionSuccessful */
    public abstract void n();

    /** endTransaction */
    public abstract void j();

    /** preferenceDao */
    public abstract l3.d_2 q();
}
