// Stand-in for kotlinx.coroutines.CoroutineScope under a scrambled name (n7.E_2 names it too).
package coroutines;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
