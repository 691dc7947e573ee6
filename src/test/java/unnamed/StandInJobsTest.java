/*
 * Runs SwitchFunction kinds whose captured objects are React Native, Expo, cropper and screens
 * types, under Robolectric, and checks what each stores or returns. The ready helper drives kind
 * 18, which takes a finished PendingTask holding an InstanceBundle, returns the instance, tells
 * the host's context listeners and resumes when asked.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.canhub.cropper.CropImageActivity;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableArrayBuilder;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;

import expo.modules.updates.loader.LoaderTask;
import expo.modules.updates.loader.UpdateResponse;
import expo.modules.updates.procedures.FetchUpdateProcedure;
import expo.modules.updates.procedures.StateMachineProcedure;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StandInJobsTest {
    private final ReactHostImpl host = new ReactHostImpl();
    private final ReactInstance instance = new ReactInstance();
    private final ReactContext context = new ReactContext();

    /**
     * Sets the host's lifecycle state before the run, then wraps the instance, context and resume
     * flag in a finished task for kind 18.
     */
    private Object ready(boolean shouldResume, LifecycleState state) {
        host.q.currentState = state;
        PendingTask task = new PendingTask();
        task.result = new InstanceBundle(instance, context, shouldResume);
        return new SwitchFunction(18, host).invoke(task);
    }

    @Test
    public void classComponentIsMadeFromArgs() {
        // Kind 4 passes the argument array to the factory and returns what it builds.
        assertEquals("ab", new SwitchFunction(4, (ComponentFactory) args -> "" + args[0] + args[1]).invoke(new Object[] {"a", "b"}));
    }

    @Test
    public void backPressCancelsCrop() {
        CropImageActivity activity = Robolectric.buildActivity(CropImageActivity.class).setup().get();
        // Kind 6 treats a back press as a cancel, so the activity finishes with RESULT_CANCELED.
        new SwitchFunction(6, activity).invoke(new BackCallback() { });
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void downloadProgressReachesContext() {
        StateMachineProcedure.ProcedureContext procedureContext = new StateMachineProcedure.ProcedureContext();
        // Kind 8 stores the progress of 0.5 in the context.
        new SwitchFunction(8, procedureContext).invoke(0.5);
        assertEquals(0.5, procedureContext.downloadProgress, 0);
    }

    @Test
    public void fetchAnswersWhetherResponseOffersAnotherUpdate() {
        FetchUpdateProcedure procedure = new FetchUpdateProcedure("a");
        // Kind 9 answers true for offered id b, which differs from launched id a, and false for a
        // itself.
        assertEquals(true, new SwitchFunction(9, procedure).invoke(new UpdateResponse("b")));
        assertEquals(false, new SwitchFunction(9, procedure).invoke(new UpdateResponse("a")));
    }

    @Test
    public void loaderAnswersWhetherResponseOffersAnUpdate() {
        // A null offered id means there is no update, so false.
        assertEquals(false, new SwitchFunction(13, new LoaderTask()).invoke(new UpdateResponse(null)));
    }

    @Test
    public void animatedNodeTagsAreAdded() {
        ReadableArrayBuilder builder = new ReadableArrayBuilder();
        // Kind 17 pushes each tag in the set into the builder.
        new SwitchFunction(17, new HashSet<>(List.of(3))).invoke(builder);
        assertEquals(List.of(3), builder.values);
    }

    @Test
    public void readyInstanceTellsListenersInOrderAndResumesNothing() {
        List<String> told = new ArrayList<>();
        host.u.add(c -> told.add("first"));
        host.u.add(c -> told.add("second"));
        // Listeners run in the order they were added; with shouldResume false and no prior state,
        // the context's lifecycle is left null.
        assertSame(instance, ready(false, null));
        assertEquals(List.of("first", "second"), told);
        assertNull(context.lifecycleState);
    }

    @Test
    public void requestedResumeResumesContextAndHost() {
        ready(true, null);
        // Resuming sets RESUMED on both the context and the host and records one onHostResume
        // trace event.
        assertEquals(LifecycleState.RESUMED, context.lifecycleState);
        assertEquals(LifecycleState.RESUMED, host.q.currentState);
        assertEquals(List.of("ReactContext.onHostResume()"), host.q.tracer.events);
    }

    @Test
    public void nullTaskResultThrows() {
        // A task with no result makes kind 18 throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new SwitchFunction(18, host).invoke(new PendingTask()));
    }

    @Test
    public void screenDetentIsReadAtIndex() {
        // Index 1 of (0.25, 0.5) gives 0.5.
        assertEquals(0.5, new SwitchFunction(22, new ReadableArray(0.25, 0.5)).invoke(1));
    }
}
