// Stand-in for a minified library text type (not served here): a CharSequence marked as sensitive.
package Z1;

public interface b_2 extends CharSequence {
}
