package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.OperationStatus;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * $Introspection for OperationStatus
 */
@Generated
final class $OperationStatus$Introspection extends AbstractInitializableBeanIntrospection {
    /**
     * Annotation metadata of the class combined with that of its creator.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.ocvp.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap()),
                            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.ocvp.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable", java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap()),
                            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            false,
                            false),
                    new DefaultAnnotationMetadata(
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Collections.emptyMap(),
                            "io.micronaut.core.annotation.Creator", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Collections.emptyMap(),
                            "io.micronaut.core.annotation.Creator", java.util.Collections.emptyMap()),
                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                            false,
                            false)
            );

    /**
     * The constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "key",
                    new DefaultAnnotationMetadata(
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            java.util.Collections.emptyMap(),
                            java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
                            java.util.Collections.emptyMap(),
                            false,
                            false
                    )
                    , null
            )
    };

    /**
     * The property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "value",
                            new DefaultAnnotationMetadata(
                                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Collections.emptyMap(),
                                    "io.micronaut.context.annotation.Executable", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Collections.emptyMap()),
                                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Collections.emptyMap(),
                                    "io.micronaut.context.annotation.Executable", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Collections.emptyMap()),
                                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                    false,
                                    false
                            )
                            , null
                    ),
                    0, // getter
                    -1, // setter - not mutable
                    1, // mutation dispatch
                    true, // isReadable
                    false // isWriteable
            )
    };

    /**
     * The method references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue",
                    new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(
                                    java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.ocvp.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap()),
                                    java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                                    java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                                    java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.ocvp.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap()),
                                    java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Collections.emptyMap(),
                                    "io.micronaut.context.annotation.Executable", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Collections.emptyMap()),
                                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Collections.emptyMap(),
                                    "io.micronaut.context.annotation.Executable", java.util.Collections.emptyMap(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Collections.emptyMap()),
                                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
                                    false,
                                    false)
                    ),
                    null,
                    2
            )
    };

    /**
     * Default constructor.
     */
    public $OperationStatus$Introspection() {
        super(
                OperationStatus.class,
                $OperationStatus$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0:
                // getter for value
                return ((OperationStatus) bean).getValue();
            case 1:
                // setter for value - not mutable
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.ocvp.model.OperationStatus");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] argumentValues) {
        switch (index) {
            case 2:
                // method: getValue
                return ((OperationStatus) bean).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                // getter for value
                return ReflectionUtils.getRequiredMethod(OperationStatus.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                // method: getValue
                return ReflectionUtils.getRequiredMethod(OperationStatus.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }



	@Override
	public Object instantiateInternal(Object[] argumentValues) {
		return OperationStatus.create((String) argumentValues[0]);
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
