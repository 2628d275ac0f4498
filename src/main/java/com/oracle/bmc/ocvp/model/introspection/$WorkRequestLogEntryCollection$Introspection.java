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
final class $WorkRequestLogEntryCollection$Introspection extends AbstractInitializableBeanIntrospection{
  // Constructor arguments and their annotation metadata
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "items" }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "items" }), "java.lang.Deprecated", Map.of()),
    Map.of(),
  false, false
  );
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.util.List.class, "items", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
    false, false
    ), new Argument[]{
      Argument.of(com.oracle.bmc.ocvp.model.WorkRequestLogEntry.class, "E")
    }),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(java.util.List.class, "items", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "items"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "items"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), new Argument[]{
        Argument.of(com.oracle.bmc.ocvp.model.WorkRequestLogEntry.class, "E")
      }),
      0,
      -1,
      1,
      true,
      true
    ),
  };
  
  protected final Object dispatchOne(int index, Object target, Object argument) {
    if (index == 0) {
      return ((com.oracle.bmc.ocvp.model.WorkRequestLogEntryCollection)target).getItems();
    }
    if (index == 1) {
      com.oracle.bmc.ocvp.model.WorkRequestLogEntryCollection con = (com.oracle.bmc.ocvp.model.WorkRequestLogEntryCollection)target;
      return new com.oracle.bmc.ocvp.model.WorkRequestLogEntryCollection((java.util.List<com.oracle.bmc.ocvp.model.WorkRequestLogEntry>) argument);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int i) {
    if (i == 0) {
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.WorkRequestLogEntryCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(i);
  }
  
  
  public $WorkRequestLogEntryCollection$Introspection() {
    super(
      com.oracle.bmc.ocvp.model.WorkRequestLogEntryCollection.class,
      $WorkRequestLogEntryCollection$IntrospectionRef.$ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }
  
  @Override()
  public boolean isBuildable() {
    return true;
  }
  
  @Override()
  public boolean hasBuilder() {
    return true;
  }
  
  public Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.ocvp.model.WorkRequestLogEntryCollection((java.util.List<com.oracle.bmc.ocvp.model.WorkRequestLogEntry> ) args[0]);
  }
}
