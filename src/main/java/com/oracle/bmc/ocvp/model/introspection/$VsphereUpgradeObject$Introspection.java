package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.VsphereUpgradeObject;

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
final class $VsphereUpgradeObject$Introspection extends AbstractInitializableBeanIntrospection {
    /**
     * The annotation metadata for the constructor.
     */
    private static final AnnotationMetadata CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
    "java.beans.ConstructorProperties",
    Map.of(
    "value", new String[]{"downloadLink","linkDescription"}),
    "java.lang.Deprecated",
    Map.of()),
                        Map.of(), Map.of(),
        Map.of(
    "java.beans.ConstructorProperties",
    Map.of(
    "value", new String[]{"downloadLink","linkDescription"}),
    "java.lang.Deprecated",
    Map.of()),
                                        Map.of(),
                                        false,false
                                        );

    /**
     * The constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "downloadLink", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false
        ),
        null),
        Argument.of(String.class, "linkDescription", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false
        ),
        null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    Argument.of(
    String.class,
    "downloadLink",
    new DefaultAnnotationMetadata(
            Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value", "downloadLink"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
    "property", "downloadLink"),
    "jakarta.annotation.Nullable",
    Map.of()),
                        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
                        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value", "downloadLink"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
    "property", "downloadLink"),
    "jakarta.annotation.Nullable",
    Map.of()),
                                        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,false
                ),
    null
        )
        , 0, -1, 1, true, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    Argument.of(
    String.class,
    "linkDescription",
    new DefaultAnnotationMetadata(
            Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value", "linkDescription"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
    "property", "linkDescription"),
    "jakarta.annotation.Nullable",
    Map.of()),
                        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
                        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()),
        Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of(
    "value", "linkDescription"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
    "property", "linkDescription"),
    "jakarta.annotation.Nullable",
    Map.of()),
                                        Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,false
                ),
    null
        )
        , 2, -1, 3, true, true)    };

    /**
     * Default constructor.
     */
    public $VsphereUpgradeObject$Introspection() {
        super(com.oracle.bmc.ocvp.model.VsphereUpgradeObject.class,
            $VsphereUpgradeObject$IntrospectionRef.$ANNOTATION_METADATA,
            CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTY_REFERENCES,
            null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0: // getDownloadLink
                return ((com.oracle.bmc.ocvp.model.VsphereUpgradeObject) bean).getDownloadLink();
            case 1: // withDownloadLink
            case 3: // withLinkDescription
                {
                    com.oracle.bmc.ocvp.model.VsphereUpgradeObject typedBean = (com.oracle.bmc.ocvp.model.VsphereUpgradeObject) bean;
                    return new com.oracle.bmc.ocvp.model.VsphereUpgradeObject(propertyIndex == 1 ? (java.lang.String) value : (java.lang.String) typedBean.getDownloadLink(), propertyIndex == 3 ? (java.lang.String) value : (java.lang.String) typedBean.getLinkDescription());
                }
            case 2: // getLinkDescription
                return ((com.oracle.bmc.ocvp.model.VsphereUpgradeObject) bean).getLinkDescription();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.VsphereUpgradeObject.class, "getDownloadLink", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.VsphereUpgradeObject.class, "getLinkDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.ocvp.model.VsphereUpgradeObject((java.lang.String) args[0], (java.lang.String) args[1]);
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
