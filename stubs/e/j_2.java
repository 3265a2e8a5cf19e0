// Stand-in for Activity Compose's ManagedActivityResultLauncher under its minified name (not
// served here): the contract and the latest result callback.
package e;

public final class j_2 {
    public final Object contract;
    public kotlin.jvm.functions.Function1<Object, Object> onResult;

    public j_2(Object contract, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }
}
