/*
 * Runs many kinds of SwitchFunction as plain JUnit tests. Each test builds the object that its
 * kind captures, calls invoke with an argument through run, and checks the returned value or the
 * changed state of the captured object. The kind numbers pick unrelated jobs, from printing
 * collections and scrolling to emitters, runners and read observers.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

public class JobsTest {
    /**
     * The kind picks the job, captured is the object it works on and arg goes to invoke.
     */
    private static Object run(int kind, Object captured, Object arg) {
        return new SwitchFunction(kind, captured).invoke(arg);
    }

    /**
     * A scroll position at the given value, bounded by the given maximum.
     */
    private static ScrollPosition position(int at, int max) {
        return new ScrollPosition(new IntState(at), new IntState(max));
    }

    @Test
    public void collectionTextMarksItself() {
        List<Object> items = new ArrayList<>();
        CollectionBase collection = new CollectionBase() {
            public Iterator iterator() {
                return items.iterator();
            }

            public int size() {
                return items.size();
            }
        };
        items.add(1);
        items.add(collection);
        // The collection holds itself, and printing that element as (this Collection) keeps
        // toString from recursing without end.
        assertEquals("[1, (this Collection)]", collection.toString());
    }

    @Test
    public void mapTextMarksItself() {
        Map<Object, Object> entries = new LinkedHashMap<>();
        MapBase map = new MapBase() {
            public Set entrySet() {
                return entries.entrySet();
            }
        };
        entries.put("k", 1);
        entries.put(map, map);
        // LinkedHashMap keeps insertion order, so k prints first and the self-entry second.
        assertEquals("{k=1, (this Map)=(this Map)}", map.toString());
    }

    @Test
    public void nullMapEntryNamesIt() {
        // Kind 1 given a null entry throws a NullPointerException whose message ends in " it".
        assertTrue(assertThrows(NullPointerException.class, () -> run(1, null, null)).getMessage().endsWith(" it"));
    }

    @Test
    public void childrenArePlacedAtOrigin() {
        PlaceableItem item = new PlaceableItem(5);
        // Starting at (3,4) proves that kind 2 moved the item.
        item.x = 3;
        item.y = 4;
        run(2, new ArrayList<>(List.of(item)), new PlacementContext());
        assertEquals(0, item.x);
        assertEquals(0, item.y);
    }

    @Test
    public void clickRunsOnlyWhileEnabled() {
        int[] clicks = {0};
        ClickableNode node = new ClickableNode(true, () -> clicks[0]++);
        run(5, node, new PointOffset(0));
        // Once the node is disabled, the second click must not run the action, leaving the count
        // at 1.
        node.enabled = false;
        run(5, node, new PointOffset(0));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void ioErrorIsNoted() {
        CacheStore store = new CacheStore();
        // Kind 7 flags an I/O error on the store.
        run(7, store, null);
        assertTrue(store.hasIoError);
    }

    @Test
    public void contentDescriptionAndImageRoleAreSet() {
        SemanticsReceiver receiver = new SemanticsReceiver();
        run(11, "Logo", receiver);
        assertEquals(List.of("Logo"), receiver.values.get(SemanticsKeys.CONTENT_DESCRIPTION));
        // Kind 11 stores the text as a one-item list and the role as 5.
        assertEquals(5, receiver.values.get(SemanticsKeys.ROLE));
    }

    @Test
    public void taskResultIsReturned() {
        PendingTask task = new PendingTask();
        task.result = "r";
        // Kind 12 returns the result stored in the task.
        assertEquals("r", run(12, task, null));
    }

    @Test
    public void valueIsEmitted() {
        List<Object> emitted = new ArrayList<>();
        // Kind 14 forwards its argument to the emitter exactly once.
        run(14, (ValueEmitter) emitted::add, "e");
        assertEquals(List.of("e"), emitted);
    }

    @Test
    public void tapMovesToTargetOnlyWhenAllowed() {
        StateController allowed = new StateController(new ControllerSettings(state -> true));
        StateController refused = new StateController(new ControllerSettings(state -> false));
        run(15, allowed, new PointOffset(0));
        run(15, refused, new PointOffset(0));
        assertEquals(ControllerState.TARGET, allowed.state);
        // The settings predicate decides; when it refuses, state stays null instead of TARGET.
        assertNull(refused.state);
    }

    @Test
    public void cancelFinishesWithNull() {
        CancellableJob job = new CancellableJob();
        job.result = "old";
        // The two-argument constructor wraps the job; invoking it with any throwable marks the job
        // finished and clears its old result.
        new SwitchFunction(job, null).invoke(new RuntimeException());
        assertTrue(job.finished);
        assertNull(job.result);
    }

    @Test
    public void valueIsReceived() {
        List<Object> received = new ArrayList<>();
        // Kind 19 hands its argument to the receiver.
        run(19, (ValueReceiver) received::add, "r");
        assertEquals(List.of("r"), received);
    }

    @Test
    public void effectJobEndWithoutJobShutsDown() {
        CompositionRunner runner = new CompositionRunner();
        Throwable failure = new RuntimeException();
        run(20, runner, failure);
        assertEquals(RunnerState.ShutDown, runner.state.get());
        // With no effect job, closeCause is a different throwable whose cause is the failure.
        assertSame(failure, runner.closeCause.getCause());
    }

    @Test
    public void effectJobEndCancelsJobWhoseHandlerShutsDown() {
        CompositionRunner runner = new CompositionRunner();
        runner.effectJob = new WorkJob();
        runner.pendingWork = new CancellableJob();
        Throwable failure = new RuntimeException();
        run(20, runner, failure);
        assertNull(runner.pendingWork);
        // With an effect job, kind 20 cancels it, and the shutdown comes through the job's
        // completion handler, which clears pendingWork and stores the failure itself as
        // closeCause.
        assertSame(failure, runner.closeCause);
        assertEquals(RunnerState.ShutDown, runner.state.get());
    }

    @Test
    public void nodeHeightIsLayoutHeight() {
        // Kind 21 reports the placeable's height of 7 as a float.
        assertEquals(7f, run(21, new SizedNodeImpl(new PlaceableItem(7)), null));
    }

    @Test
    public void scrollCarriesRemainder() {
        ScrollPosition position = position(10, 100);
        position.remainder = 0.2f;
        // Remainder 0.2 plus delta 0.7 gives 0.9, which rounds to one whole step: position 10
        // becomes 11, the remainder becomes 0.9 - 1 = -0.1, and the full 0.7 is reported as
        // consumed.
        assertEquals(0.7f, run(23, position, 0.7f));
        assertEquals(11, position.position.getIntValue());
        assertEquals(-0.1f, position.remainder, 1e-5);
    }

    @Test
    public void scrollAtEdgeReportsAmountMoved() {
        ScrollPosition position = position(95, 100);
        // At 95 of a maximum of 100, a delta of 10 can move only 5, and 5 is returned.
        assertEquals(5f, run(23, position, 10f));
        assertEquals(100, position.position.getIntValue());
    }

    /**
     * Scroll at 50 of 500, focused child spanning top to bottom, viewport 100x100; kind 24 runs
     * the pending check against container bounds y 10 to 110 and must leave nothing pending or
     * animating.
     */
    private static ContentInViewTracker focusOn(float top, float bottom) {
        ContentInViewTracker tracker = new ContentInViewTracker(position(50, 500));
        tracker.focusedChild = new LayoutCoordinatesRef(new FloatRect(0, top, 10, bottom));
        tracker.viewportSize = SizeUtil.pack(100, 100);
        tracker.checkPending = true;
        run(24, new ScrollableNode(tracker), new LayoutCoordinatesRef(new FloatRect(0, 10, 100, 110)));
        assertFalse(tracker.checkPending || tracker.isAnimating);
        return tracker;
    }

    @Test
    public void focusedContentBelowViewIsScrolledIn() {
        // The child's bottom at 150 lies 40 below the container's bottom at 110, so the position
        // moves from 50 to 90.
        assertEquals(90, focusOn(120, 150).scrollPosition.position.getIntValue());
    }

    @Test
    public void visibleFocusedContentIsNotScrolled() {
        // The span 20 to 50 already lies inside 10 to 110, so nothing scrolls.
        assertEquals(50, focusOn(20, 50).scrollPosition.position.getIntValue());
    }

    @Test
    public void offsetIsMappedToSecondarySpace() {
        OffsetMapper mapper = new OffsetMapper(new PointOffset(SizeUtil.pack(10, 20)), new PointOffset(SizeUtil.pack(4, 5)));
        // (1,1) + (10,20) - (4,5) = (7,16): the first offset is added and the second subtracted.
        assertEquals(SizeUtil.pack(7, 16), ((PointOffset) run(25, mapper, new PointOffset(SizeUtil.pack(1, 1)))).packed);
    }

    @Test
    public void scrollEventMovesPosition() {
        ScrollPosition position = position(0, 100);
        // A 30-pixel event from position 0 lands at 30.
        run(26, new ScrollCoordinator(position), new ScrollEvent(30));
        assertEquals(30, position.position.getIntValue());
    }

    @Test
    public void producerProducesAndRejectsNull() {
        Function0 producer = () -> "p";
        // The argument x does not change the result, but a null argument throws
        // NullPointerException.
        assertEquals("p", run(27, producer, "x"));
        assertThrows(NullPointerException.class, () -> run(27, producer, null));
    }

    @Test
    public void modeAwareItemGetsMode4BeforeItIsAccepted() {
        List<Object> seen = new ArrayList<>();
        ModeAware item = seen::add;
        // The item is both a ModeAware that receives 4 and what the callback accepts; the recorded
        // order shows the mode comes first.
        run(28, (ItemCallback) seen::add, item);
        assertEquals(List.of(4, item), seen);
    }

    @Test
    public void readIsRecordedInScopeValuesReusedOnSecondRead() {
        ReadObserver observer = new ReadObserver();
        observer.activeMap = new ScopeMap();
        observer.activeMap.currentScope = "scope";
        observer.activeMap.currentToken = 3;
        run(29, observer, "a");
        ValueTokenMap values = observer.activeMap.scopeValues.get("scope");
        run(29, observer, "b");
        assertSame(values, observer.activeMap.currentValues);
        // The first read creates the scope's ValueTokenMap and the second reuses it as
        // currentValues; both values map to the current token 3.
        assertEquals(Map.of("a", 3, "b", 3), values);
    }
}
