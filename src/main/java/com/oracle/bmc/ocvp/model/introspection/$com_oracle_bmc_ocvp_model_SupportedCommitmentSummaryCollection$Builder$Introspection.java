package com.oracle.bmc.ocvp.model.introspection;

import io.micronaut.core.type.Argument;

@io.micronaut.core.annotation.Generated
final class $com_oracle_bmc_ocvp_model_SupportedCommitmentSummaryCollection$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES = {
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
          com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection.class, "com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection"
        ),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
        ),
        null,
        0
      ), 
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
          com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection.Builder.class, "com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection$Builder"
        ),
        "items",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
        ),
        new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(java.util.List.class, "items", null, new Argument[] { Argument.of(com.oracle.bmc.ocvp.model.SupportedCommitmentSummary.class, "E")})},
        1
      ), 
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
          com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection.Builder.class, "com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection$Builder"
        ),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
          ),
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false
          )
        ),
        new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection.class,"model")},
        2
      )
  };
  public $com_oracle_bmc_ocvp_model_SupportedCommitmentSummaryCollection$Builder$Introspection() {
    super(com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection.Builder.class, com.oracle.bmc.ocvp.model.introspection.$SupportedCommitmentSummaryCollection$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @java.lang.Override()
  protected final java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
    switch (index) {
    
      // method: build()
      case 0: 
        return ((com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection.Builder)target).build();
        
      // method: items(java.util.List)
      case 1: 
        return ((com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection.Builder)target).items((java.util.List)args[0]);
        
      // method: copy(com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection)
      case 2: 
        return ((com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection.Builder)target).copy((com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection)args[0]);
        
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @java.lang.Override()
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
    
      // Element: build()
      case 0: 
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection.Builder.class, "build", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      // Element: items(java.util.List)
      case 1: 
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection.Builder.class, "items", new Class[] {java.util.List.class});
      
      // Element: copy(com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection)
      case 2: 
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection.Builder.class, "copy", new Class[] {com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection.class});
      
      default: throw unknownDispatchAtIndexException(index);

    }
  }

  @java.lang.Override()
  public boolean isBuildable() {
    return true;
  }

  @java.lang.Override()
  public boolean hasBuilder() {
    return false;
  }

  @java.lang.Override()
  public java.lang.Object instantiate() {
    return new com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection.Builder();
  }

  @java.lang.Override()
  @java.lang.SuppressWarnings(value = {"unchecked", "rawtypes"})
  public java.lang.Object instantiateInternal(java.lang.Object[] values) {
    return new com.oracle.bmc.ocvp.model.SupportedCommitmentSummaryCollection.Builder();
  }
}
