package unnamed;

/**
 * Edits one slate field and saves the slate, chosen by tag: 0 production, 2 director, 3 DoP,
 * 4 roll, 5 scene, 6 camera take the new text; 7 INT/EXT, 8 DAY/NIGHT and 1 SYNC/MOS take the
 * option row's value, true for the first label, so the stored flag is its negation.
 */
public final class SlateFieldCallback implements Callback {
    // Keep-mask of SlateSettings.copy with every field kept; each tag clears its own bit.
    public static final int KEEP_ALL = 2047;
    public final MutableState slate;
    public final SettingsRepository settings;
    public final byte tag;

    public SlateFieldCallback(Object slate, SettingsRepository settings, byte tag) {
        this.slate = (MutableState) slate;
        this.settings = settings;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        SlateSettings current = (SlateSettings) slate.getValue();
        SlateSettings next;
        switch (tag) {
            case 0:
                next = SlateSettings.copy(current, (String) value, null, null, null, null, 0, null, false, false, false, 0, KEEP_ALL & ~1);
                break;
            case 2:
                next = SlateSettings.copy(current, null, (String) value, null, null, null, 0, null, false, false, false, 0, KEEP_ALL & ~2);
                break;
            case 3:
                next = SlateSettings.copy(current, null, null, (String) value, null, null, 0, null, false, false, false, 0, KEEP_ALL & ~4);
                break;
            case 4:
                next = SlateSettings.copy(current, null, null, null, (String) value, null, 0, null, false, false, false, 0, KEEP_ALL & ~8);
                break;
            case 5:
                next = SlateSettings.copy(current, null, null, null, null, (String) value, 0, null, false, false, false, 0, KEEP_ALL & ~16);
                break;
            case 6:
                next = SlateSettings.copy(current, null, null, null, null, null, 0, (String) value, false, false, false, 0, KEEP_ALL & ~64);
                break;
            case 7:
                next = SlateSettings.copy(current, null, null, null, null, null, 0, null, !(Boolean) value, false, false, 0, KEEP_ALL & ~128);
                break;
            case 8:
                next = SlateSettings.copy(current, null, null, null, null, null, 0, null, false, !(Boolean) value, false, 0, KEEP_ALL & ~256);
                break;
            default:
                next = SlateSettings.copy(current, null, null, null, null, null, 0, null, false, false, !(Boolean) value, 0, KEEP_ALL & ~512);
                break;
        }
        ToolPanelsKt.saveSlate(settings, slate, next);
        return Unit.INSTANCE;
    }
}
