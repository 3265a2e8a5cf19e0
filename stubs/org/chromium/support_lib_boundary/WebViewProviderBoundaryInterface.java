// Stand-in for androidx.webkit's WebViewProviderBoundaryInterface (not served here).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
