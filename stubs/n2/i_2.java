// Stand-in for DataStore under a minified name (not served here).
package n2;

public interface i_2 {
    /** updateData */
    Object e(c7.e_2 transform, V6.c_2 continuation);

    q7.h_2 getData();
}
