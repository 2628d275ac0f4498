package com.oracle.bmc.ocvp.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ClusterCollection$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClass(), Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs", loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing", loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs", loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using", loadJsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            // -- annotation type start --
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                // annotation values
                "value", "explicitlySetFilter")
            ,
            // -- annotation type end --

            // -- annotation type start --
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                // annotation values
                "builder", loadClusterCollectionBuilderClass())
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                // annotation values
                "builder", new AnnotationValue(
                    // annotation type
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    // annotation values
                    Map.of(
                        "accessorStyle", new AnnotationValue(
                            // annotation type
                            "io.micronaut.core.annotation.AccessorsStyle",
                            // annotation values
                            Map.of("writePrefixes", "")
                            ,
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    ,
                        "builderClass", new AnnotationClassValue[]{loadClusterCollectionBuilderClass()})
                    ,
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,
                "builderClass", new AnnotationClassValue[]{loadClusterCollectionBuilderClass()},
                "targetPackage", "com.oracle.bmc.ocvp.model.introspection")
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(
                // annotation values
               )
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(
                // annotation values
               )
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(
                // annotation values
               )
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                // annotation values
                "filter", "explicitlySetFilter",
                "validate", false)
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
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                // sub-annotations
               )
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(
                // sub-annotations
                )
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(
                // sub-annotations
               )
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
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
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                // sub-annotations
               )
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(
                // sub-annotations
                )
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(
                // sub-annotations
               )
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            // -- annotation type end --
        ),
        Map.of(
            // -- annotation type start --
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                // annotation values
                "value", "explicitlySetFilter")
            ,
            // -- annotation type end --

            // -- annotation type start --
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                // annotation values
                "builder", loadClusterCollectionBuilderClass())
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                // annotation values
                "builder", new AnnotationValue(
                    // annotation type
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    // annotation values
                    Map.of(
                        "accessorStyle", new AnnotationValue(
                            // annotation type
                            "io.micronaut.core.annotation.AccessorsStyle",
                            // annotation values
                            Map.of("writePrefixes", "")
                            ,
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    ,
                        "builderClass", new AnnotationClassValue[]{loadClusterCollectionBuilderClass()})
                    ,
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,
                "builderClass", new AnnotationClassValue[]{loadClusterCollectionBuilderClass()},
                "targetPackage", "com.oracle.bmc.ocvp.model.introspection")
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(
                // annotation values
               )
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(
               )
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(
               )
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                // annotation values
                "filter", "explicitlySetFilter",
                "validate", false)
            // -- annotation type end --
        ),
        Map.of(
            // -- annotation type start --
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter")
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.core.annotation.Internal",
            java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig")
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.core.annotation.Introspected",
            java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable")
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable")
            ,
            // -- annotation type end --

            // -- annotation type start --
            "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")
            // -- annotation type end --
        ),
        false,
        false
    );
  }

  static AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadClusterCollectionBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.ocvp.model.ClusterCollection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ocvp.model.ClusterCollection$Builder");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $ClusterCollection$Introspection();
  }

  @Override
  public String getName() {
    return "com.oracle.bmc.ocvp.model.ClusterCollection";
  }

  @Override
  public Class getBeanType() {
    return com.oracle.bmc.ocvp.model.ClusterCollection.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
