/*
 * Drives the four synchronous OCVP client beans, taken from a context that OcvpExample.start
 * points at a fresh OcvpStandIn server, through one dependent chain. The chain creates an sddc,
 * renames it, lists it, creates a cluster under it, adds and renames a host, and deletes the
 * cluster. Each step uses an id produced by an earlier one, so the order cannot change. The final
 * listing of work requests checks which calls produced one and in what order.
 */
package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.model.BmcException;
import com.oracle.bmc.ocvp.ClusterClient;
import com.oracle.bmc.ocvp.EsxiHostClient;
import com.oracle.bmc.ocvp.SddcClient;
import com.oracle.bmc.ocvp.WorkRequestClient;
import com.oracle.bmc.ocvp.model.CreateClusterDetails;
import com.oracle.bmc.ocvp.model.CreateEsxiHostDetails;
import com.oracle.bmc.ocvp.model.OperationTypes;
import com.oracle.bmc.ocvp.model.UpdateEsxiHostDetails;
import com.oracle.bmc.ocvp.model.UpdateSddcDetails;
import com.oracle.bmc.ocvp.model.WorkRequest;
import com.oracle.bmc.ocvp.requests.CreateClusterRequest;
import com.oracle.bmc.ocvp.requests.CreateEsxiHostRequest;
import com.oracle.bmc.ocvp.requests.CreateSddcRequest;
import com.oracle.bmc.ocvp.requests.DeleteClusterRequest;
import com.oracle.bmc.ocvp.requests.GetClusterRequest;
import com.oracle.bmc.ocvp.requests.GetWorkRequestRequest;
import com.oracle.bmc.ocvp.requests.ListEsxiHostsRequest;
import com.oracle.bmc.ocvp.requests.ListSddcsRequest;
import com.oracle.bmc.ocvp.requests.ListWorkRequestsRequest;
import com.oracle.bmc.ocvp.requests.UpdateEsxiHostRequest;
import com.oracle.bmc.ocvp.requests.UpdateSddcRequest;
import io.micronaut.context.ApplicationContext;
import ocvp.example.OcvpExample;
import ocvp.stub.OcvpStandIn;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The four sync client beans, built by the library's factories, against the stand-in OCVP service.
 */
class SyncClientsTest {

    @Test
    void syncClientsCreateListUpdateAndDelete() throws Exception {
        // Try-with-resources closes in reverse order: the context first, then the server it talks
        // to.
        try (OcvpStandIn standIn = new OcvpStandIn();
             ApplicationContext context = OcvpExample.start(standIn.url(), OcvpExample.authenticationDetailsProvider())) {
            SddcClient sddcs = context.getBean(SddcClient.class);
            ClusterClient clusters = context.getBean(ClusterClient.class);
            EsxiHostClient hosts = context.getBean(EsxiHostClient.class);
            WorkRequestClient workRequests = context.getBean(WorkRequestClient.class);

            // A create answers 202 with no body, only an opc-work-request-id header. The new
            // sddc's id is read from the first resource of that work request.
            String sddcWork = sddcs.createSddc(CreateSddcRequest.builder().createSddcDetails(OcvpExample.sddcDetails("sddc-1")).build()).getOpcWorkRequestId();
            WorkRequest created = workRequests.getWorkRequest(GetWorkRequestRequest.builder().workRequestId(sddcWork).build()).getWorkRequest();
            assertEquals(OperationTypes.CreateSddc, created.getOperationType());
            String sddcId = created.getResources().get(0).getIdentifier();
            // The update returns the merged resource, so the display name changes from "sddc-1" to
            // "sddc-2".
            assertEquals("sddc-2", sddcs.updateSddc(UpdateSddcRequest.builder().sddcId(sddcId)
                .updateSddcDetails(UpdateSddcDetails.builder().displayName("sddc-2").build()).build()).getSddc().getDisplayName());
            // Exactly one item is expected because the server starts empty, so the sddc created
            // here is the only one in the compartment.
            assertEquals(List.of("sddc-2"), sddcs.listSddcs(ListSddcsRequest.builder().compartmentId(OcvpExample.COMPARTMENT_ID).build())
                .getSddcCollection().getItems().stream().map(s -> s.getDisplayName()).toList());

            // Nested in one expression: create the cluster, fetch its work request, and take the
            // new cluster's id from the work request's first resource.
            String clusterId = workRequests.getWorkRequest(GetWorkRequestRequest.builder().workRequestId(clusters.createCluster(CreateClusterRequest.builder()
                .createClusterDetails(CreateClusterDetails.builder().sddcId(sddcId).displayName("cluster-1").build()).build()).getOpcWorkRequestId())
                .build()).getWorkRequest().getResources().get(0).getIdentifier();
            // The cluster's create details carry no compartment. The server copies it from the
            // parent sddc, so this checks that it was inherited.
            assertEquals(OcvpExample.COMPARTMENT_ID, clusters.getCluster(GetClusterRequest.builder().clusterId(clusterId).build()).getCluster().getCompartmentId());

            hosts.createEsxiHost(CreateEsxiHostRequest.builder()
                .createEsxiHostDetails(CreateEsxiHostDetails.builder().clusterId(clusterId).displayName("host-1").build()).build());
            // The create response is discarded above. The host id is taken from the listing
            // instead, where the new host is the only item under this cluster.
            String hostId = hosts.listEsxiHosts(ListEsxiHostsRequest.builder().clusterId(clusterId).build()).getEsxiHostCollection().getItems().get(0).getId();
            assertEquals("host-2", hosts.updateEsxiHost(UpdateEsxiHostRequest.builder().esxiHostId(hostId)
                .updateEsxiHostDetails(UpdateEsxiHostDetails.builder().displayName("host-2").build()).build()).getEsxiHost().getDisplayName());

            clusters.deleteCluster(DeleteClusterRequest.builder().clusterId(clusterId).build());
            // The server drops the cluster on delete, so a later read surfaces as a BmcException
            // with status 404.
            assertEquals(404, assertThrows(BmcException.class, () -> clusters.getCluster(GetClusterRequest.builder().clusterId(clusterId).build())).getStatusCode());
            // Work requests come back in creation order. Updates create none, so only these four
            // create and delete operations appear.
            assertEquals(List.of(OperationTypes.CreateSddc, OperationTypes.CreateCluster, OperationTypes.CreateEsxiHost, OperationTypes.DeleteCluster),
                workRequests.listWorkRequests(ListWorkRequestsRequest.builder().compartmentId(OcvpExample.COMPARTMENT_ID).build())
                    .getWorkRequestCollection().getItems().stream().map(w -> w.getOperationType()).toList());
        }
    }
}
