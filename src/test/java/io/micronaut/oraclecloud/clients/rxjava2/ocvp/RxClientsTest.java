/*
 * Exercises the RxJava 2 clients against a fresh OcvpStandIn, blocking on each Single with
 * blockingGet. It creates an sddc and finds its id by listing the compartment rather than through
 * the work request. It then checks that createCluster reports the raw HTTP status 202. Finally it
 * expects an unknown cluster id to fail with a BmcException carrying 404.
 */
package io.micronaut.oraclecloud.clients.rxjava2.ocvp;

import com.oracle.bmc.model.BmcException;
import com.oracle.bmc.ocvp.model.CreateClusterDetails;
import com.oracle.bmc.ocvp.requests.CreateClusterRequest;
import com.oracle.bmc.ocvp.requests.CreateSddcRequest;
import com.oracle.bmc.ocvp.requests.GetClusterRequest;
import com.oracle.bmc.ocvp.requests.ListSddcsRequest;
import io.micronaut.context.ApplicationContext;
import ocvp.example.OcvpExample;
import ocvp.stub.OcvpStandIn;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The RxJava 2 clients, built on the async client beans, against the stand-in OCVP service.
 */
class RxClientsTest {

    @Test
    void singleEmitsTheResponseOrFailsWithTheSdkError() throws Exception {
        try (OcvpStandIn standIn = new OcvpStandIn();
             ApplicationContext context = OcvpExample.start(standIn.url(), OcvpExample.authenticationDetailsProvider())) {
            SddcRxClient sddcs = context.getBean(SddcRxClient.class);
            sddcs.createSddc(CreateSddcRequest.builder().createSddcDetails(OcvpExample.sddcDetails("rx")).build()).blockingGet();
            // The first listed item is the sddc just created, since the server starts empty.
            String sddcId = sddcs.listSddcs(ListSddcsRequest.builder().compartmentId(OcvpExample.COMPARTMENT_ID).build())
                .blockingGet().getSddcCollection().getItems().get(0).getId();
            // The create details name only the sddc. The server accepts the cluster as long as
            // that sddcId exists, and answers 202.
            assertEquals(202, context.getBean(ClusterRxClient.class).createCluster(CreateClusterRequest.builder()
                .createClusterDetails(CreateClusterDetails.builder().sddcId(sddcId).build()).build()).blockingGet().get__httpStatusCode__());

            // blockingGet rethrows a RuntimeException unwrapped, so the SDK's BmcException reaches
            // assertThrows directly.
            BmcException notFound = assertThrows(BmcException.class,
                () -> context.getBean(ClusterRxClient.class).getCluster(GetClusterRequest.builder().clusterId("ocid1.cluster.oc1..unknown").build()).blockingGet());
            assertEquals(404, notFound.getStatusCode());
        }
    }
}
