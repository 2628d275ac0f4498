package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.NetworkConfiguration;
import com.oracle.bmc.ocvp.model.UpdateClusterDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $com_oracle_bmc_ocvp_model_UpdateClusterDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new BeanMethodRef(
                Argument.of(UpdateClusterDetails.class, "com.oracle.bmc.ocvp.model.UpdateClusterDetails"),
                "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                null,
                0),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.UpdateClusterDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(String.class ,"displayName"),
                },
                1
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.UpdateClusterDetails$Builder"),
                "networkConfiguration",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(NetworkConfiguration.class ,"networkConfiguration"),
                },
                2
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.UpdateClusterDetails$Builder"),
                "vmwareSoftwareVersion",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(String.class ,"vmwareSoftwareVersion"),
                },
                3
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.UpdateClusterDetails$Builder"),
                "esxiSoftwareVersion",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(String.class ,"esxiSoftwareVersion"),
                },
                4
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.UpdateClusterDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(Map.class ,"freeformTags", null, new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V"),
                    }
                    ),
                },
                5
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.UpdateClusterDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument[] {
                    Argument.of(Map.class ,"definedTags", null, new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", null, new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V"),
                    }
                    ),}
                    ),
                },
                6
            ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateClusterDetails.Builder.class ,"com.oracle.bmc.ocvp.model.UpdateClusterDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
),
                new Argument[] {
                    Argument.of(UpdateClusterDetails.class ,"model"),
                },
                7
            )
    };

    public $com_oracle_bmc_ocvp_model_UpdateClusterDetails$Builder$Introspection() {
        super(UpdateClusterDetails.Builder.class, $UpdateClusterDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, 
            
                null

            
            , null, null
            , $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
        switch(dispatchIndex) {
            case 0:
                return ((UpdateClusterDetails.Builder)target).build()
                ;
            case 1:
                return ((UpdateClusterDetails.Builder)target).displayName((String) arguments[0]
                );
            case 2:
                return ((UpdateClusterDetails.Builder)target).networkConfiguration((NetworkConfiguration) arguments[0]
                );
            case 3:
                return ((UpdateClusterDetails.Builder)target).vmwareSoftwareVersion((String) arguments[0]
                );
            case 4:
                return ((UpdateClusterDetails.Builder)target).esxiSoftwareVersion((String) arguments[0]
                );
            case 5:
                return ((UpdateClusterDetails.Builder)target).freeformTags((Map) arguments[0]
                );
            case 6:
                return ((UpdateClusterDetails.Builder)target).definedTags((Map) arguments[0]
                );
            case 7:
                return ((UpdateClusterDetails.Builder)target).copy((UpdateClusterDetails) arguments[0]
                );
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch(dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.Builder.class, "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.Builder.class, "displayName", String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.Builder.class, "networkConfiguration", NetworkConfiguration.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.Builder.class, "vmwareSoftwareVersion", String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.Builder.class, "esxiSoftwareVersion", String.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.Builder.class, "freeformTags", Map.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.Builder.class, "definedTags", Map.class
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateClusterDetails.Builder.class, "copy", UpdateClusterDetails.class
                );
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
    @Override
    public Object instantiate() {
        return new UpdateClusterDetails.Builder();
    }
    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new UpdateClusterDetails.Builder();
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
