// Stand-in for Glide's ModelLoader under a minified name (not served here).
package v4;

public interface q_2 {
}
