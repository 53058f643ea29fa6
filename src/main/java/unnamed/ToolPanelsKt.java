/*
 * Builds the Compose UI for two collapsible tool panels, charts and slate, and the shared pieces
 * they use: a card with a close button and action row, round buttons and chips, a two-option
 * toggle row, and title/value and label/value text rows. It also has DrawScope helpers for the
 * charts and a CIE L* to sRGB channel conversion. Each composable folds its argument checks into a
 * dirty bit mask, emits its layout nodes in a fixed call order, and hands an object carrying all
 * its arguments to the recompose scope when there is one. The slate panel keeps its settings in a
 * state object loaded from the "slate" preference, and saveSlate writes that state back as JSON.
 * SlateSection picks its colors from COLOR_SCHEMES using the slate's scheme index.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Path;
import android.view.View;

import com.khursevich.xfocus.direct.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public abstract class ToolPanelsKt {
    /**
     * Ink for the fill of drawTriangle and for the wedges, outline and hub ring of drawPolygon.
     * drawText substitutes it for the given color when bit 0x10 of its defaults is set.
     */
    public static final long INK_COLOR = ColorKt.Color(4279308561L);
    // The charts' ink under the name the chart drawing reads.
    public static final long accentColor = INK_COLOR;
    /**
     * Holds four pairs at indices 0 to 3. SlateSection normally uses the first color of a pair as
     * the background and the second as the foreground, and swaps them while the clap flash lasts.
     * A stored scheme outside 0..3 makes List.get throw IndexOutOfBoundsException.
     */
    public static final List COLOR_SCHEMES;

    // Background/foreground color pairs, selected by the slate's "scheme" index.
    static {
        int ignored = Color.h;
        LightSource[] schemes = new LightSource[4];
        long white = Color.c;
        long black = Color.b;
        // Scheme 0 is Color.c paired with Color.b, and scheme 1 is the reverse. Scheme 1 is also
        // the default when the stored slate has no scheme.
        schemes[0] = new LightSource(new Color(white), new Color(black));
        schemes[1] = new LightSource(new Color(black), new Color(white));
        // Schemes 2 and 3 use these two literal colors as their first color. SlateSection repeats
        // the same literals when it decides onLight, so a change here needs the matching change
        // there.
        long amber = ColorKt.Color(4294956554L);
        schemes[2] = new LightSource(new Color(amber), new Color(black));
        long blue = ColorKt.Color(4278247679L);
        schemes[3] = new LightSource(new Color(blue), new Color(black));
        COLOR_SCHEMES = h01.F(schemes);
    }

    // The slate form's swatches read the schemes under this name.
    public static final List colorPairs = COLOR_SCHEMES;

    /**
     * Shows the charts panel. While the chart type state is null, it renders a collapsed entry
     * labelled R.string.tool_charts, and ChartsContent receives the chartType state. Once a type
     * is set, it renders a ToolCard whose actions come from ChartOptionsContent and whose body
     * comes from ComposeContentLambda. The card's close action is a StateToggle over chartType.
     */
    public static final void ChartsSection(int changed, Composer composer) {
        composer.X(805740133);
        if (composer.O(changed & 1, changed != 0)) {
            Object[] noInputs = new Object[0];
            // The initializer is built only when composer.L yields ComposerEmpty.a, and it is then
            // passed to composer.g0. RememberSaveableKt.p gets it with an empty input array, so
            // the chart type comes from InitAction and never from an argument.
            Object chartTypeInit = composer.L();
            EmptyMarker empty = ComposerEmpty.a;
            if (chartTypeInit == empty) {
                chartTypeInit = new InitAction((byte) 27);
                composer.g0(chartTypeInit);
            }
            MutableState chartType = (MutableState) RememberSaveableKt.p(noInputs, (Lambda0) chartTypeInit, composer, 48);
            Object expandedState = composer.L();
            if (expandedState == empty) {
                // Expanded starts as true whenever this state object is created, so a chart card
                // first appears with its action row and close button showing.
                expandedState = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.g0(expandedState);
            }
            MutableState expanded = (MutableState) expandedState;
            // The camera setup comes from the setupFlow of the SettingsRepository under
            // ToolScreens.LocalSettings, and is passed on to the chart body.
            CameraSetup setup = (CameraSetup) SnapshotStateKt.collectAsState(((SettingsRepository) composer.k(ToolScreens.LocalSettings)).setupFlow, composer);
            ChartType selected = (ChartType) chartType.getValue();
            if (selected != null) {
                composer.W(-767624638);
                TextMeasurer textMeasurer = TextMeasurerHelperKt.v(composer);
                // bars becomes ToolCard's onLight and is also given to ChartOptionsContent. As a
                // result, the close button takes its onLight colors only for ChartType.BARS.
                boolean bars = selected == ChartType.BARS;
                boolean isExpanded = (Boolean) expanded.getValue();
                // The close action is rebuilt when composer.g reports on chartType, or when
                // composer.L yields the empty marker. Otherwise the object from composer.L is
                // passed to ToolCard.
                boolean chartTypeChanged = composer.g(chartType);
                Object onClose = composer.L();
                if (chartTypeChanged || onClose == empty) {
                    onClose = new StateToggle(chartType, (byte) 28);
                    composer.g0(onClose);
                }
                // 199728 is 0x30C30, which fills the 0x30, 0xc00 and 0x30000 fields of ToolCard's
                // mask. ToolCard therefore skips its own composer.i check on actions. A defaults
                // value of 0 keeps both the passed actions and the passed expanded flag.
                ToolCard((Lambda0) onClose, true, bars, ComposableLambdas.A(-2042541301, new ChartOptionsContent(bars, chartType, selected), composer), isExpanded,
                        ComposableLambdas.A(418063356, new ComposeContentLambda(selected, textMeasurer, setup, expanded, (byte) 1), composer), composer, 199728, 0);
                Boolean expandedValue = (Boolean) expanded.getValue();
                Object expandedEffect = composer.L();
                if (expandedEffect == empty) {
                    expandedEffect = new ExpandedEffect(expanded, null, (byte) 0);
                    composer.g0(expandedEffect);
                }
                // The effect is keyed on the selected type and the current expanded value, so
                // switching chart type or toggling expanded starts the ExpandedEffect block again.
                EffectsKt.LaunchedEffect(selected, expandedValue, (Lambda2) expandedEffect, composer);
                composer.q(false);
            } else {
                composer.W(1222205000);
                ToolScreens.CollapsedTool(StringResources.getString(R.string.tool_charts, composer), null, ComposableLambdas.A(-504321779, new ChartsContent(chartType, (byte) 1), composer), composer, 384, 2);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart object carries only changed; a rerun reads chartType, expanded and the
            // setup from their own state again.
            scope.d = new NodeSetter(changed, (byte) 14);
        }
    }

    /**
     * When a current Activity exists, installs two effects. The first is a DisposableEffect built
     * from OrientationLambda over the activity, view and enabled flag, keyed on enabled. The
     * second is a LaunchedEffect from ContinuationCreator, keyed on the configuration's
     * orientation. Bit 1 of defaults forces enabled to false.
     */
    public static final void ObserveOrientation(int changed, int defaults, Composer composer, boolean enabled) {
        composer.X(-1023477128);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            // A defaulted enabled gets the field value 6, which also keeps composer.h from being
            // asked about it.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The low field becomes 4 or 2 depending on composer.h for enabled. The effect check
            // further down reads the value 4 back as a reason to rebuild OrientationLambda.
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RecomposeScopeImpl scope;
        ChartsRetry restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            View view = (View) composer.k(AndroidCompositionLocals.f);
            Activity activity = (Activity) composer.k(LocalActivity.a);
            // With no Activity, nothing is observed. The restart object is still stored, built
            // with byte 0 instead of the byte 1 used at the normal end, and the method returns
            // before the effects.
            if (activity == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ChartsRetry(enabled, changed, defaults, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Boolean key = enabled;
            // OrientationLambda is rebuilt when composer.i reports on the activity or the view, or
            // when the enabled field is 4. The DisposableEffect itself is keyed only on enabled.
            boolean invalid = composer.i(activity) | composer.i(view) | ((dirty & 0xe) == 4);
            Object effect = composer.L();
            EmptyMarker empty = ComposerEmpty.a;
            if (invalid || effect == empty) {
                effect = new OrientationLambda(activity, view, enabled);
                composer.g0(effect);
            }
            EffectsKt.DisposableEffect(key, (Lambda1) effect, composer);
            // Keying on Configuration.orientation makes the key change between portrait and
            // landscape, so the ContinuationCreator block starts again after each rotation.
            Integer orientation = ((Configuration) composer.k(AndroidCompositionLocals.a)).orientation;
            boolean orientationInvalid = composer.i(activity) | composer.i(view);
            Object orientationEffect = composer.L();
            if (orientationInvalid || orientationEffect == empty) {
                orientationEffect = new ContinuationCreator(activity, view, null, (byte) 18);
                composer.g0(orientationEffect);
            }
            EffectsKt.LaunchedEffect((Lambda2) orientationEffect, composer, orientation);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new ChartsRetry(enabled, changed, defaults, (byte) 1);
        scope.d = restart;
    }

    /**
     * Bit 8 of defaults replaces actions with ComposableLambdas.b, and bit 0x10 forces expanded to true. The mask
     * fields are onClose 0xe, onLight 0x380, actions 0x1c00 and expanded 0xe000.
     */
    public static final void ToolCard(Lambda0 onClose, boolean enabled, boolean onLight, Lambda3 actions, boolean expanded, Lambda3 content, Composer composer, int changed, int defaults) {
        composer.X(-539275641);
        // onLight and onClose are always put to composer, while the enabled (0x70) and content
        // (0x70000) fields are never checked here and hold whatever changed brings. For example, a
        // true composer.h(onLight) adds 256 and a false one adds 128.
        int dirty = (composer.i(onClose) ? 4 : 2) | changed | (composer.h(onLight) ? 256 : 128);
        int actionsDefault = defaults & 8;
        Lambda3 actionsContent;
        if (actionsDefault != 0) {
            // A defaulted actions field is marked 0xc00, so no check runs for it. The real
            // default, ComposableLambdas.b, is only assigned inside the branch below.
            dirty |= 0xc00;
            actionsContent = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsContent = actions;
            dirty |= composer.i(actions) ? 2048 : 1024;
        } else {
            actionsContent = actions;
        }
        int expandedDefault = defaults & 0x10;
        int fullDirty;
        if (expandedDefault != 0) {
            fullDirty = dirty | 0x6000;
        } else {
            fullDirty = dirty | (composer.h(expanded) ? 16384 : 8192);
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six fields. The masked value equals
        // 74898 (0x12492) only when all six low bits are set and bit 0 is clear. In that case
        // composer.O gets false as its second argument.
        if (composer.O(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (actionsDefault != 0) {
                actionsContent = ComposableLambdas.b;
            }
            if (expandedDefault != 0) {
                expanded = true;
            }
            // onClose moves from its 0xe field to 0x70 here because it is the second parameter of
            // ComposableLambdas.a.
            ComposableLambdas.a(false, onClose, composer, fullDirty << 3 & 0x70);
            // Every card also runs ObserveOrientation. Passing changed 6 fills its enabled field,
            // so ObserveOrientation takes enabled as passed and skips its own composer.h call.
            ObserveOrientation(6, 0, composer, enabled);
            FillElement fillMax = SizeKt.c;
            BoxMeasurePolicy boxPolicy = BoxKt.c(NodeSettersAndAlignments.T, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMax);
            // The box node follows a fixed call order: composer.Z; then composer.l with the
            // ComposeUiNode.K0 factory when composer.S is true, or composer.j0 otherwise; then the
            // measure policy, locals and key hash setters, NodeUpdater.p, and finally the
            // modifier. The row below and every other composable in this class repeat this order.
            composer.Z();
            boolean inserting = composer.S;
            LayoutNodeConstructor factory = ComposeUiNode.K0;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            NodeSetter setMeasurePolicy = NodeSettersAndAlignments.s0;
            NodeUpdater.r(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSettersAndAlignments.r0;
            NodeUpdater.r(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSettersAndAlignments.t0;
            NodeUpdater.r(setKeyHash, composer, keyHashValue);
            NodeUpdater.p(composer);
            NodeSetter setModifier = NodeSettersAndAlignments.q0;
            NodeUpdater.r(setModifier, composer, materialized);
            Integer contentChanged = 54;
            LayoutScopeInstance boxScope = LayoutScopeInstance.a;
            // content is emitted first, with changed 54. The action row emitted after it is a
            // later child of the same box, so it is drawn over the content.
            content.d(boxScope, composer, contentChanged);
            if (expanded) {
                composer.W(-1231351684);
                // The action row is placed with NodeSettersAndAlignments.V inside the box, padded
                // through PaddingKt.x with 12, and spaces its items 8 apart.
                Modifier rowModifier = PaddingKt.x(boxScope.a(NodeSettersAndAlignments.V), 12.0F);
                RowMeasurePolicy rowPolicy = RowKt.a(new SpacedAligned(8.0F, new HorizontalAlign((byte) 0)), NodeSettersAndAlignments.d0, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap rowLocals = composer.m();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.Z();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                NodeUpdater.r(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.r(setLocals, composer, rowLocals);
                // The row passes its key hash through NodeUpdater.s rather than boxing it and
                // calling NodeUpdater.r as the outer box does.
                NodeUpdater.s(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.r(setModifier, composer, rowMaterialized);
                // (fullDirty >> 6) & 0x70 moves the actions field from 0x1c00 to 0x70, the slot of
                // its second argument, and 6 fills the first slot for RowScope.a.
                Integer actionsChanged = 6 | fullDirty >> 6 & 0x70;
                actionsContent.d(RowScope.a, composer, actionsChanged);
                // The close button follows the actions and reuses onClose. fullDirty & 0x380 keeps
                // onLight in the slot ToolLabel also uses for it. The << 9 moves the onClose field
                // from 0xe to 0x1c00, ToolLabel's onClick slot, so 4 becomes 2048.
                ToolLabel(ComposableLambdas.t(), StringResources.getString(R.string.close, composer), onLight, onClose, composer, fullDirty & 0x380 | fullDirty << 9 & 0x1c00);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(483106177);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart object keeps actionsContent, which is ComposableLambdas.b after a
            // default, and expanded, which is true after a default, together with the original
            // changed and defaults.
            scope.d = new ToolCardContent(onClose, enabled, onLight, actionsContent, expanded, content, changed, defaults);
        }
    }

    /**
     * A 48-unit round button with a 24-unit icon. On light it uses Color.b at alpha 0.55 with Color.c
     * content, and otherwise Color.c at 0.75 with Color.b content. SelectableChip repeats these rules,
     * so the two must change together.
     */
    public static final void ToolLabel(ImageVector icon, String description, boolean onLight, Lambda0 onClick, Composer composer, int changed) {
        composer.X(657566615);
        int dirty;
        // Each of the four fields is checked only when changed leaves it zero, with icon giving 4
        // or 2, description 32 or 16, onLight 256 or 128, and onClick 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 is compared with 1170 (0x492). They are equal only when all four fields carry
        // their low bit and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long baseColor;
            float alpha;
            if (onLight) {
                baseColor = Color.b;
                alpha = 0.55F;
            } else {
                baseColor = Color.c;
                alpha = 0.75F;
            }
            long background = Color.b(alpha, baseColor);
            long contentColor;
            if (onLight) {
                contentColor = Color.c;
            } else {
                contentColor = Color.b;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier sized = SizeKt.e(modifierCompanion, 48.0F);
            RoundedCornerShape circle = RoundedCornerShapeKt.a;
            Modifier withBackground = Shadows.background(ClipKt.clip(sized, circle), background, h01.t);
            // The modifiers go clip, background, border, then clickable. The border is
            // contentColor at alpha 0.3 on the same circle shape, and the click target covers the
            // whole clipped 48-unit circle.
            Modifier clickable = ClickableKt.clickable(BorderKt.border(1.0F, Color.b(0.3F, contentColor), withBackground, circle), false, null, onClick, 15);
            BoxMeasurePolicy boxPolicy = BoxKt.c(NodeSettersAndAlignments.X, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            composer.Z();
            if (composer.S) {
                composer.l(ComposeUiNode.K0);
            } else {
                composer.j0();
            }
            NodeUpdater.r(NodeSettersAndAlignments.s0, composer, boxPolicy);
            NodeUpdater.r(NodeSettersAndAlignments.r0, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.r(NodeSettersAndAlignments.t0, composer, keyHashValue);
            NodeUpdater.p(composer);
            NodeUpdater.r(NodeSettersAndAlignments.q0, composer, materialized);
            // dirty & 0xe and dirty & 0x70 pass the icon and description fields on unchanged
            // because they occupy the same slots in IconKt.a. 0x180 fills the third field, which
            // holds the constant 24-unit size modifier.
            IconKt.a(icon, description, SizeKt.e(modifierCompanion, 24.0F), contentColor, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ToolLabelContent(icon, description, onLight, onClick, changed);
        }
    }

    /**
     * Renders a pill-shaped text button. It follows ToolLabel's background alpha, content color
     * and 0.3 border rules, but is sized with SizeKt.b at 48 where ToolLabel uses SizeKt.e. It
     * shows text at size 15 in FontWeight.Y.
     */
    public static final void SelectableChip(String text, boolean onLight, Lambda0 onClick, Composer composer, int changed) {
        composer.X(-701489248);
        // text and onLight are always put to composer, and only onClick honours a field already
        // set in changed.
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.h(onLight) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 is compared with 146 (0x92), which covers bit 0 and the low bits of the three
        // fields.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            long baseColor;
            float alpha;
            if (onLight) {
                baseColor = Color.b;
                alpha = 0.55F;
            } else {
                baseColor = Color.c;
                alpha = 0.75F;
            }
            long background = Color.b(alpha, baseColor);
            long contentColor;
            if (onLight) {
                contentColor = Color.c;
            } else {
                contentColor = Color.b;
            }
            Modifier sized = SizeKt.b(ModifierCompanion.a, 48.0F);
            RoundedCornerShape circle = RoundedCornerShapeKt.a;
            Modifier withBackground = Shadows.background(ClipKt.clip(sized, circle), background, h01.t);
            // PaddingKt.z wraps the clickable, bordered modifier, so its 18 and 0 padding lies
            // inside the click and border area around the text.
            Modifier padded = PaddingKt.z(ClickableKt.clickable(BorderKt.border(1.0F, Color.b(0.3F, contentColor), withBackground, circle), false, null, onClick, 15), 18.0F, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = BoxKt.c(NodeSettersAndAlignments.X, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.Z();
            if (composer.S) {
                composer.l(ComposeUiNode.K0);
            } else {
                composer.j0();
            }
            NodeUpdater.r(NodeSettersAndAlignments.s0, composer, boxPolicy);
            NodeUpdater.r(NodeSettersAndAlignments.r0, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.r(NodeSettersAndAlignments.t0, composer, keyHashValue);
            NodeUpdater.p(composer);
            NodeUpdater.r(NodeSettersAndAlignments.q0, composer, materialized);
            // Only the text field, dirty & 0xe, is taken from this mask for TextKt.b.
            TextKt.b(text, null, contentColor, TextUnitKt.t(15), FontWeight.Y, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            composer.q(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new SelectableChipContent(text, onLight, onClick, changed);
        }
    }

    /**
     * Draws a 38-unit row split into two equal cells labelled first and second. The first cell
     * carries option value true and the second false. The cell whose value equals firstSelected
     * gets the selected container colors. Each cell builds its click handler from onSelect and its
     * own option value through CallbackClick.
     */
    public static final void OptionRow(String first, String second, boolean firstSelected, Modifier modifier, Lambda1 onSelect, Composer composer, int changed) {
        NodeSetter setModifier = NodeSettersAndAlignments.q0;
        NodeSetter setKeyHash = NodeSettersAndAlignments.t0;
        NodeSetter setLocals = NodeSettersAndAlignments.r0;
        NodeSetter setMeasurePolicy = NodeSettersAndAlignments.s0;
        composer.X(-53953658);
        // Only firstSelected (256 or 128), modifier (2048 or 1024) and onSelect (16384 or 8192)
        // are put to composer; the labels first and second are not.
        int dirty = changed | (composer.h(firstSelected) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024) | (composer.i(onSelect) ? 16384 : 8192);
        // 0x2493 is compared with 9362 (0x2492), covering bit 0 and the low bits of the four
        // fields from 0x70 up.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both the clip and the outline use ThemeColors.panelShape, so each cell's background
            // is cut to the panel's outline.
            Modifier sized = SizeKt.b(modifier, 38.0F);
            RoundedCornerShape shape = ThemeColors.panelShape;
            Modifier clipped = ClipKt.clip(sized, shape);
            Modifier bordered = BorderKt.border(1.0F, ThemeColors.colors(composer).outline, clipped, shape);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.START, NodeSettersAndAlignments.c0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, bordered);
            composer.Z();
            boolean inserting = composer.S;
            LayoutNodeConstructor factory = ComposeUiNode.K0;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            NodeUpdater.r(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.r(setLocals, composer, locals);
            NodeUpdater.r(setKeyHash, composer, keyHash);
            NodeUpdater.p(composer);
            NodeUpdater.r(setModifier, composer, materialized);
            composer.W(-280106997);
            LightSource[] options = new LightSource[2];
            Boolean isFirst = Boolean.TRUE;
            options[0] = new LightSource(first, isFirst);
            Boolean isSecond = Boolean.FALSE;
            options[1] = new LightSource(second, isSecond);
            // The two pairs are rebuilt in the same order on every pass, so the first cell always
            // carries true and the second false.
            for (LightSource option : h01.F(options)) {
                String label = (String) option.S;
                boolean optionValue = (Boolean) option.T;
                // For example, if firstSelected is false, the second cell (value false) gets
                // selectedContainer and onSelectedContainer, and the first gets container and
                // onContainer.
                boolean selected = firstSelected == optionValue;
                // Weight 1 with fill true on both cells gives each cell half of the row's width.
                Modifier weighted = new LayoutWeightElement(1.0F, true).c(SizeKt.b);
                long background;
                if (selected) {
                    composer.W(-270766359);
                    background = ThemeColors.colors(composer).selectedContainer;
                } else {
                    composer.W(-270765909);
                    background = ThemeColors.colors(composer).container;
                }
                composer.q(false);
                Modifier withBackground = Shadows.background(weighted, background, h01.t);
                // The click handler is rebuilt when the onSelect field reads 16384, or when
                // composer.h reports on the option value. Otherwise the object from composer.L is
                // used.
                boolean invalid = (0xe000 & dirty) == 16384 | composer.h(optionValue);
                Object onClick = composer.L();
                if (invalid || onClick == ComposerEmpty.a) {
                    onClick = new CallbackClick(onSelect, optionValue, (byte) 1);
                    composer.g0(onClick);
                }
                Modifier clickable = ClickableKt.clickable(withBackground, false, null, (Lambda0) onClick, 15);
                BoxMeasurePolicy boxPolicy = BoxKt.c(NodeSettersAndAlignments.X, false);
                int optionKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap optionLocals = composer.m();
                Modifier optionMaterialized = ModifierMaterializer.materialize(composer, clickable);
                composer.Z();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                NodeUpdater.r(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.r(setLocals, composer, optionLocals);
                NodeUpdater.r(setKeyHash, composer, optionKeyHash);
                NodeUpdater.p(composer);
                NodeUpdater.r(setModifier, composer, optionMaterialized);
                long textColor;
                if (selected) {
                    composer.W(-2105982043);
                    textColor = ThemeColors.colors(composer).onSelectedContainer;
                } else {
                    composer.W(-2105981535);
                    textColor = ThemeColors.colors(composer).onContainer;
                }
                composer.q(false);
                TextKt.b(label, null, textColor, TextUnitKt.t(12), FontWeight.W, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new OptionRowContent(first, second, firstSelected, modifier, onSelect, changed);
        }
    }

    // The slate form calls OptionRow by this name.
    public static final void f(String first, String second, boolean firstSelected, Object modifier, Object onSelect, Composer composer, int changed) {
        // Casts its Object arguments, so a modifier that is not a Modifier, or an onSelect that is
        // not a Lambda1, ends in ClassCastException.
        OptionRow(first, second, firstSelected, (Modifier) modifier, (Lambda1) onSelect, composer, changed);
    }

    /**
     * Draws a column centered by Arrangement.CENTER. The top line is the title upper-cased in
     * Locale.ROOT, at titleSize and color with alpha 0.7. Below it is the value at valueSize in
     * FontWeight.Y with ThemeColors.valueStyle.
     */
    public static final void TitleValueRow(String title, String value, long color, long titleSize, long valueSize, Modifier modifier, Composer composer, int changed) {
        composer.X(1970383807);
        // Every argument is put to composer, giving six fields from 0xe up to 0x70000.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.f(color) ? 256 : 128) | (composer.f(titleSize) ? 2048 : 1024)
                | (composer.f(valueSize) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier padded = PaddingKt.z(modifier.c(SizeKt.b), 12.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.CENTER, NodeSettersAndAlignments.f0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.Z();
            if (composer.S) {
                composer.l(ComposeUiNode.K0);
            } else {
                composer.j0();
            }
            NodeUpdater.r(NodeSettersAndAlignments.s0, composer, columnPolicy);
            NodeUpdater.r(NodeSettersAndAlignments.r0, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.r(NodeSettersAndAlignments.t0, composer, keyHashValue);
            NodeUpdater.p(composer);
            NodeUpdater.r(NodeSettersAndAlignments.q0, composer, materialized);
            // Locale.ROOT keeps the upper-casing the same on every device language; for example,
            // "i" becomes "I" even under a Turkish locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            TextKt.b(upperTitle, null, Color.b(0.7F, color), titleSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty << 3 & 0xe000, 24576,
                    245738);
            // Blank values are shown as an em dash.
            TextKt.b(ne2.e0(value) ? "\u2014" : value, null, color, valueSize, FontWeight.Y, 0L, null, 0L, 1, false, 1, 0, ThemeColors.valueStyle, composer,
                    dirty & 0x380 | 0x180000 | dirty & 0xe000, 28032, 102314);
            composer.q(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new TitleValueRowContent(title, value, color, titleSize, valueSize, modifier, changed, (byte) 0);
        }
    }

    /**
     * Lays out SlateOverlay inside a BoxWithConstraints, padded through PaddingKt.y with 20 and
     * 14. SlateOverlay receives secondary, slate, primary and setup. The restart object reuses
     * TitleValueRowContent, built with byte 1 where TitleValueRow passes 0.
     */
    public static final void Swatch(SlateSettings slate, CameraSetup setup, long primary, long secondary, long tertiary, Modifier modifier, Composer composer, int changed) {
        composer.X(-1008848943);
        int dirty = changed | (composer.g(slate) ? 4 : 2) | (composer.g(setup) ? 32 : 16) | (composer.f(primary) ? 256 : 128) | (composer.f(secondary) ? 2048 : 1024)
                | (composer.g(modifier) ? 131072 : 65536);
        // 0x10493 is compared with 66706 (0x10492), covering bit 0 and the low bits of the slate,
        // setup, primary, secondary and modifier fields.
        if (composer.O(dirty & 1, (0x10493 & dirty) != 66706)) {
            BoxKt.BoxWithConstraints(PaddingKt.y(modifier, 20.0F, 14.0F), null, ComposableLambdas.A(1439270075, new SlateOverlay(secondary, slate, primary, setup), composer), composer, 3072);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new TitleValueRowContent(slate, setup, primary, secondary, tertiary, modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws one row aligned with NodeSettersAndAlignments.d0, the same vertical alignment as
     * ToolCard's action row. It holds the label upper-cased in Locale.ROOT with two spaces
     * appended, at fontSize and color with alpha 0.7, followed by the value in FontWeight.W.
     */
    public static final void LabelValueRow(String label, String value, long color, long fontSize, Modifier modifier, Composer composer, int changed) {
        composer.X(-567761099);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.f(color) ? 256 : 128) | (composer.f(fontSize) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier padded = PaddingKt.z(modifier, 12.0F, 0.0F, 2);
            VerticalAlignment centerVertically = NodeSettersAndAlignments.d0;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.Z();
            if (composer.S) {
                composer.l(ComposeUiNode.K0);
            } else {
                composer.j0();
            }
            NodeUpdater.r(NodeSettersAndAlignments.s0, composer, rowPolicy);
            NodeUpdater.r(NodeSettersAndAlignments.r0, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.r(NodeSettersAndAlignments.t0, composer, keyHashValue);
            NodeUpdater.p(composer);
            NodeUpdater.r(NodeSettersAndAlignments.q0, composer, materialized);
            String upperLabel = label.toUpperCase(Locale.ROOT);
            TextKt.b(upperLabel.concat("  "), null, Color.b(0.7F, color), fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty << 3 & 0xe000, 24576, 245738);
            TextUnitKt.f(fontSize);
            // The value is drawn at 1.25 times the label size.
            TextKt.b(value, null, color, TextUnitKt.E(TextUnit.c(fontSize) * 1.25F, fontSize & 0xff00000000L), FontWeight.W, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, dirty >> 3 & 0xe | 0x180000 | dirty & 0x380, 24960, 241578);
            composer.q(true);
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new StatusLine(label, value, color, fontSize, (ColorLabel) modifier, changed);
        }
    }

    /**
     * Shows the slate panel. Its settings live in a state object filled from the "slate"
     * preference. A collapsed entry labelled R.string.tool_slate shows while open is false. Once
     * open is true, a ToolCard shows SlateHeader as its actions and SlateRow as its body, both
     * colored from the chosen scheme, with a brief color swap after each clap.
     */
    public static final void SlateSection(int changed, Composer composer) {
        composer.X(-593902707);
        if (composer.O(changed & 1, changed != 0)) {
            SettingsRepository settings = (SettingsRepository) composer.k(ToolScreens.LocalSettings);
            Object slateState = composer.L();
            EmptyMarker empty = ComposerEmpty.a;
            if (slateState == empty) {
                String stored = settings.prefs.getString("slate", "");
                String json = stored != null ? stored : "";
                Object parsed;
                // A failure of any kind, including a thrown Error, becomes an e12 object, which
                // selects the fallback below.
                try {
                    JSONObject object = new JSONObject(json);
                    // The keys match those saveSlate writes. Missing keys fall back to roll
                    // "A001", scene "1", take 1, camera "A", scheme 1 and false flags, while
                    // optString gives an empty string for the three missing text fields.
                    parsed = new SlateSettings(object.optString("p"),
                            object.optString("d"),
                            object.optString("c"),
                            object.optString("r", "A001"),
                            object.optString("s", "1"), object.optInt("t", 1),
                            object.optString("cam", "A"), object.optBoolean("ext"),
                            object.optBoolean("night"), object.optBoolean("mos"), object.optInt("scheme", 1));
                } catch (Throwable e) {
                    parsed = new e12(e);
                }
                // Falls back to an empty slate when the stored JSON cannot be read.
                SlateSettings fallback = new SlateSettings("", "", "", "A001", "1", 1, "A", false, false, false, 1);
                // saveSlate sets this same state before writing the JSON, so edits appear on
                // screen even when the write fails.
                slateState = SnapshotStateKt.mutableStateOf((SlateSettings) (parsed instanceof e12 ? fallback : parsed));
                composer.g0(slateState);
            }
            MutableState slate = (MutableState) slateState;
            Object[] noInputs = new Object[0];
            Object openInit = composer.L();
            if (openInit == empty) {
                openInit = new InitAction((byte) 25);
                composer.g0(openInit);
            }
            // open comes from RememberSaveableKt.p with InitAction as its initializer. It decides
            // between the card and the collapsed entry, and the card's close action toggles it.
            MutableState open = (MutableState) RememberSaveableKt.p(noInputs, (Lambda0) openInit, composer, 48);
            CameraSetup setup = (CameraSetup) SnapshotStateKt.collectAsState(settings.setupFlow, composer);
            if ((Boolean) open.getValue()) {
                composer.W(-1984880445);
                Object expandedState = composer.L();
                if (expandedState == empty) {
                    // Like the charts card, the slate card starts expanded whenever this state
                    // object is created.
                    expandedState = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                    composer.g0(expandedState);
                }
                MutableState expanded = (MutableState) expandedState;
                Object[] editingInputs = new Object[0];
                Object editingInit = composer.L();
                if (editingInit == empty) {
                    editingInit = new InitAction((byte) 26);
                    composer.g0(editingInit);
                }
                MutableState editing = (MutableState) RememberSaveableKt.p(editingInputs, (Lambda0) editingInit, composer, 48);
                Object clapState = composer.L();
                if (clapState == empty) {
                    // clapTime starts at 0, so on the first pass now minus clapTime is the current
                    // epoch time in milliseconds and the flash test is false.
                    clapState = new MutableLongState(0L);
                    composer.g0(clapState);
                }
                MutableLongState clapTime = (MutableLongState) clapState;
                Object nowState = composer.L();
                if (nowState == empty) {
                    // now starts at the wall clock. TimeEffect receives this state and is launched
                    // once, keyed on Unit.a.
                    long currentTimeMillis = System.currentTimeMillis();
                    nowState = new MutableLongState(currentTimeMillis);
                    composer.g0(nowState);
                }
                MutableLongState now = (MutableLongState) nowState;
                Object clockEffect = composer.L();
                if (clockEffect == empty) {
                    clockEffect = new TimeEffect(now, null, (byte) 8);
                    composer.g0(clockEffect);
                }
                EffectsKt.LaunchedEffect((Lambda2) clockEffect, composer, Unit.a);
                // The scheme colors are swapped for 120 ms after the clap.
                boolean flashing = now.g() - clapTime.g() < 120L;
                int schemeIndex = ((SlateSettings) slate.getValue()).scheme;
                LightSource scheme = (LightSource) COLOR_SCHEMES.get(schemeIndex);
                long foreground = ((Color) scheme.S).a;
                long secondary = ((Color) scheme.T).a;
                // For example, scheme 1 normally gives background Color.b and foreground Color.c;
                // within 120 ms of a clap the two trade places.
                long background = flashing ? secondary : foreground;
                if (!flashing) {
                    foreground = secondary;
                }
                boolean onLight;
                // onLight is false only when the second color is Color.c or one of the two ColorKt.Color
                // colors of schemes 2 and 3. With the table above, only scheme 1 gives false.
                if (!Color.a(secondary, Color.c) && !Color.a(secondary, ColorKt.Color(4294956554L)) && !Color.a(secondary, ColorKt.Color(4278247679L))) {
                    onLight = true;
                } else {
                    onLight = false;
                }
                boolean isExpanded = (Boolean) expanded.getValue();
                boolean openChanged = composer.g(open);
                Object closeAction = composer.L();
                // The close action is rebuilt when composer.g reports on open. StateToggle
                // receives open, the same state that chooses between the card and the collapsed
                // entry.
                if (openChanged || closeAction == empty) {
                    closeAction = new StateToggle(open, (byte) 23);
                    composer.g0(closeAction);
                }
                Lambda0 onClose = (Lambda0) closeAction;
                // SlateHeader receives onLight, settings, editing, slate and clapTime. SlateRow
                // receives setup, the resolved background and foreground, editing, slate, now and
                // expanded.
                SlateHeader header = new SlateHeader(onLight, settings, editing, slate, clapTime);
                Object[] effectKeys = new Object[4];
                // Uses the same 199728 mask and zero defaults as ChartsSection, so ToolCard skips
                // its own actions check here as well.
                ToolCard(onClose, true, onLight, ComposableLambdas.A(-408688089, header, composer), isExpanded,
                        ComposableLambdas.A(-1160597738, new SlateRow(setup, background, foreground, editing, slate, now, expanded), composer), composer, 199728, 0);
                // The four keys are read after ToolCard, from the current state values. The clap
                // time is boxed to a Long.
                effectKeys[0] = (Boolean) expanded.getValue();
                effectKeys[1] = ((SlateSettings) slate.getValue()).take;
                effectKeys[2] = (Boolean) editing.getValue();
                effectKeys[3] = clapTime.g();
                Object expandedEffect = composer.L();
                if (expandedEffect == empty) {
                    expandedEffect = new ExpandedEffect(expanded, null, (byte) 1);
                    composer.g0(expandedEffect);
                }
                Lambda2 block = (Lambda2) expandedEffect;
                CoroutineContext context = composer.R;
                // Arrays.copyOf gives the key loop its own four-element array.
                Object[] keys = Arrays.copyOf(effectKeys, 4);
                // A new LaunchedEffectImpl is stored when composer.g reports a change for any key (expanded,
                // take, editing or clap time) or composer.e reports a different key count. The
                // ExpandedEffect block itself is created only once.
                boolean invalid = composer.e(keys.length);
                for (Object key : keys) {
                    invalid |= composer.g(key);
                }
                Object launched = composer.L();
                // Unlike the EffectsKt.LaunchedEffect call in ChartsSection, the
                // LaunchedEffectImpl here is built directly, with composer.R as its
                // CoroutineContext and the one ExpandedEffect block.
                if (invalid || launched == empty) {
                    composer.g0(new LaunchedEffectImpl(context, block));
                }
                composer.q(false);
            } else {
                composer.W(490212305);
                ToolScreens.CollapsedTool(StringResources.getString(R.string.tool_slate, composer), null, ComposableLambdas.A(1164952549, new SlateContent(open, settings, slate, (byte) 6), composer), composer,
                        384, 2);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new NodeSetter(changed, (byte) 13);
        }
    }

    /**
     * Sets the state first, then serializes every field under the keys SlateSection reads. The
     * JSON goes to the "slate" preference through apply, which returns without waiting for the
     * disk write. If building or writing the JSON fails, the new value is still in the state, and
     * the Throwable escapes unwrapped through sneakyThrow.
     */
    public static final void saveSlate(SettingsRepository settings, MutableState state, SlateSettings slate) {
        try {
            state.setValue(slate);
            String json = new JSONObject().put("p", slate.production).put("d", slate.director).put("c", slate.cameraOperator).put("r", slate.roll).put("s", slate.scene)
                    .put("t", slate.take).put("cam", slate.camera).put("ext", slate.exterior).put("night", slate.night).put("mos", slate.mos)
                    .put("scheme", slate.scheme).toString();
            settings.prefs.edit().putString("slate", json).apply();
        } catch (Throwable e) {
            // sneakyThrow always throws; the throw keyword here only marks that this path ends.
            throw sneakyThrow(e);
        }
    }

    /**
     * Each long packs a point, with the x float bits in the high 32 bits and the y float bits in
     * the low 32. The path starts at first, second and third go through path.d, and close joins
     * the outline back to first before the path and INK_COLOR are passed to scope.a0.
     */
    public static final void drawTriangle(DrawScope scope, long first, long second, long third) {
        AndroidPath path = AndroidPathKt.a();
        // For example, the point (10, 20) arrives as floatToRawIntBits(10f) << 32 |
        // floatToRawIntBits(20f), and this line and the next recover 10 and 20.
        float startX = Float.intBitsToFloat((int) (first >> 32));
        float startY = Float.intBitsToFloat((int) (first & 0xffffffffL));
        Path androidPath = path.a;
        androidPath.moveTo(startX, startY);
        path.d(Float.intBitsToFloat((int) (second >> 32)), Float.intBitsToFloat((int) (second & 0xffffffffL)));
        path.d(Float.intBitsToFloat((int) (third >> 32)), Float.intBitsToFloat((int) (third & 0xffffffffL)));
        androidPath.close();
        scope.a0(path, INK_COLOR);
    }

    /**
     * Measures text with the given measurer and draws the layout at position through
     * TextPainterKt.g. When centered is true, position is first moved left and up by half the
     * measured width and height, so the text's middle lands on it. For example, position (100, 50)
     * with a 40 by 20 layout draws from (80, 40).
     */
    public static final void drawCenteredText(DrawScope scope, TextMeasurer measurer, String text, long position, float size, long color, boolean centered) {
        Object textStyleDefaults = SimpleTextStyle.d;
        float density = scope.b();
        // size is divided by density times scope.m() before it becomes the font size; with density
        // 2 and scope.m() equal to 1, a size of 24 becomes 12.
        long fontSize = TextUnitKt.E(size / (scope.m() * density), 4294967296L);
        TextLayoutResult layout = TextMeasurer.a(measurer, text, new SimpleTextStyle(color, fontSize, null, 0L, 0, 0L, 16777212));
        long layoutSize = layout.c;
        if (centered) {
            float left = Float.intBitsToFloat((int) (position >> 32)) - (int) (layoutSize >> 32) / 2.0F;
            float top = Float.intBitsToFloat((int) (position & 0xffffffffL)) - (int) (layoutSize & 0xffffffffL) / 2.0F;
            // Repacks left and top into the same high and low float layout as the input position.
            position = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        }
        TextPainterKt.g(scope, layout, position);
    }

    // Bit 0x10 of the mask selects the default ink color.
    // The chart drawing calls drawCenteredText by this name.
    public static final void drawTextCentered(Object scope, Object measurer, String text, long position, float size, long color, boolean centered) {
        // The casts throw ClassCastException when scope is not a DrawScope or measurer is not a
        // TextMeasurer.
        drawCenteredText((DrawScope) scope, (TextMeasurer) measurer, text, position, size, color, centered);
    }

    public static void drawText(DrawScope scope, TextMeasurer measurer, String text, long position, float size, long color, int defaults) {
        // Never centers. Only bit 0x10 of defaults is read, and any other bits have no effect.
        drawCenteredText(scope, measurer, text, position, size, (defaults & 0x10) != 0 ? INK_COLOR : color, false);
    }

    // Fills alternating wedges around the center, then outlines the dial and marks its center.
    public static void drawPolygon(DrawScope scope, long center, float radius, int segments) {
        int segment = 0;
        long ink;
        while (true) {
            // ink is assigned at the top of every pass, before the exit test, so it holds
            // INK_COLOR for the outline and hub even when segments is 0 or negative and no wedge
            // is drawn.
            ink = INK_COLOR;
            if (segment >= segments) {
                break;
            }
            double index = segment;
            double count = segments;
            // Each wedge covers the first half of its 2π/segments sector, so filled and empty
            // halves alternate. With 8 segments, wedge 0 runs from 0 to π/8 and wedge 1 from π/4
            // to 3π/8.
            double startAngle = index * 6.283185307179586 / count;
            double endAngle = (index + 0.5) * 6.283185307179586 / count;
            AndroidPath path = AndroidPathKt.a();
            Path androidPath = path.a;
            int xBits = (int) (center >> 32);
            float centerX = Float.intBitsToFloat(xBits);
            int yBits = (int) (center & 0xffffffffL);
            androidPath.moveTo(centerX, Float.intBitsToFloat(yBits));
            int step = 0;
            while (true) {
                // The arc is approximated by seven points at equal angle steps, step 0 to 6, added
                // after the center. Closing the path joins the last arc point back to the center.
                double angle = (endAngle - startAngle) * step / 6.0 + startAngle;
                float originX = Float.intBitsToFloat(xBits);
                float pointX = (float) Math.cos(angle) * radius + originX;
                float originY = Float.intBitsToFloat(yBits);
                path.d(pointX, (float) Math.sin(angle) * radius + originY);
                if (step == 6) {
                    break;
                }
                step++;
            }
            androidPath.close();
            scope.a0(path, ink);
            segment++;
        }
        // DrawScope.M gets INK_COLOR, the radius, the center and a stroke whose width grows with
        // radius: 0.012 × 100 + 1 = 2.2 at radius 100.
        DrawScope.M(scope, ink, radius, center, new Stroke(0.012F * radius + 1.0F, 0.0F, 0, 0, null, 30), 104);
        long white = Color.c;
        // At radius 100 the hub radius is 3.5. It is filled with Color.c and then ringed at width
        // 1.5.
        float hubRadius = radius * 0.035F;
        DrawScope.M(scope, white, hubRadius, center, null, 120);
        DrawScope.M(scope, ink, hubRadius, center, new Stroke(1.5F, 0.0F, 0, 0, null, 30), 104);
    }

    /**
     * Turns a CIE L* value into a gamma-encoded sRGB channel. Above 8 the cube form ((L + 16) /
     * 116)^3 applies, otherwise the linear L / 903.3. The sRGB curve then takes 12.92 * x up to
     * 0.0031308 and 1.055 * x^(1/2.4) - 0.055 above it. For example, 50 gives 0.184 linear and
     * about 0.466, and 100 gives 1.0. The result passes through RangesKt.j with 0 and 1.
     */
    public static final float labChannelToSrgb(double value) {
        double linear;
        // Both branches give about 0.00886 at 8, so the curve has no jump where the cube form
        // takes over.
        if (value > 8.0) {
            linear = Math.pow((value + 16.0) / 116.0, 3.0);
        } else {
            linear = value / 903.3;
        }
        // Out-of-range inputs still yield a number before RangesKt.j. For example, -10 gives
        // -0.0111 linear and about -0.143 after the 12.92 factor, while 110 gives about 1.282
        // linear and 1.115 encoded.
        return RangesKt.j((float) (linear <= 0.0031308 ? linear * 12.92 : Math.pow(linear, 0.4166666666666667) * 1.055 - 0.055), 0.0F,
                1.0F);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it, because the cast to T is
     * unchecked at run time. The declared RuntimeException is never returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
