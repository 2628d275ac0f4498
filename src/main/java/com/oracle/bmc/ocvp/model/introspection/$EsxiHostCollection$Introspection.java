package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.EsxiHostSummary;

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
 * $EsxiHostCollection$Introspection - Bean introspection for {@link com.oracle.bmc.ocvp.model.EsxiHostCollection}
 */
@Generated
final class $EsxiHostCollection$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",
          Map.of(
            "value", new String[] {"items"}
          ),
          "java.lang.Deprecated",
          Map.of()),

        Map.of(),

        Map.of(),

        Map.of("java.beans.ConstructorProperties",
          Map.of(
            "value", new String[] {"items"}
          ),
          "java.lang.Deprecated",
          Map.of()),

        Map.of(),
        false,
        false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(List.class, "items",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of()),

        Map.of(),

        Map.of(),

        Map.of("jakarta.annotation.Nullable",
          Map.of()),

        Map.of(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(EsxiHostSummary.class, "E")
      }
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "items",
        new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property", "items"
              ),
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value", "items"
              ),
              "jakarta.annotation.Nullable",
              Map.of()),

            Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(),
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of()),

            Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(),
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of()),

            Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property", "items"
              ),
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value", "items"
              ),
              "jakarta.annotation.Nullable",
              Map.of()),

            Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")),

            false,
            false
        ),

        new Argument[] {
          Argument.of(EsxiHostSummary.class, "E")
        }
      ),

      0, -1, 1, true, true
    )
  };

  /**
   * Default constructor.
   */
  public $EsxiHostCollection$Introspection() {
    super(com.oracle.bmc.ocvp.model.EsxiHostCollection.class, $EsxiHostCollection$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object val) {
      switch (index) {
      case 0:
      return ((com.oracle.bmc.ocvp.model.EsxiHostCollection) target).getItems();
      case 1:
      return new com.oracle.bmc.ocvp.model.EsxiHostCollection((List) val);
      default:
      throw unknownDispatchAtIndexException(index);
      }
  }


  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.EsxiHostCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(index);

    }
  }

  @Override
  public Object instantiateInternal(Object[] $Args) {
    return new com.oracle.bmc.ocvp.model.EsxiHostCollection((List) $Args[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

}
