// Stand-in for Camera2's CameraCharacteristicsCompat under a minified name (not served here).
package v;

public class m_2 {
    private final android.hardware.camera2.CameraCharacteristics characteristics;

    public m_2(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /** get(key) */
    public Object a(android.hardware.camera2.CameraCharacteristics.Key<?> key) {
        return characteristics == null ? null : characteristics.get(key);
    }
}
