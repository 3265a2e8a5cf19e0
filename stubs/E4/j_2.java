// Stand-in for Glide's pool factory under a minified name (not served here): d creates an object.
package E4;

public interface j_2 {
    Object d();
}
