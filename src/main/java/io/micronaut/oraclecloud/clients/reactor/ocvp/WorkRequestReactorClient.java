package io.micronaut.oraclecloud.clients.reactor.ocvp;

import com.oracle.bmc.ocvp.WorkRequestAsyncClient;
import com.oracle.bmc.ocvp.requests.GetWorkRequestRequest;
import com.oracle.bmc.ocvp.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.ocvp.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.ocvp.requests.ListWorkRequestsRequest;
import com.oracle.bmc.ocvp.responses.GetWorkRequestResponse;
import com.oracle.bmc.ocvp.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.ocvp.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.ocvp.responses.ListWorkRequestsResponse;
import com.oracle.bmc.responses.AsyncHandler;

import reactor.core.publisher.Mono;
import reactor.core.publisher.MonoSink;

import jakarta.inject.Singleton;

import java.util.concurrent.CompletionException;

/**
 * The operations of {@link WorkRequestAsyncClient}, each as a {@link Mono} of its response.
 */
@Singleton
public class WorkRequestReactorClient {

    private final WorkRequestAsyncClient client;

    public WorkRequestReactorClient(WorkRequestAsyncClient client) {
        this.client = client;
    }

    public Mono<GetWorkRequestResponse> getWorkRequest(GetWorkRequestRequest getWorkRequestRequest) {
        return Mono.create(sink -> client.getWorkRequest(getWorkRequestRequest, handler(sink)));
    }

    public Mono<ListWorkRequestErrorsResponse> listWorkRequestErrors(ListWorkRequestErrorsRequest listWorkRequestErrorsRequest) {
        return Mono.create(sink -> client.listWorkRequestErrors(listWorkRequestErrorsRequest, handler(sink)));
    }

    public Mono<ListWorkRequestLogsResponse> listWorkRequestLogs(ListWorkRequestLogsRequest listWorkRequestLogsRequest) {
        return Mono.create(sink -> client.listWorkRequestLogs(listWorkRequestLogsRequest, handler(sink)));
    }

    public Mono<ListWorkRequestsResponse> listWorkRequests(ListWorkRequestsRequest listWorkRequestsRequest) {
        return Mono.create(sink -> client.listWorkRequests(listWorkRequestsRequest, handler(sink)));
    }

    private static <Q, S> AsyncHandler<Q, S> handler(MonoSink<S> sink) {
        return new AsyncHandler<>() {
            @Override
            public void onSuccess(Q request, S response) {
                sink.success(response);
            }

            @Override
            public void onError(Q request, Throwable error) {
                // the async client hands on the SDK error wrapped in a CompletionException
                sink.error(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
            }
        };
    }
}
