// Stand-in for DataStore's CorruptionHandler under a made-up name (not served here).
package storage;

public interface CorruptionHandler {
    Object handleCorruption(StorageCorruption exception);
}
