// Stand-in for kotlin.jvm.internal.Lambda under its minified name: it is the real one.
package kotlin.jvm.internal;

public abstract class n_2 extends Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
