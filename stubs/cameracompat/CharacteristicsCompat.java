// Stand-in for Camera2's CameraCharacteristicsCompat under a made-up name (not served here).
package cameracompat;

public class CharacteristicsCompat {
    private final android.hardware.camera2.CameraCharacteristics characteristics;

    public CharacteristicsCompat(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /**
     * Reads through each time; the real compat class caches values.
     */
    public Object get(android.hardware.camera2.CameraCharacteristics.Key<?> key) {
        return characteristics.get(key);
    }
}
