package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.Commitment;
import com.oracle.bmc.ocvp.model.SupportedCommitmentSummary;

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
@SuppressWarnings("ALL")
final class $SupportedCommitmentSummary$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"name"}),
            "java.lang.Deprecated", Map.of()
        ),
        // declared stereotypes
        Map.of(
        ),
        // all stereotypes
        Map.of(
        ),
        // all annotations
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"name"}),
            "java.lang.Deprecated", Map.of()
        ),
        // annotations by stereotype
        Map.of(
        ),
        // has property expressions
        false,
        // has evaluated expressions
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Commitment.class, "name", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            // declared stereotypes
            Map.of(
            ),
            // all stereotypes
            Map.of(
            ),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable", Map.of()
            ),
            // annotations by stereotype
            Map.of(
            ),
            // has property expressions
            false,
            // has evaluated expressions
            false
        ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(Commitment.class, "name", new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            // has property expressions
            false,
            // has evaluated expressions
            false
        ), null)
                    , 0, -1, 1, true, true
            )
    };

    public $SupportedCommitmentSummary$Introspection() {
        super(SupportedCommitmentSummary.class, $SupportedCommitmentSummary$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }


    @Override
    @SuppressWarnings("ALL")
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: return ((SupportedCommitmentSummary) target).getName();
            case 1: {
                SupportedCommitmentSummary summary = (SupportedCommitmentSummary) target;
                return new SupportedCommitmentSummary((Commitment) arg);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("ALL")
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(SupportedCommitmentSummary.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new SupportedCommitmentSummary((Commitment) args[0]);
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
