/*
 * Bridges the SDK's callback style to Reactor: each instance is bound to one MonoSink and turns
 * the client's success or error callback into the matching Mono signal.
 */
package io.micronaut.oraclecloud.clients.reactor.ocvp;

import com.oracle.bmc.responses.AsyncHandler;

import reactor.core.publisher.MonoSink;

import java.util.concurrent.CompletionException;

/**
 * Hands an async client's response, or its error, on to the {@link Mono} that waits for it.
 *
 * @param <Q> The request
 * @param <S> The response
 */
final class MonoAsyncHandler<Q, S> implements AsyncHandler<Q, S> {

    private final MonoSink<S> sink;

    MonoAsyncHandler(MonoSink<S> sink) {
        this.sink = sink;
    }

    @Override
    public void onSuccess(Q request, S response) {
        // A null response makes the Mono complete empty; the request argument is ignored.
        sink.success(response);
    }

    @Override
    public void onError(Q request, Throwable error) {
        // the async client hands on the SDK error wrapped in a CompletionException
        sink.error(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
    }
}
