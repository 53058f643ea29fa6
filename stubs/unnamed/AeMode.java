// Stand-in for camera2-pipe AeMode: a CONTROL_AE_MODE value; values lists the known ones.
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * No equals override here, so equal values compare unequal, unlike camera2-pipe's value class.
 */
public final class AeMode {
    public static final AeMode OFF = new AeMode(0);
    public static final AeMode ON = new AeMode(1);
    public static final AeMode ON_AUTO_FLASH = new AeMode(2);
    public static final AeMode ON_ALWAYS_FLASH = new AeMode(3);
    public static final AeMode ON_AUTO_FLASH_REDEYE = new AeMode(4);
    public static final AeMode ON_EXTERNAL_FLASH = new AeMode(5);
    public static final List values = Arrays.asList(OFF, ON, ON_AUTO_FLASH, ON_ALWAYS_FLASH, ON_AUTO_FLASH_REDEYE, ON_EXTERNAL_FLASH);

    public final int value;

    public AeMode(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AeMode(value=" + value + ")";
    }
}
