// Stand-in for Expo's FetchUpdateProcedure: only the members this library calls.
package expo.modules.updates.procedures;

import expo.modules.updates.loader.UpdateResponse;

import kotlin.Unit;

/** Fetches a new update for the one that is launched. */
public class FetchUpdateProcedure extends StateMachineProcedure {
    public final String launchedUpdateId;

    public FetchUpdateProcedure(String launchedUpdateId) {
        this.launchedUpdateId = launchedUpdateId;
    }

    /** Tells whether the response offers an update other than the launched one. */
    public static Object a(FetchUpdateProcedure procedure, UpdateResponse response) {
        return response.manifestId != null && !response.manifestId.equals(procedure.launchedUpdateId);
    }

    /** Hands the download progress to the context. */
    public static Object b(ProcedureContext context, Double progress) {
        context.downloadProgress = progress;
        return Unit.INSTANCE;
    }
}
