// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name: it is the real
// one. (Robolectric loads kotlin.* outside its sandbox, so the subclasses name j7.e_2 themselves.)
package kotlin.jvm.internal;

public abstract class j_2 extends FunctionReferenceImpl {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
