package ocvp.example;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.model.BmcException;
import com.oracle.bmc.ocvp.ClusterAsyncClient;
import com.oracle.bmc.ocvp.ClusterClient;
import com.oracle.bmc.ocvp.EsxiHostAsyncClient;
import com.oracle.bmc.ocvp.EsxiHostClient;
import com.oracle.bmc.ocvp.SddcAsyncClient;
import com.oracle.bmc.ocvp.SddcClient;
import com.oracle.bmc.ocvp.WorkRequestAsyncClient;
import com.oracle.bmc.ocvp.WorkRequestClient;
import com.oracle.bmc.ocvp.model.CreateClusterDetails;
import com.oracle.bmc.ocvp.model.CreateEsxiHostDetails;
import com.oracle.bmc.ocvp.model.CreateSddcDetails;
import com.oracle.bmc.ocvp.model.InitialClusterConfiguration;
import com.oracle.bmc.ocvp.model.InitialConfiguration;
import com.oracle.bmc.ocvp.model.NetworkConfiguration;
import com.oracle.bmc.ocvp.model.Sddc;
import com.oracle.bmc.ocvp.requests.CreateClusterRequest;
import com.oracle.bmc.ocvp.requests.CreateEsxiHostRequest;
import com.oracle.bmc.ocvp.requests.CreateSddcRequest;
import com.oracle.bmc.ocvp.requests.GetSddcRequest;
import com.oracle.bmc.ocvp.requests.GetWorkRequestRequest;
import com.oracle.bmc.ocvp.requests.ListClustersRequest;
import com.oracle.bmc.ocvp.requests.ListEsxiHostsRequest;
import com.oracle.bmc.ocvp.requests.ListSddcsRequest;
import com.oracle.bmc.ocvp.requests.ListWorkRequestsRequest;
import io.micronaut.context.ApplicationContext;
import io.micronaut.json.JsonMapper;
import io.micronaut.oraclecloud.clients.reactor.ocvp.SddcReactorClient;
import io.micronaut.oraclecloud.clients.rxjava2.ocvp.SddcRxClient;
import ocvp.stub.OcvpStandIn;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;

/**
 * Starts the stand-in OCVP service and a Micronaut context with this library, and runs each job of the library once.
 */
public final class OcvpExample {

    public static final String COMPARTMENT_ID = "ocid1.compartment.oc1..example";

    private static final List<Class<? extends ClientBuilderBase<?, ?>>> BUILDERS = List.of(
        SddcClient.Builder.class, SddcAsyncClient.Builder.class, ClusterClient.Builder.class, ClusterAsyncClient.Builder.class,
        EsxiHostClient.Builder.class, EsxiHostAsyncClient.Builder.class, WorkRequestClient.Builder.class, WorkRequestAsyncClient.Builder.class);

    private OcvpExample() {
    }

    public static void main(String[] args) throws Exception {
        try (OcvpStandIn standIn = new OcvpStandIn();
             ApplicationContext context = start(standIn.url(), authenticationDetailsProvider())) {
            String sddcId = createdId(context, context.getBean(SddcClient.class).createSddc(CreateSddcRequest.builder()
                .createSddcDetails(sddcDetails("example-sddc")).build()).getOpcWorkRequestId());
            String clusterId = createdId(context, context.getBean(ClusterClient.class).createCluster(CreateClusterRequest.builder()
                .createClusterDetails(CreateClusterDetails.builder().sddcId(sddcId).displayName("example-cluster")
                    .computeAvailabilityDomain("AD-1").esxiHostsCount(1).build()).build()).getOpcWorkRequestId());
            String hostId = createdId(context, context.getBean(EsxiHostClient.class).createEsxiHost(CreateEsxiHostRequest.builder()
                .createEsxiHostDetails(CreateEsxiHostDetails.builder().clusterId(clusterId).displayName("example-host").build())
                .build()).getOpcWorkRequestId());
            System.out.println("created SDDC " + sddcId + ", cluster " + clusterId + ", ESXi host " + hostId);

            context.getBean(SddcClient.class).listSddcs(ListSddcsRequest.builder().compartmentId(COMPARTMENT_ID).build())
                .getSddcCollection().getItems().forEach(s -> System.out.println("SDDC " + s.getId() + " " + s.getDisplayName()));
            context.getBean(ClusterClient.class).listClusters(ListClustersRequest.builder().sddcId(sddcId).build())
                .getClusterCollection().getItems().forEach(c -> System.out.println("cluster " + c.getId() + " " + c.getDisplayName()));
            context.getBean(EsxiHostClient.class).listEsxiHosts(ListEsxiHostsRequest.builder().clusterId(clusterId).build())
                .getEsxiHostCollection().getItems().forEach(h -> System.out.println("ESXi host " + h.getId() + " " + h.getDisplayName()));
            context.getBean(WorkRequestClient.class).listWorkRequests(ListWorkRequestsRequest.builder().compartmentId(COMPARTMENT_ID).build())
                .getWorkRequestCollection().getItems().forEach(w -> System.out.println("work request " + w.getOperationType() + " " + w.getStatus()));

            Sddc sddc = context.getBean(SddcAsyncClient.class).getSddc(GetSddcRequest.builder().sddcId(sddcId).build(), null).get().getSddc();
            System.out.println("async client got SDDC " + sddc.getDisplayName() + " (" + sddc.getLifecycleState() + ")");
            System.out.println("as JSON: " + context.getBean(JsonMapper.class).writeValueAsString(sddc));

            System.out.println("Reactor client lists " + context.getBean(SddcReactorClient.class)
                .listSddcs(ListSddcsRequest.builder().compartmentId(COMPARTMENT_ID).build()).block().getSddcCollection().getItems().size() + " SDDC(s)");
            System.out.println("RxJava 2 client got SDDC " + context.getBean(SddcRxClient.class)
                .getSddc(GetSddcRequest.builder().sddcId(sddcId).build()).blockingGet().getSddc().getId());
            try {
                context.getBean(SddcRxClient.class).getSddc(GetSddcRequest.builder().sddcId("ocid1.sddc.oc1..unknown").build()).blockingGet();
            } catch (BmcException e) {
                System.out.println("unknown SDDC: " + e.getStatusCode() + " " + e.getServiceCode());
            }
        }
    }

    /**
     * Starts a context with this library, a {@link ClientConfiguration} and the given beans, and points each OCVP
     * client builder bean at the endpoint (where the context has them).
     *
     * @param endpoint The OCVP endpoint
     * @param beans The beans that the application gives
     * @return The started context
     */
    public static ApplicationContext start(String endpoint, Object... beans) {
        List<Object> singletons = new ArrayList<>(List.of(beans));
        singletons.add(ClientConfiguration.builder().build());
        ApplicationContext context = ApplicationContext.builder().singletons(singletons.toArray()).start();
        BUILDERS.forEach(builder -> context.findBean(builder).ifPresent(b -> b.endpoint(endpoint)));
        return context;
    }

    /**
     * @return An authentication details provider on a freshly generated RSA key
     */
    public static AbstractAuthenticationDetailsProvider authenticationDetailsProvider() throws NoSuchAlgorithmException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        byte[] pem = ("-----BEGIN PRIVATE KEY-----\n" + Base64.getMimeEncoder().encodeToString(keyPair.getPrivate().getEncoded())
            + "\n-----END PRIVATE KEY-----\n").getBytes(StandardCharsets.US_ASCII);
        String fingerprint = HexFormat.ofDelimiter(":").formatHex(MessageDigest.getInstance("MD5").digest(keyPair.getPublic().getEncoded()));
        return SimpleAuthenticationDetailsProvider.builder()
            .tenantId("ocid1.tenancy.oc1..example")
            .userId("ocid1.user.oc1..example")
            .fingerprint(fingerprint)
            .privateKeySupplier(() -> new ByteArrayInputStream(pem))
            .build();
    }

    /**
     * @param displayName The SDDC's name
     * @return The details of a one-cluster SDDC in the example compartment
     */
    public static CreateSddcDetails sddcDetails(String displayName) {
        return CreateSddcDetails.builder()
            .compartmentId(COMPARTMENT_ID)
            .displayName(displayName)
            .vmwareSoftwareVersion("8.0 update 2")
            .initialConfiguration(InitialConfiguration.builder().initialClusterConfigurations(List.of(
                InitialClusterConfiguration.builder().computeAvailabilityDomain("AD-1").esxiHostsCount(1)
                    .networkConfiguration(NetworkConfiguration.builder().provisioningSubnetId("ocid1.subnet.oc1..example").build())
                    .build())).build())
            .build();
    }

    private static String createdId(ApplicationContext context, String workRequestId) {
        return context.getBean(WorkRequestClient.class).getWorkRequest(GetWorkRequestRequest.builder().workRequestId(workRequestId).build())
            .getWorkRequest().getResources().get(0).getIdentifier();
    }
}
