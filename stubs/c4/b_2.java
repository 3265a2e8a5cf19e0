// Stand-in for Coil's Keyer under a minified name (not served here).
package c4;

public interface b_2<T> {
    String a(T data, g4.m_2 options);
}
