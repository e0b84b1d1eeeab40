/*
 * Stand-in: an R8 merge of two marker classes told apart by kind: kind 1 = io.ktor.util.pipeline
 * PipelinePhase (the real one is in pipelinePhase), kind 2 = kotlinx.coroutines.internal.Symbol.
 */
package symbols;

import io.ktor.util.pipeline.PipelinePhase;

public final class Phase {
    public final String name;
    public final int kind;
    public final PipelinePhase pipelinePhase;

    public Phase(String name, int kind) {
        this.name = name;
        this.kind = kind;
        this.pipelinePhase = kind == 1 ? new PipelinePhase(name) : null;
    }

    @Override
    public String toString() {
        return kind == 1 ? pipelinePhase.toString() : "<" + name + ">";
    }
}
