// Stand-in for AndroidX WebKit's boundary interface of a message payload (not served here).
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
