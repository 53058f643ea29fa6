package unnamed;

/**
 * Change callbacks that write a value into the active setup through the store, chosen by tag.
 * Slider values (numbers): 0, 18, 24, 26 fps; 1, 19 shutter angle; 2 stop; 3, 20 ISO; 4 focus
 * distance (mm); 5 focal length (mm); 25 capture fps. Entered texts (dialogs): 10 custom circle
 * of confusion (mm), 11 focal length (mm), 12 fps, 13 shutter angle (degrees), 14 shutter speed
 * ("1/50" or "50" is 1/50 s; it sets the angle that gives it at the setup's fps); a text that is
 * no positive number changes nothing. Picks: 15 a lens preset, 16 a camera (its id), 17 a scene
 * (its setup becomes the active one).
 */
public final class CardCallback implements Callback {
    public final SettingsRepository settings;
    public final byte tag;

    public CardCallback(Object settings, byte tag) {
        this.settings = (SettingsRepository) settings;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (tag) {
            case 15:
                settings.updateSetup(new ModeUpdate(value, (byte) 14));
                return Unit.INSTANCE;
            case 16:
                settings.updateSetup(new ModeUpdate(((CameraPreset) value).id(), (byte) 11));
                return Unit.INSTANCE;
            case 17:
                settings.updateSetup(new ModeUpdate(((Scene) value).setup, (byte) 15));
                return Unit.INSTANCE;
            default:
                break;
        }
        if (tag >= 10 && tag <= 14) {
            String text = ((String) value).trim().replace(',', '.');
            if (tag == 14 && text.startsWith("1/")) {
                text = text.substring(2);
            }
            Double entered = ReaderKt.parseDouble(text);
            if (entered == null || entered <= 0.0) {
                return Unit.INSTANCE;
            }
            switch (tag) {
                case 10:
                    settings.updateSetup(new ModeUpdate(entered, (byte) 10));
                    break;
                case 11:
                    settings.updateSetup(new ModeUpdate(entered, (byte) 5));
                    break;
                case 12:
                    settings.updateSetup(new ModeUpdate(entered, (byte) 0));
                    break;
                case 13:
                    settings.updateSetup(new ModeUpdate(entered, (byte) 1));
                    break;
                default: {
                    // Exposure time 1/n s at f fps is the angle n / (360 f) inverted: 360 f / n.
                    double fps = ((CameraSetup) settings.setupState.getValue()).fps;
                    settings.updateSetup(new ModeUpdate(Double.valueOf(360.0 * fps / entered), (byte) 1));
                    break;
                }
            }
            return Unit.INSTANCE;
        }
        Double chosen = Double.valueOf(((Number) value).doubleValue());
        byte field;
        switch (tag) {
            case 1:
            case 19:
                field = 1;
                break;
            case 2:
                field = 2;
                break;
            case 3:
            case 20:
                field = 3;
                break;
            case 4:
                field = 4;
                break;
            case 5:
                field = 5;
                break;
            case 25:
                field = 25;
                break;
            default:
                field = 0;
                break;
        }
        settings.updateSetup(new ModeUpdate(chosen, field));
        return Unit.INSTANCE;
    }
}
