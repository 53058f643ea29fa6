/*
 * Composable content lambda with two layouts chosen by id; both pass the same setup, settings,
 * format settings and three states on to DofScreenSections. Each branch first asks composer.O
 * whether to run, from bit 1 of the flags in p2 and whether their low two bits equal 2, and calls
 * composer.R to skip otherwise. Id 0 renders variant 1 inside a column. Every other id emits a row
 * node by hand and fills it with variant 0 and a ScreenContentLambda slot.
 */
package unnamed;

public final class ContentRenderer implements ContentLambda {
    public final byte id;
    public final CameraSetup setup;
    public final SettingsRepository settings;
    public final FormatSettings formatSettings;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ContentRenderer(CameraSetup setup, SettingsRepository settings, FormatSettings formatSettings, MutableState firstState, MutableState secondState, MutableState thirdState, byte id) {
        this.id = id;
        this.setup = setup;
        this.settings = settings;
        this.formatSettings = formatSettings;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            case 0: {
                Composer composer = (Composer) p1;
                int bitFlags = (Integer) p2;
                if (composer.O(bitFlags & 1, (bitFlags & 3) != 2)) {
                    // Id 0 only wraps variant 1 of DofScreenSections in a column.
                    ContentLambda renderer = new DofScreenSections(setup, settings, formatSettings, firstState, secondState, thirdState, (byte) 1);
                    ColumnHelper.render(ComposableLambdas.create(-742986016, renderer, composer), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) p1;
                int bitFlags = (Integer) p2;
                if (composer.O(bitFlags & 1, (bitFlags & 3) != 2)) {
                    // Row policy with 12 spacing between children, aligned by
                    // ComposeNodeKeys.ALIGNMENT.
                    RowMeasurePolicy policy = RowKt.policy(new SpacedAligned(12.0f, new ComposeHelper((byte) 0)), ComposeNodeKeys.ALIGNMENT, composer, 6);
                    // groupId is the hash of composer.T and is written to the node under HASH
                    // below.
                    int groupId = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, BaseModifier.DEFAULT);
                    // Z opens the node, and composer.S chooses between creating it with
                    // NodeKeys.FACTORY and reusing the current one with j0. The policy, locals,
                    // hash and modifier are then written into that node, with ComposerNode.update
                    // called between hash and modifier.
                    composer.Z();
                    if (composer.S) {
                        composer.l(NodeKeys.FACTORY);
                    } else {
                        composer.j0();
                    }
                    ComposerNode.set(ComposeNodeKeys.POLICY, composer, policy);
                    ComposerNode.set(ComposeNodeKeys.LOCALS, composer, localMap);
                    Integer groupKey = groupId;
                    ComposerNode.set(ComposeNodeKeys.HASH, composer, groupKey);
                    ComposerNode.update(composer);
                    ComposerNode.set(ComposeNodeKeys.MODIFIER, composer, modifier);
                    ContentLambda block = new DofScreenSections(setup, settings, formatSettings, firstState, secondState, thirdState, (byte) 0);
                    // The two slots render in this order, each with flags 384 and 3: sections
                    // variant 0 first, then the tag-5 ScreenContentLambda.
                    ColumnHelper.renderSlot(null, 0.0f, ComposableLambdas.create(893202806, block, composer), composer, 384, 3);
                    ScreenContentLambda screenContent = new ScreenContentLambda(setup, formatSettings, (byte) 5);
                    ColumnHelper.renderSlot(null, 0.0f, ComposableLambdas.create(715841197, screenContent, composer), composer, 384, 3);
                    // q(true) closes the node opened by Z, so it must follow both slots.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
        }
    }
}
