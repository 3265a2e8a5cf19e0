// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its minified name
// (served only as an AAR): an owner's default creation extras.
package androidx.lifecycle;

public interface i_2 {
    B2.c_2 getDefaultViewModelCreationExtras();
}
