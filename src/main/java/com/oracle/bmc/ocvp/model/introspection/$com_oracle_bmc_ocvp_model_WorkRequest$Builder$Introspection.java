package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.OperationStatus;
import com.oracle.bmc.ocvp.model.OperationTypes;
import com.oracle.bmc.ocvp.model.WorkRequest;
import com.oracle.bmc.ocvp.model.WorkRequestResource;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings("unchecked")
final class $com_oracle_bmc_ocvp_model_WorkRequest$Builder$Introspection
    extends AbstractInitializableBeanIntrospection {

  // Indexes match the cases in dispatch and getTargetMethodByIndex
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(WorkRequest.class, "com.oracle.bmc.ocvp.model.WorkRequest"), "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        null, 0),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.ocvp.model.WorkRequest$Builder"), "operationType",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[]{Argument.of(OperationTypes.class, "operationType")}, 1),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.ocvp.model.WorkRequest$Builder"), "status",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[]{Argument.of(OperationStatus.class, "status")}, 2),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.ocvp.model.WorkRequest$Builder"), "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[]{Argument.of(String.class, "id")}, 3),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.ocvp.model.WorkRequest$Builder"), "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[]{Argument.of(String.class, "compartmentId")}, 4),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.ocvp.model.WorkRequest$Builder"), "resources",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[]{Argument.of(List.class, "resources", null,
            new Argument[]{Argument.of(WorkRequestResource.class, "E")})}, 5),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.ocvp.model.WorkRequest$Builder"), "percentComplete",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[]{Argument.of(Float.class, "percentComplete")}, 6),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.ocvp.model.WorkRequest$Builder"), "timeAccepted",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[]{Argument.of(Date.class, "timeAccepted")}, 7),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.ocvp.model.WorkRequest$Builder"), "timeStarted",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[]{Argument.of(Date.class, "timeStarted")}, 8),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.ocvp.model.WorkRequest$Builder"), "timeFinished",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[]{Argument.of(Date.class, "timeFinished")}, 9),
    new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.ocvp.model.WorkRequest$Builder"), "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false)}),
        new Argument[]{Argument.of(WorkRequest.class, "model")}, 10)};

  public $com_oracle_bmc_ocvp_model_WorkRequest$Builder$Introspection() {
    super(com.oracle.bmc.ocvp.model.WorkRequest.Builder.class,
        $WorkRequest$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null,
        $METHODS_REFERENCES); }

  protected final Object dispatch(final int i,
      final Object obj,
      final Object[] values) {
    switch(i) {
        case 0:   return ((com.oracle.bmc.ocvp.model.WorkRequest.Builder) obj).build();
        case 1:   return ((com.oracle.bmc.ocvp.model.WorkRequest.Builder) obj).operationType((com.oracle.bmc.ocvp.model.OperationTypes) values[0]);
        case 2:   return ((com.oracle.bmc.ocvp.model.WorkRequest.Builder) obj).status((com.oracle.bmc.ocvp.model.OperationStatus) values[0]);
        case 3:   return ((com.oracle.bmc.ocvp.model.WorkRequest.Builder) obj).id((java.lang.String) values[0]);
        case 4:   return ((com.oracle.bmc.ocvp.model.WorkRequest.Builder) obj).compartmentId((java.lang.String) values[0]);
        case 5:   return ((com.oracle.bmc.ocvp.model.WorkRequest.Builder) obj).resources((java.util.List) values[0]);
        case 6:   return ((com.oracle.bmc.ocvp.model.WorkRequest.Builder) obj).percentComplete((java.lang.Float) values[0]);
        case 7:   return ((com.oracle.bmc.ocvp.model.WorkRequest.Builder) obj).timeAccepted((java.util.Date) values[0]);
        case 8:   return ((com.oracle.bmc.ocvp.model.WorkRequest.Builder) obj).timeStarted((java.util.Date) values[0]);
        case 9:   return ((com.oracle.bmc.ocvp.model.WorkRequest.Builder) obj).timeFinished((java.util.Date) values[0]);
        case 10:   return ((com.oracle.bmc.ocvp.model.WorkRequest.Builder) obj).copy((com.oracle.bmc.ocvp.model.WorkRequest) values[0]);
        default: throw unknownDispatchAtIndexException(i);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch(i) {
        case 0:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.WorkRequest.Builder.class, "build");
        case 1:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.WorkRequest.Builder.class, "operationType", com.oracle.bmc.ocvp.model.OperationTypes.class);
        case 2:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.WorkRequest.Builder.class, "status", com.oracle.bmc.ocvp.model.OperationStatus.class);
        case 3:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.WorkRequest.Builder.class, "id", java.lang.String.class);
        case 4:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.WorkRequest.Builder.class, "compartmentId", java.lang.String.class);
        case 5:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.WorkRequest.Builder.class, "resources", java.util.List.class);
        case 6:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.WorkRequest.Builder.class, "percentComplete", java.lang.Float.class);
        case 7:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.WorkRequest.Builder.class, "timeAccepted", java.util.Date.class);
        case 8:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.WorkRequest.Builder.class, "timeStarted", java.util.Date.class);
        case 9:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.WorkRequest.Builder.class, "timeFinished", java.util.Date.class);
        case 10:   return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.WorkRequest.Builder.class, "copy", com.oracle.bmc.ocvp.model.WorkRequest.class);
        default: throw unknownDispatchAtIndexException(i);
    }
  }

  public Object instantiate() {
    return new com.oracle.bmc.ocvp.model.WorkRequest.Builder();
  }

  public Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.ocvp.model.WorkRequest.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
