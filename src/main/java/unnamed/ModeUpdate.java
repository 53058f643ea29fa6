/*
 * Turns one tagged value into a new CameraSetup built from the current one. Each tag either calls
 * CameraSetup.copy with a keep-mask that clears the bits of the fields it sets, or handles the
 * setup another way: tag 15 returns its value and tag 25 uses withCaptureFps. Arguments whose mask
 * bit stays set are placeholders (0.0 or null).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Setup edits handed to SettingsRepository.updateSetup: each tag writes value into one field of
 * the current setup and keeps the rest (the CameraSetup.copy keep-mask clears only that field's
 * bit). 0 fps, 1 shutter angle, 2 stop, 3 ISO, 4 focus distance (mm), 5 focal length (mm),
 * 6 squeeze, 7 reducer, 8 extender, 9 ND, 10 custom CoC (mm), 11 camera id, 12 lens id,
 * 13 marks, 14 a lens preset (its id and squeeze, and its focal length nearest the current one),
 * 15 a whole setup (a scene's), 24 CoC mode, 25 capture fps.
 */
public final class ModeUpdate implements Callback {
    /**
     * All sixteen keep bits are set; bit n stands for the nth field argument of copy, from 0x1
     * camera id through 0x8000 marks. For example, tag 0 passes 0xFBFF, so only the fps argument
     * is taken from the call.
     */
    public static final int KEEP_ALL = 0xFFFF;
    public final Object value;
    public final byte tag;

    public ModeUpdate(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    /**
     * Tags that call this need a Number value; any other value makes the cast fail.
     */
    private double number() {
        return ((Number) value).doubleValue();
    }

    @Override
    public final Object invoke(Object obj) {
        CameraSetup setup = (CameraSetup) obj;
        switch (tag) {
            case 0:
                return CameraSetup.copy(setup, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, 0.0, number(), 0.0, 0.0, 0.0, null, null, KEEP_ALL & ~0x400);
            case 1:
                return CameraSetup.copy(setup, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, number(), 0.0, 0.0, null, null, KEEP_ALL & ~0x800);
            case 2:
                return CameraSetup.copy(setup, null, null, 0.0, 0.0, 0.0, 0.0, number(), 0.0, null, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, KEEP_ALL & ~0x40);
            case 3:
                return CameraSetup.copy(setup, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, number(), 0.0, null, null, KEEP_ALL & ~0x1000);
            case 4:
                return CameraSetup.copy(setup, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, number(), null, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, KEEP_ALL & ~0x80);
            case 5:
                return CameraSetup.copy(setup, null, null, number(), 0.0, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, KEEP_ALL & ~0x4);
            case 6:
                return CameraSetup.copy(setup, null, null, 0.0, number(), 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, KEEP_ALL & ~0x8);
            case 7:
                return CameraSetup.copy(setup, null, null, 0.0, 0.0, number(), 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, KEEP_ALL & ~0x10);
            case 8:
                return CameraSetup.copy(setup, null, null, 0.0, 0.0, 0.0, number(), 0.0, 0.0, null, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, KEEP_ALL & ~0x20);
            case 9:
                return CameraSetup.copy(setup, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0.0, number(), null, null, KEEP_ALL & ~0x2000);
            case 10:
                // Clearing 0x300 writes both the CoC mode and the custom CoC, so entering a custom
                // value also switches the mode to CUSTOM.
                return CameraSetup.copy(setup, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, CocMode.CUSTOM, number(), 0.0, 0.0, 0.0, 0.0, null, null, KEEP_ALL & ~0x300);
            case 11:
                return CameraSetup.copy(setup, (String) value, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, KEEP_ALL & ~0x1);
            case 12:
                return CameraSetup.copy(setup, null, (String) value, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, KEEP_ALL & ~0x2);
            case 13:
                return CameraSetup.copy(setup, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0.0, 0.0, null, (List<FocusMark>) value, KEEP_ALL & ~0x8000);
            // Picks the lens focal length nearest the current one. For focal lengths 35, 50 and 85
            // with a current 60, the gaps are 25, 10 and 25, so 50 is chosen. The strict "<" keeps
            // the first of equal gaps, and with no focal lengths the current value stays.
            case 14: {
                LensPreset lens = (LensPreset) value;
                double focal = setup.focalMm;
                double best = Double.MAX_VALUE;
                for (Double candidate : lens.focalLengths) {
                    if (Math.abs(candidate - setup.focalMm) < best) {
                        best = Math.abs(candidate - setup.focalMm);
                        focal = candidate;
                    }
                }
                // Mask 0xE writes the lens id, focal length and squeeze together.
                return CameraSetup.copy(setup, null, lens.id(), focal, lens.squeeze, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, KEEP_ALL & ~0xE);
            }
            case 15:
                // The whole setup is replaced, and the current one is ignored.
                return value;
            case 25:
                // Capture fps has no bit in the mask, so it goes through withCaptureFps instead of
                // copy.
                return setup.withCaptureFps(number());
            default:
                // Covers tag 24 and any other unlisted tag, and expects a CocMode value.
                return CameraSetup.copy(setup, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, (CocMode) value, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, KEEP_ALL & ~0x100);
        }
    }
}
