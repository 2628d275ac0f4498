/*
 * Offers the WorkRequestAsyncClient operations as Reactor Monos. Each is built by Mono.create
 * around a fresh MonoAsyncHandler that forwards the client's result, or its unwrapped error, to
 * the subscriber. The Monos are cold: a call happens once per subscription.
 */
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

import reactor.core.publisher.Mono;

import jakarta.inject.Singleton;

/**
 * The operations of {@link WorkRequestAsyncClient}, each as a {@link Mono} of its response.
 */
@Singleton
public class WorkRequestReactorClient {

    /**
     * The only state, shared by all four methods.
     */
    private final WorkRequestAsyncClient client;

    public WorkRequestReactorClient(WorkRequestAsyncClient client) {
        this.client = client;
    }

    public Mono<GetWorkRequestResponse> getWorkRequest(GetWorkRequestRequest getWorkRequestRequest) {
        // Polling with repeat() or retry() resubscribes and therefore sends a new get request each
        // time.
        return Mono.create(sink -> client.getWorkRequest(getWorkRequestRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<ListWorkRequestErrorsResponse> listWorkRequestErrors(ListWorkRequestErrorsRequest listWorkRequestErrorsRequest) {
        return Mono.create(sink -> client.listWorkRequestErrors(listWorkRequestErrorsRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<ListWorkRequestLogsResponse> listWorkRequestLogs(ListWorkRequestLogsRequest listWorkRequestLogsRequest) {
        // Exceptions thrown while the client starts the call become error signals through
        // Mono.create.
        return Mono.create(sink -> client.listWorkRequestLogs(listWorkRequestLogsRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<ListWorkRequestsResponse> listWorkRequests(ListWorkRequestsRequest listWorkRequestsRequest) {
        // Subscribing twice means two list requests; cache the Mono to share one result.
        return Mono.create(sink -> client.listWorkRequests(listWorkRequestsRequest, new MonoAsyncHandler<>(sink)));
    }
}
