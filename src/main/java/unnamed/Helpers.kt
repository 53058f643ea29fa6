/*
 * Collects unrelated helpers in one singleton: device-model checks, camera rotation math, bitmap
 * color-space mapping, saved-state view-model plumbing, permission and resource lookups, coroutine
 * start and exception routing, packed duration arithmetic, and the film, field-of-view, recording
 * and timelapse tool screens. The saved-state keys declared near the top are shared:
 * getSavedStateViewModel writes them into an extras map and createSavedStateHandle2 reads them
 * back. Every tool screen follows one pattern: open a restart group, remember saveable state
 * through factories cached in composer slots, render the screen, show any open input dialog in its
 * own replace group, then register a restart block. Icons are built on first request and cached in
 * nullable fields.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Process
import android.text.TextPaint
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.Surface
import com.khursevich.xfocus.direct.R
import java.io.Serializable
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

object  Helpers {
    val lookupTable = FloatArray(91)
    /**
     * Shared composable lambda holders, created once with the object, so every reader gets the
     * same instance; each wraps SingletonContent with its own case number.
     */
    val lambdaCase13 = ContentBlock(-1871791845, false, SingletonContent(13))
    val lambdaCase14 = ContentBlock(1128269237, false, SingletonContent(14))
    val lambdaCase15 = ContentBlock(670651388, false, SingletonContent(15))
    val lambdaCase29 = ContentBlock(641200809, false, SingletonContent(29))
    val unitScale = HostState.Density(1.0f, 1.0f)
    val sharedCallback = SharedCallback(3)
    val nullSymbol = Symbol("NULL", 2)
    val defaultPointerIcon = PointerIconType(1000)

    init {
        PointerIconType(1007)
    }

    val textPointerIcon = PointerIconType(1008)

    init {
        PointerIconType(1002)
    }

    /**
     * Keys shared by getSavedStateViewModel, which stores the activity under both owner keys, and
     * createSavedStateHandle2, which reads them back; both lookups go through these same objects.
     */
    val savedStateRegistryOwnerKey = ExtrasKey(28)
    val viewModelStoreOwnerKey = ExtrasKey(29)
    /**
     * Holds the launching intent's extras bundle; it is stored only when the intent exists and has
     * extras.
     */
    val defaultArgsKey = ExtrasKey(0)
    /**
     * Shared empty instance backed by zero-length key and value arrays.
     */
    val emptyLongMap = LongKeyedMap(0, LongArray(0), arrayOf<Any?>())
    val handwritingPointerIcon = PointerIconType(1022)

    // Parses "h:m:s", "m:s" or "s" into seconds; null for malformed or negative input.
    fun parseDmsCoordinate(s: String): Double? {
        val parts = s.trim().split(':')
        val nums = parts.map {
            // Because map is inline, this return null leaves parseDmsCoordinate itself; a comma
            // counts as the decimal separator, so "1,5" gives 1.5.
            it.trim().replace(',', '.').toDoubleOrNull() ?: return null
        }
        // Example: "1:02:03" gives 1*3600 + 2*60 + 3 = 3723 and "1:30" gives 90; four or more
        // parts give null. takeIf checks only the total, so "-5" and "1:-90" (60 − 90 = −30) give
        // null, while "-1:90" (−60 + 90 = 30) is accepted.
        return when (nums.size) {
            1 -> nums[0]
            2 -> nums[0] * 60.0 + nums[1]
            3 -> nums[0] * 3600.0 + nums[1] * 60.0 + nums[2]
            else -> null
        }?.takeIf { it >= 0.0 }
    }

    /**
     * Combines two rotations in degrees. For an opposite-facing pair the destination is subtracted
     * and 360 added before the modulo, which keeps the result non-negative; otherwise the two are
     * summed. With both inputs in 0–359 the result stays in 0–359. Example: dest 90, source 270,
     * opposite gives (270 − 90 + 360) % 360 = 180; the same inputs not opposite give 360 % 360 =
     * 0.
     */
    fun getRelativeImageRotation(
        destRotationDegrees: Int,
        sourceRotationDegrees: Int,
        isOppositeFacing: Boolean
    ): Int {
        val result: Int
        if (isOppositeFacing) {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360
        } else {
            result = (sourceRotationDegrees + destRotationDegrees) % 360
        }
        // The debug message is built only when the tag is loggable, so the string concatenation is
        // skipped on most calls.
        if (Logger.isLoggable("CameraOrientationUtil", 2)) {
            Logger.debug(
                "CameraOrientationUtil",
                "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees +
                        ", sourceRotationDegrees=" + sourceRotationDegrees +
                        ", isOppositeFacing=" + isOppositeFacing +
                        ", result=" + result
            )
        }
        return result
    }

    /**
     * Each device check accepts a match on either Build.MANUFACTURER or Build.BRAND, ignoring
     * case, and also requires the exact Build.DEVICE codename; a manufacturer or brand match alone
     * never returns true.
     */
    fun isRedmi(): Boolean {
        return (Build.MANUFACTURER.equals("Redmi", ignoreCase = true) ||
                Build.BRAND.equals("Redmi", ignoreCase = true))
                && "joyeuse".equals(Build.DEVICE, ignoreCase = true)
    }

    /**
     * Also requires the upper-cased model to start with the given prefix; Locale.ROOT keeps that
     * case mapping independent of the user's locale.
     */
    fun isSamsungA05s(): Boolean {
        return (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
                Build.BRAND.equals("Samsung", ignoreCase = true))
                && "a05s".equals(Build.DEVICE, ignoreCase = true)
                && Build.MODEL.uppercase(Locale.ROOT).startsWith("SM-A057")
    }

    /**
     * Any one of three device codenames qualifies.
     */
    fun isSamsungQ4(): Boolean {
        return (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
                Build.BRAND.equals("Samsung", ignoreCase = true))
                && ("q4q".equals(Build.DEVICE, ignoreCase = true) ||
                "SCG16".equals(Build.DEVICE, ignoreCase = true) ||
                "SC-55C".equals(Build.DEVICE, ignoreCase = true))
    }

    /**
     * Also requires API level 27 (O_MR1) or higher, so the same device on an older release returns
     * false.
     */
    fun isSamsungJ7(): Boolean {
        return (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
                Build.BRAND.equals("Samsung", ignoreCase = true))
                && "J7XELTE".equals(Build.DEVICE, ignoreCase = true) &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1
    }

    /**
     * Same shape as isSamsungJ7 with a different codename, including the API 27 floor.
     */
    fun isSamsungOn7(): Boolean {
        return (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) ||
                Build.BRAND.equals("Samsung", ignoreCase = true))
                && "ON7XELTE".equals(Build.DEVICE, ignoreCase = true) &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1
    }

    fun isOnePlus6() : Boolean {
        return (Build.MANUFACTURER.equals("OnePlus", ignoreCase = true) ||
                Build.BRAND.equals("OnePlus", ignoreCase = true))
                && "OnePlus6".equals(Build.DEVICE, ignoreCase = true)
    }

    /**
     * equals is exact, so this and isOnePlus6 never both return true for one device.
     */
    fun isOnePlus6T() : Boolean {
        return (Build.MANUFACTURER.equals("OnePlus", ignoreCase = true) ||
                Build.BRAND.equals("OnePlus", ignoreCase = true))
                && "OnePlus6T".equals(Build.DEVICE, ignoreCase = true)
    }

    /**
     * Either of two codenames qualifies.
     */
    fun isNokia() : Boolean {
        return (Build.MANUFACTURER.equals("Nokia", ignoreCase = true) ||
                Build.BRAND.equals("Nokia", ignoreCase = true))
                && ("B2N".equals(Build.DEVICE, ignoreCase = true) ||
                "B2N_sprout".equals(Build.DEVICE, ignoreCase = true))
    }

    fun isHuawei() : Boolean {
        return (Build.MANUFACTURER.equals("Huawei", ignoreCase = true) ||
                Build.BRAND.equals("Huawei", ignoreCase = true))
                && "HWANE".equals(Build.DEVICE, ignoreCase = true)
    }

    /**
     * Turns the integer config code into a Bitmap.Config through
     * CreationExtrasKeys.toBitmapConfig, picks a platform ColorSpace for the descriptor held in
     * state, and creates a bitmap with alpha enabled and no display metrics. The when compares
     * descriptors with ==, mapping each well-known one to its named platform space; any other
     * descriptor goes to createCustomColorSpace.
     */
    fun createBitmap(width: Int, height: Int, config: Int): AndroidImageBitmap {
        val state = ColorSpaces.srgb
        CreationExtrasKeys.toBitmapConfig(config)
        val bitmapConfig = CreationExtrasKeys.toBitmapConfig(config)
        val colorSpace: ColorSpace = when {
            state == ColorSpaces.srgb -> ColorSpace.get(ColorSpace.Named.SRGB)
            state == ColorSpaces.aces -> ColorSpace.get(ColorSpace.Named.ACES)
            state == ColorSpaces.acescg -> ColorSpace.get(ColorSpace.Named.ACESCG)
            state == ColorSpaces.adobeRgb -> ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
            state == ColorSpaces.bt2020 -> ColorSpace.get(ColorSpace.Named.BT2020)
            state == ColorSpaces.bt709 -> ColorSpace.get(ColorSpace.Named.BT709)
            state == ColorSpaces.cieLab -> ColorSpace.get(ColorSpace.Named.CIE_LAB)
            state == ColorSpaces.cieXyz -> ColorSpace.get(ColorSpace.Named.CIE_XYZ)
            state == ColorSpaces.dciP3 -> ColorSpace.get(ColorSpace.Named.DCI_P3)
            state == ColorSpaces.displayP3 -> ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
            state == ColorSpaces.extendedSrgb -> ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
            state == ColorSpaces.linearExtendedSrgb -> ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
            state == ColorSpaces.linearSrgb -> ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
            state == ColorSpaces.ntsc1953 -> ColorSpace.get(ColorSpace.Named.NTSC_1953)
            state == ColorSpaces.proPhotoRgb -> ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
            state == ColorSpaces.smpteC -> ColorSpace.get(ColorSpace.Named.SMPTE_C)
            else -> createCustomColorSpace(state)
        }
        // The createBitmap overload that takes a ColorSpace exists only from API 26.
        return AndroidImageBitmap(Bitmap.createBitmap(null, width, height, bitmapConfig, true, colorSpace))
    }

    /**
     * Resolves descriptors createBitmap does not map. Named spaces defined only on newer releases
     * are tried first, each behind its own API check: HLG and PQ from API 34, Oklab from API 36. A
     * null descriptor falls back to sRGB; any other is rebuilt as a ColorSpace.Rgb from its name,
     * primaries and white point.
     */
    private fun createCustomColorSpace(colorSpace: Rgb?): ColorSpace {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val customColorSpace: ColorSpace? = when {
                colorSpace == ColorSpaces.bt2020Hlg -> ColorSpace.get(ColorSpace.Named.BT2020_HLG)
                colorSpace == ColorSpaces.bt2020Pq -> ColorSpace.get(ColorSpace.Named.BT2020_PQ)
                else -> null
            }

            // On a new enough release with a non-matching descriptor, control falls through to the
            // next check instead of returning.
            if (customColorSpace != null) return customColorSpace
        }
        if (Build.VERSION.SDK_INT >= 36) {
            val customColorSpace: ColorSpace? = if (colorSpace == ColorSpaces.oklab) {
                ColorSpace.get(ColorSpace.Named.OK_LAB)
            } else {
                null
            }

            if (customColorSpace != null) return customColorSpace
        }
        if (colorSpace == null) return ColorSpace.get(ColorSpace.Named.SRGB)
        val id = colorSpace.name
        val whitePoint = colorSpace.whitePoint.toXyz()
        // When transfer parameters exist they are copied one to one, a through f plus gamma, into
        // the platform's parametric TransferParameters.
        val parameters = colorSpace.transferParameters?.let {
            ColorSpace.Rgb.TransferParameters(
                it.paramA,
                it.paramB,
                it.paramC,
                it.paramD,
                it.paramE,
                it.paramF,
                it.gamma
            )
        }

        val matrix = colorSpace.transform
        // Parametric path: the space is first built from primaries and white point, from which the
        // platform derives its own RGB-to-XYZ matrix.
        val space = if (parameters != null) {
            val primaries = colorSpace.primaries
            var rgb = ColorSpace.Rgb(
                id, primaries, whitePoint, parameters
            )
            // When the descriptor's first matrix element is not NaN and its matrix differs from
            // the derived one, the space is rebuilt from that matrix so the stored transform wins;
            // a NaN first element skips this step.
            if (!matrix[0].isNaN() && !matrix.contentEquals(rgb.transform)) {
                rgb = ColorSpace.Rgb(id, matrix, parameters)
            }

            rgb
        } else {
            // Non-parametric path: the descriptor's OETF and EOTF are wrapped in adapters, and its
            // min and max values bound the component range.
            val primaries = colorSpace.primaries
            ColorSpace.Rgb(
                id,
                primaries,
                whitePoint,
                TransferFunctionAdapter(colorSpace.oetf, 0),
                TransferFunctionAdapter(colorSpace.eotf, 1),
                colorSpace.minValue,
                colorSpace.maxValue
            )
        }
        return space
    }

    /**
     * Maps a Surface rotation constant to degrees, e.g. ROTATION_90 to 90. Any other input is
     * passed to ErrorReporter.throwIllegalArgument with the value in the message.
     */
    fun surfaceRotationToDegrees(surfaceRotation: Int): Int {
        when (surfaceRotation) {
            Surface.ROTATION_0 -> return 0
            Surface.ROTATION_90 -> return 90
            Surface.ROTATION_180 -> return 180
            Surface.ROTATION_270 -> return 270
            else -> {
                ErrorReporter.throwIllegalArgument("Unsupported surface rotation: $surfaceRotation")
                return 0
            }
        }
    }

    /**
     * Fetches the per-owner view model that holds saved-state handles. For a ViewModelFactoryOwner
     * the extras map receives the application when non-null, the activity under both owner keys
     * and the launch intent's extras as default args; any other owner gets the empty extras. The
     * model is read from the owner's own store under one fixed key.
     */
    fun getSavedStateViewModel(o: ViewModelStoreOwner): DefaultHolder {
        val factory = HandlesViewModelFactory()
        val extras: CreationExtras
        if (o is ViewModelFactoryOwner) {
            // A ViewModelFactoryOwner is cast to ComponentActivity here; that cast is what supplies its
            // application and launch intent.
            val activity: Activity = o as ComponentActivity
            val owned = SavedStateArgs(CreationExtras.empty)
            extras = owned
            val application = activity.application
            val map = owned.map
            if (application != null) {
                map.put(ExtrasKey.applicationKey, activity.application)
            }
            map.put(savedStateRegistryOwnerKey, activity)
            map.put(viewModelStoreOwnerKey, activity)
            val intent = activity.intent
            // A missing intent, or one without extras, leaves defaultArgsKey absent rather than
            // storing null.
            val args: Bundle? = if (intent != null) intent.extras else null
            if (args != null) {
                map.put(defaultArgsKey, args)
            }
        } else {
            extras = CreationExtras.empty
        }
        val store = o.viewModelStore()
        return ViewModelProvider(store, factory, extras)
            .get(DefaultHolder::class, "androidx.lifecycle.internal.SavedStateHandlesVM") as DefaultHolder
    }

    /**
     * Returns the composition unchanged; on null it reports "Inconsistent composition" through
     * ComposerKt and ErrorReporter before reaching the null return.
     */
    fun requireComposition(composition: UiHost?): UiHost? {
        if (composition != null) {
            return composition
        }
        ComposerKt.reportError("Inconsistent composition")
        ErrorReporter.throwNothingValue()
        return null
    }

    /**
     * Takes the key's provider from the map, or the key's default provider when the map has none,
     * and has it resolve against the same map, so resolution sees every other entry too.
     */
    fun getLocalValue(locals: PersistentCompositionLocalMap, key: LocalKey): Any? {
        val value = locals.get(key)
        return ((value ?: key.defaultProvider()) as LocalProvider).resolve(locals)
    }

    /**
     * Returns a PackageManager permission result for the current process id and uid. A null
     * permission is reported through ComposeContentLambda.reportNull.
     */
    fun checkPermissionCompat(context: Context, permission: String?): Int {
        if (permission == null) {
            ComposeContentLambda.reportNull("permission must be non-null")
            return 0
        }
        // From API 33 POST_NOTIFICATIONS is a runtime permission on the platform, so every
        // permission goes straight to checkPermission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.checkPermission(
                permission,
                Process.myPid(),
                Process.myUid()
            )
        }
        // Below API 33 that permission is not a runtime permission, so its result comes from
        // whether the app's notifications are enabled: enabled maps to PERMISSION_GRANTED,
        // disabled to PERMISSION_DENIED.
        if (TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
            return if (NotificationHelper(context).manager.areNotificationsEnabled()) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }
        return context.checkPermission(
            permission,
            Process.myPid(),
            Process.myUid()
        )
    }

    /**
     * Sets a 0–255 paint alpha from a 0–1 fraction. NaN leaves the paint untouched; other values
     * are clamped first. Examples: 0.5 gives round(127.5) = 128, −0.2 gives 0, 1.7 gives 255.
     */
    fun setTextPaintAlpha(paint: TextPaint, alpha: Float) {
        if (alpha.isNaN()) {
            return
        }
        var a = alpha
        if (a < 0f) {
            a = 0f
        }
        if (a > 1f) {
            a = 1f
        }
        paint.setAlpha(Math.round(a * 255f))
    }

    /**
     * Returns a color state list for a resource id, cached process-wide by the (resources, theme)
     * pair and then by id. A cached entry is used only while its configuration equals the current
     * one and its theme hash matches, 0 standing for no theme. On a miss the id is resolved: plain
     * color values go to the framework, anything else is inflated from XML by
     * ColorStateListInflater and cached.
     */
    fun getColorStateList(context: Context, id: Int): ColorStateList? {
        val resources = context.resources
        val theme = context.theme
        val key = ResourcesKey(resources, theme)

        // The lookup runs under the shared lock, which is released before the slower resource
        // loading below and taken again only to store.
        val cached: ColorStateList? = synchronized(ResourcesCompatCache.lock) {
            val entries = ResourcesCompatCache.cache.get(key) as SparseArray<*>?
            if (entries != null && entries.size() > 0) {
                val entry = entries.get(id) as ColorStateListCacheEntry?
                if (entry != null) {
                    if (entry.configuration == resources.configuration &&
                        (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())
                    ) {
                        return@synchronized entry.value
                    }
                    // Removing a stale entry means a changed configuration or theme costs one
                    // re-inflation, after which the fresh entry is cached.
                    entries.remove(id)
                }
            }
            null
        }

        if (cached != null) {
            return cached
        }
        // One TypedValue is reused across calls through ResourcesCompatCache.typedValue, created
        // only when it holds none.
        val threadLocal = ResourcesCompatCache.typedValue
        var tv = threadLocal.get() as TypedValue?
        if (tv == null) {
            tv = TypedValue()
            threadLocal.set(tv)
        }
        // The true argument resolves references, so an id pointing at another resource reports the
        // final value's type.
        resources.getValue(id, tv, true)
        var csl: ColorStateList? = null
        val type = tv.type
        // Types from TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT are single colors and skip
        // inflation; every other type is treated as an XML selector.
        if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
            val parser = resources.getXml(id)
            try {
                csl = ColorStateListInflater.inflate(resources, parser, theme)
            } catch (e: java.lang.Exception) {
                Log.w(
                    "ResourcesCompat",
                    "Failed to inflate ColorStateList, leaving it to the framework",
                    e
                )
            }
        }
        // Only lists inflated here are cached; results from the framework are returned without
        // being stored.
        if (csl != null) {
            synchronized(ResourcesCompatCache.lock) {
                var entries = ResourcesCompatCache.cache.get(key) as SparseArray<Any?>?
                if (entries == null) {
                    entries = SparseArray()
                    ResourcesCompatCache.cache.put(key, entries)
                }
                // The entry records the current configuration and theme so the validity check
                // above can compare them on the next call.
                entries.append(
                    id,
                    ColorStateListCacheEntry(csl, key.resources.configuration, theme)
                )
            }
        } else {
            csl = resources.getColorStateList(id, theme)
        }
        return csl
    }

    /**
     * Invokes the block at once on the caller's thread with the receiver and a wrapped completion,
     * returning whatever the block returns unchanged. The wrapper depends on the completion's
     * context: the shared empty context gets UndispatchedStart, any other gets
     * UndispatchedStart, which is also handed that context.
     */
    fun startUndispatched(block: Combiner, receiver: Any?, completion: Continuation): Any? {
        val context = completion.context()
        val wrapped: SuspendLambda =
            if (context === CoroutineDispatchers.empty) UndispatchedStart(completion) else UndispatchedStart(completion, context)
        return block.invoke(receiver, wrapped)
    }

    /**
     * Each boxing helper returns a fresh mutable holder per call, so changing one holder's value
     * never affects another's.
     */
    fun boxInt(a: Int): IntRef {
        val boxed = IntRef()
        boxed.value = a
        return boxed
    }

    /**
     * true is stored as 1 and false as 0.
     */
    fun boxBoolean(a: Boolean): IntRef {
        val boxed = IntRef()
        boxed.value = if (a) 1 else 0
        return boxed
    }

    fun boxObject(a: Any?): ObjectRef {
        val boxed = ObjectRef()
        boxed.value = a
        return boxed
    }

    /**
     * From API 28 the context's own main executor is used; before that, HandlerExecutor wraps a
     * Handler bound to the context's main looper.
     */
    fun getMainExecutor(context: Context): Executor {
        return if (Build.VERSION.SDK_INT >= 28) {
            AndroidApi.mainExecutor(context)
        } else {
            val handler = Handler(context.mainLooper)
            HandlerExecutor(handler, 0)
        }
    }

    /**
     * Adds the standard page up, down, left and right accessibility actions to the action list.
     * Nothing is added unless the node is scrollable, and each direction is added only when its
     * semantics property is present, taking that property's label.
     */
    fun addAccessibilityPageActions(actions: AccessibilityActions, node: AccessibilityNode) {
        val config = node.config
        val props = config.props
        // A node with no role is treated like any node whose role is not 8.
        val role = config.props.get(SemanticsKeys.role) as Role?
        // Carousels (role 8) get no page actions
        if (AccessibilityScrollHelper.isScrollable(node) && (role == null || role.kind != 8)) {
            val pageUp = props.get(SemanticsKeysRoles.pageUp) as AccessibilityAction?
            if (pageUp != null) actions.addAction(
                AccessibilityActionCompat(
                    null, android.R.id.accessibilityActionPageUp,
                    pageUp.label, null
                )
            )
            val pageDown = props.get(SemanticsKeysRoles.pageDown) as AccessibilityAction?
            if (pageDown != null) actions.addAction(
                AccessibilityActionCompat(
                    null, android.R.id.accessibilityActionPageDown,
                    pageDown.label, null
                )
            )
            val pageLeft = props.get(SemanticsKeysRoles.pageLeft) as AccessibilityAction?
            if (pageLeft != null) actions.addAction(
                AccessibilityActionCompat(
                    null, android.R.id.accessibilityActionPageLeft,
                    pageLeft.label, null
                )
            )
            val pageRight = props.get(SemanticsKeysRoles.pageRight) as AccessibilityAction?
            if (pageRight != null) actions.addAction(
                AccessibilityActionCompat(
                    null, android.R.id.accessibilityActionPageRight,
                    pageRight.label, null
                )
            )
        }
    }

    /**
     * Delivers an uncaught coroutine exception to every registered handler and then to the current
     * thread's uncaught-exception handler. A throwing handler does not stop the loop; its failure
     * is sent to the thread handler right away. After the loop the context is attached as a
     * suppressed CoroutineExceptionCause and the original reaches the thread handler once more at
     * the end.
     */
    fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
        for (handler in CoroutineExceptionHandlers.handlers) {
            try {
                handler.handleException(context, exception)
            } catch (e2: Throwable) {
                // Identity decides the case: addSuppressed on an exception with itself throws
                // IllegalArgumentException, so a handler that rethrows the original passes it
                // through as-is, while any other failure is wrapped with the original as
                // suppressed.
                val cur = if (exception === e2) exception else RuntimeException(
                    "Exception while trying to handle coroutine exception",
                    e2
                ).also {
                    it.addSuppressed(exception)
                }
                val currentThread = Thread.currentThread()
                currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, cur)
            }
        }

        try {
            // Any failure while attaching the context is swallowed so the final delivery below
            // still happens.
            exception.addSuppressed(CoroutineExceptionCause(context))
        } catch (ignored: Throwable) {
        }

        val currentThread = Thread.currentThread()
        currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, exception)
    }

    /**
     * Builds a new map holding only the given specs, starting from the empty map. A spec is
     * applied when it may override or when the parent scope lacks its key; updatedProvider
     * receives the spec and the key's provider from previous, or null. When two specs share a key,
     * the later one is kept.
     */
    fun mergeLocals(specs: Array<ProvidedValue>, parentScope: PersistentCompositionLocalMap, previous: PersistentCompositionLocalMap): PersistentCompositionLocalMap {
        val empty = PersistentCompositionLocalMap.empty
        return LocalMapBuilder(empty).apply {
            for (provider in specs) {
                val key = provider.key
                if (provider.canOverride || !parentScope.containsKey(key)) {
                    put(key, key.updatedProvider(provider, previous.get(key) as LocalProvider?))
                }
            }
        }.build()
    }

    /**
     * Converts a value in the given unit to a packed Long duration. Values whose nanosecond count
     * fits are stored as nanoseconds shifted left by one, leaving the low bit 0; larger ones are
     * stored as milliseconds through millisToDuration, which sets the low bit to 1.
     */
    fun convertDuration(value: Long, durationUnit: TimeUnitKind): Long {
        val srcUnit: TimeUnit = durationUnit.timeUnit
        val nanos = TimeUnit.NANOSECONDS
        // convLimit is that nanosecond maximum expressed in the source unit, which keeps nanos shl
        // 1 inside the Long range. Example: in SECONDS it truncates to 4611686018, so 5 s becomes
        // 5,000,000,000 ns and the raw value 10,000,000,000.
        val convLimit: Long = srcUnit.convert(4611686018426999999L, nanos)
        // The range is symmetric, so negative durations take the same path.
        if (-convLimit <= value && value <= convLimit) {
            val nsDuration: Long = nanos.convert(value, srcUnit)
            return nsDuration shl 1
        }

        // Units from milliseconds upward are multiplied out by hand; ordinals 2 to 6 map to 1,
        // 1000, 60000, 3600000 and 86400000 milliseconds per unit.
        if (durationUnit >= TimeUnitKind.MILLISECONDS) {
            val sign: Long = java.lang.Long.signum(value).toLong()
            // Long.MIN_VALUE has no positive counterpart, so it is first raised to −Long.MAX_VALUE
            // before Math.abs; the sign is kept apart and reapplied at the end.
            var magnitude: Long = Math.abs(if (value < -9223372036854775807L) -9223372036854775807L else value)
            val scaleMillis: Long = when (durationUnit.ordinal) {
                2 -> 1L
                3 -> 1000L
                4 -> 60000L
                5 -> 3600000L
                6 -> 86400000L
                else -> {
                    ErrorReporter.throwIllegalArgumentFor(durationUnit, "Wrong unit for millisMultiplier: ")
                    return 0L
                }
            }

            // Saturating multiplication, capped at 4611686018427387903
            if (magnitude != 0L) {
                val limit: Long = 4611686018427387903L
                // A factor of 1 on either side cannot overflow, so those cases only clamp to the
                // limit of 2^62 − 1.
                if (magnitude == 1L) {
                    magnitude = if (scaleMillis <= limit) scaleMillis else limit
                } else if (scaleMillis == 1L) {
                    if (magnitude > limit) {
                        magnitude = limit
                    }
                } else {
                    // magnitudeBits is the sum of both bit lengths, and an a-bit times b-bit
                    // product lies below 2^(a+b). At 62 bits or fewer the product fits under the
                    // limit; at exactly 63 it fits in a Long but may pass the limit, so it is
                    // clamped; above 63 it is at least 2^62 and saturates. Example: 100,000,000
                    // days is 27 + 27 = 54 bits, giving 8,640,000,000,000,000 ms.
                    val magnitudeBits: Int = 128 - java.lang.Long.numberOfLeadingZeros(magnitude) -
                            java.lang.Long.numberOfLeadingZeros(scaleMillis)
                    if (magnitudeBits < 63) {
                        magnitude *= scaleMillis
                    } else if (magnitudeBits <= 63) {
                        magnitude *= scaleMillis
                        if (magnitude > limit) {
                            magnitude = limit
                        }
                    } else {
                        magnitude = limit
                    }
                }
            }

            return millisToDuration(sign * magnitude)
        }

        // The remaining sub-millisecond units are converted with TimeUnit, which truncates toward
        // zero, then clamped by ReaderKt.clampMillis before encoding.
        return millisToDuration(ReaderKt.clampMillis(TimeUnit.MILLISECONDS.convert(value, srcUnit)))
    }

    /**
     * Encodes a millisecond count with the low bit set, e.g. 1500 becomes 3001. It does no range
     * check; the callers in this object clamp the count first.
     */
    fun millisToDuration(millis: Long): Long {
        return (millis shl 1) + 1L
    }

    /**
     * Returns a DispatchingContinuation around a ContinuationImpl whose context has an
     * interceptor, or the base itself when it has none. The result is computed once and cached in
     * interceptedCache, so later calls return the same object. Any other continuation type is
     * returned unchanged.
     */
    fun intercepted(continuation: Continuation): Continuation {
        val base = continuation as? ContinuationImpl
        if (base != null) {
            val cached = base.interceptedCache
            if (cached == null) {
                val interceptor = base.context().get(ContextKeys.interceptor) as ContinuationInterceptor?
                val result: Continuation = if (interceptor != null) {
                    DispatchingContinuation(interceptor, base)
                } else {
                    base
                }
                base.interceptedCache = result
                return result
            }
            return cached
        }
        return continuation
    }

    /**
     * Rejects an unbounded maximum on the scroll axis: Integer.MAX_VALUE as max height for
     * Orientation.Vertical, or as max width for every other orientation, goes to
     * PreconditionsKt.throwIllegalState with the explanatory message. The cross axis is never
     * checked.
     */
    fun checkScrollConstraints(constraints: Long, orientation: Orientation) {
        if (orientation === Orientation.Vertical) {
            if (SizeModifiers.maxHeight(constraints) == Integer.MAX_VALUE) {
                PreconditionsKt.throwIllegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                return
            }
        } else if (SizeModifiers.maxWidth(constraints) == Integer.MAX_VALUE) {
            PreconditionsKt.throwIllegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            return
        }
    }

    /**
     * Builds the continuation that runs block with a receiver. A block that is itself a
     * SuspendLambda creates its own; otherwise it is wrapped, with the context-free class
     * for the shared empty context and the context-carrying class for any other.
     */
    fun createContinuation(receiver: Continuation, completion: Continuation, block: Combiner): Continuation {
        if (block is SuspendLambda) return block.create(completion, receiver)
        val context: CoroutineContext = completion.context()
        return if (context === CoroutineDispatchers.empty) LambdaStartContinuation(completion, receiver, block) else LambdaStartContinuation(
            completion,
            context,
            block,
            receiver
        )
    }

    /**
     * Collects flow through a collector built from transform and an ObjectRef. It returns an
     * upstream failure as its value instead of throwing it, and null when collection completes. It
     * is a resumable state machine: label 0 starts collecting, label 1 resumes after a suspension,
     * and the CatchContinuation keeps the holder between the two.
     */
    fun runSuspendCatching(flow: ResultReceiver, transform: Transform, continuation: ContinuationImpl): Serializable? {
        val state: CatchContinuation
        // A set top bit marks a CatchContinuation being resumed into this call; subtracting it
        // recovers the real label and reuses that object instead of allocating new state.
        if (continuation is CatchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = CatchContinuation(continuation)
        }

        val result = state.result
        val label = state.label
        val holder: ObjectRef
        var error: Throwable? = null
        if (label == 0) {
            // On first entry a failed incoming result is rethrown before any collecting starts.
            ResultsKt.throwOnFailure(result)
            holder = ObjectRef(0)
            var outcome: Any? = null
            try {
                val collector = ContinuationCreator(transform, holder)
                // The holder and label are saved before collect, so a resume after suspension
                // finds them in state.
                state.holder = holder
                state.label = 1
                outcome = flow.collect(collector, state)
            } catch (e0: Throwable) {
                error = e0
            }
            if (error == null) {
                // A suspension marker is passed up untouched; the later resume arrives with label
                // 1.
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return null
            }
        } else if (label != 1) {
            ErrorReporter.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        } else {
            // On resume a successful result means collection finished and null is returned; a
            // failure becomes the error handled below.
            holder = state.holder
            try {
                ResultsKt.throwOnFailure(result)
                return null
            } catch (e1: Throwable) {
                error = e1
            }
        }
        val e: Throwable = error!!
        // holder.value is the exception stored in the ObjectRef handed to the collector. An
        // error equal to it, or equal to the job's own cancellation exception while the job is
        // cancelled, is rethrown unchanged.
        val e2 = holder.value as Throwable?
        if (e2 == null || e2 != e) {
            val job = state.savedContext.get(ContextKeys.job) as JobHolder?
            val cause: CancellationException? =
                if (job != null && job.isCancelled()) job.cancellationException() else null
            if (cause == null || cause != e) {
                // With nothing in the holder, the error is returned as the result; this is how an
                // upstream failure reaches the caller.
                if (e2 == null) return e
                // When both exist, a cancellation error is attached to the holder's exception and
                // that one is thrown; any other error is thrown carrying the holder's exception as
                // suppressed.
                if (e is CancellationException) {
                    e2.addSuppressed(e)
                    throw e2
                }
                e.addSuppressed(e2)
                throw e
            }
        }
        throw e
    }

    /**
     * Adds click handling through UiExtras.clickable, passing an IndicationSpec kept in the
     * composer slot, created only when the slot still holds the empty marker, and null for the
     * optional arguments.
     */
    fun clickableWithoutIndication(modifier: Modifier, onClick: Action0, composer: Composer): Modifier {
        var interactions = composer.rememberedValue()
        if (interactions === ComposerConstants.empty) {
            interactions = IndicationSpec()
            composer.updateRememberedValue(interactions)
        }
        return UiExtras.clickable(modifier, interactions as IndicationSpec, null, false, null, onClick, 28)
    }

    /**
     * Returns the saved-state handle for the view-model key in args, creating and registering it
     * on first request. The extras must carry the registry owner, the view-model store owner and
     * the view-model key; a missing one is reported through ErrorReporter.throwIllegalArgument
     * naming that key. Default args are optional.
     */
    fun createSavedStateHandle2(args: SavedStateArgs): StateHandle? {
        val map = args.map
        val owner = map.get(savedStateRegistryOwnerKey) as SavedStateRegistryOwner?
        var bundle: Bundle? = null
        if (owner == null) {
            ErrorReporter.throwIllegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
            return null
        }

        val viewModelStoreOwner = map.get(viewModelStoreOwnerKey) as ViewModelStoreOwner?
        if (viewModelStoreOwner == null) {
            ErrorReporter.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
            return null
        }

        val defaultArgs = map.get(defaultArgsKey) as Bundle?
        val key = map.get(CreationExtrasKeys.viewModelKey) as String?
        if (key == null) {
            ErrorReporter.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`")
            return null
        }

        // Handles are available only when a provider under this name is registered in the owner's
        // registry; without it an illegal-state error is reported.
        val parent = owner.registry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") as? SavedStateHandlesProvider
        if (parent != null) {
            // Handles live in the store owner's DefaultHolder keyed by the view-model key, so
            // an existing handle is returned without touching restored state.
            val handles = getSavedStateViewModel(viewModelStoreOwner).handles
            val handle = handles.get(key) as StateHandle?
            if (handle != null) {
                return handle
            } else {
                // performRestore runs before restoredState is read; that state is then consumed
                // key by key.
                parent.performRestore()
                val restoredState = parent.restoredState
                if (restoredState != null && restoredState.containsKey(key)) {
                    bundle = restoredState.getBundle(key)
                    // A key present with a null bundle still counts as restored and gets an empty
                    // bundle, unlike an absent key, which leaves bundle null.
                    if (bundle == null) {
                        bundle = UiExtras.bundleOf()
                    }
                    // Each saved entry is handed out only once; when the last one is taken,
                    // restoredState is set to null.
                    restoredState.remove(key)
                    if (restoredState.isEmpty) {
                        parent.restoredState = null
                    }
                }
                val savedStateHandle: StateHandle =
                    SavedStateHandleFactory.create(bundle, defaultArgs)
                handles.put(key, savedStateHandle)
                return savedStateHandle
            }
        } else {
            ErrorReporter.throwIllegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
            return null
        }
    }

    /**
     * Adds two millisecond counts where ±4611686018427387903 (2^62 − 1) are saturated ends that
     * absorb finite addends. Two finite values cannot overflow a Long when summed, since each lies
     * within ±(2^62 − 1), and the sum is clamped by ReaderKt.clampMillis: 100 + 250 gives
     * clampMillis(350). Finite plus saturated gives the saturated one; two saturated ends of the
     * same sign give that end; opposite signs give the fixed value 9223372036854759646.
     */
    fun addDurations(l: Long, durationNs: Long): Long {
        if (l != 4611686018427387903L && l != -4611686018427387903L) {
            if (durationNs != 4611686018427387903L && durationNs != -4611686018427387903L) {
                return ReaderKt.clampMillis(l + durationNs)
            }
            return durationNs
        }
        // (durationNs xor l) >= 0 holds exactly when both values share a sign bit.
        if (-4611686018427387903L < durationNs && durationNs < 4611686018427387903L || (durationNs xor l) >= 0L) {
            return l
        }
        return 9223372036854759646L
    }

    /**
     * Computes angular and linear field of view from the sensor format, anamorphic squeeze,
     * effective focal length and subject distance. Each angle is 2·atan(size / (2·focal)) in
     * degrees, and the horizontal size is sensor width times squeeze, so a squeeze of 2 doubles
     * it. Example: width 36, focal 50 gives 2·atan(0.36) ≈ 39.6°. Sensor sizes and focal length
     * must share a unit.
     */
    fun computeFieldOfView(settings: CameraSettings): FieldOfView {
        val format = settings.getCamera()
        val width = format.width * settings.squeeze
        val height = format.height
        val focal = settings.effectiveFocalMm()
        val doubleFocal = 2.0 * focal
        val horizontal = Math.toDegrees(Math.atan(width / doubleFocal) * 2.0)
        val vertical = Math.toDegrees(Math.atan(height / doubleFocal) * 2.0)
        // The diagonal size is also the base of the equivalent focal length below: a 17.3 × 13
        // sensor has diagonal ≈ 21.64, so focal 25 gives 43.27 · 25 / 21.64 ≈ 50.
        val diagonal = Math.toDegrees(Math.atan(Math.hypot(width, height) / doubleFocal) * 2.0)
        // Full-frame equivalent focal length
        val equivalent = Math.hypot(36.0, 24.0) * focal / Math.hypot(width, height)
        val distance = settings.focusMm
        // A null from distanceOrNull leaves the linear field width null; the height below gets the
        // same treatment.
        val widthDistance = ComposeUtils.distanceOrNull(distance, focal)
        var fieldHeight: Double? = null
        val fieldWidth: Double?
        if (widthDistance != null) {
            val value: Double = widthDistance
            // focal·d/(d − f) is the thin-lens image distance, so the expression reduces to
            // width·(d − f)/f. Example: width 36, focal 50, distance 5000 gives 36 · 4950 / 50 =
            // 3564.
            fieldWidth = width * value / (focal * value / (value - focal))
        } else {
            fieldWidth = null
        }
        val heightDistance = ComposeUtils.distanceOrNull(distance, focal)
        if (heightDistance != null) {
            val value: Double = heightDistance
            fieldHeight = height * value / (focal * value / (value - focal))
        }
        // The aspect ratio uses the squeezed width too.
        return FieldOfView(horizontal, vertical, diagonal, equivalent, fieldWidth, fieldHeight, width / height)
    }

    /**
     * Film tool screen. Each run reads the view model and its settings, remembers four saveable
     * values (format index, roll length, footage, duration) through factories cached in composer
     * slots, and keeps three dialog flags. The screen content receives all of them, and each flag
     * shows an input dialog that writes back into its value. When composer.shouldExecute declines,
     * the group is skipped and only the restart block is set.
     */
    fun filmTool(flags: Int, composer: Composer) {
        composer.startRestartGroup(-1418641583)
        if (composer.shouldExecute(flags and 1, flags != 0)) {
            val viewModel = composer.consume(ToolScreens.localViewModel) as AppViewModel
            val settings = UiKit.collectValue(viewModel.setupFlow, composer) as CameraSettings
            val empty = ComposerConstants.empty
            var formatFactory = composer.rememberedValue()
            // A slot is filled only while it holds the empty marker, so the factory is created
            // once and the same instance reaches rememberSaveable on every later run.
            if (formatFactory === empty) {
                formatFactory = InitialValueFactory(5)
                composer.updateRememberedValue(formatFactory)
            }
            val formatIndex = SaveableState.rememberSaveable(arrayOf<Any?>(), formatFactory as Action0, composer, 48) as MutableValue
            var rollFactory = composer.rememberedValue()
            if (rollFactory === empty) {
                rollFactory = InitialValueFactory(6)
                composer.updateRememberedValue(rollFactory)
            }
            val rollLength = SaveableState.rememberSaveable(arrayOf<Any?>(), rollFactory as Action0, composer, 48) as MutableValue
            var footageFactory = composer.rememberedValue()
            if (footageFactory === empty) {
                footageFactory = InitialValueFactory(7)
                composer.updateRememberedValue(footageFactory)
            }
            val footage = SaveableState.rememberSaveable(arrayOf<Any?>(), footageFactory as Action0, composer, 48) as MutableValue
            var durationFactory = composer.rememberedValue()
            if (durationFactory === empty) {
                durationFactory = InitialValueFactory(8)
                composer.updateRememberedValue(durationFactory)
            }
            val duration = SaveableState.rememberSaveable(arrayOf<Any?>(), durationFactory as Action0, composer, 48) as MutableValue
            var rollDialogState = composer.rememberedValue()
            if (rollDialogState === empty) {
                rollDialogState = ComposeUtils.mutableStateOf(false)
                composer.updateRememberedValue(rollDialogState)
            }
            val showRollDialog = rollDialogState as MutableValue
            var feetDialogState = composer.rememberedValue()
            if (feetDialogState === empty) {
                feetDialogState = ComposeUtils.mutableStateOf(false)
                composer.updateRememberedValue(feetDialogState)
            }
            val showFeetDialog = feetDialogState as MutableValue
            var timeDialogState = composer.rememberedValue()
            if (timeDialogState === empty) {
                timeDialogState = ComposeUtils.mutableStateOf(false)
                composer.updateRememberedValue(timeDialogState)
            }
            val showTimeDialog = timeDialogState as MutableValue
            // The saved index selects the FilmGateFormat from Presets.filmFormats, and that format
            // goes into the screen content.
            val filmFormat = Presets.filmFormats.get((formatIndex.value as Number).toInt()) as FilmGateFormat
            ToolScreens.toolScreen(
                ComposeUtils.stringResource(R.string.tool_film, composer), null,
                ComposableHelpers.rememberLambda(
                    -877450491,
                    ToolContent(settings, viewModel, formatIndex, rollLength, showRollDialog, filmFormat, footage, showFeetDialog, duration, showTimeDialog),
                    composer
                ), composer, 384, 2
            )
            // Each dialog branch opens a replace group with its own key and the hidden case opens
            // a different key, keeping the shown dialog's remembered slots apart from the hidden
            // case.
            if (showRollDialog.value as Boolean) {
                composer.startReplaceGroup(-1809826259)
                val title = ComposeUtils.stringResource(R.string.roll, composer) + " (ft)"
                // Roll length is shown with no decimals; footage below is shown with one.
                val value = NumberFormat.formatDecimal((rollLength.value as Number).toDouble(), 0)
                var validator = composer.rememberedValue()
                if (validator === empty) {
                    validator = InputValidator(20)
                    composer.updateRememberedValue(validator)
                }
                // The confirm action is rebuilt whenever the state object it writes to changes;
                // the dismiss action only captures the dialog flag, so it is created once.
                val rollChanged = composer.changed(rollLength)
                var onConfirm = composer.rememberedValue()
                if (rollChanged || onConfirm === empty) {
                    onConfirm = ValueSetter(rollLength, 18)
                    composer.updateRememberedValue(onConfirm)
                }
                var onDismiss = composer.rememberedValue()
                if (onDismiss === empty) {
                    onDismiss = StateAction(showRollDialog, 23)
                    composer.updateRememberedValue(onDismiss)
                }
                UiKit.inputDialog(title, value, null, 0, validator as Action1, onConfirm as Action1, onDismiss as Action0, composer, 1597440, 12)
            } else {
                composer.startReplaceGroup(-269858511)
            }
            composer.endGroup(false)
            if (showFeetDialog.value as Boolean) {
                composer.startReplaceGroup(-1809819644)
                val title = ComposeUtils.stringResource(R.string.feet, composer)
                val value = NumberFormat.formatDecimal((footage.value as Number).toDouble(), 1)
                var validator = composer.rememberedValue()
                if (validator === empty) {
                    validator = InputValidator(21)
                    composer.updateRememberedValue(validator)
                }
                val footageChanged = composer.changed(footage)
                var onConfirm = composer.rememberedValue()
                if (footageChanged || onConfirm === empty) {
                    onConfirm = ValueSetter(footage, 19)
                    composer.updateRememberedValue(onConfirm)
                }
                var onDismiss = composer.rememberedValue()
                if (onDismiss === empty) {
                    onDismiss = StateAction(showFeetDialog, 21)
                    composer.updateRememberedValue(onDismiss)
                }
                UiKit.inputDialog(title, value, null, 0, validator as Action1, onConfirm as Action1, onDismiss as Action0, composer, 1597440, 12)
            } else {
                composer.startReplaceGroup(-269662095)
            }
            composer.endGroup(false)
            if (showTimeDialog.value as Boolean) {
                composer.startReplaceGroup(-1809813242)
                val title = ComposeUtils.stringResource(R.string.time_hms, composer)
                val value = TimeText.format((duration.value as Number).toDouble())
                var validator = composer.rememberedValue()
                if (validator === empty) {
                    validator = InputValidator.instance
                    composer.updateRememberedValue(validator)
                }
                val durationChanged = composer.changed(duration)
                var onConfirm = composer.rememberedValue()
                if (durationChanged || onConfirm === empty) {
                    onConfirm = ValueSetter(duration, 17)
                    composer.updateRememberedValue(onConfirm)
                }
                var onDismiss = composer.rememberedValue()
                if (onDismiss === empty) {
                    onDismiss = StateAction(showTimeDialog, 22)
                    composer.updateRememberedValue(onDismiss)
                }
                // Only the time dialog passes a hint, showing one amount written two ways, "1:30"
                // and "90".
                UiKit.inputDialog(title, value, "1:30 \u00b7 90", 1, validator as Action1, onConfirm as Action1, onDismiss as Action0, composer, 1600896, 0)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-269400207)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when the group can restart; the RestartAction
        // stored there keeps the flags for the next run.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RestartAction(flags, 13)
        }
    }

    /**
     * Draws the field-of-view diagram on a canvas 120 high. The dirty mask records per parameter
     * whether it changed, 4 or 2 for fieldOfView and 32 or 16 for the unit system, merged with the
     * incoming flags. (dirty and 0x13) != 18 decides whether the body must run; 18 is the 2 | 16
     * that results when neither parameter reports a change and bit 1 is clear.
     */
    fun fieldOfViewDiagram(fieldOfView: FieldOfView, unitSystem: UnitSystem, composer: Composer, flags: Int) {
        composer.startRestartGroup(-894215951)
        val dirty = (if (composer.changed(fieldOfView)) 4 else 2) or flags or
                (if (composer.changedInt(unitSystem.ordinal)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val measurer = TextTools.rememberMeasurer(composer)
            val colors = ThemeColors.current(composer)
            val modifier = SizeKt.height(SizeKt.base, 120.0f)
            // The draw lambda is rebuilt when fieldOfView changed ((dirty and 0xe) == 4), when the
            // text measurer or colors change, or when the unit system changed ((dirty and 0x70) ==
            // 32); otherwise the remembered drawer is reused.
            val invalid = ((dirty and 0xe) == 4) or composer.changed(measurer) or composer.changed(colors) or
                    ((dirty and 0x70) == 32)
            var drawer = composer.rememberedValue()
            if (invalid || drawer === ComposerConstants.empty) {
                val created = FovDrawer(fieldOfView, measurer, colors, unitSystem, 5)
                composer.updateRememberedValue(created)
                drawer = created
            }
            ComposableHelpers.canvas(6, drawer as Action1, composer, modifier)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart call captures both arguments and the flags so a later run redraws with
            // them.
            scope.block = RestartCall(12, flags, fieldOfView, unitSystem)
        }
    }

    /**
     * Field-of-view tool screen. It recomputes the field of view from current settings on every
     * run, then renders the screen with two dialog flags, one for subject distance and one for
     * focal length. Confirmed values go to the view model through SettingsUpdater, not into local
     * state.
     */
    fun fieldOfViewTool(flags: Int, composer: Composer) {
        composer.startRestartGroup(713934917)
        if (composer.shouldExecute(flags and 1, flags != 0)) {
            val viewModel = composer.consume(ToolScreens.localViewModel) as AppViewModel
            val settings = UiKit.collectValue(viewModel.setupFlow, composer) as CameraSettings
            val unitSystem = (UiKit.collectValue(viewModel.prefsFlow, composer) as AppPrefs).unitSystem
            val fieldOfView = computeFieldOfView(settings)
            val controller = composer.consume(ToolScreens.localController) as Navigator
            val empty = ComposerConstants.empty
            var distanceDialogState = composer.rememberedValue()
            if (distanceDialogState === empty) {
                distanceDialogState = ComposeUtils.mutableStateOf(false)
                composer.updateRememberedValue(distanceDialogState)
            }
            val showDistanceDialog = distanceDialogState as MutableValue
            var focalDialogState = composer.rememberedValue()
            if (focalDialogState === empty) {
                focalDialogState = ComposeUtils.mutableStateOf(false)
                composer.updateRememberedValue(focalDialogState)
            }
            val showFocalDialog = focalDialogState as MutableValue
            UiKit.screen(
                ComposableHelpers.rememberLambda(
                    1371548518,
                    FieldOfViewContent(settings, unitSystem, fieldOfView, viewModel, showDistanceDialog, showFocalDialog, controller),
                    composer
                ), composer, 6
            )
            if (showDistanceDialog.value as Boolean) {
                composer.startReplaceGroup(-1103216035)
                val title = ComposeUtils.stringResource(R.string.subject_distance, composer)
                // The hint follows the unit system: the metres hint for METRIC, the feet hint
                // otherwise.
                val hint = ComposeUtils.stringResource(
                    if (unitSystem == UnitSystem.METRIC) R.string.distance_hint_m else R.string.distance_hint_ft,
                    composer
                )
                // The validator depends on the unit system, so it is rebuilt when the unit
                // changes; the confirm action is rebuilt when the view model instance changes.
                val unitChanged = composer.changedInt(unitSystem.ordinal)
                var validator = composer.rememberedValue()
                if (unitChanged || validator === empty) {
                    validator = UnitValidator(unitSystem, 3)
                    composer.updateRememberedValue(validator)
                }
                val viewModelChanged = composer.changedInstance(viewModel)
                var onConfirm = composer.rememberedValue()
                if (viewModelChanged || onConfirm === empty) {
                    onConfirm = SettingsUpdater(viewModel, 16)
                    composer.updateRememberedValue(onConfirm)
                }
                var onDismiss = composer.rememberedValue()
                if (onDismiss === empty) {
                    onDismiss = StateAction(showDistanceDialog, 21)
                    composer.updateRememberedValue(onDismiss)
                }
                // The distance dialog always opens empty, while the focal dialog below is
                // prefilled with the current focal length to one decimal.
                UiKit.inputDialog(title, "", hint, 1, validator as Action1, onConfirm as Action1, onDismiss as Action0, composer, 1575984, 0)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(160464125)
                composer.endGroup(false)
            }
            if (showFocalDialog.value as Boolean) {
                composer.startReplaceGroup(-1103201499)
                val title = ComposeUtils.stringResource(R.string.focal_length, composer)
                val value = NumberFormat.formatDecimal(settings.focalMm, 1)
                var validator = composer.rememberedValue()
                if (validator === empty) {
                    validator = UnitValidator(22)
                    composer.updateRememberedValue(validator)
                }
                val viewModelChanged = composer.changedInstance(viewModel)
                var onConfirm = composer.rememberedValue()
                if (viewModelChanged || onConfirm === empty) {
                    onConfirm = SettingsUpdater(viewModel, 17)
                    composer.updateRememberedValue(onConfirm)
                }
                var onDismiss = composer.rememberedValue()
                if (onDismiss === empty) {
                    onDismiss = StateAction(showFocalDialog, 22)
                    composer.updateRememberedValue(onDismiss)
                }
                UiKit.inputDialog(title, value, null, 0, validator as Action1, onConfirm as Action1, onDismiss as Action0, composer, 1597440, 12)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(160737917)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RestartAction(flags, 12)
        }
    }

    /**
     * Recording data-rate tool screen. It remembers saveable inputs for rate mode, camera, codec,
     * format index, codec index, resolution index, compression ratio, bit depth, custom rate and
     * card size, works out a data rate in Mb/s for the chosen mode, and renders the screen plus
     * optional custom-rate and card-size dialogs.
     */
    fun recordTool(flags: Int, composer: Composer) {
        composer.startRestartGroup(574705828)
        if (composer.shouldExecute(flags and 1, flags != 0)) {
            val viewModel = composer.consume(ToolScreens.localViewModel) as AppViewModel
            val settings = UiKit.collectValue(viewModel.setupFlow, composer) as CameraSettings
            val empty = ComposerConstants.empty
            var modeFactory = composer.rememberedValue()
            if (modeFactory === empty) {
                modeFactory = InitialValueFactory(13)
                composer.updateRememberedValue(modeFactory)
            }
            val mode = SaveableState.rememberSaveable(arrayOf<Any?>(), modeFactory as Action0, composer, 48) as MutableValue
            val settingsChanged = composer.changedInstance(settings)
            var cameraFactory = composer.rememberedValue()
            // The camera default depends on settings, so its factory is replaced when the settings
            // instance changes; the codec default is derived from the camera state and its factory
            // is replaced when that state object changes.
            if (settingsChanged || cameraFactory === empty) {
                cameraFactory = SettingsInitializer(settings, 6)
                composer.updateRememberedValue(cameraFactory)
            }
            val cameraName = SaveableState.rememberSaveable(arrayOf<Any?>(), cameraFactory as Action0, composer, 0) as MutableValue
            val cameraChanged = composer.changed(cameraName)
            var codecFactory = composer.rememberedValue()
            if (cameraChanged || codecFactory === empty) {
                codecFactory = SettingsInitializer(cameraName, 7)
                composer.updateRememberedValue(codecFactory)
            }
            val codecName = SaveableState.rememberSaveable(arrayOf<Any?>(), codecFactory as Action0, composer, 0) as MutableValue
            var formatFactory = composer.rememberedValue()
            if (formatFactory === empty) {
                formatFactory = InitialValueFactory(14)
                composer.updateRememberedValue(formatFactory)
            }
            val formatIndex = SaveableState.rememberSaveable(arrayOf<Any?>(), formatFactory as Action0, composer, 48) as MutableValue
            val registry = RecordingFormats.registry
            // When a camera and codec pair has no formats, the camera's first variant is used as
            // the codec instead.
            var formats = RecordingFormats.formatsFor(cameraName.value as String, codecName.value as String)
            if (formats.isEmpty()) {
                formats = RecordingFormats.formatsFor(
                    cameraName.value as String,
                    CollectionUtils.firstElement(RecordingFormats.variantsFor(cameraName.value as String)) as String
                )
            }
            // For a non-empty list the saved index is clamped into range, so switching to a camera
            // with fewer formats selects the last one.
            val selected = formats.get(
                ReaderKt.coerceIn((formatIndex.value as Number).toInt(), 0, formats.size - 1)
            ) as StreamInfo
            var codecIndexFactory = composer.rememberedValue()
            if (codecIndexFactory === empty) {
                codecIndexFactory = InitialValueFactory(15)
                composer.updateRememberedValue(codecIndexFactory)
            }
            val codecIndex = SaveableState.rememberSaveable(arrayOf<Any?>(), codecIndexFactory as Action0, composer, 48) as MutableValue
            var resolutionFactory = composer.rememberedValue()
            if (resolutionFactory === empty) {
                resolutionFactory = InitialValueFactory(16)
                composer.updateRememberedValue(resolutionFactory)
            }
            val resolutionIndex = SaveableState.rememberSaveable(arrayOf<Any?>(), resolutionFactory as Action0, composer, 48) as MutableValue
            var ratioFactory = composer.rememberedValue()
            if (ratioFactory === empty) {
                ratioFactory = InitialValueFactory(17)
                composer.updateRememberedValue(ratioFactory)
            }
            val compressionRatio = SaveableState.rememberSaveable(arrayOf<Any?>(), ratioFactory as Action0, composer, 48) as MutableValue
            var depthFactory = composer.rememberedValue()
            if (depthFactory === empty) {
                depthFactory = InitialValueFactory(18)
                composer.updateRememberedValue(depthFactory)
            }
            val bitDepth = SaveableState.rememberSaveable(arrayOf<Any?>(), depthFactory as Action0, composer, 48) as MutableValue
            var rateFactory = composer.rememberedValue()
            if (rateFactory === empty) {
                rateFactory = InitialValueFactory(19)
                composer.updateRememberedValue(rateFactory)
            }
            val customRate = SaveableState.rememberSaveable(arrayOf<Any?>(), rateFactory as Action0, composer, 48) as MutableValue
            var cardFactory = composer.rememberedValue()
            if (cardFactory === empty) {
                cardFactory = InitialValueFactory(20)
                composer.updateRememberedValue(cardFactory)
            }
            val cardSize = SaveableState.rememberSaveable(arrayOf<Any?>(), cardFactory as Action0, composer, 48) as MutableValue
            var rateDialogState = composer.rememberedValue()
            if (rateDialogState === empty) {
                rateDialogState = ComposeUtils.mutableStateOf(false)
                composer.updateRememberedValue(rateDialogState)
            }
            val showRateDialog = rateDialogState as MutableValue
            var cardDialogState = composer.rememberedValue()
            if (cardDialogState === empty) {
                cardDialogState = ComposeUtils.mutableStateOf(false)
                composer.updateRememberedValue(cardDialogState)
            }
            val showCardDialog = cardDialogState as MutableValue
            val resolution = Presets.resolutions.get((resolutionIndex.value as Number).toInt()) as VideoResolution
            val ordinal = (mode.value as RecordSource).ordinal
            // Data rate in Mb/s
            val dataRate: Double
            when (ordinal) {
                0 -> {
                    val frameRate = settings.fps
                    // Mode 0 scales the format's bitrate by frame rate over the format's base
                    // rate: 100 at base 24 shot at 48 gives 200.
                    dataRate = selected.bitrate * frameRate / selected.baseFrameRate
                }
                1 -> {
                    val codec = Presets.codecs.get((codecIndex.value as Number).toInt()) as ProResCodec
                    val width = resolution.width
                    val height = resolution.height
                    // Mode 1 scales the codec bitrate by frame rate / 29.97 and by pixel count /
                    // 2.0736E06: 4,147,200 pixels at 29.97 doubles it.
                    dataRate = settings.fps / 29.97 * (width.toDouble() * height / 2.0736E06 * codec.bitrate)
                }
                2 -> {
                    val width = resolution.width
                    val height = resolution.height
                    val depth = (bitDepth.value as Number).toInt()
                    val ratio = (compressionRatio.value as Number).toDouble()
                    // Mode 2 is raw bits per second over the compression ratio, in millions: 2000
                    // × 1000 pixels × 10 bits × 25 / 5 / 1e6 = 100.
                    dataRate = width.toDouble() * height * depth * settings.fps / ratio / 1E06
                }
                3 -> {
                    // Mode 3 takes the custom rate unchanged.
                    dataRate = (customRate.value as Number).toDouble()
                }
                else -> {
                    ErrorReporter.throwNoWhenBranch()
                    return
                }
            }
            // dataRate, already in Mb/s, is passed to the content with every state the screen
            // edits.
            ToolScreens.toolScreen(
                ComposeUtils.stringResource(R.string.tool_record, composer), null,
                ComposableHelpers.rememberLambda(
                    968302424,
                    RecordContent(
                        selected, settings, viewModel, mode, showRateDialog, cameraName, codecName, formatIndex, formats,
                        codecIndex, compressionRatio, bitDepth, customRate, resolutionIndex, cardSize, showCardDialog, dataRate
                    ),
                    composer
                ), composer, 384, 2
            )
            if (showRateDialog.value as Boolean) {
                composer.startReplaceGroup(-1758281231)
                // Both dialog titles append their unit, Mb/s here and GB below, and show the
                // current value with no decimals.
                val title = ComposeUtils.stringResource(R.string.custom_rate, composer) + " (Mb/s)"
                val value = NumberFormat.formatDecimal((customRate.value as Number).toDouble(), 0)
                val hint = ComposeUtils.stringResource(R.string.custom_rate_hint, composer)
                var validator = composer.rememberedValue()
                if (validator === empty) {
                    validator = InputValidator(24)
                    composer.updateRememberedValue(validator)
                }
                val rateChanged = composer.changed(customRate)
                var onConfirm = composer.rememberedValue()
                if (rateChanged || onConfirm === empty) {
                    onConfirm = ValueSetter(customRate, 22)
                    composer.updateRememberedValue(onConfirm)
                }
                var onDismiss = composer.rememberedValue()
                if (onDismiss === empty) {
                    onDismiss = StateAction(showRateDialog, 26)
                    composer.updateRememberedValue(onDismiss)
                }
                UiKit.inputDialog(title, value, hint, 0, validator as Action1, onConfirm as Action1, onDismiss as Action0, composer, 1597440, 8)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1328115198)
                composer.endGroup(false)
            }
            if (showCardDialog.value as Boolean) {
                composer.startReplaceGroup(-1758272083)
                val title = ComposeUtils.stringResource(R.string.card_size, composer) + " (GB)"
                val value = NumberFormat.formatDecimal((cardSize.value as Number).toDouble(), 0)
                var validator = composer.rememberedValue()
                if (validator === empty) {
                    validator = InputValidator(25)
                    composer.updateRememberedValue(validator)
                }
                val cardChanged = composer.changed(cardSize)
                var onConfirm = composer.rememberedValue()
                if (cardChanged || onConfirm === empty) {
                    onConfirm = ValueSetter(cardSize, 23)
                    composer.updateRememberedValue(onConfirm)
                }
                var onDismiss = composer.rememberedValue()
                if (onDismiss === empty) {
                    onDismiss = StateAction(showCardDialog, 26)
                    composer.updateRememberedValue(onDismiss)
                }
                UiKit.inputDialog(title, value, null, 0, validator as Action1, onConfirm as Action1, onDismiss as Action0, composer, 1597440, 12)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1328333438)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RestartAction(flags, 15)
        }
    }

    /**
     * Card listing six shot-size presets, each a string resource paired with a number, from 2000
     * down to 150. Changes are tracked per parameter as in fieldOfViewDiagram: changed settings
     * set 4, else 2; a changed unit system sets 32, else 16.
     */
    fun shotSizeList(settings: CameraSettings, unitSystem: UnitSystem, composer: Composer, flags: Int) {
        composer.startRestartGroup(-1828109944)
        val dirty = (if (composer.changed(settings)) 4 else 2) or flags or
                (if (composer.changedInt(unitSystem.ordinal)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val viewModel = composer.consume(ToolScreens.localViewModel) as AppViewModel
            // The preset list is rebuilt on every run rather than remembered.
            val shots = listOf(
                ValuePair(R.string.shot_full, 2000.0),
                ValuePair(R.string.shot_medium_long, 1300.0),
                ValuePair(R.string.shot_medium, 800.0),
                ValuePair(R.string.shot_mcu, 550.0),
                ValuePair(R.string.shot_cu, 350.0),
                ValuePair(R.string.shot_ecu, 150.0)
            )
            UiKit.card(
                null, 0.0f,
                ComposableHelpers.rememberLambda(-1109805123, ComposeContentLambda(shots, settings, unitSystem, viewModel, 0), composer),
                composer, 384, 3
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // ShotListRestart keeps the settings, unit system and flags for a later run.
            scope.block = ShotListRestart(settings, unitSystem, flags, 0)
        }
    }

    /**
     * Timelapse tool screen. It remembers saveable event duration, interval, playback and
     * real-time values plus two dialog flags, and passes them to the screen content together with
     * fixed preset lists for interval and event duration.
     */
    fun timelapseTool(flags: Int, composer: Composer) {
        composer.startRestartGroup(311863537)
        if (composer.shouldExecute(flags and 1, flags != 0)) {
            val viewModel = composer.consume(ToolScreens.localViewModel) as AppViewModel
            val settings = UiKit.collectValue(viewModel.setupFlow, composer) as CameraSettings
            val empty = ComposerConstants.empty
            var eventFactory = composer.rememberedValue()
            if (eventFactory === empty) {
                eventFactory = InitialValueFactory(9)
                composer.updateRememberedValue(eventFactory)
            }
            val eventDuration = SaveableState.rememberSaveable(arrayOf<Any?>(), eventFactory as Action0, composer, 48) as MutableValue
            var intervalFactory = composer.rememberedValue()
            if (intervalFactory === empty) {
                intervalFactory = InitialValueFactory(10)
                composer.updateRememberedValue(intervalFactory)
            }
            val intervalValue = SaveableState.rememberSaveable(arrayOf<Any?>(), intervalFactory as Action0, composer, 48) as MutableValue
            var playbackFactory = composer.rememberedValue()
            if (playbackFactory === empty) {
                playbackFactory = InitialValueFactory(11)
                composer.updateRememberedValue(playbackFactory)
            }
            val playbackValue = SaveableState.rememberSaveable(arrayOf<Any?>(), playbackFactory as Action0, composer, 48) as MutableValue
            var realTimeFactory = composer.rememberedValue()
            if (realTimeFactory === empty) {
                realTimeFactory = InitialValueFactory(12)
                composer.updateRememberedValue(realTimeFactory)
            }
            val realTime = SaveableState.rememberSaveable(arrayOf<Any?>(), realTimeFactory as Action0, composer, 48) as MutableValue
            var eventDialogState = composer.rememberedValue()
            if (eventDialogState === empty) {
                eventDialogState = ComposeUtils.mutableStateOf(false)
                composer.updateRememberedValue(eventDialogState)
            }
            val showEventDialog = eventDialogState as MutableValue
            var realTimeDialogState = composer.rememberedValue()
            if (realTimeDialogState === empty) {
                realTimeDialogState = ComposeUtils.mutableStateOf(false)
                composer.updateRememberedValue(realTimeDialogState)
            }
            val showRealTimeDialog = realTimeDialogState as MutableValue
            // Interval presets in ascending order, from 0.5 to 600.
            val intervals = listOf(
                0.5, 1.0, 1.5, 2.0, 3.0, 4.0, 5.0, 6.0, 8.0, 10.0, 15.0, 20.0, 30.0, 45.0,
                60.0, 90.0, 120.0, 300.0, 600.0
            )
            // Event-duration presets in ascending order, from 60 to 86400.
            val durations = listOf(
                60.0, 300.0, 600.0, 900.0, 1800.0, 2700.0, 3600.0, 5400.0, 7200.0, 10800.0,
                14400.0, 21600.0, 28800.0, 43200.0, 86400.0
            )
            ToolScreens.toolScreen(
                ComposeUtils.stringResource(R.string.tool_timelapse, composer), null,
                ComposableHelpers.rememberLambda(
                    687336893,
                    ToolContent(durations, eventDuration, intervals, intervalValue, showEventDialog, playbackValue, settings, viewModel, realTime, showRealTimeDialog),
                    composer
                ), composer, 384, 2
            )
            if (showEventDialog.value as Boolean) {
                composer.startReplaceGroup(-946724732)
                val title = ComposeUtils.stringResource(R.string.event_duration, composer)
                val value = TimeText.format((eventDuration.value as Number).toDouble())
                var validator = composer.rememberedValue()
                if (validator === empty) {
                    validator = InputValidator(22)
                    composer.updateRememberedValue(validator)
                }
                val eventChanged = composer.changed(eventDuration)
                var onConfirm = composer.rememberedValue()
                if (eventChanged || onConfirm === empty) {
                    onConfirm = ValueSetter(eventDuration, 20)
                    composer.updateRememberedValue(onConfirm)
                }
                var onDismiss = composer.rememberedValue()
                if (onDismiss === empty) {
                    onDismiss = StateAction(showEventDialog, 25)
                    composer.updateRememberedValue(onDismiss)
                }
                // Both time dialogs show a hint giving one amount in two notations: "1:30:00 ·
                // 90:00" here and "0:10 · 10" for real time.
                UiKit.inputDialog(title, value, "1:30:00 \u00b7 90:00", 1, validator as Action1, onConfirm as Action1, onDismiss as Action0, composer, 1600896, 0)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(716568657)
                composer.endGroup(false)
            }
            if (showRealTimeDialog.value as Boolean) {
                composer.startReplaceGroup(-946715303)
                val title = ComposeUtils.stringResource(R.string.real_time, composer)
                val value = TimeText.format((realTime.value as Number).toDouble())
                var validator = composer.rememberedValue()
                if (validator === empty) {
                    validator = InputValidator(23)
                    composer.updateRememberedValue(validator)
                }
                val realTimeChanged = composer.changed(realTime)
                var onConfirm = composer.rememberedValue()
                if (realTimeChanged || onConfirm === empty) {
                    onConfirm = ValueSetter(realTime, 21)
                    composer.updateRememberedValue(onConfirm)
                }
                var onDismiss = composer.rememberedValue()
                if (onDismiss === empty) {
                    onDismiss = StateAction(showRealTimeDialog, 24)
                    composer.updateRememberedValue(onDismiss)
                }
                UiKit.inputDialog(title, value, "0:10 \u00b7 10", 1, validator as Action1, onConfirm as Action1, onDismiss as Action0, composer, 1600896, 0)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(716850385)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = RestartAction(flags, 14)
        }
    }

    var extraIcon: VectorIcon? = null
    /**
     * Builds the two-arrow icon on a 24 × 24 viewport with a solid black fill the first time it is
     * requested, stores it in compareArrowsIcon, and returns that cached instance afterwards.
     */
    fun getCompareArrowsIcon(): VectorIcon {
        val current: VectorIcon? = compareArrowsIcon
        if (current != null) {
            return current
        }

        val result = VectorIconBuilder("Filled.CompareArrows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val brush = SolidColor(Color.black)
        val path = PathBuilder(0)
        // First subpath is the lower arrow: a bar from x 2 to 9.01 ending in a head that points
        // right to x 13.
        path.moveTo(9.01f, 14.0f)
        path.horizontalLineTo(2.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(7.01f)
        path.verticalLineToRelative(3.0f)
        path.lineTo(13.0f, 15.0f)
        path.lineToRelative(-3.99f, -4.0f)
        path.verticalLineTo(14.0f)
        path.close()
        // Second subpath mirrors it: the upper arrow spans x 14.99 to 22 and points left to x 11.
        path.moveTo(14.99f, 13.0f)
        path.verticalLineToRelative(-3.0f)
        path.horizontalLineTo(22.0f)
        path.verticalLineTo(8.0f)
        path.horizontalLineToRelative(-7.01f)
        path.verticalLineTo(5.0f)
        path.lineTo(11.0f, 9.0f)
        path.lineTo(14.99f, 13.0f)
        path.close()
        VectorIconBuilder.addPath(result, path.nodes, brush)
        val icon = result.build()
        compareArrowsIcon = icon
        return icon
    }

    /**
     * Same lazy pattern: built once into bookmarkIcon, then reused.
     */
    fun getBookmarkIcon(): VectorIcon {
        val current: VectorIcon? = bookmarkIcon
        if (current != null) {
            return current
        }

        val result = VectorIconBuilder("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val brush = SolidColor(Color.black)
        val path = PathBuilder(0)
        // Outline runs from the top right: a shape from x 5 to 19 with rounded top corners, whose
        // bottom edge notches up to y 18 at the centre.
        path.moveTo(17.0f, 3.0f)
        path.horizontalLineTo(7.0f)
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
        path.lineTo(5.0f, 21.0f)
        path.lineToRelative(7.0f, -3.0f)
        path.lineToRelative(7.0f, 3.0f)
        path.verticalLineTo(5.0f)
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.close()
        VectorIconBuilder.addPath(result, path.nodes, brush)
        val icon = result.build()
        bookmarkIcon = icon
        return icon
    }

    /**
     * Cache fields for the lazily built icons; each stays null until its getter first runs.
     */
    @JvmField
    var bookmarkIcon: VectorIcon? = null
    @JvmField
    var compareArrowsIcon: VectorIcon? = null
    /**
     * Builds the bin icon once into deleteIcon and returns that instance on later calls.
     */
    fun getDeleteIcon(): VectorIcon {
        val delete = deleteIcon
        if (delete != null) {
            return delete
        }

        val builder = VectorIconBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val brush = SolidColor(Color.black)
        val path = PathBuilder(0)
        // Body: a box from x 6 to 18 between y 7 and 21 with rounded bottom corners.
        path.moveTo(6.0f, 19.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(8.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.verticalLineTo(7.0f)
        path.horizontalLineTo(6.0f)
        path.verticalLineToRelative(12.0f)
        path.close()
        // Lid: a bar from x 5 to 19 between y 4 and 6, with a raised handle from x 9.5 to 14.5 at
        // y 3.
        path.moveTo(19.0f, 4.0f)
        path.horizontalLineToRelative(-3.5f)
        path.lineToRelative(-1.0f, -1.0f)
        path.horizontalLineToRelative(-5.0f)
        path.lineToRelative(-1.0f, 1.0f)
        path.horizontalLineTo(5.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(14.0f)
        path.verticalLineTo(4.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, brush)
        val icon = builder.build()
        deleteIcon = icon
        return icon
    }

    @JvmField
    var deleteIcon: VectorIcon? = null
}
