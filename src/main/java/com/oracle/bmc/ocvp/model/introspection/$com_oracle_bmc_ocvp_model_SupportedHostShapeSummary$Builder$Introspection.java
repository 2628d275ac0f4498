package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.OperationTypes;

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
 * BeanIntrospection for SupportedHostShapeSummary.Builder
 */
@Generated
final class $com_oracle_bmc_ocvp_model_SupportedHostShapeSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.class, "com.oracle.bmc.ocvp.model.SupportedHostShapeSummary"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedHostShapeSummary$Builder"), "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "name")}, 1),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedHostShapeSummary$Builder"), "supportedOperations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "supportedOperations", null, new Argument[]{Argument.of(OperationTypes.class, "E")})}, 2),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedHostShapeSummary$Builder"), "shapeFamily", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "shapeFamily")}, 3),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedHostShapeSummary$Builder"), "defaultOcpuCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Float.class, "defaultOcpuCount")}, 4),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedHostShapeSummary$Builder"), "supportedOcpuCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "supportedOcpuCount", null, new Argument[]{Argument.of(Float.class, "E")})}, 5),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedHostShapeSummary$Builder"), "isSingleHostSddcSupported", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isSingleHostSddcSupported")}, 6),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedHostShapeSummary$Builder"), "supportedVmwareSoftwareVersions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "supportedVmwareSoftwareVersions", null, new Argument[]{Argument.of(String.class, "E")})}, 7),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedHostShapeSummary$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "description")}, 8),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedHostShapeSummary$Builder"), "isSupportShieldedInstances", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isSupportShieldedInstances")}, 9),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedHostShapeSummary$Builder"), "isSupportMonthlyCommitment", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isSupportMonthlyCommitment")}, 10),
            new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedHostShapeSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.class, "model")}, 11)
    };

    public $com_oracle_bmc_ocvp_model_SupportedHostShapeSummary$Builder$Introspection() {
        super(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, $SupportedHostShapeSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     *
     * @return Does the class have a builder?
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder();
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder) target).name((String)args[0]);
            case 2:
                return ((com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder) target).supportedOperations((List<OperationTypes>)args[0]);
            case 3:
                return ((com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder) target).shapeFamily((String)args[0]);
            case 4:
                return ((com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder) target).defaultOcpuCount((Float)args[0]);
            case 5:
                return ((com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder) target).supportedOcpuCount((List<Float>)args[0]);
            case 6:
                return ((com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder) target).isSingleHostSddcSupported((Boolean)args[0]);
            case 7:
                return ((com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder) target).supportedVmwareSoftwareVersions((List<String>)args[0]);
            case 8:
                return ((com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder) target).description((String)args[0]);
            case 9:
                return ((com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder) target).isSupportShieldedInstances((Boolean)args[0]);
            case 10:
                return ((com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder) target).isSupportMonthlyCommitment((Boolean)args[0]);
            case 11:
                return ((com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder) target).copy((com.oracle.bmc.ocvp.model.SupportedHostShapeSummary)args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "supportedOperations", List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "shapeFamily", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "defaultOcpuCount", Float.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "supportedOcpuCount", List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "isSingleHostSddcSupported", Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "supportedVmwareSoftwareVersions", List.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "description", String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "isSupportShieldedInstances", Boolean.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "isSupportMonthlyCommitment", Boolean.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.Builder.class, "copy", com.oracle.bmc.ocvp.model.SupportedHostShapeSummary.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
