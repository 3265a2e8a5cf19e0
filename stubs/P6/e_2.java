// Stand-in for kotlin.Function under its minified name: it is the real one.
package P6;

public interface e_2 extends kotlin.Function<Object> {
}
