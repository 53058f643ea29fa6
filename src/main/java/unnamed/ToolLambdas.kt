// The Kotlin tool screens' own lambdas: restart blocks, dialog text parsers and the field-of-view
// screen body.
package unnamed

import com.khursevich.xfocus.direct.R

/** Restart blocks of the tool screens, chosen by tag: 12 field of view, 13 film, 14 time-lapse, 15 recording. */
class RestartAction(val flags: Int, val tag: Int) : Combiner {
    override fun combine(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val f = RecomposeFlags.update(flags or 1)
        when (tag) {
            12 -> Helpers.fieldOfViewTool(f, c)
            13 -> Helpers.filmTool(f, c)
            14 -> Helpers.timelapseTool(f, c)
            else -> Helpers.recordTool(f, c)
        }
        return Unit.INSTANCE
    }
}

/** Restart block of the field-of-view diagram (tag 12) with its two arguments. */
class RestartCall(val tag: Int, val flags: Int, val first: Any?, val second: Any?) : Combiner {
    override fun combine(composer: Any?, changed: Any?): Any {
        Helpers.fieldOfViewDiagram(first as FieldOfView, second as UnitSystem, composer as Composer, RecomposeFlags.update(flags or 1))
        return Unit.INSTANCE
    }
}

/** Restart block of the shot-size card. */
class ShotListRestart(val settings: CameraSetup, val units: UnitSystem, val flags: Int, val tag: Int) : Combiner {
    override fun combine(composer: Any?, changed: Any?): Any {
        Helpers.shotSizeList(settings, units, composer as Composer, RecomposeFlags.update(flags or 1))
        return Unit.INSTANCE
    }
}

/**
 * Parsers of the tool dialogs' text, chosen by tag: 22, 23 and instance a time ("h:m:s", "m:s" or
 * seconds), the others a number; null unless the result is positive.
 */
class InputValidator(val tag: Int) : Callback {
    override fun invoke(value: Any?): Any? {
        val text = value as String
        val parsed = if (tag == 22 || tag == 23 || tag == 0) Helpers.parseDmsCoordinate(text) else number(text)
        return parsed?.takeIf { it > 0.0 && !it.isInfinite() }
    }

    companion object {
        @JvmField
        val instance = InputValidator(0)

        fun number(text: String): Double? = text.trim().replace(',', '.').toDoubleOrNull()
    }
}

/** Parsers of the field-of-view dialogs: a distance in the unit system (to mm), or without one a number; null unless positive. */
class UnitValidator(val units: UnitSystem?, val tag: Int) : Callback {
    constructor(tag: Int) : this(null, tag)

    override fun invoke(value: Any?): Any? {
        val text = value as String
        val parsed = if (units != null) LengthFormat.parseLength(text, units) else InputValidator.number(text)
        return parsed?.takeIf { it > 0.0 && !it.isInfinite() }
    }
}

/** Content held by Helpers' shared lambda fields, which no screen shows: it emits nothing. */
class SingletonContent(val case: Int) : ThreeArgContent {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any = Unit.INSTANCE
}

/**
 * Field-of-view screen body: a Back bar, focal length with Change, the subject distance with
 * Change and the close-up section (ComposeContentLambda 5; the dialogs belong to
 * Helpers.fieldOfViewTool), the three angles, the full-frame equivalent, the field at the subject
 * distance, the diagram and the shot sizes.
 */
class FieldOfViewContent(
    val settings: CameraSetup, val units: UnitSystem, val fieldOfView: FieldOfView, val viewModel: SettingsRepository,
    val distanceDialog: MutableValue, val focalDialog: MutableValue, val controller: Navigator
) : ThreeArgContent {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        val composer = second as Composer
        val back = object : Action {
            override fun invoke(): Any {
                controller.back()
                return Unit.INSTANCE
            }
        }
        ColumnHelper.row(composer, null) { bar, _ ->
            ColumnHelper.button(StringResources.getString(R.string.back, bar), true, null, back, null, bar)
            ColumnHelper.sectionTitle(StringResources.getString(R.string.tool_fov, bar), null, null, bar, 0, 6)
            Unit.INSTANCE
        }
        val change = StringResources.getString(R.string.change, composer)
        ColumnHelper.valueRow(StringResources.getString(R.string.focal_length, composer), LengthFormat.focal(settings.focalMm), 0L, null, composer, 0, 12)
        ColumnHelper.buttonRow(change, false, null, false, StateAction(focalDialog, 20), composer, 0, 12)
        val distance = ComposeUtils.mutableStateOf(settings.focusMm) as MutableState
        ColumnHelper.render(ComposableHelpers.rememberLambda(1371548519, ComposeContentLambda(units, distance, distanceDialog as MutableState, settings), composer), composer, 6)
        ColumnHelper.valueRow(StringResources.getString(R.string.match_h, composer), NumberFormat.formatDecimal(fieldOfView.horizontal, 1) + "\u00b0", 0L, null, composer, 0, 12)
        ColumnHelper.valueRow(StringResources.getString(R.string.match_v, composer), NumberFormat.formatDecimal(fieldOfView.vertical, 1) + "\u00b0", 0L, null, composer, 0, 12)
        ColumnHelper.valueRow(StringResources.getString(R.string.match_d, composer), NumberFormat.formatDecimal(fieldOfView.diagonal, 1) + "\u00b0", 0L, null, composer, 0, 12)
        ColumnHelper.valueRow(StringResources.getString(R.string.equivalent_focal, composer), LengthFormat.focal(fieldOfView.equivalentFocal), 0L, null, composer, 0, 12)
        val width = fieldOfView.fieldWidth
        val height = fieldOfView.fieldHeight
        if (width != null && height != null) {
            val field = LengthFormat.formatLength(width.toDouble(), units) + " \u00d7 " + LengthFormat.formatLength(height.toDouble(), units)
            val at = LayoutUtils.formattedStringResource(R.string.at_distance, arrayOf(LengthFormat.formatLength(settings.focusMm, units)), composer)
            ColumnHelper.valueRow(at, field, 0L, null, composer, 0, 12)
        }
        Helpers.fieldOfViewDiagram(fieldOfView, units, composer, 0)
        Helpers.shotSizeList(settings, units, composer, 0)
        return Unit.INSTANCE
    }
}
