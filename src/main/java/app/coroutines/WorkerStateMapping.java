/*
 * Builds a lookup table from each CoroutineScheduler.WorkerState ordinal to a small case number,
 * filled once in the static initializer when the class loads. A switch over a worker state can
 * index the array with state.ordinal() and branch on the stored number.
 */
package app.coroutines;

import kotlin.Metadata;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

/** Maps worker states to the case indices of a switch over them. */
@Metadata(bv = {1, 0, 3}, k = 3, mv = {1, 4, 0})
public final class WorkerStateMapping {
    // Sized by values().length so every ordinal is a valid index; a state not assigned below keeps
    // the default 0.
    public static final int[] $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState = new int[CoroutineScheduler.WorkerState.values().length];

    static {
        // The numbers 1 to 5 follow the order written here, not the enum's declaration order; for
        // example, PARKING's slot holds 1 whatever its ordinal is.
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.PARKING.ordinal()] = 1;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.BLOCKING.ordinal()] = 2;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.CPU_ACQUIRED.ordinal()] = 3;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.DORMANT.ordinal()] = 4;
        $SwitchMap$kotlinx$coroutines$scheduling$CoroutineScheduler$WorkerState[CoroutineScheduler.WorkerState.TERMINATED.ordinal()] = 5;
    }
}
