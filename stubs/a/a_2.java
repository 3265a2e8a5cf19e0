// Stand-in for androidx.lifecycle's view-model instantiation under a minified name (the AAR is not
// on a Maven class path): g makes a view model with its no-argument constructor.
package a;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.d0_2 g(Class<?> modelClass) {
        try {
            return (androidx.lifecycle.d0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
