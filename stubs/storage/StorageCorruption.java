// Stand-in for DataStore's CorruptionException under a made-up name (not served here).
package storage;

public class StorageCorruption extends java.io.IOException {
}
