package com.oracle.bmc.ocvp.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $Sddc$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "displayName",
                    "vmwareSoftwareVersion",
                    "esxiSoftwareVersion",
                    "compartmentId",
                    "clustersCount",
                    "vcenterFqdn",
                    "nsxManagerFqdn",
                    "vcenterPrivateIpId",
                    "nsxManagerPrivateIpId",
                    "vcenterUsername",
                    "nsxManagerUsername",
                    "sshAuthorizedKeys",
                    "nsxEdgeUplinkIpId",
                    "hcxPrivateIpId",
                    "hcxFqdn",
                    "hcxMode",
                    "initialConfiguration",
                    "isHcxPendingDowngrade",
                    "hcxOnPremLicenses",
                    "timeHcxBillingCycleEnd",
                    "timeHcxLicenseStatusUpdated",
                    "isSingleHostSddc",
                    "timeCreated",
                    "timeUpdated",
                    "lifecycleState",
                    "freeformTags",
                    "definedTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "id",
                    "displayName",
                    "vmwareSoftwareVersion",
                    "esxiSoftwareVersion",
                    "compartmentId",
                    "clustersCount",
                    "vcenterFqdn",
                    "nsxManagerFqdn",
                    "vcenterPrivateIpId",
                    "nsxManagerPrivateIpId",
                    "vcenterUsername",
                    "nsxManagerUsername",
                    "sshAuthorizedKeys",
                    "nsxEdgeUplinkIpId",
                    "hcxPrivateIpId",
                    "hcxFqdn",
                    "hcxMode",
                    "initialConfiguration",
                    "isHcxPendingDowngrade",
                    "hcxOnPremLicenses",
                    "timeHcxBillingCycleEnd",
                    "timeHcxLicenseStatusUpdated",
                    "isSingleHostSddc",
                    "timeCreated",
                    "timeUpdated",
                    "lifecycleState",
                    "freeformTags",
                    "definedTags"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            java.lang.String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "vmwareSoftwareVersion",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "esxiSoftwareVersion",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.Integer.class,
            "clustersCount",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "vcenterFqdn",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "nsxManagerFqdn",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "vcenterPrivateIpId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "nsxManagerPrivateIpId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "vcenterUsername",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "nsxManagerUsername",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "sshAuthorizedKeys",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "nsxEdgeUplinkIpId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "hcxPrivateIpId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.String.class,
            "hcxFqdn",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            com.oracle.bmc.ocvp.model.HcxModes.class,
            "hcxMode",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            com.oracle.bmc.ocvp.model.InitialConfiguration.class,
            "initialConfiguration",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.Boolean.class,
            "isHcxPendingDowngrade",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.util.List.class,
            "hcxOnPremLicenses",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(com.oracle.bmc.ocvp.model.HcxLicenseSummary.class, "E")
            }),
        Argument.of(
            java.util.Date.class,
            "timeHcxBillingCycleEnd",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.util.Date.class,
            "timeHcxLicenseStatusUpdated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.lang.Boolean.class,
            "isSingleHostSddc",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.util.Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.util.Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            com.oracle.bmc.ocvp.model.LifecycleStates.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
            }),
        Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(java.lang.String.class, "K"),
              Argument.of(
                  java.util.Map.class,
                  "V",
                  null,
                  new Argument[] {
                    Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")
                  })
            })
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.String.class,
                "id",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                                           "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                           "io.micronaut.core.annotation.Internal", Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                           "io.micronaut.core.annotation.Internal", Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                                           "jakarta.annotation.Nullable", Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            0,
            -1,
            1,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "displayName"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "displayName"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            2,
            -1,
            3,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.String.class,
                "vmwareSoftwareVersion",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "vmwareSoftwareVersion"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "vmwareSoftwareVersion"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "vmwareSoftwareVersion"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "vmwareSoftwareVersion"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            4,
            -1,
            5,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.String.class,
                "esxiSoftwareVersion",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "esxiSoftwareVersion"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "esxiSoftwareVersion"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "esxiSoftwareVersion"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "esxiSoftwareVersion"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            6,
            -1,
            7,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "compartmentId"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "compartmentId"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            8,
            -1,
            9,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.Integer.class,
                "clustersCount",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "clustersCount"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "clustersCount"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "clustersCount"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "clustersCount"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            10,
            -1,
            11,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.String.class,
                "vcenterFqdn",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "vcenterFqdn"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "vcenterFqdn"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "vcenterFqdn"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "vcenterFqdn"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            12,
            -1,
            13,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.String.class,
                "nsxManagerFqdn",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "nsxManagerFqdn"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "nsxManagerFqdn"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "nsxManagerFqdn"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "nsxManagerFqdn"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            14,
            -1,
            15,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.String.class,
                "vcenterPrivateIpId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "vcenterPrivateIpId"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "vcenterPrivateIpId"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "vcenterPrivateIpId"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "vcenterPrivateIpId"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            16,
            -1,
            17,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.String.class,
                "nsxManagerPrivateIpId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "nsxManagerPrivateIpId"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "nsxManagerPrivateIpId"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "nsxManagerPrivateIpId"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "nsxManagerPrivateIpId"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            18,
            -1,
            19,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.String.class,
                "vcenterUsername",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "vcenterUsername"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "vcenterUsername"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "vcenterUsername"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "vcenterUsername"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            20,
            -1,
            21,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.String.class,
                "nsxManagerUsername",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "nsxManagerUsername"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "nsxManagerUsername"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "nsxManagerUsername"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "nsxManagerUsername"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            22,
            -1,
            23,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.String.class,
                "sshAuthorizedKeys",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sshAuthorizedKeys"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sshAuthorizedKeys"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "sshAuthorizedKeys"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "sshAuthorizedKeys"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            24,
            -1,
            25,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.String.class,
                "nsxEdgeUplinkIpId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "nsxEdgeUplinkIpId"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "nsxEdgeUplinkIpId"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "nsxEdgeUplinkIpId"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "nsxEdgeUplinkIpId"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            26,
            -1,
            27,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.String.class,
                "hcxPrivateIpId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "hcxPrivateIpId"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "hcxPrivateIpId"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "hcxPrivateIpId"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "hcxPrivateIpId"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            28,
            -1,
            29,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.String.class,
                "hcxFqdn",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "hcxFqdn"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "hcxFqdn"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "hcxFqdn"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "hcxFqdn"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            30,
            -1,
            31,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                com.oracle.bmc.ocvp.model.HcxModes.class,
                "hcxMode",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "hcxMode"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "hcxMode"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "hcxMode"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "hcxMode"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            32,
            -1,
            33,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                com.oracle.bmc.ocvp.model.InitialConfiguration.class,
                "initialConfiguration",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "initialConfiguration"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "initialConfiguration"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "initialConfiguration"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "initialConfiguration"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            34,
            -1,
            35,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.Boolean.class,
                "isHcxPendingDowngrade",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isHcxPendingDowngrade"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isHcxPendingDowngrade"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isHcxPendingDowngrade"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isHcxPendingDowngrade"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            36,
            -1,
            37,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.util.List.class,
                "hcxOnPremLicenses",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "hcxOnPremLicenses"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "hcxOnPremLicenses"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "hcxOnPremLicenses"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "hcxOnPremLicenses"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {
                  Argument.of(com.oracle.bmc.ocvp.model.HcxLicenseSummary.class, "E")
                }),
            38,
            -1,
            39,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.util.Date.class,
                "timeHcxBillingCycleEnd",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeHcxBillingCycleEnd"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeHcxBillingCycleEnd"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeHcxBillingCycleEnd"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeHcxBillingCycleEnd"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            40,
            -1,
            41,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.util.Date.class,
                "timeHcxLicenseStatusUpdated",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeHcxLicenseStatusUpdated"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeHcxLicenseStatusUpdated"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeHcxLicenseStatusUpdated"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeHcxLicenseStatusUpdated"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            42,
            -1,
            43,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.lang.Boolean.class,
                "isSingleHostSddc",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isSingleHostSddc"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isSingleHostSddc"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isSingleHostSddc"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isSingleHostSddc"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            44,
            -1,
            45,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.util.Date.class,
                "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeCreated"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeCreated"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeCreated"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeCreated"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            46,
            -1,
            47,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.util.Date.class,
                "timeUpdated",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeUpdated"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeUpdated"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeUpdated"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeUpdated"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            48,
            -1,
            49,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                com.oracle.bmc.ocvp.model.LifecycleStates.class,
                "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifecycleState"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleState"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifecycleState"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleState"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            50,
            -1,
            51,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.util.Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {
                  Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
                }),
            52,
            -1,
            53,
            true,
            true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                java.util.Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                                                           "io.micronaut.core.annotation.Internal",
                        Map.of(),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
                                                           "jakarta.annotation.Nullable",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                           "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                new Argument[] {
                  Argument.of(java.lang.String.class, "K"),
                  Argument.of(
                      java.util.Map.class,
                      "V",
                      null,
                      new Argument[] {
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(java.lang.Object.class, "V")
                      })
                }),
            54,
            -1,
            55,
            true,
            true),
      };

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getId();
      case 2:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getDisplayName();
      case 4:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getVmwareSoftwareVersion();
      case 6:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getEsxiSoftwareVersion();
      case 8:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getCompartmentId();
      case 10:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getClustersCount();
      case 12:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getVcenterFqdn();
      case 14:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getNsxManagerFqdn();
      case 16:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getVcenterPrivateIpId();
      case 18:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getNsxManagerPrivateIpId();
      case 20:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getVcenterUsername();
      case 22:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getNsxManagerUsername();
      case 24:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getSshAuthorizedKeys();
      case 26:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getNsxEdgeUplinkIpId();
      case 28:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getHcxPrivateIpId();
      case 30:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getHcxFqdn();
      case 32:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getHcxMode();
      case 34:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getInitialConfiguration();
      case 36:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getIsHcxPendingDowngrade();
      case 38:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getHcxOnPremLicenses();
      case 40:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getTimeHcxBillingCycleEnd();
      case 42:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getTimeHcxLicenseStatusUpdated();
      case 44:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getIsSingleHostSddc();
      case 46:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getTimeCreated();
      case 48:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getTimeUpdated();
      case 50:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getLifecycleState();
      case 52:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getFreeformTags();
      case 54:
        return ((com.oracle.bmc.ocvp.model.Sddc) target).getDefinedTags();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
      case 47:
      case 49:
      case 51:
      case 53:
      case 55:
        com.oracle.bmc.ocvp.model.Sddc $bean = (com.oracle.bmc.ocvp.model.Sddc) target;
        return new com.oracle.bmc.ocvp.model.Sddc(
            index == 1 ? (java.lang.String) value : $bean.getId(),
            index == 3 ? (java.lang.String) value : $bean.getDisplayName(),
            index == 5 ? (java.lang.String) value : $bean.getVmwareSoftwareVersion(),
            index == 7 ? (java.lang.String) value : $bean.getEsxiSoftwareVersion(),
            index == 9 ? (java.lang.String) value : $bean.getCompartmentId(),
            index == 11 ? (java.lang.Integer) value : $bean.getClustersCount(),
            index == 13 ? (java.lang.String) value : $bean.getVcenterFqdn(),
            index == 15 ? (java.lang.String) value : $bean.getNsxManagerFqdn(),
            index == 17 ? (java.lang.String) value : $bean.getVcenterPrivateIpId(),
            index == 19 ? (java.lang.String) value : $bean.getNsxManagerPrivateIpId(),
            index == 21 ? (java.lang.String) value : $bean.getVcenterUsername(),
            index == 23 ? (java.lang.String) value : $bean.getNsxManagerUsername(),
            index == 25 ? (java.lang.String) value : $bean.getSshAuthorizedKeys(),
            index == 27 ? (java.lang.String) value : $bean.getNsxEdgeUplinkIpId(),
            index == 29 ? (java.lang.String) value : $bean.getHcxPrivateIpId(),
            index == 31 ? (java.lang.String) value : $bean.getHcxFqdn(),
            index == 33
                ? (com.oracle.bmc.ocvp.model.HcxModes) value
                : $bean.getHcxMode(),
            index == 35
                ? (com.oracle.bmc.ocvp.model.InitialConfiguration) value
                : $bean.getInitialConfiguration(),
            index == 37 ? (java.lang.Boolean) value : $bean.getIsHcxPendingDowngrade(),
            index == 39 ? (java.util.List) value : $bean.getHcxOnPremLicenses(),
            index == 41 ? (java.util.Date) value : $bean.getTimeHcxBillingCycleEnd(),
            index == 43 ? (java.util.Date) value : $bean.getTimeHcxLicenseStatusUpdated(),
            index == 45 ? (java.lang.Boolean) value : $bean.getIsSingleHostSddc(),
            index == 47 ? (java.util.Date) value : $bean.getTimeCreated(),
            index == 49 ? (java.util.Date) value : $bean.getTimeUpdated(),
            index == 51
                ? (com.oracle.bmc.ocvp.model.LifecycleStates) value
                : $bean.getLifecycleState(),
            index == 53 ? (java.util.Map) value : $bean.getFreeformTags(),
            index == 55 ? (java.util.Map) value : $bean.getDefinedTags());
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getDisplayName",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getVmwareSoftwareVersion",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getEsxiSoftwareVersion",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getCompartmentId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getClustersCount",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getVcenterFqdn",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getNsxManagerFqdn",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getVcenterPrivateIpId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getNsxManagerPrivateIpId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getVcenterUsername",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getNsxManagerUsername",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 24:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getSshAuthorizedKeys",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 26:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getNsxEdgeUplinkIpId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 28:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getHcxPrivateIpId",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 30:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class, "getHcxFqdn", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 32:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class, "getHcxMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 34:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getInitialConfiguration",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 36:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getIsHcxPendingDowngrade",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 38:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getHcxOnPremLicenses",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 40:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getTimeHcxBillingCycleEnd",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 42:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getTimeHcxLicenseStatusUpdated",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 44:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getIsSingleHostSddc",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 46:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getTimeCreated",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 48:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getTimeUpdated",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 50:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getLifecycleState",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 52:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getFreeformTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 54:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.Sddc.class,
            "getDefinedTags",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public $Sddc$Introspection() {
    super(
        com.oracle.bmc.ocvp.model.Sddc.class,
        $Sddc$IntrospectionRef.$ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.ocvp.model.Sddc(
        (java.lang.String) args[0],
        (java.lang.String) args[1],
        (java.lang.String) args[2],
        (java.lang.String) args[3],
        (java.lang.String) args[4],
        (java.lang.Integer) args[5],
        (java.lang.String) args[6],
        (java.lang.String) args[7],
        (java.lang.String) args[8],
        (java.lang.String) args[9],
        (java.lang.String) args[10],
        (java.lang.String) args[11],
        (java.lang.String) args[12],
        (java.lang.String) args[13],
        (java.lang.String) args[14],
        (java.lang.String) args[15],
        (com.oracle.bmc.ocvp.model.HcxModes) args[16],
        (com.oracle.bmc.ocvp.model.InitialConfiguration) args[17],
        (java.lang.Boolean) args[18],
        (java.util.List) args[19],
        (java.util.Date) args[20],
        (java.util.Date) args[21],
        (java.lang.Boolean) args[22],
        (java.util.Date) args[23],
        (java.util.Date) args[24],
        (com.oracle.bmc.ocvp.model.LifecycleStates) args[25],
        (java.util.Map) args[26],
        (java.util.Map) args[27]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
