/*
 * Gives the SDDC operations of the injected SddcAsyncClient as RxJava 2 Singles, covering
 * compartment moves, HCX upgrade and downgrade, password retrieval and the supported-option lists.
 * Each method builds a Single.create whose lambda calls the async method of the same name with a
 * fresh SingleAsyncHandler. That handler forwards the response to onSuccess or the unwrapped error
 * to onError. Calls are lazy and repeat per subscriber: no request leaves until subscription, and
 * every new subscriber sends its own. The only state is the final client reference, shared by all
 * methods and subscribers.
 */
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

import io.reactivex.Single;

import jakarta.inject.Singleton;

/**
 * The operations of {@link SddcAsyncClient}, each as a {@link Single} of its response.
 */
@Singleton
public class SddcRxClient {

    /**
     * Set once in the constructor and read from every subscription's lambda, possibly on other
     * threads; being final, it is seen there as the constructor set it.
     */
    private final SddcAsyncClient client;

    /**
     * The container supplies the SddcAsyncClient bean; a null client would only fail on first
     * subscription, inside the lambda, where Single.create catches the exception and passes it to
     * onError.
     */
    public SddcRxClient(SddcAsyncClient client) {
        this.client = client;
    }

    /**
     * Like every method here, this returns at once with a cold Single; the cancel request is sent
     * only when something subscribes.
     */
    public Single<CancelDowngradeHcxResponse> cancelDowngradeHcx(CancelDowngradeHcxRequest cancelDowngradeHcxRequest) {
        return Single.create(sink -> client.cancelDowngradeHcx(cancelDowngradeHcxRequest, new SingleAsyncHandler<>(sink)));
    }

    /**
     * A retry() on this Single resubmits the same request object, because the lambda captures that
     * reference.
     */
    public Single<ChangeSddcCompartmentResponse> changeSddcCompartment(ChangeSddcCompartmentRequest changeSddcCompartmentRequest) {
        return Single.create(sink -> client.changeSddcCompartment(changeSddcCompartmentRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<CreateSddcResponse> createSddc(CreateSddcRequest createSddcRequest) {
        return Single.create(sink -> client.createSddc(createSddcRequest, new SingleAsyncHandler<>(sink)));
    }

    /**
     * Service failures for the delete arrive through onError, after SingleAsyncHandler has removed
     * any CompletionException wrapper.
     */
    public Single<DeleteSddcResponse> deleteSddc(DeleteSddcRequest deleteSddcRequest) {
        return Single.create(sink -> client.deleteSddc(deleteSddcRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<DowngradeHcxResponse> downgradeHcx(DowngradeHcxRequest downgradeHcxRequest) {
        return Single.create(sink -> client.downgradeHcx(downgradeHcxRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<GetSddcResponse> getSddc(GetSddcRequest getSddcRequest) {
        return Single.create(sink -> client.getSddc(getSddcRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<ListSddcsResponse> listSddcs(ListSddcsRequest listSddcsRequest) {
        return Single.create(sink -> client.listSddcs(listSddcsRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<ListSupportedCommitmentsResponse> listSupportedCommitments(ListSupportedCommitmentsRequest listSupportedCommitmentsRequest) {
        return Single.create(sink -> client.listSupportedCommitments(listSupportedCommitmentsRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<ListSupportedHostShapesResponse> listSupportedHostShapes(ListSupportedHostShapesRequest listSupportedHostShapesRequest) {
        return Single.create(sink -> client.listSupportedHostShapes(listSupportedHostShapesRequest, new SingleAsyncHandler<>(sink)));
    }

    /**
     * Handled exactly like the shorter operations; the diamond on SingleAsyncHandler takes its
     * request and response types from the async method it is passed to.
     */
    public Single<ListSupportedVmwareSoftwareVersionsResponse> listSupportedVmwareSoftwareVersions(ListSupportedVmwareSoftwareVersionsRequest listSupportedVmwareSoftwareVersionsRequest) {
        return Single.create(sink -> client.listSupportedVmwareSoftwareVersions(listSupportedVmwareSoftwareVersionsRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<RefreshHcxLicenseStatusResponse> refreshHcxLicenseStatus(RefreshHcxLicenseStatusRequest refreshHcxLicenseStatusRequest) {
        return Single.create(sink -> client.refreshHcxLicenseStatus(refreshHcxLicenseStatusRequest, new SingleAsyncHandler<>(sink)));
    }

    public Single<RetrievePasswordResponse> retrievePassword(RetrievePasswordRequest retrievePasswordRequest) {
        return Single.create(sink -> client.retrievePassword(retrievePasswordRequest, new SingleAsyncHandler<>(sink)));
    }

    /**
     * The update request is sent once per subscription; resubscribing after success sends the same
     * update again.
     */
    public Single<UpdateSddcResponse> updateSddc(UpdateSddcRequest updateSddcRequest) {
        return Single.create(sink -> client.updateSddc(updateSddcRequest, new SingleAsyncHandler<>(sink)));
    }

    /**
     * Like all the others, this gives one response or one error per subscription and never both,
     * since the emitter keeps only the first signal.
     */
    public Single<UpgradeHcxResponse> upgradeHcx(UpgradeHcxRequest upgradeHcxRequest) {
        return Single.create(sink -> client.upgradeHcx(upgradeHcxRequest, new SingleAsyncHandler<>(sink)));
    }
}
