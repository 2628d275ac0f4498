package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.HcxLicenseSummary;
import com.oracle.bmc.ocvp.model.HcxModes;
import com.oracle.bmc.ocvp.model.InitialConfiguration;
import com.oracle.bmc.ocvp.model.LifecycleStates;
import com.oracle.bmc.ocvp.model.Sddc;
import com.oracle.bmc.ocvp.model.Sddc.Builder;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for Sddc.Builder
 */
@Generated
final class $com_oracle_bmc_ocvp_model_Sddc$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[30];
        methodsReferences[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.class, "com.oracle.bmc.ocvp.model.Sddc"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0
        )
        ;
        methodsReferences[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "id")
            },
            1
        )
        ;
        methodsReferences[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "displayName")
            },
            2
        )
        ;
        methodsReferences[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "vmwareSoftwareVersion",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "vmwareSoftwareVersion")
            },
            3
        )
        ;
        methodsReferences[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "esxiSoftwareVersion",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "esxiSoftwareVersion")
            },
            4
        )
        ;
        methodsReferences[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "compartmentId")
            },
            5
        )
        ;
        methodsReferences[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "clustersCount",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Integer.class, "clustersCount")
            },
            6
        )
        ;
        methodsReferences[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "vcenterFqdn",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "vcenterFqdn")
            },
            7
        )
        ;
        methodsReferences[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "nsxManagerFqdn",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "nsxManagerFqdn")
            },
            8
        )
        ;
        methodsReferences[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "vcenterPrivateIpId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "vcenterPrivateIpId")
            },
            9
        )
        ;
        methodsReferences[10] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "nsxManagerPrivateIpId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "nsxManagerPrivateIpId")
            },
            10
        )
        ;
        methodsReferences[11] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "vcenterUsername",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "vcenterUsername")
            },
            11
        )
        ;
        methodsReferences[12] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "nsxManagerUsername",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "nsxManagerUsername")
            },
            12
        )
        ;
        methodsReferences[13] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "sshAuthorizedKeys",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "sshAuthorizedKeys")
            },
            13
        )
        ;
        methodsReferences[14] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "nsxEdgeUplinkIpId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "nsxEdgeUplinkIpId")
            },
            14
        )
        ;
        methodsReferences[15] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "hcxPrivateIpId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "hcxPrivateIpId")
            },
            15
        )
        ;
        methodsReferences[16] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "hcxFqdn",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "hcxFqdn")
            },
            16
        )
        ;
        methodsReferences[17] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "hcxMode",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(HcxModes.class, "hcxMode")
            },
            17
        )
        ;
        methodsReferences[18] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "initialConfiguration",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(InitialConfiguration.class, "initialConfiguration")
            },
            18
        )
        ;
        methodsReferences[19] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "isHcxPendingDowngrade",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Boolean.class, "isHcxPendingDowngrade")
            },
            19
        )
        ;
        methodsReferences[20] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "hcxOnPremLicenses",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(List.class, "hcxOnPremLicenses", null, new Argument[]{Argument.of(HcxLicenseSummary.class, "E")})
            },
            20
        )
        ;
        methodsReferences[21] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "timeHcxBillingCycleEnd",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Date.class, "timeHcxBillingCycleEnd")
            },
            21
        )
        ;
        methodsReferences[22] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "timeHcxLicenseStatusUpdated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Date.class, "timeHcxLicenseStatusUpdated")
            },
            22
        )
        ;
        methodsReferences[23] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "isSingleHostSddc",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Boolean.class, "isSingleHostSddc")
            },
            23
        )
        ;
        methodsReferences[24] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Date.class, "timeCreated")
            },
            24
        )
        ;
        methodsReferences[25] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Date.class, "timeUpdated")
            },
            25
        )
        ;
        methodsReferences[26] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(LifecycleStates.class, "lifecycleState")
            },
            26
        )
        ;
        methodsReferences[27] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            },
            27
        )
        ;
        methodsReferences[28] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
            },
            28
        )
        ;
        methodsReferences[29] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Sddc.Builder.class, "com.oracle.bmc.ocvp.model.Sddc$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            }),
            new Argument<?>[]{
                Argument.of(Sddc.class, "model")
            },
            29
        )
        ;
        $METHODS_REFERENCES = methodsReferences;
    }

    public $com_oracle_bmc_ocvp_model_Sddc$Builder$Introspection() {
        super(Sddc.Builder.class, $Sddc$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    public Object instantiate() {
        return new Sddc.Builder();
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0: {
            return ((Sddc.Builder) target).build();
        }
        case 1: {
            return ((Sddc.Builder) target).id((java.lang.String) arguments[0]);
        }
        case 2: {
            return ((Sddc.Builder) target).displayName((java.lang.String) arguments[0]);
        }
        case 3: {
            return ((Sddc.Builder) target).vmwareSoftwareVersion((java.lang.String) arguments[0]);
        }
        case 4: {
            return ((Sddc.Builder) target).esxiSoftwareVersion((java.lang.String) arguments[0]);
        }
        case 5: {
            return ((Sddc.Builder) target).compartmentId((java.lang.String) arguments[0]);
        }
        case 6: {
            return ((Sddc.Builder) target).clustersCount((java.lang.Integer) arguments[0]);
        }
        case 7: {
            return ((Sddc.Builder) target).vcenterFqdn((java.lang.String) arguments[0]);
        }
        case 8: {
            return ((Sddc.Builder) target).nsxManagerFqdn((java.lang.String) arguments[0]);
        }
        case 9: {
            return ((Sddc.Builder) target).vcenterPrivateIpId((java.lang.String) arguments[0]);
        }
        case 10: {
            return ((Sddc.Builder) target).nsxManagerPrivateIpId((java.lang.String) arguments[0]);
        }
        case 11: {
            return ((Sddc.Builder) target).vcenterUsername((java.lang.String) arguments[0]);
        }
        case 12: {
            return ((Sddc.Builder) target).nsxManagerUsername((java.lang.String) arguments[0]);
        }
        case 13: {
            return ((Sddc.Builder) target).sshAuthorizedKeys((java.lang.String) arguments[0]);
        }
        case 14: {
            return ((Sddc.Builder) target).nsxEdgeUplinkIpId((java.lang.String) arguments[0]);
        }
        case 15: {
            return ((Sddc.Builder) target).hcxPrivateIpId((java.lang.String) arguments[0]);
        }
        case 16: {
            return ((Sddc.Builder) target).hcxFqdn((java.lang.String) arguments[0]);
        }
        case 17: {
            return ((Sddc.Builder) target).hcxMode((com.oracle.bmc.ocvp.model.HcxModes) arguments[0]);
        }
        case 18: {
            return ((Sddc.Builder) target).initialConfiguration((com.oracle.bmc.ocvp.model.InitialConfiguration) arguments[0]);
        }
        case 19: {
            return ((Sddc.Builder) target).isHcxPendingDowngrade((java.lang.Boolean) arguments[0]);
        }
        case 20: {
            return ((Sddc.Builder) target).hcxOnPremLicenses((java.util.List) arguments[0]);
        }
        case 21: {
            return ((Sddc.Builder) target).timeHcxBillingCycleEnd((java.util.Date) arguments[0]);
        }
        case 22: {
            return ((Sddc.Builder) target).timeHcxLicenseStatusUpdated((java.util.Date) arguments[0]);
        }
        case 23: {
            return ((Sddc.Builder) target).isSingleHostSddc((java.lang.Boolean) arguments[0]);
        }
        case 24: {
            return ((Sddc.Builder) target).timeCreated((java.util.Date) arguments[0]);
        }
        case 25: {
            return ((Sddc.Builder) target).timeUpdated((java.util.Date) arguments[0]);
        }
        case 26: {
            return ((Sddc.Builder) target).lifecycleState((com.oracle.bmc.ocvp.model.LifecycleStates) arguments[0]);
        }
        case 27: {
            return ((Sddc.Builder) target).freeformTags((java.util.Map) arguments[0]);
        }
        case 28: {
            return ((Sddc.Builder) target).definedTags((java.util.Map) arguments[0]);
        }
        case 29: {
            return ((Sddc.Builder) target).copy((com.oracle.bmc.ocvp.model.Sddc) arguments[0]);
        }
        default: {
            throw unknownDispatchAtIndexException(methodIndex);
        }
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        case 1: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "id", new Class[]{ java.lang.String.class });
        }
        case 2: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "displayName", new Class[]{ java.lang.String.class });
        }
        case 3: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "vmwareSoftwareVersion", new Class[]{ java.lang.String.class });
        }
        case 4: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "esxiSoftwareVersion", new Class[]{ java.lang.String.class });
        }
        case 5: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "compartmentId", new Class[]{ java.lang.String.class });
        }
        case 6: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "clustersCount", new Class[]{ java.lang.Integer.class });
        }
        case 7: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "vcenterFqdn", new Class[]{ java.lang.String.class });
        }
        case 8: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "nsxManagerFqdn", new Class[]{ java.lang.String.class });
        }
        case 9: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "vcenterPrivateIpId", new Class[]{ java.lang.String.class });
        }
        case 10: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "nsxManagerPrivateIpId", new Class[]{ java.lang.String.class });
        }
        case 11: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "vcenterUsername", new Class[]{ java.lang.String.class });
        }
        case 12: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "nsxManagerUsername", new Class[]{ java.lang.String.class });
        }
        case 13: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "sshAuthorizedKeys", new Class[]{ java.lang.String.class });
        }
        case 14: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "nsxEdgeUplinkIpId", new Class[]{ java.lang.String.class });
        }
        case 15: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "hcxPrivateIpId", new Class[]{ java.lang.String.class });
        }
        case 16: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "hcxFqdn", new Class[]{ java.lang.String.class });
        }
        case 17: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "hcxMode", new Class[]{ com.oracle.bmc.ocvp.model.HcxModes.class });
        }
        case 18: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "initialConfiguration", new Class[]{ com.oracle.bmc.ocvp.model.InitialConfiguration.class });
        }
        case 19: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "isHcxPendingDowngrade", new Class[]{ java.lang.Boolean.class });
        }
        case 20: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "hcxOnPremLicenses", new Class[]{ java.util.List.class });
        }
        case 21: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "timeHcxBillingCycleEnd", new Class[]{ java.util.Date.class });
        }
        case 22: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "timeHcxLicenseStatusUpdated", new Class[]{ java.util.Date.class });
        }
        case 23: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "isSingleHostSddc", new Class[]{ java.lang.Boolean.class });
        }
        case 24: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "timeCreated", new Class[]{ java.util.Date.class });
        }
        case 25: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "timeUpdated", new Class[]{ java.util.Date.class });
        }
        case 26: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "lifecycleState", new Class[]{ com.oracle.bmc.ocvp.model.LifecycleStates.class });
        }
        case 27: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "freeformTags", new Class[]{ java.util.Map.class });
        }
        case 28: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "definedTags", new Class[]{ java.util.Map.class });
        }
        case 29: {
            return ReflectionUtils.getRequiredMethod(Sddc.Builder.class, "copy", new Class[]{ com.oracle.bmc.ocvp.model.Sddc.class });
        }
        default: {
            throw unknownDispatchAtIndexException(methodIndex);
        }
        }
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new Sddc.Builder();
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
