// Stand-in for Coil's Options under a minified name (not served here).
package g4;

public class m_2 {
}
