package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.UpdateSddcDetails;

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
@SuppressWarnings(
        value = {
            "unchecked",
            "rawtypes",
            "deprecation"
        })
final class $UpdateSddcDetails$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "displayName", "vmwareSoftwareVersion", "esxiSoftwareVersion", "sshAuthorizedKeys", "freeformTags", "definedTags" }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "displayName", "vmwareSoftwareVersion", "esxiSoftwareVersion", "sshAuthorizedKeys", "freeformTags", "definedTags" }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "vmwareSoftwareVersion", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "esxiSoftwareVersion", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(String.class, "sshAuthorizedKeys", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
        }),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
			Map.of(
			    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
			    "jakarta.annotation.Nullable", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			    "io.micronaut.core.annotation.Internal", Map.of(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			    "io.micronaut.core.annotation.Internal", Map.of(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
			    "jakarta.annotation.Nullable", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
			),
			false,
			false
		), null),
                0,
                -1,
                1,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "vmwareSoftwareVersion", new DefaultAnnotationMetadata(
			Map.of(
			    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareSoftwareVersion"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareSoftwareVersion"),
			    "jakarta.annotation.Nullable", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			    "io.micronaut.core.annotation.Internal", Map.of(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			    "io.micronaut.core.annotation.Internal", Map.of(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vmwareSoftwareVersion"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vmwareSoftwareVersion"),
			    "jakarta.annotation.Nullable", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
			),
			false,
			false
		), null),
                2,
                -1,
                3,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "esxiSoftwareVersion", new DefaultAnnotationMetadata(
			Map.of(
			    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "esxiSoftwareVersion"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "esxiSoftwareVersion"),
			    "jakarta.annotation.Nullable", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			    "io.micronaut.core.annotation.Internal", Map.of(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			    "io.micronaut.core.annotation.Internal", Map.of(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "esxiSoftwareVersion"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "esxiSoftwareVersion"),
			    "jakarta.annotation.Nullable", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
			),
			false,
			false
		), null),
                4,
                -1,
                5,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "sshAuthorizedKeys", new DefaultAnnotationMetadata(
			Map.of(
			    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshAuthorizedKeys"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshAuthorizedKeys"),
			    "jakarta.annotation.Nullable", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			    "io.micronaut.core.annotation.Internal", Map.of(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			    "io.micronaut.core.annotation.Internal", Map.of(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sshAuthorizedKeys"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sshAuthorizedKeys"),
			    "jakarta.annotation.Nullable", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
			),
			false,
			false
		), null),
                6,
                -1,
                7,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
			Map.of(
			    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
			    "jakarta.annotation.Nullable", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			    "io.micronaut.core.annotation.Internal", Map.of(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			    "io.micronaut.core.annotation.Internal", Map.of(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
			    "jakarta.annotation.Nullable", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
			),
			false,
			false
		), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }),
                8,
                -1,
                9,
                true,
                true
            ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
			Map.of(
			    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
			    "jakarta.annotation.Nullable", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			    "io.micronaut.core.annotation.Internal", Map.of(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
			    "io.micronaut.core.annotation.Internal", Map.of(),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
			    "jakarta.annotation.Nullable", Map.of()
			),
			Map.of(
			    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
			    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
			    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
			),
			false,
			false
		), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
        }),
                10,
                -1,
                11,
                true,
                true
            )
    };
    
    public $UpdateSddcDetails$Introspection() {
        super(
                UpdateSddcDetails.class, 
                $UpdateSddcDetails$IntrospectionRef.$ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS, 
                $PROPERTIES_REFERENCES,
                null
        );
    }
    @Override
    protected final Object dispatchOne(int baseIndex, Object bean, Object arg) {
        switch (baseIndex) {
            case 0 : return ((UpdateSddcDetails)bean).getDisplayName();
            case 2 : return ((UpdateSddcDetails)bean).getVmwareSoftwareVersion();
            case 4 : return ((UpdateSddcDetails)bean).getEsxiSoftwareVersion();
            case 6 : return ((UpdateSddcDetails)bean).getSshAuthorizedKeys();
            case 8 : return ((UpdateSddcDetails)bean).getFreeformTags();
            case 10 : return ((UpdateSddcDetails)bean).getDefinedTags();
            // Odd indexes are "with" operations: copy the bean, replacing the one property
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 9 :
            case 11 : {
                UpdateSddcDetails details = (UpdateSddcDetails)bean;
                return new UpdateSddcDetails(
                        baseIndex == 1 ? (String)arg : details.getDisplayName(),
                        baseIndex == 3 ? (String)arg : details.getVmwareSoftwareVersion(),
                        baseIndex == 5 ? (String)arg : details.getEsxiSoftwareVersion(),
                        baseIndex == 7 ? (String)arg : details.getSshAuthorizedKeys(),
                        baseIndex == 9 ? (Map)arg : details.getFreeformTags(),
                        baseIndex == 11 ? (Map)arg : details.getDefinedTags());
            }
            default : throw unknownDispatchAtIndexException(baseIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 : return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.class, "getDisplayName");
            case 2 : return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.class, "getVmwareSoftwareVersion");
            case 4 : return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.class, "getEsxiSoftwareVersion");
            case 6 : return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.class, "getSshAuthorizedKeys");
            case 8 : return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.class, "getFreeformTags");
            case 10 : return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.class, "getDefinedTags");
            default : throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    public Object instantiateInternal(Object[] args) {
        return new UpdateSddcDetails((String)args[0], (String)args[1], (String)args[2], (String)args[3], (Map)args[4], (Map)args[5]);
    }
    
    /**
     * @return Is the introspected type buildable.
     */
    public boolean isBuildable() {
        return true;
    }
    
    /**
     * @return Does the introspected type have a builder.
     */
    public boolean hasBuilder() {
        return true;
    }
}
