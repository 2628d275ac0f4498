/*
 * Starts an ApplicationContext pointed at OcvpStandIn's url() with an authentication details
 * provider, takes the four OCVP async client beans and walks a create, get, list and delete
 * sequence through them. Each call passes null for the AsyncHandler and blocks on the returned
 * Future's get(). Steps therefore run strictly in order, each using ids returned by an earlier
 * one.
 */
package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.ocvp.ClusterAsyncClient;
import com.oracle.bmc.ocvp.EsxiHostAsyncClient;
import com.oracle.bmc.ocvp.SddcAsyncClient;
import com.oracle.bmc.ocvp.WorkRequestAsyncClient;
import com.oracle.bmc.ocvp.model.CreateClusterDetails;
import com.oracle.bmc.ocvp.model.CreateEsxiHostDetails;
import com.oracle.bmc.ocvp.model.LifecycleStates;
import com.oracle.bmc.ocvp.requests.CreateClusterRequest;
import com.oracle.bmc.ocvp.requests.CreateEsxiHostRequest;
import com.oracle.bmc.ocvp.requests.CreateSddcRequest;
import com.oracle.bmc.ocvp.requests.DeleteEsxiHostRequest;
import com.oracle.bmc.ocvp.requests.GetEsxiHostRequest;
import com.oracle.bmc.ocvp.requests.GetSddcRequest;
import com.oracle.bmc.ocvp.requests.GetWorkRequestRequest;
import com.oracle.bmc.ocvp.requests.ListClustersRequest;
import com.oracle.bmc.ocvp.requests.ListWorkRequestsRequest;
import io.micronaut.context.ApplicationContext;
import ocvp.example.OcvpExample;
import ocvp.stub.OcvpStandIn;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The four async client beans, built by the library's factories, against the stand-in OCVP service.
 */
class AsyncClientsTest {

    @Test
    void asyncClientsCreateGetListAndDelete() throws Exception {
        // Both resources close in reverse order at the end, the context before OcvpStandIn.
        try (OcvpStandIn standIn = new OcvpStandIn();
             ApplicationContext context = OcvpExample.start(standIn.url(), OcvpExample.authenticationDetailsProvider())) {
            SddcAsyncClient sddcs = context.getBean(SddcAsyncClient.class);
            ClusterAsyncClient clusters = context.getBean(ClusterAsyncClient.class);
            EsxiHostAsyncClient hosts = context.getBean(EsxiHostAsyncClient.class);
            WorkRequestAsyncClient workRequests = context.getBean(WorkRequestAsyncClient.class);

            // A create call answers with a work request id rather than the new resource; the
            // SDDC's id is read from the first resource of that work request.
            String sddcWork = sddcs.createSddc(CreateSddcRequest.builder().createSddcDetails(OcvpExample.sddcDetails("async-sddc")).build(), null).get().getOpcWorkRequestId();
            String sddcId = workRequests.getWorkRequest(GetWorkRequestRequest.builder().workRequestId(sddcWork).build(), null).get()
                .getWorkRequest().getResources().get(0).getIdentifier();
            assertEquals("async-sddc", sddcs.getSddc(GetSddcRequest.builder().sddcId(sddcId).build(), null).get().getSddc().getDisplayName());

            // The cluster needs the SDDC id; the cluster's own id is taken from the first listed
            // cluster of that SDDC, the only one created.
            clusters.createCluster(CreateClusterRequest.builder()
                .createClusterDetails(CreateClusterDetails.builder().sddcId(sddcId).displayName("async-cluster").build()).build(), null).get();
            String clusterId = clusters.listClusters(ListClustersRequest.builder().sddcId(sddcId).build(), null).get()
                .getClusterCollection().getItems().get(0).getId();

            String hostWork = hosts.createEsxiHost(CreateEsxiHostRequest.builder()
                .createEsxiHostDetails(CreateEsxiHostDetails.builder().clusterId(clusterId).build()).build(), null).get().getOpcWorkRequestId();
            String hostId = workRequests.getWorkRequest(GetWorkRequestRequest.builder().workRequestId(hostWork).build(), null).get()
                .getWorkRequest().getResources().get(0).getIdentifier();
            // The host was created in the cluster yet reports the SDDC id, which ties host,
            // cluster and SDDC together.
            assertEquals(sddcId, hosts.getEsxiHost(GetEsxiHostRequest.builder().esxiHostId(hostId).build(), null).get().getEsxiHost().getSddcId());
            hosts.deleteEsxiHost(DeleteEsxiHostRequest.builder().esxiHostId(hostId).build(), null).get();

            // Four work requests are expected, as many as the create and delete calls made above.
            assertEquals(4, workRequests.listWorkRequests(ListWorkRequestsRequest.builder().compartmentId(OcvpExample.COMPARTMENT_ID).build(), null).get()
                .getWorkRequestCollection().getItems().size());
            // Deleting a host leaves the SDDC Active.
            assertEquals(LifecycleStates.Active, sddcs.getSddc(GetSddcRequest.builder().sddcId(sddcId).build(), null).get().getSddc().getLifecycleState());
        }
    }
}
