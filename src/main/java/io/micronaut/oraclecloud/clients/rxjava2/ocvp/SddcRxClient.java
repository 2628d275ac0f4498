package io.micronaut.oraclecloud.clients.rxjava2.ocvp;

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

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import jakarta.inject.Singleton;

import java.util.concurrent.CompletionException;

/**
 * The operations of {@link SddcAsyncClient}, each as a {@link Single} of its response.
 */
@Singleton
public class SddcRxClient {

    private final SddcAsyncClient client;

    public SddcRxClient(SddcAsyncClient client) {
        this.client = client;
    }

    public Single<CancelDowngradeHcxResponse> cancelDowngradeHcx(CancelDowngradeHcxRequest cancelDowngradeHcxRequest) {
        return Single.create(sink -> client.cancelDowngradeHcx(cancelDowngradeHcxRequest, handler(sink)));
    }

    public Single<ChangeSddcCompartmentResponse> changeSddcCompartment(ChangeSddcCompartmentRequest changeSddcCompartmentRequest) {
        return Single.create(sink -> client.changeSddcCompartment(changeSddcCompartmentRequest, handler(sink)));
    }

    public Single<CreateSddcResponse> createSddc(CreateSddcRequest createSddcRequest) {
        return Single.create(sink -> client.createSddc(createSddcRequest, handler(sink)));
    }

    public Single<DeleteSddcResponse> deleteSddc(DeleteSddcRequest deleteSddcRequest) {
        return Single.create(sink -> client.deleteSddc(deleteSddcRequest, handler(sink)));
    }

    public Single<DowngradeHcxResponse> downgradeHcx(DowngradeHcxRequest downgradeHcxRequest) {
        return Single.create(sink -> client.downgradeHcx(downgradeHcxRequest, handler(sink)));
    }

    public Single<GetSddcResponse> getSddc(GetSddcRequest getSddcRequest) {
        return Single.create(sink -> client.getSddc(getSddcRequest, handler(sink)));
    }

    public Single<ListSddcsResponse> listSddcs(ListSddcsRequest listSddcsRequest) {
        return Single.create(sink -> client.listSddcs(listSddcsRequest, handler(sink)));
    }

    public Single<ListSupportedCommitmentsResponse> listSupportedCommitments(ListSupportedCommitmentsRequest listSupportedCommitmentsRequest) {
        return Single.create(sink -> client.listSupportedCommitments(listSupportedCommitmentsRequest, handler(sink)));
    }

    public Single<ListSupportedHostShapesResponse> listSupportedHostShapes(ListSupportedHostShapesRequest listSupportedHostShapesRequest) {
        return Single.create(sink -> client.listSupportedHostShapes(listSupportedHostShapesRequest, handler(sink)));
    }

    public Single<ListSupportedVmwareSoftwareVersionsResponse> listSupportedVmwareSoftwareVersions(ListSupportedVmwareSoftwareVersionsRequest listSupportedVmwareSoftwareVersionsRequest) {
        return Single.create(sink -> client.listSupportedVmwareSoftwareVersions(listSupportedVmwareSoftwareVersionsRequest, handler(sink)));
    }

    public Single<RefreshHcxLicenseStatusResponse> refreshHcxLicenseStatus(RefreshHcxLicenseStatusRequest refreshHcxLicenseStatusRequest) {
        return Single.create(sink -> client.refreshHcxLicenseStatus(refreshHcxLicenseStatusRequest, handler(sink)));
    }

    public Single<RetrievePasswordResponse> retrievePassword(RetrievePasswordRequest retrievePasswordRequest) {
        return Single.create(sink -> client.retrievePassword(retrievePasswordRequest, handler(sink)));
    }

    public Single<UpdateSddcResponse> updateSddc(UpdateSddcRequest updateSddcRequest) {
        return Single.create(sink -> client.updateSddc(updateSddcRequest, handler(sink)));
    }

    public Single<UpgradeHcxResponse> upgradeHcx(UpgradeHcxRequest upgradeHcxRequest) {
        return Single.create(sink -> client.upgradeHcx(upgradeHcxRequest, handler(sink)));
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
