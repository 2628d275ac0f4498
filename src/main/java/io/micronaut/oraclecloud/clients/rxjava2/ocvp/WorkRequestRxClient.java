/*
 * Wraps the four work-request reads of the injected WorkRequestAsyncClient as RxJava 2 Singles
 * built on Single.create and SingleAsyncHandler: one work request, its errors, its logs and the
 * list of work requests. Each subscription sends one request and emits its response or its
 * unwrapped error; nothing is sent before subscribing.
 */
package io.micronaut.oraclecloud.clients.rxjava2.ocvp;

import com.oracle.bmc.ocvp.WorkRequestAsyncClient;
import com.oracle.bmc.ocvp.requests.GetWorkRequestRequest;
import com.oracle.bmc.ocvp.requests.ListWorkRequestErrorsRequest;
import com.oracle.bmc.ocvp.requests.ListWorkRequestLogsRequest;
import com.oracle.bmc.ocvp.requests.ListWorkRequestsRequest;
import com.oracle.bmc.ocvp.responses.GetWorkRequestResponse;
import com.oracle.bmc.ocvp.responses.ListWorkRequestErrorsResponse;
import com.oracle.bmc.ocvp.responses.ListWorkRequestLogsResponse;
import com.oracle.bmc.ocvp.responses.ListWorkRequestsResponse;

import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * The operations of {@link WorkRequestAsyncClient}, each as a {@link Single} of its response.
 */
@Singleton
public class WorkRequestRxClient {

    private final WorkRequestAsyncClient client;

    public WorkRequestRxClient(WorkRequestAsyncClient client) {
        this.client = client;
    }

    /**
     * To poll a work request, resubscribe, for example with repeat(), since each subscription
     * issues a new get.
     */
    public Single<GetWorkRequestResponse> getWorkRequest(GetWorkRequestRequest getWorkRequestRequest) {
        return Single.create(sink -> client.getWorkRequest(getWorkRequestRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(ListWorkRequestErrorsRequest listWorkRequestErrorsRequest) {
        return Single.create(sink -> client.listWorkRequestErrors(listWorkRequestErrorsRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(ListWorkRequestLogsRequest listWorkRequestLogsRequest) {
        return Single.create(sink -> client.listWorkRequestLogs(listWorkRequestLogsRequest, new SingleAsyncHandler<>(sink)));
    }

    /**
     * One call per subscription; the method issues no follow-up requests of its own.
     */
    public Single<ListWorkRequestsResponse> listWorkRequests(ListWorkRequestsRequest listWorkRequestsRequest) {
        return Single.create(sink -> client.listWorkRequests(listWorkRequestsRequest, new SingleAsyncHandler<>(sink)));
    }
}
