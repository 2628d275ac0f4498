package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.WorkRequestAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the {@link WorkRequestAsyncClient.Builder}
 * produced by {@link WorkRequestAsyncClientFactory}.
 */
@Generated
class $WorkRequestAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition {

	private static final AbstractInitializableBeanDefinition.MethodReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(WorkRequestAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadWorkRequestAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{loadWorkRequestAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
	private static final java.util.Map TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase",
											  new Argument<?>[]{Argument.of(WorkRequestAsyncClient.Builder.class, "B"),Argument.of(WorkRequestAsyncClient.class, "C")},
											  "com.oracle.bmc.common.RegionalClientBuilder",
											  new Argument<?>[]{Argument.of(WorkRequestAsyncClient.Builder.class, "B"),Argument.of(WorkRequestAsyncClient.class, "C")},
											  "com.oracle.bmc.ocvp.WorkRequestAsyncClient$Builder",
											  new Argument<?>[0]);

	@Override
	@SuppressWarnings("all")
	public WorkRequestAsyncClient.Builder instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
		DefaultBeanContext ctx = (DefaultBeanContext)beanContext;
		WorkRequestAsyncClientFactory $factory = ctx.getBean(beanResolutionContext, WorkRequestAsyncClientFactory.class, null);
		beanResolutionContext.markDependentAsFactory();
		WorkRequestAsyncClient.Builder beanInstance = $factory.getBuilder();
		return (WorkRequestAsyncClient.Builder) inject(beanResolutionContext, beanContext, beanInstance);
	}

	@Override
	@SuppressWarnings("all")
	public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
		WorkRequestAsyncClient.Builder injectedBean = (WorkRequestAsyncClient.Builder)bean;
		return super.inject(beanResolutionContext, beanContext, bean);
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
	public $WorkRequestAsyncClientFactory$GetBuilder0$Definition() {
		this(WorkRequestAsyncClient.Builder.class, $CONSTRUCTOR);
	}

	/**
	 * @param type        The type of the bean definition
	 * @param constructor The factory method reference
	 */
	@SuppressWarnings("unchecked")
	protected $WorkRequestAsyncClientFactory$GetBuilder0$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(type, constructor, $WorkRequestAsyncClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
	}
}
