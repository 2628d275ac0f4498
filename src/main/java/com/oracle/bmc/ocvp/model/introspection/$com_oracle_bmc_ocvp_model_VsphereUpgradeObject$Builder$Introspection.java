package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.VsphereUpgradeObject;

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
final class $com_oracle_bmc_ocvp_model_VsphereUpgradeObject$Builder$Introspection extends AbstractInitializableBeanIntrospection {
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
                VsphereUpgradeObject.class,
                "com.oracle.bmc.ocvp.model.VsphereUpgradeObject"),
            "build",
            $declaringAnnotationMetadata,
            null,
            0);
    METHOD_REFERENCES[1] =
        new BeanMethodRef(
            Argument.of(
                VsphereUpgradeObject.Builder.class,
                "com.oracle.bmc.ocvp.model.VsphereUpgradeObject$Builder"),
            "downloadLink",
            $declaringAnnotationMetadata,
            new Argument[] {
              Argument.of(String.class, "downloadLink"),
            },
            1);
    METHOD_REFERENCES[2] =
        new BeanMethodRef(
            Argument.of(
                VsphereUpgradeObject.Builder.class,
                "com.oracle.bmc.ocvp.model.VsphereUpgradeObject$Builder"),
            "linkDescription",
            $declaringAnnotationMetadata,
            new Argument[] {
              Argument.of(String.class, "linkDescription"),
            },
            2);
    METHOD_REFERENCES[3] =
        new BeanMethodRef(
            Argument.of(
                VsphereUpgradeObject.Builder.class,
                "com.oracle.bmc.ocvp.model.VsphereUpgradeObject$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                $declaringAnnotationMetadata, $declaredInstanceAnnotationMetadata),
            new Argument[] {
              Argument.of(VsphereUpgradeObject.class, "model"),
            },
            3);
  }

  public $com_oracle_bmc_ocvp_model_VsphereUpgradeObject$Builder$Introspection() {
    super(
        VsphereUpgradeObject.Builder.class,
        $VsphereUpgradeObject$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
        case 0:
            // 0 : public VsphereUpgradeObject build()
            return ((VsphereUpgradeObject.Builder)instance).build();

        case 1:
            // 1 : public Builder downloadLink(String downloadLink)
            return ((VsphereUpgradeObject.Builder)instance).downloadLink((String) arguments[0]);

        case 2:
            // 2 : public Builder linkDescription(String linkDescription)
            return ((VsphereUpgradeObject.Builder)instance).linkDescription((String) arguments[0]);

        case 3:
            // 3 : public Builder copy(VsphereUpgradeObject model)
            return ((VsphereUpgradeObject.Builder)instance).copy((com.oracle.bmc.ocvp.model.VsphereUpgradeObject) arguments[0]);

    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0:
            // 0 : public VsphereUpgradeObject build()
            return ReflectionUtils.getRequiredMethod(VsphereUpgradeObject.Builder.class, "build");

        case 1:
            // 1 : public Builder downloadLink(String downloadLink)
            return ReflectionUtils.getRequiredMethod(VsphereUpgradeObject.Builder.class, "downloadLink", java.lang.String.class);

        case 2:
            // 2 : public Builder linkDescription(String linkDescription)
            return ReflectionUtils.getRequiredMethod(VsphereUpgradeObject.Builder.class, "linkDescription", java.lang.String.class);

        case 3:
            // 3 : public Builder copy(VsphereUpgradeObject model)
            return ReflectionUtils.getRequiredMethod(VsphereUpgradeObject.Builder.class, "copy", com.oracle.bmc.ocvp.model.VsphereUpgradeObject.class);

    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new VsphereUpgradeObject.Builder();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new VsphereUpgradeObject.Builder();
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
