/*
 * Turns each SddcAsyncClient operation into a Reactor Mono of its response. Every method has the
 * same shape: Mono.create gives a sink per subscriber, that sink is wrapped in a new
 * MonoAsyncHandler, and the request plus handler are passed to the same-named client method. The
 * Mono stays cold, so no request leaves before subscription and each subscriber triggers its own
 * call. The methods share only the injected client.
 */
package io.micronaut.oraclecloud.clients.reactor.ocvp;

import com.oracle.bmc.ocvp.SddcAsyncClient;
import com.oracle.bmc.ocvp.requests.CancelDowngradeHcxRequest;
import com.oracle.bmc.ocvp.requests.ChangeSddcCompartmentRequest;
import com.oracle.bmc.ocvp.requests.CreateSddcRequest;
import com.oracle.bmc.ocvp.requests.DeleteSddcRequest;
import com.oracle.bmc.ocvp.requests.DowngradeHcxRequest;
import com.oracle.bmc.ocvp.requests.GetSddcRequest;
import com.oracle.bmc.ocvp.requests.ListSddcsRequest;
import com.oracle.bmc.ocvp.requests.ListSupportedCommitmentsRequest;
import com.oracle.bmc.ocvp.requests.ListSupportedHostShapesRequest;
import com.oracle.bmc.ocvp.requests.ListSupportedVmwareSoftwareVersionsRequest;
import com.oracle.bmc.ocvp.requests.RefreshHcxLicenseStatusRequest;
import com.oracle.bmc.ocvp.requests.RetrievePasswordRequest;
import com.oracle.bmc.ocvp.requests.UpdateSddcRequest;
import com.oracle.bmc.ocvp.requests.UpgradeHcxRequest;
import com.oracle.bmc.ocvp.responses.CancelDowngradeHcxResponse;
import com.oracle.bmc.ocvp.responses.ChangeSddcCompartmentResponse;
import com.oracle.bmc.ocvp.responses.CreateSddcResponse;
import com.oracle.bmc.ocvp.responses.DeleteSddcResponse;
import com.oracle.bmc.ocvp.responses.DowngradeHcxResponse;
import com.oracle.bmc.ocvp.responses.GetSddcResponse;
import com.oracle.bmc.ocvp.responses.ListSddcsResponse;
import com.oracle.bmc.ocvp.responses.ListSupportedCommitmentsResponse;
import com.oracle.bmc.ocvp.responses.ListSupportedHostShapesResponse;
import com.oracle.bmc.ocvp.responses.ListSupportedVmwareSoftwareVersionsResponse;
import com.oracle.bmc.ocvp.responses.RefreshHcxLicenseStatusResponse;
import com.oracle.bmc.ocvp.responses.RetrievePasswordResponse;
import com.oracle.bmc.ocvp.responses.UpdateSddcResponse;
import com.oracle.bmc.ocvp.responses.UpgradeHcxResponse;

import reactor.core.publisher.Mono;

import jakarta.inject.Singleton;

/**
 * The operations of {@link SddcAsyncClient}, each as a {@link Mono} of its response.
 */
@Singleton
public class SddcReactorClient {

    /**
     * Set once by constructor injection and never reassigned, so concurrent calls all go through
     * the same client.
     */
    private final SddcAsyncClient client;

    public SddcReactorClient(SddcAsyncClient client) {
        this.client = client;
    }

    public Mono<CancelDowngradeHcxResponse> cancelDowngradeHcx(CancelDowngradeHcxRequest cancelDowngradeHcxRequest) {
        // The lambda runs at subscribe time, not when cancelDowngradeHcx is called.
        return Mono.create(sink -> client.cancelDowngradeHcx(cancelDowngradeHcxRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<ChangeSddcCompartmentResponse> changeSddcCompartment(ChangeSddcCompartmentRequest changeSddcCompartmentRequest) {
        // Resubscribing, for example through retry(), sends the compartment change again.
        return Mono.create(sink -> client.changeSddcCompartment(changeSddcCompartmentRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<CreateSddcResponse> createSddc(CreateSddcRequest createSddcRequest) {
        // An exception thrown by the client while starting the call is caught by Mono.create and
        // arrives as an error signal, not thrown from subscribe.
        return Mono.create(sink -> client.createSddc(createSddcRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<DeleteSddcResponse> deleteSddc(DeleteSddcRequest deleteSddcRequest) {
        // A CompletionException from the client reaches subscribers as its cause, through
        // MonoAsyncHandler.
        return Mono.create(sink -> client.deleteSddc(deleteSddcRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<DowngradeHcxResponse> downgradeHcx(DowngradeHcxRequest downgradeHcxRequest) {
        // No onCancel or onDispose hook is set, so cancelling does not abort a downgrade already
        // handed to the client.
        return Mono.create(sink -> client.downgradeHcx(downgradeHcxRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<GetSddcResponse> getSddc(GetSddcRequest getSddcRequest) {
        // If the client reports a null response, the Mono completes without a value.
        return Mono.create(sink -> client.getSddc(getSddcRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<ListSddcsResponse> listSddcs(ListSddcsRequest listSddcsRequest) {
        // The captured request is reused by every subscription, so mutating it between
        // subscriptions alters later calls.
        return Mono.create(sink -> client.listSddcs(listSddcsRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<ListSupportedCommitmentsResponse> listSupportedCommitments(ListSupportedCommitmentsRequest listSupportedCommitmentsRequest) {
        return Mono.create(sink -> client.listSupportedCommitments(listSupportedCommitmentsRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<ListSupportedHostShapesResponse> listSupportedHostShapes(ListSupportedHostShapesRequest listSupportedHostShapesRequest) {
        // S in the handler is inferred from the sink's response type, which keeps the callback
        // types matched to this method.
        return Mono.create(sink -> client.listSupportedHostShapes(listSupportedHostShapesRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<ListSupportedVmwareSoftwareVersionsResponse> listSupportedVmwareSoftwareVersions(ListSupportedVmwareSoftwareVersionsRequest listSupportedVmwareSoftwareVersionsRequest) {
        return Mono.create(sink -> client.listSupportedVmwareSoftwareVersions(listSupportedVmwareSoftwareVersionsRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<RefreshHcxLicenseStatusResponse> refreshHcxLicenseStatus(RefreshHcxLicenseStatusRequest refreshHcxLicenseStatusRequest) {
        // Each call gets its own handler, so concurrent refreshes do not share a sink.
        return Mono.create(sink -> client.refreshHcxLicenseStatus(refreshHcxLicenseStatusRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<RetrievePasswordResponse> retrievePassword(RetrievePasswordRequest retrievePasswordRequest) {
        // The response is handed over unchanged; this class adds no processing to any result.
        return Mono.create(sink -> client.retrievePassword(retrievePasswordRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<UpdateSddcResponse> updateSddc(UpdateSddcRequest updateSddcRequest) {
        return Mono.create(sink -> client.updateSddc(updateSddcRequest, new MonoAsyncHandler<>(sink)));
    }

    public Mono<UpgradeHcxResponse> upgradeHcx(UpgradeHcxRequest upgradeHcxRequest) {
        // Like the other methods, this one returns at once with a Mono that has no subscriber yet.
        return Mono.create(sink -> client.upgradeHcx(upgradeHcxRequest, new MonoAsyncHandler<>(sink)));
    }
}
