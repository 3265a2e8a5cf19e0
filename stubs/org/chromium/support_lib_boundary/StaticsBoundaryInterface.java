// Stand-in for androidx.webkit's StaticsBoundaryInterface (not served here).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
