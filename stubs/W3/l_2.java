// Stand-in for a Coil continuation under a minified name (not served here).
package W3;

public interface l_2 extends kotlin.coroutines.Continuation<Object> {
}
