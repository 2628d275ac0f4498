package com.oracle.bmc.ocvp.model.introspection;

/** Bean introspection for com.oracle.bmc.ocvp.model.HcxLicenseSummary. */
@io.micronaut.core.annotation.Generated
final class $HcxLicenseSummary$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              // declared annotations
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of(
                      "value",
                      new java.lang.String[] {
                        "activationKey", "status", "systemName",
                      }),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              // declared stereotypes
              java.util.Map.of(),
              // all stereotypes
              java.util.Map.of(),
              // all annotations
              java.util.Map.of(
                  "java.beans.ConstructorProperties",
                  java.util.Map.of(
                      "value",
                      new java.lang.String[] {
                        "activationKey", "status", "systemName",
                      }),
                  "java.lang.Deprecated",
                  java.util.Map.of()),
              // annotations by stereotype
              java.util.Map.of(),
              false,
              false);
  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(
        java.lang.String.class,
        "activationKey",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            // declared stereotypes
            java.util.Map.of(),
            // all stereotypes
            java.util.Map.of(),
            // all annotations
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            // annotations by stereotype
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        com.oracle.bmc.ocvp.model.HcxLicenseStatus.class,
        "status",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            // declared stereotypes
            java.util.Map.of(),
            // all stereotypes
            java.util.Map.of(),
            // all annotations
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            // annotations by stereotype
            java.util.Map.of(),
            false,
            false),
        null),
    io.micronaut.core.type.Argument.of(
        java.lang.String.class,
        "systemName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            // declared stereotypes
            java.util.Map.of(),
            // all stereotypes
            java.util.Map.of(),
            // all annotations
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            // annotations by stereotype
            java.util.Map.of(),
            false,
            false),
        null),
  };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      $PROPERTIES_REFERENCES = {
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
                java.lang.String.class,
                "activationKey",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "activationKey"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "activationKey"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                    // declared stereotypes
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    // all stereotypes
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    // all annotations
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "activationKey"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "activationKey"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                    // annotations by stereotype
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            0,
            -1,
            1,
            true,
            true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
                com.oracle.bmc.ocvp.model.HcxLicenseStatus.class,
                "status",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "status"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "status"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                    // declared stereotypes
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    // all stereotypes
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    // all annotations
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "status"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "status"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                    // annotations by stereotype
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            2,
            -1,
            3,
            true,
            true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(
                java.lang.String.class,
                "systemName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "systemName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "systemName"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                    // declared stereotypes
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    // all stereotypes
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    // all annotations
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "systemName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "systemName"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                    // annotations by stereotype
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false),
                null),
            4,
            -1,
            5,
            true,
            true),
      };

  public $HcxLicenseSummary$Introspection() {
    super(
        com.oracle.bmc.ocvp.model.HcxLicenseSummary.class,
        com.oracle.bmc.ocvp.model.introspection.$HcxLicenseSummary$IntrospectionRef
            .$ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object intercepted) {
    switch (index) {
      case 1:
        return new com.oracle.bmc.ocvp.model.HcxLicenseSummary(
            (java.lang.String) intercepted,
            ((com.oracle.bmc.ocvp.model.HcxLicenseSummary) target).getStatus(),
            ((com.oracle.bmc.ocvp.model.HcxLicenseSummary) target).getSystemName());
      case 3:
        return new com.oracle.bmc.ocvp.model.HcxLicenseSummary(
            ((com.oracle.bmc.ocvp.model.HcxLicenseSummary) target).getActivationKey(),
            (com.oracle.bmc.ocvp.model.HcxLicenseStatus) intercepted,
            ((com.oracle.bmc.ocvp.model.HcxLicenseSummary) target).getSystemName());
      case 5:
        return new com.oracle.bmc.ocvp.model.HcxLicenseSummary(
            ((com.oracle.bmc.ocvp.model.HcxLicenseSummary) target).getActivationKey(),
            ((com.oracle.bmc.ocvp.model.HcxLicenseSummary) target).getStatus(),
            (java.lang.String) intercepted);
      case 0:
        return ((com.oracle.bmc.ocvp.model.HcxLicenseSummary) target).getActivationKey();
      case 2:
        return ((com.oracle.bmc.ocvp.model.HcxLicenseSummary) target).getStatus();
      case 4:
        return ((com.oracle.bmc.ocvp.model.HcxLicenseSummary) target).getSystemName();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.HcxLicenseSummary.class,
            "getActivationKey",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.HcxLicenseSummary.class,
            "getStatus",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.ocvp.model.HcxLicenseSummary.class,
            "getSystemName",
            io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public java.lang.Object instantiateInternal(java.lang.Object[] $arguments) {
    return new com.oracle.bmc.ocvp.model.HcxLicenseSummary(
        (java.lang.String) $arguments[0],
        (com.oracle.bmc.ocvp.model.HcxLicenseStatus) $arguments[1],
        (java.lang.String) $arguments[2]);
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
