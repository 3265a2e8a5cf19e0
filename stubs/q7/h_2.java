// Stand-in for kotlinx.coroutines' Flow under a minified name (not served here).
package q7;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
