package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionCollection;
import com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionSummary;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * AOT implementation of {@link io.micronaut.core.beans.BeanIntrospection} for {@link com.oracle.bmc.ocvp.model.SupportedVmwareSoftwareVersionCollection}.
 */
@Generated
@SuppressWarnings({
    "squid:S720",
    "squid:S1133",
    "squid:S1192",
    "squid:S3776",
    "unchecked",
    "deprecation",
    "squid:S3052",
    "squid:S1874"
})
final class $SupportedVmwareSoftwareVersionCollection$Introspection extends AbstractInitializableBeanIntrospection<SupportedVmwareSoftwareVersionCollection> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(

			// --- Declared Annotations ---
			Map.ofEntries(
				Map.entry("java.beans.ConstructorProperties", Map.ofEntries(
					Map.entry("value", new String[] {
						"items"
					})
				)),
				Map.entry("java.lang.Deprecated", Map.ofEntries(
				))
			),

			// --- Declared Stereotypes ---
			Collections.emptyMap(),

			// --- All Stereotypes ---
			Collections.emptyMap(),

			// --- All Annotations ---
			Map.ofEntries(
				Map.entry("java.beans.ConstructorProperties", Map.ofEntries(
					Map.entry("value", new String[] {
						"items"
					})
				)),
				Map.entry("java.lang.Deprecated", Map.ofEntries(
				))
			),

			// --- Annotations By Stereotype ---
			Collections.emptyMap(),
			false,
			false
		);
    }

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(List.class, "items", new DefaultAnnotationMetadata(

			// --- Declared Annotations ---
			Map.ofEntries(
				Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
				))
			),

			// --- Declared Stereotypes ---
			Collections.emptyMap(),

			// --- All Stereotypes ---
			Collections.emptyMap(),

			// --- All Annotations ---
			Map.ofEntries(
				Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
				))
			),

			// --- Annotations By Stereotype ---
			Collections.emptyMap(),
			false,
			false
		), new Argument[] {
	Argument.of(SupportedVmwareSoftwareVersionSummary.class, "E")
})
    };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(List.class, "items", new DefaultAnnotationMetadata(

			// --- Declared Annotations ---
			Map.ofEntries(
				Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
					Map.entry("value", "items")
				)),
				Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
					Map.entry("property", "items")
				)),
				Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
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
				Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
					Map.entry("value", "items")
				)),
				Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
					Map.entry("property", "items")
				)),
				Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
				))
			),

			// --- Annotations By Stereotype ---
			Map.ofEntries(
				Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
					"com.fasterxml.jackson.annotation.JsonProperty"
				)),
				Map.entry("io.micronaut.core.annotation.Internal", List.of(
					"io.micronaut.serde.config.annotation.SerdeConfig"
				)),
				Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
					"com.fasterxml.jackson.annotation.JsonProperty"
				))
			),
			false,
			false
		), new Argument[] {
	Argument.of(SupportedVmwareSoftwareVersionSummary.class, "E")
}), 0, -1, 1, true, true)
    };

    public $SupportedVmwareSoftwareVersionCollection$Introspection() {
        super(SupportedVmwareSoftwareVersionCollection.class, $SupportedVmwareSoftwareVersionCollection$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {

            case 0:
                return ((SupportedVmwareSoftwareVersionCollection) target).getItems();

            case 1:
                SupportedVmwareSoftwareVersionCollection targetBean = (SupportedVmwareSoftwareVersionCollection) target;
                return new SupportedVmwareSoftwareVersionCollection(((List<SupportedVmwareSoftwareVersionSummary>) value));
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0:
                return ReflectionUtils.getRequiredMethod(SupportedVmwareSoftwareVersionCollection.class, "getItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public SupportedVmwareSoftwareVersionCollection instantiateInternal(Object[] $args) {
        return new SupportedVmwareSoftwareVersionCollection(((List<SupportedVmwareSoftwareVersionSummary>) $args[0]));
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
