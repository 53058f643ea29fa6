package unnamed;

/**
 * Initial value factories for rememberSaveable, chosen by tag: 25 slate open (false), 26 slate
 * editing (false), 27 chosen chart type (none); the film, time-lapse and recording tools' inputs:
 * 5 to 8 film gate index, roll and footage (ft), duration (s); 9 to 12 event, interval (s),
 * playback fps, real time (s); 13 to 20 data-rate source, format, codec and resolution indexes,
 * compression ratio, bit depth, custom rate (Mb/s), card size (GB).
 */
public final class InitAction implements Action {
    public final byte tag;

    public InitAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 6:
                return SnapshotStateKt.mutableStateOf(400.0);
            case 7:
                return SnapshotStateKt.mutableStateOf(100.0);
            case 8:
            case 10:
                return SnapshotStateKt.mutableStateOf(tag == 8 ? 60.0 : 5.0);
            case 9:
                return SnapshotStateKt.mutableStateOf(3600.0);
            case 11:
                return SnapshotStateKt.mutableStateOf(24.0);
            case 12:
                return SnapshotStateKt.mutableStateOf(10.0);
            case 13:
                return SnapshotStateKt.mutableStateOf(RecordSource.CAMERA);
            case 5:
            case 14:
            case 15:
            case 16:
                return SnapshotStateKt.mutableStateOf(0);
            case 17:
                return SnapshotStateKt.mutableStateOf(5.0);
            case 18:
                return SnapshotStateKt.mutableStateOf(12);
            case 19:
                return SnapshotStateKt.mutableStateOf(100.0);
            case 20:
                return SnapshotStateKt.mutableStateOf(256.0);
            case 25:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 26:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            default:
                return SnapshotStateKt.mutableStateOf(null);
        }
    }
}
