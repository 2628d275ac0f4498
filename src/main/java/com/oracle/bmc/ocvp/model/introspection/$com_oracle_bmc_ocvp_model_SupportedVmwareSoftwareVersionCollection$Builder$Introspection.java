package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionCollection;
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
 * Compile time generated bean introspection for {@link com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionCollection.Builder}
 */
@Generated
final class $com_oracle_bmc_ocvp_model_SupportedVmwareSoftwareVersionCollection$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef<SupportedVmwareSoftwareVersionCollection> $BEAN_METHOD_REF_0 = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SupportedVmwareSoftwareVersionCollection.class, "com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionCollection"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            null,
            0
    );

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef<SupportedVmwareSoftwareVersionCollection.Builder> $BEAN_METHOD_REF_1 = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SupportedVmwareSoftwareVersionCollection.Builder.class, "com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionCollection$Builder"),
            "items",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument[] {Argument.of(List.class, "items", Argument.of(SupportedVmwareSoftwareVersionSummary.class, "E"))},
            1
    );

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef<SupportedVmwareSoftwareVersionCollection.Builder> $BEAN_METHOD_REF_2 = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(SupportedVmwareSoftwareVersionCollection.Builder.class, "com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionCollection$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
            ),
            new Argument[] {Argument.of(SupportedVmwareSoftwareVersionCollection.class, "model")},
            2
    );

    @SuppressWarnings({ "unchecked" })
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {$BEAN_METHOD_REF_0,$BEAN_METHOD_REF_1,$BEAN_METHOD_REF_2};

    public $com_oracle_bmc_ocvp_model_SupportedVmwareSoftwareVersionCollection$Builder$Introspection() {
        super(
                SupportedVmwareSoftwareVersionCollection.Builder.class,
                $SupportedVmwareSoftwareVersionCollection$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((SupportedVmwareSoftwareVersionCollection.Builder) target).build();
            case 1: return ((SupportedVmwareSoftwareVersionCollection.Builder) target).items((List<SupportedVmwareSoftwareVersionSummary>)(arguments[0]));
            case 2: return ((SupportedVmwareSoftwareVersionCollection.Builder) target).copy((SupportedVmwareSoftwareVersionCollection)(arguments[0]));
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(SupportedVmwareSoftwareVersionCollection.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(SupportedVmwareSoftwareVersionCollection.Builder.class, "items", new Class[]{List.class});
            case 2: return ReflectionUtils.getRequiredMethod(SupportedVmwareSoftwareVersionCollection.Builder.class, "copy", new Class[]{SupportedVmwareSoftwareVersionCollection.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new SupportedVmwareSoftwareVersionCollection.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new SupportedVmwareSoftwareVersionCollection.Builder();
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
