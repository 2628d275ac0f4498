package com.oracle.bmc.ocvp.model.introspection;

@io.micronaut.core.annotation.Generated
final class $com_oracle_bmc_ocvp_model_SupportedCommitmentSummary$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES = {
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
          com.oracle.bmc.ocvp.model.SupportedCommitmentSummary.class, "com.oracle.bmc.ocvp.model.SupportedCommitmentSummary"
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
          com.oracle.bmc.ocvp.model.SupportedCommitmentSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedCommitmentSummary$Builder"
        ),
        "name",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false
        ),
        new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.ocvp.model.Commitment.class,"name")},
        1
      ), 
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
          com.oracle.bmc.ocvp.model.SupportedCommitmentSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedCommitmentSummary$Builder"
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
            io.micronaut.core.type.Argument.of(com.oracle.bmc.ocvp.model.SupportedCommitmentSummary.class,"model")},
        2
      )
  };
  public $com_oracle_bmc_ocvp_model_SupportedCommitmentSummary$Builder$Introspection() {
    super(com.oracle.bmc.ocvp.model.SupportedCommitmentSummary.Builder.class, com.oracle.bmc.ocvp.model.introspection.$SupportedCommitmentSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @java.lang.Override()
  protected final java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
    switch (index) {
    
      // method: build()
      case 0: 
        return ((com.oracle.bmc.ocvp.model.SupportedCommitmentSummary.Builder)target).build();
        
      // method: name(com.oracle.bmc.ocvp.model.Commitment)
      case 1: 
        return ((com.oracle.bmc.ocvp.model.SupportedCommitmentSummary.Builder)target).name((com.oracle.bmc.ocvp.model.Commitment)args[0]);
        
      // method: copy(com.oracle.bmc.ocvp.model.SupportedCommitmentSummary)
      case 2: 
        return ((com.oracle.bmc.ocvp.model.SupportedCommitmentSummary.Builder)target).copy((com.oracle.bmc.ocvp.model.SupportedCommitmentSummary)args[0]);
        
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @java.lang.Override()
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
    
      // Element: build()
      case 0: 
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedCommitmentSummary.Builder.class, "build", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
      
      // Element: name(com.oracle.bmc.ocvp.model.Commitment)
      case 1: 
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedCommitmentSummary.Builder.class, "name", new Class[] {com.oracle.bmc.ocvp.model.Commitment.class});
      
      // Element: copy(com.oracle.bmc.ocvp.model.SupportedCommitmentSummary)
      case 2: 
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedCommitmentSummary.Builder.class, "copy", new Class[] {com.oracle.bmc.ocvp.model.SupportedCommitmentSummary.class});
      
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
    return new com.oracle.bmc.ocvp.model.SupportedCommitmentSummary.Builder();
  }

  @java.lang.Override()
  @java.lang.SuppressWarnings(value = {"unchecked", "rawtypes"})
  public java.lang.Object instantiateInternal(java.lang.Object[] values) {
    return new com.oracle.bmc.ocvp.model.SupportedCommitmentSummary.Builder();
  }
}
