// Stand-in for Arch's Function under a minified name (not served here).
package q;

public interface a_2 {
    Object apply_2(Object input);
}
