/*
 * Stand-in: the Ktor response object whose suspend members the continuations of http/response
 * resume (execute, receive, transform). The code shows only these calls, not the class
 * behind them, and nothing builds one.
 */
package http.response;

import kotlin.coroutines.Continuation;

public interface ResponseTransformer {
    Object execute(Object subject, Continuation continuation);

    Object receive(Continuation continuation);

    Object transform(Object subject, Continuation continuation);
}
