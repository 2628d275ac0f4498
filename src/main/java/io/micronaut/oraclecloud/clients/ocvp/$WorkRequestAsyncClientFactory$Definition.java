package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.WorkRequestAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link WorkRequestAsyncClientFactory}.
 */
@Generated
class $WorkRequestAsyncClientFactory$Definition extends AbstractInitializableBeanDefinition {

	private static final AbstractInitializableBeanDefinition.MethodReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(WorkRequestAsyncClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration"),Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)}, null);
	private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadWorkRequestAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadWorkRequestAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false))};
	private static final java.util.Map TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.ocvp.WorkRequestAsyncClientFactory",
											  new Argument<?>[0],
											  "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",
											  new Argument<?>[]{Argument.of(WorkRequestAsyncClient.Builder.class, "B"),Argument.of(WorkRequestAsyncClient.class, "T")});

	@Override
	@SuppressWarnings("all")
	public WorkRequestAsyncClientFactory instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
		WorkRequestAsyncClientFactory factory = new WorkRequestAsyncClientFactory((ClientConfiguration) getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null), (ClientConfigurator) getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null), (RequestSignerFactory) getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null));
		return (WorkRequestAsyncClientFactory) inject(beanResolutionContext, beanContext, factory);
	}

	@Override
	@SuppressWarnings("all")
	public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object o) {
		WorkRequestAsyncClientFactory injectedBean = (WorkRequestAsyncClientFactory)o;
		injectedBean.setProvider((HttpProvider)getBeanForMethodArgument(beanResolutionContext, beanContext, 0, 0, null));
		return super.inject(beanResolutionContext, beanContext, injectedBean);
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

	/**
	 * Default constructor.
	 */
	public $WorkRequestAsyncClientFactory$Definition() {
		this(WorkRequestAsyncClientFactory.class, $CONSTRUCTOR);
	}

	/**
	 * @param type        The type of the bean definition
	 * @param constructor The constructor reference
	 */
	protected $WorkRequestAsyncClientFactory$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(type, constructor, $WorkRequestAsyncClientFactory$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
	}
}
