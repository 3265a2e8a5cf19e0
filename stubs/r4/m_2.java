// Stand-in for a Glide engine listener under a minified name (not served here).
package r4;

public class m_2 {
}
