package com.oracle.bmc.ocvp.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ClusterSummary$Builder$IntrospectionRef0 extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(), Map.of("value", true));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            // -- annotation type start --
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                // annotation values
                "withPrefix", "")
            // -- annotation type end --
        ),
        Map.of(
            // -- annotation type start --
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
               // sub-annotations
               )
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.core.annotation.Internal",
            Map.of(
               // sub-annotations
               )
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                                // sub-annotations
               )
            // -- annotation type end --
        ),
        Map.of(
            // -- annotation type start --
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
               // sub-annotations
               )
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.core.annotation.Internal",
            Map.of(
               // sub-annotations
               )
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                                // sub-annotations
               )
            // -- annotation type end --
        ),
        Map.of(
            // -- annotation type start --
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                // annotation values
                "withPrefix", "")
            // -- annotation type end --
        ),
        Map.of(
            // -- annotation type start --
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.core.annotation.Internal",
            java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig")
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            // -- annotation type end --
        ),
        false,
        false
    );
  }

  static AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $com_oracle_bmc_ocvp_model_ClusterSummary$Builder$Introspection();
  }

  @Override
  public String getName() {
    return "com.oracle.bmc.ocvp.model.ClusterSummary$Builder";
  }

  @Override
  public Class getBeanType() {
    return com.oracle.bmc.ocvp.model.ClusterSummary.Builder.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
