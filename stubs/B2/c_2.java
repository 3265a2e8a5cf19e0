// Stand-in for androidx.lifecycle's CreationExtras under its minified name (the AAR is not on a
// Maven class path): the extras a view-model factory is given.
package B2;

public abstract class c_2 {
}
