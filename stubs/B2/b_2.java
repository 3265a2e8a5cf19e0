// Stand-in for androidx.lifecycle's CreationExtras under another minified name (served only as an
// AAR): the same type as c_2.
package B2;

public abstract class b_2 extends c_2 {
}
