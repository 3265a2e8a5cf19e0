// Stand-in for Firebase datatransport's TransportBackendDiscovery (a service the manifest lists) (not served here).
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
