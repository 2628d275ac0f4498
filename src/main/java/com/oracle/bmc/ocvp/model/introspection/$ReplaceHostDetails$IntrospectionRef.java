package com.oracle.bmc.ocvp.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ocvp.model.ReplaceHostDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ReplaceHostDetails$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($ReplaceHostDetails$IntrospectionRef.loadJsonDeserializeClass(), Map.of("as", $ReplaceHostDetails$IntrospectionRef.loadVoidClass(), "builder", $ReplaceHostDetails$IntrospectionRef.loadVoidClass(), "contentAs", $ReplaceHostDetails$IntrospectionRef.loadVoidClass(), "contentConverter", $ReplaceHostDetails$IntrospectionRef.loadConverterNoneClass(), "contentUsing", $ReplaceHostDetails$IntrospectionRef.loadJsonDeserializerNoneClass(), "converter", $ReplaceHostDetails$IntrospectionRef.loadConverterNoneClass(), "keyAs", $ReplaceHostDetails$IntrospectionRef.loadVoidClass(), "keyUsing", $ReplaceHostDetails$IntrospectionRef.loadKeyDeserializerNoneClass(), "using", $ReplaceHostDetails$IntrospectionRef.loadJsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ReplaceHostDetails$IntrospectionRef.loadSerdeableDeserializableClass(), Map.of("naming", $ReplaceHostDetails$IntrospectionRef.loadIdentityStrategyClass(), "using", $ReplaceHostDetails$IntrospectionRef.loadDeserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($ReplaceHostDetails$IntrospectionRef.loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($ReplaceHostDetails$IntrospectionRef.loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($ReplaceHostDetails$IntrospectionRef.loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ReplaceHostDetails$IntrospectionRef.loadSerdeableClass(), Map.of("naming", $ReplaceHostDetails$IntrospectionRef.loadIdentityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ReplaceHostDetails$IntrospectionRef.loadSerdeableSerializableClass(), Map.of("naming", $ReplaceHostDetails$IntrospectionRef.loadIdentityStrategyClass(), "using", $ReplaceHostDetails$IntrospectionRef.loadSerializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($ReplaceHostDetails$IntrospectionRef.loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ReplaceHostDetails$IntrospectionRef.loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonFilter" , 
        Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize" , 
        Map.of("builder", $ReplaceHostDetails$IntrospectionRef.loadReplaceHostDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected" , 
        Map.of("builder", 
          new io.micronaut.core.annotation.AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("accessorStyle", 
              new io.micronaut.core.annotation.AnnotationValue<>(
                "io.micronaut.core.annotation.AccessorsStyle", 
                Map.of("writePrefixes", ""), 
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), "builderClass", 
              new io.micronaut.core.annotation.AnnotationClassValue[] {
                $ReplaceHostDetails$IntrospectionRef.loadReplaceHostDetailsBuilderClass()
              }
            ), 
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), "builderClass", 
          new io.micronaut.core.annotation.AnnotationClassValue[] {
            $ReplaceHostDetails$IntrospectionRef.loadReplaceHostDetailsBuilderClass()
          }, "targetPackage", "com.oracle.bmc.ocvp.model.introspection"), "io.micronaut.serde.annotation.Serdeable" , 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , 
        Map.of("filter", "explicitlySetFilter", "validate", false)),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , 
        Map.of(), "io.micronaut.core.annotation.Internal" , 
        Map.of(), "io.micronaut.core.annotation.Introspected" , 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , 
        Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , 
        Map.of(), "io.micronaut.core.annotation.Internal" , 
        Map.of(), "io.micronaut.core.annotation.Introspected" , 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , 
        Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonFilter" , 
        Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize" , 
        Map.of("builder", $ReplaceHostDetails$IntrospectionRef.loadReplaceHostDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected" , 
        Map.of("builder", 
          new io.micronaut.core.annotation.AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("accessorStyle", 
              new io.micronaut.core.annotation.AnnotationValue<>(
                "io.micronaut.core.annotation.AccessorsStyle", 
                Map.of("writePrefixes", ""), 
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), "builderClass", 
              new io.micronaut.core.annotation.AnnotationClassValue[] {
                $ReplaceHostDetails$IntrospectionRef.loadReplaceHostDetailsBuilderClass()
              }
            ), 
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ), "builderClass", 
          new io.micronaut.core.annotation.AnnotationClassValue[] {
            $ReplaceHostDetails$IntrospectionRef.loadReplaceHostDetailsBuilderClass()
          }, "targetPackage", "com.oracle.bmc.ocvp.model.introspection"), "io.micronaut.serde.annotation.Serdeable" , 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , 
        Map.of("filter", "explicitlySetFilter", "validate", false)),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , 
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal" , 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected" , 
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable" , 
        List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable" , 
        List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig" , 
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      // has property expressions
      false,
      // has evaluated expressions
      false
    );
  }

  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadReplaceHostDetailsBuilderClass() {
    try {
      return new AnnotationClassValue(ReplaceHostDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ocvp.model.ReplaceHostDetails$Builder");
    }
  }

  public BeanIntrospection load() {
    return new $ReplaceHostDetails$Introspection();
  }

  public String getName() {
    return "com.oracle.bmc.ocvp.model.ReplaceHostDetails";
  }

  public Class getBeanType() {
    return ReplaceHostDetails.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
