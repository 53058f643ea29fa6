// The other names Helpers.kt gives to classes and members that exist under their fullest names.
package unnamed

/**
 * A typealias adds no new type, so a value declared under either name can be passed where the
 * other is expected without a cast.
 */
typealias CameraSettings = CameraSetup
typealias AppViewModel = SettingsRepository
typealias ValuePair = LightSource
typealias ComposableHelpers = ComposableLambdas
typealias Action0 = Action
typealias Action1 = Callback
typealias InitialValueFactory = InitAction
typealias ValueSetter = StateUpdater
typealias VectorIcon = ImageVector
/**
 * These extension properties have no backing field; each read goes straight to the underlying
 * property, so they can never go stale.
 */
val StreamInfo.bitrate get() = bitrateMbps
val StreamInfo.baseFrameRate get() = frameRate
val ProResCodec.bitrate get() = mbps
/**
 * Reads and writes go to element, so a lambda that captured the ObjectRef sees a write made
 * through either name.
 */
var ObjectRef.value: Any?
    get() = element
    set(value) {
        element = value
    }
val AccessibilityNode.config get() = info
val NodeInfo.props get() = properties
val ProvidedValue.key get() = local
/**
 * The getter ignores the receiver and returns true for every ProvidedValue.
 */
val ProvidedValue.canOverride get() = true

fun Continuation.context(): CoroutineContext = h()
/**
 * Both JobHolder helpers cast job to BaseNode, so a holder whose job is some other type throws
 * ClassCastException.
 */
fun JobHolder.isCancelled() = (job as BaseNode).isCancelled()
fun JobHolder.cancellationException() = (job as BaseNode).getCancellationException()
/**
 * Gives null when no provider is registered under the key.
 */
fun SavedStateRegistryImpl.getProvider(key: String): Any? = providers[key]
fun HandlesViewModelFactory() = ViewModelFactory(1)

// Composition local maps here hold values: a key's provider is a holder of its value.
operator fun PersistentCompositionLocalMap.get(key: Any?): Any? = if (contains(key)) LocalProvider(read(key)) else null
fun PersistentCompositionLocalMap.containsKey(key: Any?) = contains(key)
fun LocalKey.defaultProvider() = LocalProvider(defaultValue())
/**
 * previous is ignored: the new provider wraps spec.value, so re-providing a local replaces its
 * value.
 */
fun LocalKey.updatedProvider(spec: ProvidedValue, previous: LocalProvider?) = LocalProvider(spec.value)

// Context elements: a coroutine's context is its job (or empty); nothing here intercepts.
object ContextKeys {
    // Two distinct objects used only as identity keys; the lookup below compares them with ===.
    val job = Any()
    val interceptor = Any()
}

/**
 * Only the job key on a context that is itself a Job yields a JobHolder; the interceptor key and
 * every other key give null.
 */
operator fun CoroutineContext.get(key: Any?): Any? = if (key === ContextKeys.job && this is Job) JobHolder(this) else null

object CoroutineDispatchers {
    val empty: CoroutineContext = EmptyCoroutineContext.INSTANCE
}

object SaveableState {
    /**
     * init is cast to Lambda0, so an Action of any other class fails with ClassCastException here.
     */
    fun rememberSaveable(inputs: Array<Any?>, init: Action, composer: Any, changed: Int): Any? =
        RememberSaveableKt.p(inputs, init as Lambda0, composer, changed)
}

object Presets {
    val filmFormats = CameraPresets.filmGateFormats
    val resolutions = CameraPresets.videoResolutions
    val codecs = CameraPresets.proResCodecs
}

object RecordingFormats {
    /**
     * Same table under the registry name; formatsFor and variantsFor forward to
     * CameraFormatTable's lookups unchanged.
     */
    val registry = CameraFormatTable.entries
    fun formatsFor(camera: String, codec: String): ArrayList<*> = CameraFormatTable.findEntries(camera, codec)
    fun variantsFor(camera: String): List<*> = CameraFormatTable.getFormatsForModel(camera)
}

object ComposerConstants {
    val empty: Any = ComposerEmpty.INSTANCE
}

/**
 * distanceOrNull uses a strict comparison: with focal 50 a distance of 2000 gives 2000, a distance
 * of 50 or 40 gives null, and a NaN distance also fails the comparison and gives null.
 */
object ComposeUtils {
    fun mutableStateOf(value: Any?): MutableState = SnapshotStateKt.mutableStateOf(value)
    fun stringResource(id: Int, composer: Any): String = StringResources.getString(id, composer)

    // The subject distance when a finite field lies there: beyond the focal length, else null.
    fun distanceOrNull(distance: Double, focal: Double): Double? =
        if (distance > focal && !distance.isInfinite()) distance else null
}

object TimeText {
    fun format(seconds: Double): String = StateRowContent.hms(seconds)
}

object TextTools {
    fun rememberMeasurer(composer: Any): TextMeasurer = TextMeasurerHelperKt.v(composer as Composer)
}

// Tool content under the arguments' declared types (states are held as MutableValue).
fun ToolContent(
    durations: List<*>, event: MutableValue, intervals: List<*>, interval: MutableValue, eventDialog: MutableValue,
    playback: MutableValue, setup: CameraSetup, settings: SettingsRepository, realTime: MutableValue, realTimeDialog: MutableValue
) = ScreenContent(
    durations, event as ObservableValue, intervals, interval as ObservableValue, eventDialog as ObservableValue,
    playback as ObservableValue, setup, settings, realTime as ObservableValue, realTimeDialog as ObservableValue
)

/**
 * Overload chosen by argument types: this one starts with the setup, the one above with a list of
 * durations. Each MutableValue is cast to ObservableValue, which throws if it is not one.
 */
fun ToolContent(
    setup: CameraSetup, settings: SettingsRepository, format: MutableValue, roll: MutableValue, rollDialog: MutableValue,
    film: FilmGateFormat, footage: MutableValue, footageDialog: MutableValue, duration: MutableValue, durationDialog: MutableValue
) = ScreenContent(
    setup, settings, format as ObservableValue, roll as ObservableValue, rollDialog as ObservableValue, film,
    footage as ObservableValue, footageDialog as ObservableValue, duration as ObservableValue, durationDialog as ObservableValue
)

/**
 * Every MutableValue argument is cast to MutableState; formats, selected, setup, settings and
 * dataRate pass through unchanged.
 */
fun RecordContent(
    selected: StreamInfo, setup: CameraSetup, settings: SettingsRepository, mode: MutableValue, rateDialog: MutableValue,
    camera: MutableValue, codec: MutableValue, format: MutableValue, formats: ArrayList<*>, codecIndex: MutableValue,
    ratio: MutableValue, depth: MutableValue, rate: MutableValue, resolution: MutableValue, card: MutableValue,
    cardDialog: MutableValue, dataRate: Double
) = RecordingOverlay(
    selected, setup, settings, mode as MutableState, rateDialog as MutableState, camera as MutableState, codec as MutableState, format as MutableState, formats,
    codecIndex as MutableState, ratio as MutableState, depth as MutableState, rate as MutableState, resolution as MutableState, card as MutableState, cardDialog as MutableState, dataRate
)

// The field-of-view diagram's draw callback (ActionDispatcher2 case 5 reads colors before the measurer).
fun FovDrawer(fieldOfView: FieldOfView, measurer: TextMeasurer, colors: ColorPalette, units: UnitSystem, tag: Int) =
    ActionDispatcher2(fieldOfView, colors, measurer, units, tag.toByte())
