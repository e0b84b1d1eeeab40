/* Stand-in: io.ktor.util.pipeline.Pipeline under a readable alias, built from the phases' real PipelinePhases. */
package phases;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import symbols.Phase;

public class PhaseGroup extends Pipeline {
    public PhaseGroup(Phase... phases) {
        super(pipelinePhases(phases));
    }

    private static PipelinePhase[] pipelinePhases(Phase[] phases) {
        PipelinePhase[] result = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            result[i] = phases[i].pipelinePhase;
        }
        return result;
    }
}
