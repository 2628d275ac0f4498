/*
 * Exposes each ESXi host operation of the injected EsxiHostAsyncClient as an RxJava 2 Single.
 * Every method wraps the matching async call in Single.create and hands it a new
 * SingleAsyncHandler, which feeds the call's response or error into the subscriber's emitter.
 * Calling a method sends nothing: the async call starts on each subscription. The Future that the
 * async client returns is dropped, so results arrive only through the handler. The class keeps no
 * state besides the shared client.
 */
package io.micronaut.oraclecloud.clients.rxjava2.ocvp;

import com.oracle.bmc.ocvp.EsxiHostAsyncClient;
import com.oracle.bmc.ocvp.requests.CreateEsxiHostRequest;
import com.oracle.bmc.ocvp.requests.DeleteEsxiHostRequest;
import com.oracle.bmc.ocvp.requests.GetEsxiHostRequest;
import com.oracle.bmc.ocvp.requests.InplaceUpgradeRequest;
import com.oracle.bmc.ocvp.requests.ListEsxiHostsRequest;
import com.oracle.bmc.ocvp.requests.ReplaceHostRequest;
import com.oracle.bmc.ocvp.requests.SwapBillingRequest;
import com.oracle.bmc.ocvp.requests.UpdateEsxiHostRequest;
import com.oracle.bmc.ocvp.responses.CreateEsxiHostResponse;
import com.oracle.bmc.ocvp.responses.DeleteEsxiHostResponse;
import com.oracle.bmc.ocvp.responses.GetEsxiHostResponse;
import com.oracle.bmc.ocvp.responses.InplaceUpgradeResponse;
import com.oracle.bmc.ocvp.responses.ListEsxiHostsResponse;
import com.oracle.bmc.ocvp.responses.ReplaceHostResponse;
import com.oracle.bmc.ocvp.responses.SwapBillingResponse;
import com.oracle.bmc.ocvp.responses.UpdateEsxiHostResponse;

import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * The operations of {@link EsxiHostAsyncClient}, each as a {@link Single} of its response.
 */
@Singleton
public class EsxiHostRxClient {

    /**
     * The one async client that every method calls; all subscriptions share it, so concurrent
     * subscribers issue concurrent requests through it.
     */
    private final EsxiHostAsyncClient client;

    /**
     * Injected by the container as a singleton bean; the client is used as given and is never
     * closed here.
     */
    public EsxiHostRxClient(EsxiHostAsyncClient client) {
        this.client = client;
    }

    /**
     * Subscribing twice sends two create requests, because Single.create runs the lambda once per
     * subscriber; cache() the Single to share one result.
     */
    public Single<CreateEsxiHostResponse> createEsxiHost(CreateEsxiHostRequest createEsxiHostRequest) {
        return Single.create(sink -> client.createEsxiHost(createEsxiHostRequest, new SingleAsyncHandler<>(sink)));
    }

    /**
     * A failure reaches the subscriber's onError after SingleAsyncHandler has unwrapped any
     * CompletionException, so callers see its cause rather than the wrapper.
     */
    public Single<DeleteEsxiHostResponse> deleteEsxiHost(DeleteEsxiHostRequest deleteEsxiHostRequest) {
        return Single.create(sink -> client.deleteEsxiHost(deleteEsxiHostRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<GetEsxiHostResponse> getEsxiHost(GetEsxiHostRequest getEsxiHostRequest) {
        return Single.create(sink -> client.getEsxiHost(getEsxiHostRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<InplaceUpgradeResponse> inplaceUpgrade(InplaceUpgradeRequest inplaceUpgradeRequest) {
        return Single.create(sink -> client.inplaceUpgrade(inplaceUpgradeRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<ListEsxiHostsResponse> listEsxiHosts(ListEsxiHostsRequest listEsxiHostsRequest) {
        return Single.create(sink -> client.listEsxiHosts(listEsxiHostsRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<ReplaceHostResponse> replaceHost(ReplaceHostRequest replaceHostRequest) {
        return Single.create(sink -> client.replaceHost(replaceHostRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<SwapBillingResponse> swapBilling(SwapBillingRequest swapBillingRequest) {
        return Single.create(sink -> client.swapBilling(swapBillingRequest, new SingleAsyncHandler<>(sink)));
    }

    /**
     * The request object is passed on as is, and the response is emitted once, since the emitter
     * takes only the first signal.
     */
    public Single<UpdateEsxiHostResponse> updateEsxiHost(UpdateEsxiHostRequest updateEsxiHostRequest) {
        return Single.create(sink -> client.updateEsxiHost(updateEsxiHostRequest, new SingleAsyncHandler<>(sink)));
    }
}
