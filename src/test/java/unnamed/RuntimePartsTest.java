/*
 * Unit tests that build runtime helper classes directly under Robolectric, without the app screen:
 * a list cursor, word-boundary moves, a frame clock, vector path building, a future combiner, a
 * task dispatcher and camera frame metadata. Each test feeds one class hand-made input and checks
 * a single behaviour.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCaptureResult;
import org.robolectric.shadows.TotalCaptureResultBuilder;

@RunWith(RobolectricTestRunner.class)
public class RuntimePartsTest {

    @Test
    public void aListCursorWritesTheElementItReturned() {
        List<Object> list = new ArrayList<>(Arrays.asList("a", "b", "c"));
        ListCursor below = new ListCursor(list, 0, (byte) 0);
        below.next();
        below.next();
        // After next, next, previous, set must overwrite "b", the element previous just returned;
        // remove then drops it, so next gives "c".
        assertEquals("b", below.previous());
        below.set("X");
        assertEquals(Arrays.asList("a", "X", "c"), list);
        below.remove();
        assertEquals("c", below.next());

        list = new ArrayList<>(Arrays.asList("a", "b", "c"));
        // With this flag, set right after the first next writes index 0. After the second next,
        // previous returns "b" and remove drops "b", not "A".
        ListCursor at = new ListCursor(list, 0, (byte) 1);
        at.next();
        at.set("A");
        at.next();
        assertEquals("b", at.previous());
        at.remove();
        assertEquals(Arrays.asList("A", "c"), list);
        assertEquals("c", at.next());
    }

    @Test
    public void wordMovesStopAtTheEndsOfTheText() {
        String text = "ab cd";
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        StateHolder moves = new StateHolder(text, new BoundarySource() {
            @Override
            public int preceding(int offset) {
                return words.preceding(offset);
            }

            @Override
            public int following(int offset) {
                return words.following(offset);
            }
        }, (byte) 0);
        // The word boundaries of "ab cd" are 0, 2, 3 and 5. Forward from 0 gives 3 and backward
        // from 5 gives 2, while a move from 3 forward or from 2 backward gives -1 at the ends of
        // the text.
        assertEquals(3, moves.mapIndexForward(0));
        assertEquals(-1, moves.mapIndexForward(3));
        assertEquals(2, moves.mapIndexBackward(5));
        assertEquals(-1, moves.mapIndexBackward(2));
    }

    @Test
    public void theFrameClockCountsNanoseconds() {
        ClockAdapter clock = new ClockAdapter(new TimeSource() {
            @Override
            public long getTimeMillis() {
                return 16;
            }

            @Override
            public AfState getFrames() {
                return null;
            }

            @Override
            public AeState getStartState() {
                return null;
            }

            @Override
            public AwbState getEndState() {
                return null;
            }
        });
        // 16 ms × 1,000,000 = 16,000,000 ns.
        assertEquals(16_000_000L, clock.getNanos());
    }

    @Test
    public void aVectorPathKeepsItsShapeAndFill() {
        VectorPath node = new VectorPath();
        node.pathData = Arrays.asList("M0,0", "L1,1");
        node.fill = new Brush() {
        };
        VectorGroup group = new VectorGroup();
        group.children.add(node);
        GroupComponent builder = new GroupComponent();
        LayoutUtils.buildVectorGroup(builder, group);
        PathComponent path = (PathComponent) builder.children.get(0);
        // assertSame shows the path data and the fill are handed over as the same instances, not
        // copies.
        assertSame(node.pathData, path.pathData);
        assertSame(node.fill, path.fill);
    }

    @Test
    public void completionsAfterACancelOrWithoutErrorReturnQuietly() {
        ChainedResult first = new ChainedResult();
        FutureCombiner all = new FutureCombiner(Arrays.asList(first, new ChainedResult()), false);
        all.cancel(false);
        // A component completing after the combiner was cancelled must not throw or undo the
        // cancel.
        first.set("late");
        assertTrue(all.isCancelled());

        // Invoked with all-null parts, the dispatcher just returns Unit.INSTANCE.
        assertSame(Unit.INSTANCE, new TaskDispatcher(null, null, null, (byte) 16).invoke(null));
    }

    @Test
    public void frameMetadataGivesATotalResultOnlyWhenItHoldsOne() {
        CaptureResult partial = ShadowCaptureResult.newCaptureResult();
        // A partial CaptureResult is not a TotalCaptureResult, so unwrapping gives null; a total
        // result comes back as the same instance.
        assertNull(new FrameMetadata(partial, "0").unwrapAs(Reflection.of(TotalCaptureResult.class)));
        TotalCaptureResult total = TotalCaptureResultBuilder.newBuilder().build();
        assertSame(total, new FrameMetadata(total, "0").unwrapAs(Reflection.of(TotalCaptureResult.class)));
    }
}
