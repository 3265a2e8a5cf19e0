// Stand-in for DataStore's transform under a minified name: it hands on to the transform (not served here).
package r2;

public final class c_2 implements c7.e_2 {
    private final c7.e_2 transform;

    public c_2(c7.e_2 transform, Object completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}
