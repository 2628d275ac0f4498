package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.UpdateSddcDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This is a bean introspection for {@link com.oracle.bmc.ocvp.model.UpdateSddcDetails.Builder}
 */

@Generated
@SuppressWarnings({"unchecked","rawtypes"})
final class $com_oracle_bmc_ocvp_model_UpdateSddcDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateSddcDetails.class, "com.oracle.bmc.ocvp.model.UpdateSddcDetails"),
            "build",
            new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                        false, 
                        false)
            , null, 0), new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateSddcDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                        false, 
                        false)
            , new Argument[] {Argument.of(String.class, "displayName")}, 1), new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateSddcDetails$Builder"),
            "vmwareSoftwareVersion",
            new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                        false, 
                        false)
            , new Argument[] {Argument.of(String.class, "vmwareSoftwareVersion")}, 2), new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateSddcDetails$Builder"),
            "esxiSoftwareVersion",
            new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                        false, 
                        false)
            , new Argument[] {Argument.of(String.class, "esxiSoftwareVersion")}, 3), new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateSddcDetails$Builder"),
            "sshAuthorizedKeys",
            new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                        false, 
                        false)
            , new Argument[] {Argument.of(String.class, "sshAuthorizedKeys")}, 4), new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateSddcDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                        false, 
                        false)
            , new Argument[] {Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 5), new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateSddcDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                    "io.micronaut.core.annotation.Internal", Map.of(), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                        Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                        false, 
                        false)
            , new Argument[] {Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 6), new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(UpdateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateSddcDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                            
                                new DefaultAnnotationMetadata(
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                            Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                                        "io.micronaut.core.annotation.Internal", Map.of(), 
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                            Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                                        "io.micronaut.core.annotation.Internal", Map.of(), 
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
                                            Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                                            false, 
                                            false), 
                            
                                new DefaultAnnotationMetadata(
                                            Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                                            Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                                        "io.micronaut.core.annotation.Internal", Map.of(), 
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                            Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                                        "io.micronaut.core.annotation.Internal", Map.of(), 
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                            Map.of(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
                                            Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                                                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                                            false, 
                                            false)
                            
                    })
            , new Argument[] {Argument.of(UpdateSddcDetails.class, "model")}, 7)
    };

    public $com_oracle_bmc_ocvp_model_UpdateSddcDetails$Builder$Introspection() {
        super(
                UpdateSddcDetails.Builder.class,
                $UpdateSddcDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null ,null, null,
                $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((UpdateSddcDetails.Builder) instance).build();
        case 1:
            return ((UpdateSddcDetails.Builder) instance).displayName(
                (String) arguments[0]
            );
        case 2:
            return ((UpdateSddcDetails.Builder) instance).vmwareSoftwareVersion(
                (String) arguments[0]
            );
        case 3:
            return ((UpdateSddcDetails.Builder) instance).esxiSoftwareVersion(
                (String) arguments[0]
            );
        case 4:
            return ((UpdateSddcDetails.Builder) instance).sshAuthorizedKeys(
                (String) arguments[0]
            );
        case 5:
            return ((UpdateSddcDetails.Builder) instance).freeformTags(
                (Map) arguments[0]
            );
        case 6:
            return ((UpdateSddcDetails.Builder) instance).definedTags(
                (Map) arguments[0]
            );
        case 7:
            return ((UpdateSddcDetails.Builder) instance).copy(
                (UpdateSddcDetails) arguments[0]
            );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(
                UpdateSddcDetails.Builder.class,
                "build",
                    ReflectionUtils.EMPTY_CLASS_ARRAY
            );
        case 1:
            return ReflectionUtils.getRequiredMethod(
                UpdateSddcDetails.Builder.class,
                "displayName",
                String.class
            );
        case 2:
            return ReflectionUtils.getRequiredMethod(
                UpdateSddcDetails.Builder.class,
                "vmwareSoftwareVersion",
                String.class
            );
        case 3:
            return ReflectionUtils.getRequiredMethod(
                UpdateSddcDetails.Builder.class,
                "esxiSoftwareVersion",
                String.class
            );
        case 4:
            return ReflectionUtils.getRequiredMethod(
                UpdateSddcDetails.Builder.class,
                "sshAuthorizedKeys",
                String.class
            );
        case 5:
            return ReflectionUtils.getRequiredMethod(
                UpdateSddcDetails.Builder.class,
                "freeformTags",
                Map.class
            );
        case 6:
            return ReflectionUtils.getRequiredMethod(
                UpdateSddcDetails.Builder.class,
                "definedTags",
                Map.class
            );
        case 7:
            return ReflectionUtils.getRequiredMethod(
                UpdateSddcDetails.Builder.class,
                "copy",
                UpdateSddcDetails.class
            );
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new UpdateSddcDetails.Builder();
    }

    @Override
    public Object instantiateInternal(java.lang.Object[] args) {
        return new UpdateSddcDetails.Builder();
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
