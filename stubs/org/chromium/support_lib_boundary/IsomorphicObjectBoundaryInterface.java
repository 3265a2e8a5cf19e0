// Stand-in for AndroidX WebKit's boundary interface of an object with a peer (not served here).
package org.chromium.support_lib_boundary;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(java.util.concurrent.Callable<Object> creationCallable);
}
