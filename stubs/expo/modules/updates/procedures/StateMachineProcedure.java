// Stand-in for Expo's StateMachineProcedure: only the members this library calls.
package expo.modules.updates.procedures;

/** Procedure run by the updates state machine. */
public abstract class StateMachineProcedure {
    /** Context a procedure reports to; it keeps the last download progress. */
    public static class ProcedureContext {
        public Double downloadProgress;
    }
}
