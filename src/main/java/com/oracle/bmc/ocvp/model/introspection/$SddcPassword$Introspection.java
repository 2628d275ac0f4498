package com.oracle.bmc.ocvp.model.introspection;

/** Introspection for {@link com.oracle.bmc.ocvp.model.SddcPassword}. */
@io.micronaut.core.annotation.Generated
final class $SddcPassword$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection  {

    /**
    * The annotation metadata for the field/constructor.
    */
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[]{"passwordType","value"}),"java.lang.Deprecated",java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[]{"passwordType","value"}),"java.lang.Deprecated",java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
    );

    /**
    * The arguments for the constructor or creator.
    */
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
       io.micronaut.core.type.Argument.of(com.oracle.bmc.ocvp.model.PasswordTypes.class, "passwordType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        )
    , null),
       io.micronaut.core.type.Argument.of(java.lang.String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        )
    , null),
    };
    /**
    * The properties references.
    */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.ocvp.model.PasswordTypes.class, "passwordType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "passwordType"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "passwordType"),"jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "passwordType"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "passwordType"),"jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
            , null),
            0,
            -1,
            1, true, true
        ),                 new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                io.micronaut.core.type.Argument.of(java.lang.String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "value"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "value"),"jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "value"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "value"),"jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        )
            , null),
            2,
            -1,
            3, true, true
        ),    };

    /**
     * Constructor.
     */
    public $SddcPassword$Introspection() {
        super(com.oracle.bmc.ocvp.model.SddcPassword.class, com.oracle.bmc.ocvp.model.introspection.$SddcPassword$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch(index) {
        case 1:
            com.oracle.bmc.ocvp.model.SddcPassword sddcPassword = (com.oracle.bmc.ocvp.model.SddcPassword)instance;
            return new com.oracle.bmc.ocvp.model.SddcPassword((com.oracle.bmc.ocvp.model.PasswordTypes)value, (String)sddcPassword.getValue());
        case 3:
            sddcPassword = (com.oracle.bmc.ocvp.model.SddcPassword)instance;
            return new com.oracle.bmc.ocvp.model.SddcPassword((com.oracle.bmc.ocvp.model.PasswordTypes)sddcPassword.getPasswordType(), (String)value);
        case 0:
            return ((com.oracle.bmc.ocvp.model.SddcPassword)instance).getPasswordType();
        case 2:
            return ((com.oracle.bmc.ocvp.model.SddcPassword)instance).getValue();
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SddcPassword.class, "getPasswordType");
        case 2:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ocvp.model.SddcPassword.class, "getValue");
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.ocvp.model.SddcPassword(
            (com.oracle.bmc.ocvp.model.PasswordTypes)args[0],
            (String)args[1]
        );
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
