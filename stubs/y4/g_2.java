/*
 * Stand-in: kotlinx.serialization's SerialDescriptorImpl under its renamed name, as only
 * SwitchCallable's default case (its lazy hash code) names it: k = typeParametersDescriptors. The
 * real class keeps that field private, so no real descriptor reaches that case here.
 */
package y4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class g_2 implements SerialDescriptor {
    public SerialDescriptor[] k;
}
