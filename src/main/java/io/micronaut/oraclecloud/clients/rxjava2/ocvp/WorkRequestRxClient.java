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
import com.oracle.bmc.responses.AsyncHandler;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import jakarta.inject.Singleton;

import java.util.concurrent.CompletionException;

/**
 * The operations of {@link WorkRequestAsyncClient}, each as a {@link Single} of its response.
 */
@Singleton
public class WorkRequestRxClient {

    private final WorkRequestAsyncClient client;

    public WorkRequestRxClient(WorkRequestAsyncClient client) {
        this.client = client;
    }

    public Single<GetWorkRequestResponse> getWorkRequest(GetWorkRequestRequest getWorkRequestRequest) {
        return Single.create(sink -> client.getWorkRequest(getWorkRequestRequest, handler(sink)));
    }

    public Single<ListWorkRequestErrorsResponse> listWorkRequestErrors(ListWorkRequestErrorsRequest listWorkRequestErrorsRequest) {
        return Single.create(sink -> client.listWorkRequestErrors(listWorkRequestErrorsRequest, handler(sink)));
    }

    public Single<ListWorkRequestLogsResponse> listWorkRequestLogs(ListWorkRequestLogsRequest listWorkRequestLogsRequest) {
        return Single.create(sink -> client.listWorkRequestLogs(listWorkRequestLogsRequest, handler(sink)));
    }

    public Single<ListWorkRequestsResponse> listWorkRequests(ListWorkRequestsRequest listWorkRequestsRequest) {
        return Single.create(sink -> client.listWorkRequests(listWorkRequestsRequest, handler(sink)));
    }

    private static <Q, S> AsyncHandler<Q, S> handler(SingleEmitter<S> sink) {
        return new AsyncHandler<>() {
            @Override
            public void onSuccess(Q request, S response) {
                sink.onSuccess(response);
            }

            @Override
            public void onError(Q request, Throwable error) {
                // the async client hands on the SDK error wrapped in a CompletionException
                sink.onError(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
            }
        };
    }
}
