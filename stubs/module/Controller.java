// Stand-in for a settings-backed controller under a made-up name (not served here).
package module;

public class Controller {
    public Settings settings;
    public Object key;

    public void refresh() {
    }

    public interface Settings {
        void setEnabled(Object key, boolean enabled);
    }
}
