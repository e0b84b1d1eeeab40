/*
 * A set of named marker phases kept as static constants. Each is built with the same second
 * argument, 2. The abstract class only holds these constants.
 */
package pipeline.exec;

import symbols.Phase;

public abstract class PipelinePhases {
   public static final Phase STATE_REG = new Phase("STATE_REG", 2);
   public static final Phase STATE_COMPLETED = new Phase("STATE_COMPLETED", 2);
   public static final Phase STATE_CANCELLED = new Phase("STATE_CANCELLED", 2);
   public static final Phase NO_RESULT = new Phase("NO_RESULT", 2);
   public static final Phase PARAM_CLAUSE_0 = new Phase("PARAM_CLAUSE_0", 2);
}
