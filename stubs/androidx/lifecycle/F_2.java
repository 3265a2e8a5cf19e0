// Stand-in for a lifecycle collection under a minified name (not served here).
package androidx.lifecycle;

public class F_2<T> {
}
