// Stand-in for Activity Result's ActivityResultCallback under a made-up name (not served here).
package module;

public interface ModuleCallback {
    void onActivityResult(Object result);
}
