/*
 * Exercises SddcReactorClient and WorkRequestReactorClient against a fresh OcvpStandIn, blocking
 * on each Mono. The success path creates an sddc, finds its id through the work request, and reads
 * its display name back. The failure path asks for an unknown sddc id and expects the 404 to
 * arrive as a BmcException thrown from block().
 */
package io.micronaut.oraclecloud.clients.reactor.ocvp;

import com.oracle.bmc.model.BmcException;
import com.oracle.bmc.ocvp.requests.CreateSddcRequest;
import com.oracle.bmc.ocvp.requests.GetSddcRequest;
import com.oracle.bmc.ocvp.requests.GetWorkRequestRequest;
import io.micronaut.context.ApplicationContext;
import ocvp.example.OcvpExample;
import ocvp.stub.OcvpStandIn;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The Reactor clients, built on the async client beans, against the stand-in OCVP service.
 */
class ReactorClientsTest {

    @Test
    void monoEmitsTheResponseOrFailsWithTheSdkError() throws Exception {
        try (OcvpStandIn standIn = new OcvpStandIn();
             ApplicationContext context = OcvpExample.start(standIn.url(), OcvpExample.authenticationDetailsProvider())) {
            SddcReactorClient sddcs = context.getBean(SddcReactorClient.class);
            // block() waits for the async call. The work request id comes from the response
            // header, since a create has no body.
            String workRequestId = sddcs.createSddc(CreateSddcRequest.builder().createSddcDetails(OcvpExample.sddcDetails("reactive")).build())
                .block().getOpcWorkRequestId();
            String sddcId = context.getBean(WorkRequestReactorClient.class).getWorkRequest(GetWorkRequestRequest.builder().workRequestId(workRequestId).build())
                .block().getWorkRequest().getResources().get(0).getIdentifier();
            assertEquals("reactive", sddcs.getSddc(GetSddcRequest.builder().sddcId(sddcId).build()).block().getSddc().getDisplayName());

            // block() rethrows the Mono's error. BmcException is a RuntimeException, so it
            // surfaces as is rather than wrapped.
            BmcException notFound = assertThrows(BmcException.class,
                () -> sddcs.getSddc(GetSddcRequest.builder().sddcId("ocid1.sddc.oc1..unknown").build()).block());
            assertEquals(404, notFound.getStatusCode());
        }
    }
}
