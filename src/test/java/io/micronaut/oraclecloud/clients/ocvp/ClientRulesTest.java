/*
 * Checks three rules of the OCVP client beans. They exist only when an authentication details
 * provider is given. Each is built with the application's ClientConfigurator, RequestSignerFactory
 * and HttpProvider. Closing the context closes them. CLIENTS lists the sync and async client of
 * each of the four services, and LIST is one request reused against the SDDC clients.
 */
package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpClientBuilder;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.client.Serializer;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.model.BmcException;
import com.oracle.bmc.ocvp.ClusterAsyncClient;
import com.oracle.bmc.ocvp.ClusterClient;
import com.oracle.bmc.ocvp.EsxiHostAsyncClient;
import com.oracle.bmc.ocvp.EsxiHostClient;
import com.oracle.bmc.ocvp.SddcAsyncClient;
import com.oracle.bmc.ocvp.SddcClient;
import com.oracle.bmc.ocvp.WorkRequestAsyncClient;
import com.oracle.bmc.ocvp.WorkRequestClient;
import com.oracle.bmc.ocvp.requests.ListSddcsRequest;
import io.micronaut.context.ApplicationContext;
import ocvp.example.OcvpExample;
import ocvp.stub.OcvpStandIn;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules that the client beans rest on.
 */
class ClientRulesTest {

    private static final ListSddcsRequest LIST = ListSddcsRequest.builder().compartmentId(OcvpExample.COMPARTMENT_ID).build();
    /**
     * Eight classes, so each counter in the second test is expected to reach eight, one per client
     * built.
     */
    private static final List<Class<?>> CLIENTS = List.of(SddcClient.class, SddcAsyncClient.class, ClusterClient.class, ClusterAsyncClient.class,
        EsxiHostClient.class, EsxiHostAsyncClient.class, WorkRequestClient.class, WorkRequestAsyncClient.class);

    @Test
    void noClientBeanWithoutAnAuthenticationDetailsProvider() {
        // Only a URL is given, with no authentication details provider; the test makes no call to
        // it because no client bean should exist.
        try (ApplicationContext context = OcvpExample.start("http://localhost:1")) {
            for (Class<?> client : CLIENTS) {
                assertFalse(context.containsBean(client), client.getName());
            }
        }
    }

    @Test
    void clientsUseTheConfiguratorSignerFactoryAndHttpProviderThatTheApplicationGives() throws Exception {
        AtomicInteger configured = new AtomicInteger();
        AtomicInteger signers = new AtomicInteger();
        AtomicInteger built = new AtomicInteger();
        ClientConfigurator configurator = builder -> configured.incrementAndGet();
        // The signer it makes returns an empty header map, so requests go out with no signing
        // headers added.
        RequestSignerFactory unsigned = (service, provider) -> {
            signers.incrementAndGet();
            return (uri, method, headers, body) -> Map.of();
        };
        // Delegates to the default provider and only counts how many HTTP client builders are
        // made.
        HttpProvider provider = new HttpProvider() {
            @Override
            public HttpClientBuilder newBuilder() {
                built.incrementAndGet();
                return HttpProvider.getDefault().newBuilder();
            }

            @Override
            public Serializer getSerializer() {
                return HttpProvider.getDefault().getSerializer();
            }
        };
        try (OcvpStandIn standIn = new OcvpStandIn();
             ApplicationContext context = OcvpExample.start(standIn.url(), OcvpExample.authenticationDetailsProvider(), configurator, unsigned, provider)) {
            // Getting each bean builds it, calling the configurator, the signer factory and the
            // provider once per client.
            CLIENTS.forEach(context::getBean);
            assertEquals(CLIENTS.size(), signers.get());
            assertEquals(CLIENTS.size(), configured.get());
            assertEquals(CLIENTS.size(), built.get());
            // With no signing headers the service rejects the call, and the synchronous client
            // throws BmcException with status 401.
            BmcException unauthenticated = assertThrows(BmcException.class, () -> context.getBean(SddcClient.class).listSddcs(LIST));
            assertEquals(401, unauthenticated.getStatusCode());
        }
    }

    @Test
    void closingTheContextClosesTheClients() throws Exception {
        // Declared outside the context block so they can still be used after the context has
        // closed.
        SddcClient client;
        SddcAsyncClient asyncClient;
        try (OcvpStandIn standIn = new OcvpStandIn()) {
            try (ApplicationContext context = OcvpExample.start(standIn.url(), OcvpExample.authenticationDetailsProvider())) {
                client = context.getBean(SddcClient.class);
                asyncClient = context.getBean(SddcAsyncClient.class);
                // A fresh service holds no SDDCs, so both lists are empty.
                assertTrue(client.listSddcs(LIST).getSddcCollection().getItems().isEmpty());
                assertTrue(asyncClient.listSddcs(LIST, null).get().getSddcCollection().getItems().isEmpty());
            }
            // After close, the same client objects throw IllegalStateException instead of sending.
            assertThrows(IllegalStateException.class, () -> client.listSddcs(LIST));
            assertThrows(IllegalStateException.class, () -> asyncClient.listSddcs(LIST, null).get());
        }
    }
}
