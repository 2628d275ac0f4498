package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.Commitment;
import com.oracle.bmc.ocvp.model.CreateClusterDetails;
import com.oracle.bmc.ocvp.model.DatastoreInfo;
import com.oracle.bmc.ocvp.model.NetworkConfiguration;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_ocvp_model_CreateClusterDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new BeanMethodRef(
                Argument.of(CreateClusterDetails.class, "com.oracle.bmc.ocvp.model.CreateClusterDetails"),
                "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                null,
                0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "sddcId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(String.class ,"sddcId"),
                },
                1
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "computeAvailabilityDomain",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(String.class ,"computeAvailabilityDomain"),
                },
                2
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(String.class ,"displayName"),
                },
                3
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "instanceDisplayNamePrefix",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(String.class ,"instanceDisplayNamePrefix"),
                },
                4
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "esxiHostsCount",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(Integer.class ,"esxiHostsCount"),
                },
                5
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "networkConfiguration",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(NetworkConfiguration.class ,"networkConfiguration"),
                },
                6
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "initialCommitment",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(Commitment.class ,"initialCommitment"),
                },
                7
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "workloadNetworkCidr",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(String.class ,"workloadNetworkCidr"),
                },
                8
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "initialHostShapeName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(String.class ,"initialHostShapeName"),
                },
                9
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "initialHostOcpuCount",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(Float.class ,"initialHostOcpuCount"),
                },
                10
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "isShieldedInstanceEnabled",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(Boolean.class ,"isShieldedInstanceEnabled"),
                },
                11
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "capacityReservationId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(String.class ,"capacityReservationId"),
                },
                12
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "datastores",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(List.class ,"datastores", null, new Argument[]{
                        Argument.of(DatastoreInfo.class, "E"),
                    }
                    ),
                },
                13
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "vmwareSoftwareVersion",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(String.class ,"vmwareSoftwareVersion"),
                },
                14
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "esxiSoftwareVersion",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(String.class ,"esxiSoftwareVersion"),
                },
                15
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(Map.class ,"freeformTags", null, new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V"),
                    }
                    ),
                },
                16
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(Map.class ,"definedTags", null, new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null, new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V"),
                    }
                    ),}
                    ),
                },
                17
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.CreateClusterDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
),
                new Argument[] {
                    Argument.of(CreateClusterDetails.class ,"model"),
                },
                18
            )
    };

    public $com_oracle_bmc_ocvp_model_CreateClusterDetails$Builder$Introspection() {
        super(CreateClusterDetails.Builder.class, $CreateClusterDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, 
            
                null

            
            , null, null
            , $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
        switch(dispatchIndex) {
            case 0:
                return ((CreateClusterDetails.Builder)target).build()
                ;
            case 1:
                return ((CreateClusterDetails.Builder)target).sddcId((String) arguments[0]
                );
            case 2:
                return ((CreateClusterDetails.Builder)target).computeAvailabilityDomain((String) arguments[0]
                );
            case 3:
                return ((CreateClusterDetails.Builder)target).displayName((String) arguments[0]
                );
            case 4:
                return ((CreateClusterDetails.Builder)target).instanceDisplayNamePrefix((String) arguments[0]
                );
            case 5:
                return ((CreateClusterDetails.Builder)target).esxiHostsCount((Integer) arguments[0]
                );
            case 6:
                return ((CreateClusterDetails.Builder)target).networkConfiguration((NetworkConfiguration) arguments[0]
                );
            case 7:
                return ((CreateClusterDetails.Builder)target).initialCommitment((Commitment) arguments[0]
                );
            case 8:
                return ((CreateClusterDetails.Builder)target).workloadNetworkCidr((String) arguments[0]
                );
            case 9:
                return ((CreateClusterDetails.Builder)target).initialHostShapeName((String) arguments[0]
                );
            case 10:
                return ((CreateClusterDetails.Builder)target).initialHostOcpuCount((Float) arguments[0]
                );
            case 11:
                return ((CreateClusterDetails.Builder)target).isShieldedInstanceEnabled((Boolean) arguments[0]
                );
            case 12:
                return ((CreateClusterDetails.Builder)target).capacityReservationId((String) arguments[0]
                );
            case 13:
                return ((CreateClusterDetails.Builder)target).datastores((List) arguments[0]
                );
            case 14:
                return ((CreateClusterDetails.Builder)target).vmwareSoftwareVersion((String) arguments[0]
                );
            case 15:
                return ((CreateClusterDetails.Builder)target).esxiSoftwareVersion((String) arguments[0]
                );
            case 16:
                return ((CreateClusterDetails.Builder)target).freeformTags((Map) arguments[0]
                );
            case 17:
                return ((CreateClusterDetails.Builder)target).definedTags((Map) arguments[0]
                );
            case 18:
                return ((CreateClusterDetails.Builder)target).copy((CreateClusterDetails) arguments[0]
                );
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch(dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "sddcId", String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "computeAvailabilityDomain", String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "displayName", String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "instanceDisplayNamePrefix", String.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "esxiHostsCount", Integer.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "networkConfiguration", NetworkConfiguration.class
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "initialCommitment", Commitment.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "workloadNetworkCidr", String.class
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "initialHostShapeName", String.class
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "initialHostOcpuCount", Float.class
                );
            case 11:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "isShieldedInstanceEnabled", Boolean.class
                );
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "capacityReservationId", String.class
                );
            case 13:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "datastores", List.class
                );
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "vmwareSoftwareVersion", String.class
                );
            case 15:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "esxiSoftwareVersion", String.class
                );
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "freeformTags", Map.class
                );
            case 17:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "definedTags", Map.class
                );
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateClusterDetails.Builder.class, "copy", CreateClusterDetails.class
                );
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    @Override
    public Object instantiate() {
        return new CreateClusterDetails.Builder();
    }
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new CreateClusterDetails.Builder();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
