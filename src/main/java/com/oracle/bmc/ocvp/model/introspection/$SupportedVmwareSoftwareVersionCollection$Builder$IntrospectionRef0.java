package com.oracle.bmc.ocvp.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

/**
 * An AOT implementation of {@link io.micronaut.core.beans.BeanIntrospectionReference} for {@link com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionCollection.Builder}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings({
    "squid:S720",
    "squid:S1133",
    "squid:S1192",
    "squid:S3776",
    "squid:S4738",
    "unchecked",
    "deprecation",
    "squid:S3052",
    "squid:S1874"
})
public final class $SupportedVmwareSoftwareVersionCollection$Builder$IntrospectionRef0 extends AbstractBeanIntrospectionReference {

    static AnnotationClassValue $micronaut_load_class_value_0(){
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1(){
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2(){
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3(){
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(
            Map.entry("buildMethodName", "build"),
            Map.entry("withPrefix", "with")
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.ofEntries(
            Map.entry("value", true)
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

			// --- Declared Annotations ---
			Map.ofEntries(
				Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
					Map.entry("withPrefix", "")
				))
			),

			// --- Declared Stereotypes ---
			Map.ofEntries(
				Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
				)),
				Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
				)),
				Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
				))
			),

			// --- All Stereotypes ---
			Map.ofEntries(
				Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
				)),
				Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
				)),
				Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
				))
			),

			// --- All Annotations ---
			Map.ofEntries(
				Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
					Map.entry("withPrefix", "")
				))
			),

			// --- Annotations By Stereotype ---
			Map.ofEntries(
				Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				)),
				Map.entry("io.micronaut.core.annotation.Internal", List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				)),
				Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
					"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
				))
			),
			false,
			false
		);
    }

    @Override
    public BeanIntrospection load() {
        return new $com_oracle_bmc_ocvp_model_SupportedVmwareSoftwareVersionCollection$Builder$Introspection();
    }

    @Override
    public String getName() {
        return "com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionCollection$Builder";
    }

    @Override
    public Class<SupportedVmwareSoftwareVersionCollection.Builder> getBeanType() {
        return SupportedVmwareSoftwareVersionCollection.Builder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
