// Stand-in for androidx.core's MenuProvider under a made-up name (not served here).
package views;

public interface MenuContributor {
}
