package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.VsphereLicense;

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
final class $com_oracle_bmc_ocvp_model_VsphereLicense$Builder$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[4];

  static {
    final DefaultAnnotationMetadata $declaringAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    final DefaultAnnotationMetadata $declaredInstanceAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", Boolean.valueOf(true))),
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
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", Boolean.valueOf(true))),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false);
    METHOD_REFERENCES[0] =
        new BeanMethodRef(
            Argument.of(
                VsphereLicense.class,
                "com.oracle.bmc.ocvp.model.VsphereLicense"),
            "build",
            $declaringAnnotationMetadata,
            null,
            0);
    METHOD_REFERENCES[1] =
        new BeanMethodRef(
            Argument.of(
                VsphereLicense.Builder.class,
                "com.oracle.bmc.ocvp.model.VsphereLicense$Builder"),
            "licenseType",
            $declaringAnnotationMetadata,
            new Argument[] {
              Argument.of(String.class, "licenseType"),
            },
            1);
    METHOD_REFERENCES[2] =
        new BeanMethodRef(
            Argument.of(
                VsphereLicense.Builder.class,
                "com.oracle.bmc.ocvp.model.VsphereLicense$Builder"),
            "licenseKey",
            $declaringAnnotationMetadata,
            new Argument[] {
              Argument.of(String.class, "licenseKey"),
            },
            2);
    METHOD_REFERENCES[3] =
        new BeanMethodRef(
            Argument.of(
                VsphereLicense.Builder.class,
                "com.oracle.bmc.ocvp.model.VsphereLicense$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                $declaringAnnotationMetadata, $declaredInstanceAnnotationMetadata),
            new Argument[] {
              Argument.of(VsphereLicense.class, "model"),
            },
            3);
  }

  public $com_oracle_bmc_ocvp_model_VsphereLicense$Builder$Introspection() {
    super(
        VsphereLicense.Builder.class,
        $VsphereLicense$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
        case 0:
            // 0 : public VsphereLicense build()
            return ((VsphereLicense.Builder)instance).build();

        case 1:
            // 1 : public Builder licenseType(String licenseType)
            return ((VsphereLicense.Builder)instance).licenseType((String) arguments[0]);

        case 2:
            // 2 : public Builder licenseKey(String licenseKey)
            return ((VsphereLicense.Builder)instance).licenseKey((String) arguments[0]);

        case 3:
            // 3 : public Builder copy(VsphereLicense model)
            return ((VsphereLicense.Builder)instance).copy((com.oracle.bmc.ocvp.model.VsphereLicense) arguments[0]);

    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0:
            // 0 : public VsphereLicense build()
            return ReflectionUtils.getRequiredMethod(VsphereLicense.Builder.class, "build");

        case 1:
            // 1 : public Builder licenseType(String licenseType)
            return ReflectionUtils.getRequiredMethod(VsphereLicense.Builder.class, "licenseType", java.lang.String.class);

        case 2:
            // 2 : public Builder licenseKey(String licenseKey)
            return ReflectionUtils.getRequiredMethod(VsphereLicense.Builder.class, "licenseKey", java.lang.String.class);

        case 3:
            // 3 : public Builder copy(VsphereLicense model)
            return ReflectionUtils.getRequiredMethod(VsphereLicense.Builder.class, "copy", com.oracle.bmc.ocvp.model.VsphereLicense.class);

    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new VsphereLicense.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new VsphereLicense.Builder();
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
