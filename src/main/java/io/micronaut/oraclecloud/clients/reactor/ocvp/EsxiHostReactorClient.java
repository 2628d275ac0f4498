/*
 * Adapts every EsxiHostAsyncClient operation to a Reactor Mono in the same way: Mono.create
 * supplies a sink per subscriber, a new MonoAsyncHandler wraps it, and the client is called with
 * the request and that handler. The handler's success or error callback is what ends the Mono. The
 * returned Mono is cold and repeats the call on each subscription.
 */
package io.micronaut.oraclecloud.clients.reactor.ocvp;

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

import reactor.core.publisher.Mono;

import jakarta.inject.Singleton;

/**
 * The operations of {@link EsxiHostAsyncClient}, each as a {@link Mono} of its response.
 */
@Singleton
public class EsxiHostReactorClient {

    /**
     * Every method shares this client; the class keeps no other state.
     */
    private final EsxiHostAsyncClient client;

    public EsxiHostReactorClient(EsxiHostAsyncClient client) {
        this.client = client;
    }

    public Mono<CreateEsxiHostResponse> createEsxiHost(CreateEsxiHostRequest createEsxiHostRequest) {
        // The request object is captured by reference, so changing it before a later subscription
        // changes what that subscription sends.
        return Mono.create(sink -> client.createEsxiHost(createEsxiHostRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<DeleteEsxiHostResponse> deleteEsxiHost(DeleteEsxiHostRequest deleteEsxiHostRequest) {
        return Mono.create(sink -> client.deleteEsxiHost(deleteEsxiHostRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<GetEsxiHostResponse> getEsxiHost(GetEsxiHostRequest getEsxiHostRequest) {
        return Mono.create(sink -> client.getEsxiHost(getEsxiHostRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<InplaceUpgradeResponse> inplaceUpgrade(InplaceUpgradeRequest inplaceUpgradeRequest) {
        // An error reaches the subscriber through MonoAsyncHandler, which strips a
        // CompletionException down to its cause when one is present.
        return Mono.create(sink -> client.inplaceUpgrade(inplaceUpgradeRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<ListEsxiHostsResponse> listEsxiHosts(ListEsxiHostsRequest listEsxiHostsRequest) {
        return Mono.create(sink -> client.listEsxiHosts(listEsxiHostsRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<ReplaceHostResponse> replaceHost(ReplaceHostRequest replaceHostRequest) {
        // Disposing the subscription does not stop the client call, since no cancel hook is
        // registered on the sink; a later result is dropped.
        return Mono.create(sink -> client.replaceHost(replaceHostRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<SwapBillingResponse> swapBilling(SwapBillingRequest swapBillingRequest) {
        return Mono.create(sink -> client.swapBilling(swapBillingRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<UpdateEsxiHostResponse> updateEsxiHost(UpdateEsxiHostRequest updateEsxiHostRequest) {
        // The diamond fixes the handler's response type from the sink.
        return Mono.create(sink -> client.updateEsxiHost(updateEsxiHostRequest, new MonoAsyncHandler<>(sink)));
    }
}
