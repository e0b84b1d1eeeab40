/* Stand-in: kotlinx.coroutines' CancellableContinuationImpl under a second readable alias (see coroutines.ServiceRequest). */
package async;

public abstract class ServiceRequest extends coroutines.ServiceRequest implements Resumable {
}
