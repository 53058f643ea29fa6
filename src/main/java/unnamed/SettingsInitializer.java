package unnamed;

/**
 * Initial values of the recording tool that follow another value, chosen by tag: 6 the camera
 * model (the setup's body when the format table lists it, else the table's first model), 7 the
 * codec (the first one the table lists for the model the state holds).
 */
public final class SettingsInitializer implements Action {
    public final Object source;
    public final byte tag;

    public SettingsInitializer(Object source, byte tag) {
        this.source = source;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (tag == 6) {
            String model = ((CameraSetup) source).getCamera().groupName;
            return SnapshotStateKt.mutableStateOf(CameraFormatTable.cameraNames.contains(model) ? model : CameraFormatTable.cameraNames.get(0));
        }
        return SnapshotStateKt.mutableStateOf(CollectionUtils.firstElement(CameraFormatTable.getFormatsForModel((String) ((MutableValue) source).getValue())));
    }
}
