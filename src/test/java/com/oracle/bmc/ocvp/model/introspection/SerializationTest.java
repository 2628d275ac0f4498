/*
 * Builds OCVP models that hold models, lists and maps, writes them to JSON with the JsonMapper
 * bean of a running Micronaut context and reads them back, expecting equal models. For
 * CreateClusterDetails the exact JSON is fixed as well; the other models only need to survive the
 * round trip.
 */
package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.ActionTypes;
import com.oracle.bmc.ocvp.model.ClusterCollection;
import com.oracle.bmc.ocvp.model.ClusterSummary;
import com.oracle.bmc.ocvp.model.CreateClusterDetails;
import com.oracle.bmc.ocvp.model.CreateSddcDetails;
import com.oracle.bmc.ocvp.model.DatastoreInfo;
import com.oracle.bmc.ocvp.model.LifecycleStates;
import com.oracle.bmc.ocvp.model.NetworkConfiguration;
import com.oracle.bmc.ocvp.model.OperationStatus;
import com.oracle.bmc.ocvp.model.Sddc;
import com.oracle.bmc.ocvp.model.WorkRequest;
import com.oracle.bmc.ocvp.model.WorkRequestLogEntry;
import com.oracle.bmc.ocvp.model.WorkRequestLogEntryCollection;
import com.oracle.bmc.ocvp.model.WorkRequestResource;
import io.micronaut.context.ApplicationContext;
import io.micronaut.json.JsonMapper;
import ocvp.example.OcvpExample;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * OCVP model JSON written and read back by Micronaut Serialization through the introspections.
 */
class SerializationTest {

    @Test
    void modelsWithModelsInsideMakeTheJsonRoundTrip() throws Exception {
        // The setters run in a different order from the JSON below: initialHostOcpuCount is set
        // before networkConfiguration here but written after it, so the written order is not that
        // of the builder calls.
        CreateClusterDetails details = CreateClusterDetails.builder()
            .sddcId("ocid1.sddc.oc1..one")
            .displayName("cluster-1")
            .esxiHostsCount(3)
            .initialHostOcpuCount(16.0f)
            .networkConfiguration(NetworkConfiguration.builder().provisioningSubnetId("ocid1.subnet.oc1..one").vsanVlanId("ocid1.vlan.oc1..vsan").build())
            .datastores(List.of(DatastoreInfo.builder().blockVolumeIds(List.of("ocid1.volume.oc1..a", "ocid1.volume.oc1..b")).build()))
            .freeformTags(Map.of("team", "vmware"))
            .build();
        // A Date inside a list item checks that timestamps read back to an equal value.
        WorkRequestLogEntryCollection logs = WorkRequestLogEntryCollection.builder()
            .items(List.of(WorkRequestLogEntry.builder().message("creating").timestamp(new Date(1_700_000_000_000L)).build()))
            .build();

        try (ApplicationContext context = ApplicationContext.run()) {
            JsonMapper json = context.getBean(JsonMapper.class);
            String written = json.writeValueAsString(details);
            // Every property set above appears once, in exactly this order, with 16.0f written as
            // 16.0, and no other key may appear.
            assertEquals("{\"sddcId\":\"ocid1.sddc.oc1..one\",\"displayName\":\"cluster-1\",\"esxiHostsCount\":3,"
                + "\"networkConfiguration\":{\"provisioningSubnetId\":\"ocid1.subnet.oc1..one\",\"vsanVlanId\":\"ocid1.vlan.oc1..vsan\"},"
                + "\"initialHostOcpuCount\":16.0,"
                + "\"datastores\":[{\"blockVolumeIds\":[\"ocid1.volume.oc1..a\",\"ocid1.volume.oc1..b\"]}],"
                + "\"freeformTags\":{\"team\":\"vmware\"}}", written);
            // Reading back must rebuild the nested NetworkConfiguration, the DatastoreInfo list
            // and the tag map for the whole model to be equal.
            assertEquals(details, json.readValue(written, CreateClusterDetails.class));
            assertEquals(logs, json.readValue(json.writeValueAsString(logs), WorkRequestLogEntryCollection.class));

            // The example's SDDC details must round-trip too, and their initial configuration is
            // then reused inside an Sddc.
            CreateSddcDetails sddcDetails = OcvpExample.sddcDetails("sddc-1");
            assertEquals(sddcDetails, json.readValue(json.writeValueAsString(sddcDetails), CreateSddcDetails.class));
            // An enum value such as LifecycleStates.Active and a Date are written and must come
            // back equal.
            Sddc sddc = Sddc.builder().id("ocid1.sddc.oc1..one").displayName("sddc-1").lifecycleState(LifecycleStates.Active)
                .initialConfiguration(sddcDetails.getInitialConfiguration()).timeCreated(new Date(1_700_000_000_000L)).build();
            assertEquals(sddc, json.readValue(json.writeValueAsString(sddc), Sddc.class));

            ClusterCollection clusters = ClusterCollection.builder().items(List.of(ClusterSummary.builder().id("ocid1.cluster.oc1..one")
                .sddcId("ocid1.sddc.oc1..one").esxiHostsCount(3).initialHostOcpuCount(16.0f).lifecycleState(LifecycleStates.Active).build())).build();
            assertEquals(clusters, json.readValue(json.writeValueAsString(clusters), ClusterCollection.class));
            // Covers a Float percentComplete and the OperationStatus and ActionTypes enums, the
            // latter inside nested WorkRequestResource items.
            WorkRequest workRequest = WorkRequest.builder().id("ocid1.workrequest.oc1..one").status(OperationStatus.Succeeded).percentComplete(100.0f)
                .resources(List.of(WorkRequestResource.builder().entityType("sddc").actionType(ActionTypes.Created).identifier("ocid1.sddc.oc1..one").build())).build();
            assertEquals(workRequest, json.readValue(json.writeValueAsString(workRequest), WorkRequest.class));
        }
    }
}
