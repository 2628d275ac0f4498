package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.CreateSddcDetails;
import com.oracle.bmc.ocvp.model.HcxModes;
import com.oracle.bmc.ocvp.model.InitialConfiguration;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Micronaut bean introspection for {@link CreateSddcDetails}.
 */
@Generated
final class $CreateSddcDetails$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "displayName", "vmwareSoftwareVersion", "esxiSoftwareVersion", "compartmentId", "hcxMode", "initialConfiguration", "isSingleHostSddc", "sshAuthorizedKeys", "freeformTags", "definedTags" }),
        "java.lang.Deprecated", Map.of()),

    Map.of(
      ),

    Map.of(),

    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "displayName", "vmwareSoftwareVersion", "esxiSoftwareVersion", "compartmentId", "hcxMode", "initialConfiguration", "isSingleHostSddc", "sshAuthorizedKeys", "freeformTags", "definedTags" }),
        "java.lang.Deprecated", Map.of()),

    Map.of(),

    false,
  false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "displayName",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
        false,
        false), null),
      Argument.of(String.class, "vmwareSoftwareVersion",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
        false,
        false), null),
      Argument.of(String.class, "esxiSoftwareVersion",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
        false,
        false), null),
      Argument.of(String.class, "compartmentId",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
        false,
        false), null),
      Argument.of(HcxModes.class, "hcxMode",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
        false,
        false), null),
      Argument.of(InitialConfiguration.class, "initialConfiguration",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
        false,
        false), null),
      Argument.of(Boolean.class, "isSingleHostSddc",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
        false,
        false), null),
      Argument.of(String.class, "sshAuthorizedKeys",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
        false,
        false), null),
      Argument.of(Map.class, "freeformTags",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
        false,
        false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V"),
     }),
      Argument.of(Map.class, "definedTags",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
        false,
        false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V",
      null,
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V"),
       }),
     }),
  };
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new BeanPropertyRef(
          /* index 0 */
          Argument.of(String.class, "displayName",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        0,
        -1,
        1,
        true,
        true),
      new BeanPropertyRef(
          /* index 1 */
          Argument.of(String.class, "vmwareSoftwareVersion",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareSoftwareVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareSoftwareVersion"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareSoftwareVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareSoftwareVersion"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        2,
        -1,
        3,
        true,
        true),
      new BeanPropertyRef(
          /* index 2 */
          Argument.of(String.class, "esxiSoftwareVersion",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "esxiSoftwareVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "esxiSoftwareVersion"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "esxiSoftwareVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "esxiSoftwareVersion"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        4,
        -1,
        5,
        true,
        true),
      new BeanPropertyRef(
          /* index 3 */
          Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        6,
        -1,
        7,
        true,
        true),
      new BeanPropertyRef(
          /* index 4 */
          Argument.of(HcxModes.class, "hcxMode",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hcxMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hcxMode"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hcxMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hcxMode"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        8,
        -1,
        9,
        true,
        true),
      new BeanPropertyRef(
          /* index 5 */
          Argument.of(InitialConfiguration.class, "initialConfiguration",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialConfiguration"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialConfiguration"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        10,
        -1,
        11,
        true,
        true),
      new BeanPropertyRef(
          /* index 6 */
          Argument.of(Boolean.class, "isSingleHostSddc",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSingleHostSddc"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSingleHostSddc"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSingleHostSddc"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSingleHostSddc"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        12,
        -1,
        13,
        true,
        true),
      new BeanPropertyRef(
          /* index 7 */
          Argument.of(String.class, "sshAuthorizedKeys",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshAuthorizedKeys"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshAuthorizedKeys"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshAuthorizedKeys"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshAuthorizedKeys"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null),
        14,
        -1,
        15,
        true,
        true),
      new BeanPropertyRef(
          /* index 8 */
          Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V"),
         }),
        16,
        -1,
        17,
        true,
        true),
      new BeanPropertyRef(
          /* index 9 */
          Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V",
          null,
          new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V"),
           }),
         }),
        18,
        -1,
        19,
        true,
        true),
  };

  public $CreateSddcDetails$Introspection() {
    super(
      CreateSddcDetails.class,
      $CreateSddcDetails$IntrospectionRef.$ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null);
  }

  // Even indexes read a property; odd indexes return a copy with the matching property replaced by value.
  @Override
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch (index) {
      case 0: {
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return bean.getDisplayName();
      }
      case 1: {
        final int dispatchIndex = 1;
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return new CreateSddcDetails(
          dispatchIndex == 1 ? (String) value : bean.getDisplayName(),
          dispatchIndex == 3 ? (String) value : bean.getVmwareSoftwareVersion(),
          dispatchIndex == 5 ? (String) value : bean.getEsxiSoftwareVersion(),
          dispatchIndex == 7 ? (String) value : bean.getCompartmentId(),
          dispatchIndex == 9 ? (HcxModes) value : bean.getHcxMode(),
          dispatchIndex == 11 ? (InitialConfiguration) value : bean.getInitialConfiguration(),
          dispatchIndex == 13 ? (Boolean) value : bean.getIsSingleHostSddc(),
          dispatchIndex == 15 ? (String) value : bean.getSshAuthorizedKeys(),
          dispatchIndex == 17 ? (Map<String, String>) value : bean.getFreeformTags(),
          dispatchIndex == 19 ? (Map<String, Map<String, Object>>) value : bean.getDefinedTags()
        );
      }
      case 2: {
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return bean.getVmwareSoftwareVersion();
      }
      case 3: {
        final int dispatchIndex = 3;
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return new CreateSddcDetails(
          dispatchIndex == 1 ? (String) value : bean.getDisplayName(),
          dispatchIndex == 3 ? (String) value : bean.getVmwareSoftwareVersion(),
          dispatchIndex == 5 ? (String) value : bean.getEsxiSoftwareVersion(),
          dispatchIndex == 7 ? (String) value : bean.getCompartmentId(),
          dispatchIndex == 9 ? (HcxModes) value : bean.getHcxMode(),
          dispatchIndex == 11 ? (InitialConfiguration) value : bean.getInitialConfiguration(),
          dispatchIndex == 13 ? (Boolean) value : bean.getIsSingleHostSddc(),
          dispatchIndex == 15 ? (String) value : bean.getSshAuthorizedKeys(),
          dispatchIndex == 17 ? (Map<String, String>) value : bean.getFreeformTags(),
          dispatchIndex == 19 ? (Map<String, Map<String, Object>>) value : bean.getDefinedTags()
        );
      }
      case 4: {
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return bean.getEsxiSoftwareVersion();
      }
      case 5: {
        final int dispatchIndex = 5;
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return new CreateSddcDetails(
          dispatchIndex == 1 ? (String) value : bean.getDisplayName(),
          dispatchIndex == 3 ? (String) value : bean.getVmwareSoftwareVersion(),
          dispatchIndex == 5 ? (String) value : bean.getEsxiSoftwareVersion(),
          dispatchIndex == 7 ? (String) value : bean.getCompartmentId(),
          dispatchIndex == 9 ? (HcxModes) value : bean.getHcxMode(),
          dispatchIndex == 11 ? (InitialConfiguration) value : bean.getInitialConfiguration(),
          dispatchIndex == 13 ? (Boolean) value : bean.getIsSingleHostSddc(),
          dispatchIndex == 15 ? (String) value : bean.getSshAuthorizedKeys(),
          dispatchIndex == 17 ? (Map<String, String>) value : bean.getFreeformTags(),
          dispatchIndex == 19 ? (Map<String, Map<String, Object>>) value : bean.getDefinedTags()
        );
      }
      case 6: {
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return bean.getCompartmentId();
      }
      case 7: {
        final int dispatchIndex = 7;
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return new CreateSddcDetails(
          dispatchIndex == 1 ? (String) value : bean.getDisplayName(),
          dispatchIndex == 3 ? (String) value : bean.getVmwareSoftwareVersion(),
          dispatchIndex == 5 ? (String) value : bean.getEsxiSoftwareVersion(),
          dispatchIndex == 7 ? (String) value : bean.getCompartmentId(),
          dispatchIndex == 9 ? (HcxModes) value : bean.getHcxMode(),
          dispatchIndex == 11 ? (InitialConfiguration) value : bean.getInitialConfiguration(),
          dispatchIndex == 13 ? (Boolean) value : bean.getIsSingleHostSddc(),
          dispatchIndex == 15 ? (String) value : bean.getSshAuthorizedKeys(),
          dispatchIndex == 17 ? (Map<String, String>) value : bean.getFreeformTags(),
          dispatchIndex == 19 ? (Map<String, Map<String, Object>>) value : bean.getDefinedTags()
        );
      }
      case 8: {
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return bean.getHcxMode();
      }
      case 9: {
        final int dispatchIndex = 9;
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return new CreateSddcDetails(
          dispatchIndex == 1 ? (String) value : bean.getDisplayName(),
          dispatchIndex == 3 ? (String) value : bean.getVmwareSoftwareVersion(),
          dispatchIndex == 5 ? (String) value : bean.getEsxiSoftwareVersion(),
          dispatchIndex == 7 ? (String) value : bean.getCompartmentId(),
          dispatchIndex == 9 ? (HcxModes) value : bean.getHcxMode(),
          dispatchIndex == 11 ? (InitialConfiguration) value : bean.getInitialConfiguration(),
          dispatchIndex == 13 ? (Boolean) value : bean.getIsSingleHostSddc(),
          dispatchIndex == 15 ? (String) value : bean.getSshAuthorizedKeys(),
          dispatchIndex == 17 ? (Map<String, String>) value : bean.getFreeformTags(),
          dispatchIndex == 19 ? (Map<String, Map<String, Object>>) value : bean.getDefinedTags()
        );
      }
      case 10: {
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return bean.getInitialConfiguration();
      }
      case 11: {
        final int dispatchIndex = 11;
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return new CreateSddcDetails(
          dispatchIndex == 1 ? (String) value : bean.getDisplayName(),
          dispatchIndex == 3 ? (String) value : bean.getVmwareSoftwareVersion(),
          dispatchIndex == 5 ? (String) value : bean.getEsxiSoftwareVersion(),
          dispatchIndex == 7 ? (String) value : bean.getCompartmentId(),
          dispatchIndex == 9 ? (HcxModes) value : bean.getHcxMode(),
          dispatchIndex == 11 ? (InitialConfiguration) value : bean.getInitialConfiguration(),
          dispatchIndex == 13 ? (Boolean) value : bean.getIsSingleHostSddc(),
          dispatchIndex == 15 ? (String) value : bean.getSshAuthorizedKeys(),
          dispatchIndex == 17 ? (Map<String, String>) value : bean.getFreeformTags(),
          dispatchIndex == 19 ? (Map<String, Map<String, Object>>) value : bean.getDefinedTags()
        );
      }
      case 12: {
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return bean.getIsSingleHostSddc();
      }
      case 13: {
        final int dispatchIndex = 13;
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return new CreateSddcDetails(
          dispatchIndex == 1 ? (String) value : bean.getDisplayName(),
          dispatchIndex == 3 ? (String) value : bean.getVmwareSoftwareVersion(),
          dispatchIndex == 5 ? (String) value : bean.getEsxiSoftwareVersion(),
          dispatchIndex == 7 ? (String) value : bean.getCompartmentId(),
          dispatchIndex == 9 ? (HcxModes) value : bean.getHcxMode(),
          dispatchIndex == 11 ? (InitialConfiguration) value : bean.getInitialConfiguration(),
          dispatchIndex == 13 ? (Boolean) value : bean.getIsSingleHostSddc(),
          dispatchIndex == 15 ? (String) value : bean.getSshAuthorizedKeys(),
          dispatchIndex == 17 ? (Map<String, String>) value : bean.getFreeformTags(),
          dispatchIndex == 19 ? (Map<String, Map<String, Object>>) value : bean.getDefinedTags()
        );
      }
      case 14: {
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return bean.getSshAuthorizedKeys();
      }
      case 15: {
        final int dispatchIndex = 15;
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return new CreateSddcDetails(
          dispatchIndex == 1 ? (String) value : bean.getDisplayName(),
          dispatchIndex == 3 ? (String) value : bean.getVmwareSoftwareVersion(),
          dispatchIndex == 5 ? (String) value : bean.getEsxiSoftwareVersion(),
          dispatchIndex == 7 ? (String) value : bean.getCompartmentId(),
          dispatchIndex == 9 ? (HcxModes) value : bean.getHcxMode(),
          dispatchIndex == 11 ? (InitialConfiguration) value : bean.getInitialConfiguration(),
          dispatchIndex == 13 ? (Boolean) value : bean.getIsSingleHostSddc(),
          dispatchIndex == 15 ? (String) value : bean.getSshAuthorizedKeys(),
          dispatchIndex == 17 ? (Map<String, String>) value : bean.getFreeformTags(),
          dispatchIndex == 19 ? (Map<String, Map<String, Object>>) value : bean.getDefinedTags()
        );
      }
      case 16: {
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return bean.getFreeformTags();
      }
      case 17: {
        final int dispatchIndex = 17;
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return new CreateSddcDetails(
          dispatchIndex == 1 ? (String) value : bean.getDisplayName(),
          dispatchIndex == 3 ? (String) value : bean.getVmwareSoftwareVersion(),
          dispatchIndex == 5 ? (String) value : bean.getEsxiSoftwareVersion(),
          dispatchIndex == 7 ? (String) value : bean.getCompartmentId(),
          dispatchIndex == 9 ? (HcxModes) value : bean.getHcxMode(),
          dispatchIndex == 11 ? (InitialConfiguration) value : bean.getInitialConfiguration(),
          dispatchIndex == 13 ? (Boolean) value : bean.getIsSingleHostSddc(),
          dispatchIndex == 15 ? (String) value : bean.getSshAuthorizedKeys(),
          dispatchIndex == 17 ? (Map<String, String>) value : bean.getFreeformTags(),
          dispatchIndex == 19 ? (Map<String, Map<String, Object>>) value : bean.getDefinedTags()
        );
      }
      case 18: {
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return bean.getDefinedTags();
      }
      case 19: {
        final int dispatchIndex = 19;
        final CreateSddcDetails bean = (CreateSddcDetails) target;
        return new CreateSddcDetails(
          dispatchIndex == 1 ? (String) value : bean.getDisplayName(),
          dispatchIndex == 3 ? (String) value : bean.getVmwareSoftwareVersion(),
          dispatchIndex == 5 ? (String) value : bean.getEsxiSoftwareVersion(),
          dispatchIndex == 7 ? (String) value : bean.getCompartmentId(),
          dispatchIndex == 9 ? (HcxModes) value : bean.getHcxMode(),
          dispatchIndex == 11 ? (InitialConfiguration) value : bean.getInitialConfiguration(),
          dispatchIndex == 13 ? (Boolean) value : bean.getIsSingleHostSddc(),
          dispatchIndex == 15 ? (String) value : bean.getSshAuthorizedKeys(),
          dispatchIndex == 17 ? (Map<String, String>) value : bean.getFreeformTags(),
          dispatchIndex == 19 ? (Map<String, Map<String, Object>>) value : bean.getDefinedTags()
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getDisplayName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getVmwareSoftwareVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getEsxiSoftwareVersion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getCompartmentId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getHcxMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getInitialConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getIsSingleHostSddc", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getSshAuthorizedKeys", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16: return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getFreeformTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 18: return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getDefinedTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiateInternal(final Object[] args) {
    return new CreateSddcDetails(
      (String) args[0],
      (String) args[1],
      (String) args[2],
      (String) args[3],
      (HcxModes) args[4],
      (InitialConfiguration) args[5],
      (Boolean) args[6],
      (String) args[7],
      (Map<String, String>) args[8],
      (Map<String, Map<String, Object>>) args[9]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
