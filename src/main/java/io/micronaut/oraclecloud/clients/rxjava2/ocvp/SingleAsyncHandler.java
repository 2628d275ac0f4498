/*
 * Adapts the OCI SDK's AsyncHandler callbacks to an RxJava SingleEmitter, so each Rx client method
 * can pass a new handler per subscription and receive the async result as the Single's signal.
 */
package io.micronaut.oraclecloud.clients.rxjava2.ocvp;

import com.oracle.bmc.responses.AsyncHandler;

import io.reactivex.SingleEmitter;

import java.util.concurrent.CompletionException;

/**
 * Hands an async client's response, or its error, on to the {@link Single} that waits for it.
 *
 * @param <Q> The request
 * @param <S> The response
 */
final class SingleAsyncHandler<Q, S> implements AsyncHandler<Q, S> {

    private final SingleEmitter<S> sink;

    SingleAsyncHandler(SingleEmitter<S> sink) {
        this.sink = sink;
    }

    @Override
    public void onSuccess(Q request, S response) {
        sink.onSuccess(response);
    }

    /**
     * For example, a CompletionException whose cause is a BmcException emits the BmcException; a
     * CompletionException with no cause is emitted itself.
     */
    @Override
    public void onError(Q request, Throwable error) {
        // the async client hands on the SDK error wrapped in a CompletionException
        sink.onError(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
    }
}
