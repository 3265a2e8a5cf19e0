// Stand-in for ProfileInstaller's ProfileInstallReceiver (not served here).
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    /**
     * Ignores every broadcast; the library's receiver acts on its profile-install actions.
     */
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
