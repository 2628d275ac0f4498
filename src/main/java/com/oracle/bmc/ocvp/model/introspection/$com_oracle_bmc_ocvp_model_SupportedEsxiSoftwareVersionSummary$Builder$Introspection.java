package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.SupportedEsxiSoftwareVersionSummary;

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

@Generated
final class $com_oracle_bmc_ocvp_model_SupportedEsxiSoftwareVersionSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(SupportedEsxiSoftwareVersionSummary.class, "com.oracle.bmc.ocvp.model.SupportedEsxiSoftwareVersionSummary"),
                        "build",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        null,
                        0
                ),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(SupportedEsxiSoftwareVersionSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedEsxiSoftwareVersionSummary$Builder"),
                        "version",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[]{
                                Argument.of(String.class, "version"),
                        },
                        1

                ),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(SupportedEsxiSoftwareVersionSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedEsxiSoftwareVersionSummary$Builder"),
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[]{
                                Argument.of(String.class, "description"),
                        },
                        2

                ),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(SupportedEsxiSoftwareVersionSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedEsxiSoftwareVersionSummary$Builder"),
                        "supportedHostShapeNames",
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new Argument[]{
                                Argument.of(List.class, "supportedHostShapeNames", null,
                                        new Argument[]{
                                        Argument.of(String.class, "E"),
                                }
                                ),
                        },
                        3

                ),
                new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(SupportedEsxiSoftwareVersionSummary.Builder.class, "com.oracle.bmc.ocvp.model.SupportedEsxiSoftwareVersionSummary$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(
                                new AnnotationMetadata[]{
                                        new DefaultAnnotationMetadata(
                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                false,
                                                false
                                        ),
                                        new DefaultAnnotationMetadata(
                                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                                false,
                                                false
                                        ),
                                }
                        ),
                        new Argument[]{
                                Argument.of(SupportedEsxiSoftwareVersionSummary.class, "model"),
                        },
                        4

                ),
            };

    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_ocvp_model_SupportedEsxiSoftwareVersionSummary$Builder$Introspection() {
        super(
                SupportedEsxiSoftwareVersionSummary.Builder.class,
                $SupportedEsxiSoftwareVersionSummary$Builder$IntrospectionRef0.$ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((SupportedEsxiSoftwareVersionSummary.Builder) instance).build();
            case 1:
                return ((SupportedEsxiSoftwareVersionSummary.Builder) instance).version((String) arguments[0]);
            case 2:
                return ((SupportedEsxiSoftwareVersionSummary.Builder) instance).description((String) arguments[0]);
            case 3:
                return ((SupportedEsxiSoftwareVersionSummary.Builder) instance).supportedHostShapeNames((List) arguments[0]);
            case 4:
                return ((SupportedEsxiSoftwareVersionSummary.Builder) instance).copy((SupportedEsxiSoftwareVersionSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SupportedEsxiSoftwareVersionSummary.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(SupportedEsxiSoftwareVersionSummary.Builder.class, "version", new Class[]{ String.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(SupportedEsxiSoftwareVersionSummary.Builder.class, "description", new Class[]{ String.class });
            case 3:
                return ReflectionUtils.getRequiredMethod(SupportedEsxiSoftwareVersionSummary.Builder.class, "supportedHostShapeNames", new Class[]{ List.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(SupportedEsxiSoftwareVersionSummary.Builder.class, "copy", new Class[]{ SupportedEsxiSoftwareVersionSummary.class });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new SupportedEsxiSoftwareVersionSummary.Builder();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new SupportedEsxiSoftwareVersionSummary.Builder();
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
