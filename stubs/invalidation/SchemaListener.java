// Stand-in for Room's invalidation observer under a made-up name (not served here).
package invalidation;

public interface SchemaListener {
}
