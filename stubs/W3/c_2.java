// Stand-in for Coil's EventListener under a minified name (not served here).
package W3;

public class c_2 {
}
