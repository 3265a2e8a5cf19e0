// Stand-in for kotlinx.coroutines' MutableStateFlow() under a minified name (not served here).
package q7;

public final class T_2 {
    private T_2() {
    }

    public static d0_2<Object> c(Object value) {
        return new d0_2<>(value);
    }
}
