package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.CreateSddcDetails;
import com.oracle.bmc.ocvp.model.CreateSddcDetails.Builder;
import com.oracle.bmc.ocvp.model.HcxModes;
import com.oracle.bmc.ocvp.model.InitialConfiguration;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for CreateSddcDetails.Builder
 */
@Generated
final class $com_oracle_bmc_ocvp_model_CreateSddcDetails$Builder$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    static {
        AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[12];
        methodsReferences[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateSddcDetails.class, "com.oracle.bmc.ocvp.model.CreateSddcDetails"),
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
                false
            ),
            null,
            0
        )
        ;
        methodsReferences[1] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.CreateSddcDetails$Builder"),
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
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "displayName")
            },
            1
        )
        ;
        methodsReferences[2] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.CreateSddcDetails$Builder"),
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
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "vmwareSoftwareVersion")
            },
            2
        )
        ;
        methodsReferences[3] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.CreateSddcDetails$Builder"),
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
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "esxiSoftwareVersion")
            },
            3
        )
        ;
        methodsReferences[4] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.CreateSddcDetails$Builder"),
            "compartmentId",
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
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "compartmentId")
            },
            4
        )
        ;
        methodsReferences[5] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.CreateSddcDetails$Builder"),
            "hcxMode",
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
                false
            ),
            new Argument<?>[]{
                Argument.of(HcxModes.class, "hcxMode")
            },
            5
        )
        ;
        methodsReferences[6] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.CreateSddcDetails$Builder"),
            "initialConfiguration",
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
                false
            ),
            new Argument<?>[]{
                Argument.of(InitialConfiguration.class, "initialConfiguration")
            },
            6
        )
        ;
        methodsReferences[7] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.CreateSddcDetails$Builder"),
            "isSingleHostSddc",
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
                false
            ),
            new Argument<?>[]{
                Argument.of(Boolean.class, "isSingleHostSddc")
            },
            7
        )
        ;
        methodsReferences[8] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.CreateSddcDetails$Builder"),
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
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "sshAuthorizedKeys")
            },
            8
        )
        ;
        methodsReferences[9] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.CreateSddcDetails$Builder"),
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
                false
            ),
            new Argument<?>[]{
                Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
            },
            9
        )
        ;
        methodsReferences[10] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.CreateSddcDetails$Builder"),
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
                false
            ),
            new Argument<?>[]{
                Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
            },
            10
        )
        ;
        methodsReferences[11] = new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(CreateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.CreateSddcDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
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
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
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
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            }),
            new Argument<?>[]{
                Argument.of(CreateSddcDetails.class, "model")
            },
            11
        )
        ;
        $METHODS_REFERENCES = methodsReferences;
    }

    public $com_oracle_bmc_ocvp_model_CreateSddcDetails$Builder$Introspection() {
        super(CreateSddcDetails.Builder.class, $CreateSddcDetails$Builder$IntrospectionRef0.$ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    public Object instantiate() {
        return new CreateSddcDetails.Builder();
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0: {
            return ((CreateSddcDetails.Builder) target).build();
        }
        case 1: {
            return ((CreateSddcDetails.Builder) target).displayName((java.lang.String) arguments[0]);
        }
        case 2: {
            return ((CreateSddcDetails.Builder) target).vmwareSoftwareVersion((java.lang.String) arguments[0]);
        }
        case 3: {
            return ((CreateSddcDetails.Builder) target).esxiSoftwareVersion((java.lang.String) arguments[0]);
        }
        case 4: {
            return ((CreateSddcDetails.Builder) target).compartmentId((java.lang.String) arguments[0]);
        }
        case 5: {
            return ((CreateSddcDetails.Builder) target).hcxMode((com.oracle.bmc.ocvp.model.HcxModes) arguments[0]);
        }
        case 6: {
            return ((CreateSddcDetails.Builder) target).initialConfiguration((com.oracle.bmc.ocvp.model.InitialConfiguration) arguments[0]);
        }
        case 7: {
            return ((CreateSddcDetails.Builder) target).isSingleHostSddc((java.lang.Boolean) arguments[0]);
        }
        case 8: {
            return ((CreateSddcDetails.Builder) target).sshAuthorizedKeys((java.lang.String) arguments[0]);
        }
        case 9: {
            return ((CreateSddcDetails.Builder) target).freeformTags((java.util.Map) arguments[0]);
        }
        case 10: {
            return ((CreateSddcDetails.Builder) target).definedTags((java.util.Map) arguments[0]);
        }
        case 11: {
            return ((CreateSddcDetails.Builder) target).copy((com.oracle.bmc.ocvp.model.CreateSddcDetails) arguments[0]);
        }
        default: {
            throw unknownDispatchAtIndexException(methodIndex);
        }
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: {
            return ReflectionUtils.getRequiredMethod(CreateSddcDetails.Builder.class, "build", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        case 1: {
            return ReflectionUtils.getRequiredMethod(CreateSddcDetails.Builder.class, "displayName", new Class[]{ java.lang.String.class });
        }
        case 2: {
            return ReflectionUtils.getRequiredMethod(CreateSddcDetails.Builder.class, "vmwareSoftwareVersion", new Class[]{ java.lang.String.class });
        }
        case 3: {
            return ReflectionUtils.getRequiredMethod(CreateSddcDetails.Builder.class, "esxiSoftwareVersion", new Class[]{ java.lang.String.class });
        }
        case 4: {
            return ReflectionUtils.getRequiredMethod(CreateSddcDetails.Builder.class, "compartmentId", new Class[]{ java.lang.String.class });
        }
        case 5: {
            return ReflectionUtils.getRequiredMethod(CreateSddcDetails.Builder.class, "hcxMode", new Class[]{ com.oracle.bmc.ocvp.model.HcxModes.class });
        }
        case 6: {
            return ReflectionUtils.getRequiredMethod(CreateSddcDetails.Builder.class, "initialConfiguration", new Class[]{ com.oracle.bmc.ocvp.model.InitialConfiguration.class });
        }
        case 7: {
            return ReflectionUtils.getRequiredMethod(CreateSddcDetails.Builder.class, "isSingleHostSddc", new Class[]{ java.lang.Boolean.class });
        }
        case 8: {
            return ReflectionUtils.getRequiredMethod(CreateSddcDetails.Builder.class, "sshAuthorizedKeys", new Class[]{ java.lang.String.class });
        }
        case 9: {
            return ReflectionUtils.getRequiredMethod(CreateSddcDetails.Builder.class, "freeformTags", new Class[]{ java.util.Map.class });
        }
        case 10: {
            return ReflectionUtils.getRequiredMethod(CreateSddcDetails.Builder.class, "definedTags", new Class[]{ java.util.Map.class });
        }
        case 11: {
            return ReflectionUtils.getRequiredMethod(CreateSddcDetails.Builder.class, "copy", new Class[]{ com.oracle.bmc.ocvp.model.CreateSddcDetails.class });
        }
        default: {
            throw unknownDispatchAtIndexException(methodIndex);
        }
        }
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new CreateSddcDetails.Builder();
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
