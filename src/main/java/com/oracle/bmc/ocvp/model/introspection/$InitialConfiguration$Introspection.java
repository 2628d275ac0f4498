package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.InitialClusterConfiguration;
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
 * Bean Introspection type.
 * 
 * @see com.oracle.bmc.ocvp.model.InitialConfiguration
 */
@Generated
final class $InitialConfiguration$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
              Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"initialClusterConfigurations"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
              Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"initialClusterConfigurations"}), "java.lang.Deprecated", Map.of()), Map.of(),
              false, 
              false
      );

  /**
   * This contains constructor argument information for the bean.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
          Argument.of(List.class, 
          "initialClusterConfigurations", 
          new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                  false, 
                  false
          ),
          new Argument[]{
                  Argument.of( InitialClusterConfiguration.class, "E"),
          }
          ),
      };

  /**
   * This contains property reference information for the bean.
   */
  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
     new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(List.class, 
      "initialClusterConfigurations", 
      new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialClusterConfigurations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialClusterConfigurations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialClusterConfigurations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialClusterConfigurations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
              false, 
              false
      ),
      new Argument[]{
              Argument.of( InitialClusterConfiguration.class, "E"),
      }),
      0, //the getter dispatch index
      -1, //no setter
      1, //the dispatch index that builds a copy with the new value
      true,
      true
    )
  };

  public $InitialConfiguration$Introspection() {
    super(               InitialConfiguration.class, 
              $InitialConfiguration$IntrospectionRef.$ANNOTATION_METADATA,
              FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
              CONSTRUCTOR_ARGUMENTS, 
              PROPERTIES_REFERENCES,
              null
    );
  }

  @SuppressWarnings("all")
  @Override
  protected final Object dispatchOne(int index, Object object, Object argument) {
    switch(index) {
      case 0: {
           InitialConfiguration $bean = ( InitialConfiguration)object;
          return $bean.getInitialClusterConfigurations();
      }
      case 1: {
           InitialConfiguration $bean = ( InitialConfiguration)object;
          return new  InitialConfiguration( (List) argument);
      }
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(InitialConfiguration.class, "getInitialClusterConfigurations", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] values) {
    return new  InitialConfiguration((List)values[0]);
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
