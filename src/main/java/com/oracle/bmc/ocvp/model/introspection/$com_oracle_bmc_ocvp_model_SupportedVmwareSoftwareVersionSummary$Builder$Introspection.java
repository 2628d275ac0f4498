package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.SupportedEsxiSoftwareVersionSummary;
import com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionSummary;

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
 * Compile time generated bean introspection for {@link com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionSummary.Builder}
 */
@Generated
final class $com_oracle_bmc_ocvp_model_SupportedVmwareSoftwareVersionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef<SupportedVmwareSoftwareVersionSummary> $BEAN_METHOD_REF_0 = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SupportedVmwareSoftwareVersionSummary.class, "com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionSummary"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            null,
            0
    );

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef<SupportedVmwareSoftwareVersionSummary.Builder> $BEAN_METHOD_REF_1 = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SupportedVmwareSoftwareVersionSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionSummary$Builder"),
            "version",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {Argument.of(String.class, "version")},
            1
    );

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef<SupportedVmwareSoftwareVersionSummary.Builder> $BEAN_METHOD_REF_2 = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SupportedVmwareSoftwareVersionSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionSummary$Builder"),
            "description",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {Argument.of(String.class, "description")},
            2
    );

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef<SupportedVmwareSoftwareVersionSummary.Builder> $BEAN_METHOD_REF_3 = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SupportedVmwareSoftwareVersionSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionSummary$Builder"),
            "esxiSoftwareVersions",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {Argument.of(List.class, "esxiSoftwareVersions", Argument.of(SupportedEsxiSoftwareVersionSummary.class, "E"))},
            3
    );

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef<SupportedVmwareSoftwareVersionSummary.Builder> $BEAN_METHOD_REF_4 = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SupportedVmwareSoftwareVersionSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
            ),
            new Argument[] {Argument.of(SupportedVmwareSoftwareVersionSummary.class, "model")},
            4
    );

    @SuppressWarnings({ "unchecked" })
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {$BEAN_METHOD_REF_0,$BEAN_METHOD_REF_1,$BEAN_METHOD_REF_2,$BEAN_METHOD_REF_3,$BEAN_METHOD_REF_4};

    public $com_oracle_bmc_ocvp_model_SupportedVmwareSoftwareVersionSummary$Builder$Introspection() {
        super(
                SupportedVmwareSoftwareVersionSummary.Builder.class,
                $SupportedVmwareSoftwareVersionSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((SupportedVmwareSoftwareVersionSummary.Builder) target).build();
            case 1: return ((SupportedVmwareSoftwareVersionSummary.Builder) target).version((String)(arguments[0]));
            case 2: return ((SupportedVmwareSoftwareVersionSummary.Builder) target).description((String)(arguments[0]));
            case 3: return ((SupportedVmwareSoftwareVersionSummary.Builder) target).esxiSoftwareVersions((List<SupportedEsxiSoftwareVersionSummary>)(arguments[0]));
            case 4: return ((SupportedVmwareSoftwareVersionSummary.Builder) target).copy((SupportedVmwareSoftwareVersionSummary)(arguments[0]));
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(SupportedVmwareSoftwareVersionSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(SupportedVmwareSoftwareVersionSummary.Builder.class, "version", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(SupportedVmwareSoftwareVersionSummary.Builder.class, "description", new Class[]{String.class});
            case 3: return ReflectionUtils.getRequiredMethod(SupportedVmwareSoftwareVersionSummary.Builder.class, "esxiSoftwareVersions", new Class[]{List.class});
            case 4: return ReflectionUtils.getRequiredMethod(SupportedVmwareSoftwareVersionSummary.Builder.class, "copy", new Class[]{SupportedVmwareSoftwareVersionSummary.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new SupportedVmwareSoftwareVersionSummary.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new SupportedVmwareSoftwareVersionSummary.Builder();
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
