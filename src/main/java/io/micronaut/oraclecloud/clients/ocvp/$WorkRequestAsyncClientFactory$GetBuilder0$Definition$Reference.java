package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.WorkRequestAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for the {@link WorkRequestAsyncClient.Builder}
 * produced by {@link WorkRequestAsyncClientFactory}.
 */
@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $WorkRequestAsyncClientFactory$GetBuilder0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
	/**
	 * Default constructor.
	 */
	public $WorkRequestAsyncClientFactory$GetBuilder0$Definition$Reference() {
		super("com.oracle.bmc.ocvp.WorkRequestAsyncClient$Builder", "io.micronaut.oraclecloud.clients.ocvp.$WorkRequestAsyncClientFactory$GetBuilder0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
	}

	/**
	 *
	 * @return The bean definition
	 */
	@Override
	public BeanDefinition load() {
		return new io.micronaut.oraclecloud.clients.ocvp.$WorkRequestAsyncClientFactory$GetBuilder0$Definition();
	}

	/**
	 *
	 * @return The bean definition class
	 */
	@Override
	public Class getBeanDefinitionType() {
		return io.micronaut.oraclecloud.clients.ocvp.$WorkRequestAsyncClientFactory$GetBuilder0$Definition.class;
	}

	/**
	 *
	 * @return The bean type
	 */
	@Override
	public Class getBeanType() {
		return WorkRequestAsyncClient.Builder.class;
	}

	static AnnotationClassValue loadAuthenticationDetailsProviderClass() {
		try {
			return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
		}
	}
	static AnnotationClassValue loadWorkRequestAsyncClientClass() {
		try {
			return new AnnotationClassValue(WorkRequestAsyncClient.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.ocvp.WorkRequestAsyncClient");
		}
	}
	static AnnotationClassValue loadSingletonClass() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	}
	public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadWorkRequestAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadWorkRequestAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadWorkRequestAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadWorkRequestAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
}
