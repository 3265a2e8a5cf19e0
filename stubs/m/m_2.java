// Stand-in for AppCompat's MenuBuilder under a minified name (not served here).
package m;

public abstract class m_2 implements android.view.Menu {
}
