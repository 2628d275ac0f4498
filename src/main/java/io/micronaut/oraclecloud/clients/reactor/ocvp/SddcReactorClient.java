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
import com.oracle.bmc.responses.AsyncHandler;

import reactor.core.publisher.Mono;
import reactor.core.publisher.MonoSink;

import jakarta.inject.Singleton;

import java.util.concurrent.CompletionException;

/**
 * The operations of {@link SddcAsyncClient}, each as a {@link Mono} of its response.
 */
@Singleton
public class SddcReactorClient {

    private final SddcAsyncClient client;

    public SddcReactorClient(SddcAsyncClient client) {
        this.client = client;
    }

    public Mono<CancelDowngradeHcxResponse> cancelDowngradeHcx(CancelDowngradeHcxRequest cancelDowngradeHcxRequest) {
        return Mono.create(sink -> client.cancelDowngradeHcx(cancelDowngradeHcxRequest, handler(sink)));
    }

    public Mono<ChangeSddcCompartmentResponse> changeSddcCompartment(ChangeSddcCompartmentRequest changeSddcCompartmentRequest) {
        return Mono.create(sink -> client.changeSddcCompartment(changeSddcCompartmentRequest, handler(sink)));
    }

    public Mono<CreateSddcResponse> createSddc(CreateSddcRequest createSddcRequest) {
        return Mono.create(sink -> client.createSddc(createSddcRequest, handler(sink)));
    }

    public Mono<DeleteSddcResponse> deleteSddc(DeleteSddcRequest deleteSddcRequest) {
        return Mono.create(sink -> client.deleteSddc(deleteSddcRequest, handler(sink)));
    }

    public Mono<DowngradeHcxResponse> downgradeHcx(DowngradeHcxRequest downgradeHcxRequest) {
        return Mono.create(sink -> client.downgradeHcx(downgradeHcxRequest, handler(sink)));
    }

    public Mono<GetSddcResponse> getSddc(GetSddcRequest getSddcRequest) {
        return Mono.create(sink -> client.getSddc(getSddcRequest, handler(sink)));
    }

    public Mono<ListSddcsResponse> listSddcs(ListSddcsRequest listSddcsRequest) {
        return Mono.create(sink -> client.listSddcs(listSddcsRequest, handler(sink)));
    }

    public Mono<ListSupportedCommitmentsResponse> listSupportedCommitments(ListSupportedCommitmentsRequest listSupportedCommitmentsRequest) {
        return Mono.create(sink -> client.listSupportedCommitments(listSupportedCommitmentsRequest, handler(sink)));
    }

    public Mono<ListSupportedHostShapesResponse> listSupportedHostShapes(ListSupportedHostShapesRequest listSupportedHostShapesRequest) {
        return Mono.create(sink -> client.listSupportedHostShapes(listSupportedHostShapesRequest, handler(sink)));
    }

    public Mono<ListSupportedVmwareSoftwareVersionsResponse> listSupportedVmwareSoftwareVersions(ListSupportedVmwareSoftwareVersionsRequest listSupportedVmwareSoftwareVersionsRequest) {
        return Mono.create(sink -> client.listSupportedVmwareSoftwareVersions(listSupportedVmwareSoftwareVersionsRequest, handler(sink)));
    }

    public Mono<RefreshHcxLicenseStatusResponse> refreshHcxLicenseStatus(RefreshHcxLicenseStatusRequest refreshHcxLicenseStatusRequest) {
        return Mono.create(sink -> client.refreshHcxLicenseStatus(refreshHcxLicenseStatusRequest, handler(sink)));
    }

    public Mono<RetrievePasswordResponse> retrievePassword(RetrievePasswordRequest retrievePasswordRequest) {
        return Mono.create(sink -> client.retrievePassword(retrievePasswordRequest, handler(sink)));
    }

    public Mono<UpdateSddcResponse> updateSddc(UpdateSddcRequest updateSddcRequest) {
        return Mono.create(sink -> client.updateSddc(updateSddcRequest, handler(sink)));
    }

    public Mono<UpgradeHcxResponse> upgradeHcx(UpgradeHcxRequest upgradeHcxRequest) {
        return Mono.create(sink -> client.upgradeHcx(upgradeHcxRequest, handler(sink)));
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
