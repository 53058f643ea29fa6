/*
 * Runs one single-argument action chosen by the kind byte. The actions cover formatting numbers as
 * text, parsing typed text and checking its range, finding the Activity or display info from
 * composition locals, asking nodes to update, registry bookkeeping, and a setup edit that adds a
 * focus mark. The second constructor also stores a pair of callbacks that invoke itself never
 * uses. Parse kinds return null to reject input, and kinds that act on objects return Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

public final class ValueConverter implements Callback {
    public final byte kind;
    // As a two-way converter: value to animation vector and back (null for the other kinds).
    public Callback toVector;
    public Callback fromVector;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }

    public ValueConverter(Callback toVector, Callback fromVector, byte kind) {
        this.kind = kind;
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        RegistryEntry entry = null;
        Object objInvoke = null;
        Unit unit2 = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    List list = (List) obj;
                    return unit2;
                }
            case 1:
                {
                    SnapshotRef snapshot = (SnapshotRef) obj;
                    return unit2;
                }
            case 2:
                {
                    double dDoubleValue = (Double) obj;
                    // Whole numbers lose their decimal part, so 3.0 gives "3" and 2.5 gives "2.5".
                    // Values beyond the int range saturate on the cast before being printed.
                    return dDoubleValue % 1.0 == 0.0 ? String.valueOf((int) dDoubleValue) : String.valueOf(dDoubleValue);
                }
            case 3:
                {
                    String s = (String) obj;
                    s.getClass();
                    // Before parsing, the input is trimmed, commas become dots and spaces are
                    // removed, so " 1 200,5 " becomes "1200.5".
                    Number numberParseNumber = NumberParsing.toNumberOrNull(StringsKt.replaceText(StringsKt.replaceChar(StringsKt.trim(s).toString(), ',', '.'), " ", ""));
                    if (numberParseNumber != null) {
                        double dDoubleValue2 = numberParseNumber.doubleValue();
                        // Accepts values from 1000 to 20000 inclusive, so 1200.5 passes. 999,
                        // values above 20000 and unparsable text all give null.
                        if (1000.0 <= dDoubleValue2 && dDoubleValue2 <= 20000.0) {
                            objInvoke = numberParseNumber;
                        }
                    }
                    return objInvoke;
                }
            case 4:
                {
                    String s = (String) obj;
                    s.getClass();
                    // Uses the same normalisation and the same 1000 to 20000 bounds as kind 3.
                    Number numberParseNumber2 = NumberParsing.toNumberOrNull(StringsKt.replaceText(StringsKt.replaceChar(StringsKt.trim(s).toString(), ',', '.'), " ", ""));
                    if (numberParseNumber2 != null) {
                        double dDoubleValue3 = numberParseNumber2.doubleValue();
                        if (1000.0 <= dDoubleValue3 && dDoubleValue3 <= 20000.0) {
                            objInvoke = numberParseNumber2;
                        }
                    }
                    return objInvoke;
                }
            case 5:
                {
                    String s = (String) obj;
                    s.getClass();
                    Number numberParseNumber3 = NumberParsing.toNumberOrNull(StringsKt.replaceText(StringsKt.replaceChar(StringsKt.trim(s).toString(), ',', '.'), " ", ""));
                    // Only strictly positive numbers pass, so "0", "-2" and text that does not
                    // parse give null.
                    return numberParseNumber3 != null && numberParseNumber3.doubleValue() > 0.0 ? numberParseNumber3 : objInvoke;
                }
            case 6:
                {
                    String s = (String) obj;
                    s.getClass();
                    Number numberParseNumber4 = NumberParsing.toNumberOrNull(StringsKt.replaceText(StringsKt.replaceChar(StringsKt.trim(s).toString(), ',', '.'), " ", ""));
                    // Uses the same normalisation and positivity rule as kind 5.
                    return numberParseNumber4 != null && numberParseNumber4.doubleValue() > 0.0 ? numberParseNumber4 : objInvoke;
                }
            case 7:
                {
                    String s = (String) obj;
                    s.getClass();
                    Number numberParseNumber5 = NumberParsing.toNumberOrNull(StringsKt.replaceText(StringsKt.replaceChar(StringsKt.trim(s).toString(), ',', '.'), " ", ""));
                    if (numberParseNumber5 != null) {
                        double dDoubleValue4 = numberParseNumber5.doubleValue();
                        // The bounds here are 10 to 100000 inclusive. For example, "9,5" becomes
                        // 9.5 and is rejected.
                        if (10.0 <= dDoubleValue4 && dDoubleValue4 <= 100000.0) {
                            objInvoke = numberParseNumber5;
                        }
                    }
                    return objInvoke;
                }
            case 8:
                {
                    // Kinds 8 to 13 format a Double with a fixed digit count: 3 for kind 8, 1 for
                    // kind 9, 0 plus a degree sign for kind 10, and 0 for kinds 11 to 13.
                    double dDoubleValue = (Double) obj;
                    ArrayList arrayList = StandardTables.scales;
                    return NumberFormat.formatDecimal(dDoubleValue, 3);
                }
            case 9:
                return NumberFormat.formatDecimal((Double) obj, 1);
            case 10:
                return UiUtils.concat(NumberFormat.formatDecimal((Double) obj, 0), "\u00b0");
            case 11:
                return NumberFormat.formatDecimal((Double) obj, 0);
            case 12:
                return NumberFormat.formatDecimal((Double) obj, 0);
            case 13:
                return NumberFormat.formatDecimal((Double) obj, 0);
            case 14:
                {
                    CompositionLocalMap localValues = (CompositionLocalMap) obj;
                    LocalKey contextKey = AndroidCompositionLocals.context;
                    localValues.getClass();
                    // walk the wrapped contexts until an Activity is found
                    for (Context context = (Context) LocalLookup.read(localValues, contextKey); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                            .getBaseContext()) {
                        if (context instanceof Activity) {
                            objInvoke = context;
                            break;
                        }
                    }
                    // An Activity is itself a ContextWrapper, so a context that already is one
                    // returns on the first pass. A chain that ends at a plain Context without
                    // reaching an Activity gives null.
                    return (Activity) objInvoke;
                }
            case 15:
                {
                    RegistrationNode registrationNode = (RegistrationNode) obj;
                    // Nothing happens unless the node is attached and its registry is open. A
                    // non-null source value just clears the registry. With no value and no
                    // callback, all three pending fields are reset before clearing. With a
                    // callback, the pending value and callback are reset, the node is scheduled,
                    // and the callback becomes the pending source.
                    if (registrationNode.isAttached()) {
                        Registry registry = registrationNode.registry;
                        if (!registry.closed) {
                            Lambda1 function0 = registrationNode.source.callback();
                            if (registrationNode.source.value() != null) {
                                registry.clear();
                            } else if (function0 == null) {
                                registry.pendingValue = null;
                                registry.pendingCallback = null;
                                registry.pendingSource = null;
                                registry.clear();
                            } else {
                                registry.pendingValue = null;
                                registry.pendingCallback = null;
                                registry.schedule(registrationNode, 9223372034707292159L, 0L);
                                registry.pendingSource = function0;
                            }
                        }
                    }
                    return unit2;
                }
            case 16:
                {
                    RegistrationNode registrationNode2 = (RegistrationNode) obj;
                    if (registrationNode2.isAttached()) {
                        RegistryKey key = registrationNode2.key;
                        if (key != null) {
                            Registry registry2 = registrationNode2.registry;
                            Resolver resolver = registry2.resolver;
                            if (resolver != null) {
                                // The entry is looked up only when the registry has a resolver.
                                // When one is found, the listener hears the key first, and then
                                // the entry is attached and activated in that order.
                                entry = (RegistryEntry) resolver.resolve(key);
                                objInvoke = entry;
                            }
                            if (objInvoke != null) {
                                KeyListener listener = registry2.listener;
                                if (listener != null) {
                                    listener.accept(key);
                                }
                                registry2.attach(entry);
                                entry.activate();
                            }
                        }
                    }
                    return unit2;
                }
            case 17:
            case 23:
                {
                    ((Long) obj).getClass();
                    return unit2;
                }
            case 18:
                {
                    CameraSetup cameraSetup = (CameraSetup) obj;
                    cameraSetup.getClass();
                    // Builds the result through CameraSetup.copy, passing as the mark list the old
                    // marks plus a mark with an empty label at the current focusMm, sorted by the
                    // kind 10 selector.
                    return CameraSetup.copy(cameraSetup, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0.0, 0.0, null,
                            Lists.sortedBy(Lists.plus(cameraSetup.marks, new FocusMark("", cameraSetup.focusMm)), new SelectorLambda((byte) 10)), 32767);
                }
            case 19:
                {
                    HalfOpenRange range = (HalfOpenRange) obj;
                    // Prints a half-open range with a closing parenthesis, so start 2 and end 5
                    // give "[2, 5)".
                    return HashUtil.concat("[", range.start, ", ", range.end, ")");
                }
            case 20:
                {
                    Releasable handle = ((DisposableHolder) obj).handle;
                    // A holder without a handle does nothing.
                    if (handle != null) {
                        handle.release();
                    }
                    return unit2;
                }
            case 21:
                {
                    NodeLayer nodeLayer = (NodeLayer) obj;
                    UiNode layoutNode = nodeLayer.layoutNode;
                    // Only attached layers are updated, and any failure is reported to the owning
                    // layout node.
                    try {
                        if (nodeLayer.isAttached()) {
                            nodeLayer.update(true);
                        }
                        return unit2;
                    } catch (Throwable th) {
                        layoutNode.reportError(th);
                        throw null;
                    }
                }
            case 22:
                {
                    LayerHandle layer = ((NodeLayer) obj).layer;
                    // A missing layer does nothing. A present one is cast to RenderLayer before it
                    // is invalidated.
                    if (layer != null) {
                        ((RenderLayer) layer).invalidate();
                    }
                    return unit2;
                }
            case 24:
                {
                    ObserverNode observerNode = (ObserverNode) obj;
                    // Only an attached node refreshes its target.
                    if (observerNode.isAttached()) {
                        observerNode.target.refresh();
                    }
                    return unit2;
                }
            case 25:
                {
                    double dDoubleValue5 = (Double) obj;
                    ArrayList arrayList = StandardTables.scales;
                    return StopFormatter.format(dDoubleValue5);
                }
            case 26:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    return unit2;
                }
            case 27:
                {
                    CompositionLocalMap localValues2 = (CompositionLocalMap) obj;
                    int displayValue = DisplayDefaults.value;
                    LocalKey contextKey2 = AndroidCompositionLocals.context;
                    localValues2.getClass();
                    Context context = (Context) LocalLookup.read(localValues2, contextKey2);
                    ScreenDensity density = (ScreenDensity) LocalLookup.read(localValues2, UiLocals.density);
                    WindowSize windowSize = (WindowSize) LocalLookup.read(localValues2, WindowLocals.size);
                    // Without a window size the result is null. Otherwise the context, the density
                    // and the window's width and height make up the display info.
                    return windowSize != null ? new DisplayMetricsInfo(context, density, windowSize.width, windowSize.height) : objInvoke;
                }
            case 28:
                {
                    UiNode uiNode = (UiNode) obj;
                    if (uiNode.isAttached()) {
                        // Only an attached node is asked to remeasure, and the default kind below
                        // does the same for relayout.
                        UiNode.requestRemeasure(uiNode, false, 7);
                    }
                    return unit2;
                }
            default:
                {
                    UiNode uiNode2 = (UiNode) obj;
                    if (uiNode2.isAttached()) {
                        UiNode.requestRelayout(uiNode2, false, 7);
                    }
                    return unit2;
                }
        }
    }
}
