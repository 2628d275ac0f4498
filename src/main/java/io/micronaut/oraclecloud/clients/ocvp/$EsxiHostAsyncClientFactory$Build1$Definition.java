package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.EsxiHostAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link EsxiHostAsyncClient}.
 *
 * @see $EsxiHostAsyncClientFactory$Build1$Definition$Reference
 */
@SuppressWarnings({"unchecked", "checkstyle:JavadocMethod"})
@Generated
class $EsxiHostAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition  {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EsxiHostAsyncClientFactory.class, "build", new Argument[] {Argument.of(EsxiHostAsyncClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
              loadAuthenticationDetailsProviderClassValue() },
              "classes", new AnnotationClassValue[] {
              loadEsxiHostAsyncClientClassValue() }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
              "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
              "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
              "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
              loadAuthenticationDetailsProviderClassValue() },
              "classes", new AnnotationClassValue[] {
              loadEsxiHostAsyncClientClassValue() }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
              "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false, false));

@SuppressWarnings("ArrayInitializationShouldHaveNewline") private static final MethodReference[] INJECTION_METHODS = {
new AbstractInitializableBeanDefinition.MethodReference(EsxiHostAsyncClient.class, "close",
null,
new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
          loadAuthenticationDetailsProviderClassValue() },"classes", new AnnotationClassValue[] {
          loadEsxiHostAsyncClientClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
          loadAuthenticationDetailsProviderClassValue() },"classes", new AnnotationClassValue[] {
          loadEsxiHostAsyncClientClassValue() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false, false),false,true)
};



@Override
public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
  EsxiHostAsyncClientFactory $instance = ((DefaultBeanContext) context).getBean(resolutionContext, EsxiHostAsyncClientFactory.class, null);
  resolutionContext.markDependentAsFactory();
  EsxiHostAsyncClient $ret = $instance.build((EsxiHostAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  return inject(resolutionContext, context, $ret);
}

@Override
public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
  EsxiHostAsyncClient $cast = (EsxiHostAsyncClient) bean;
  return super.inject(resolutionContext, context, bean);
}

@Override
public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
  EsxiHostAsyncClient $cast = (EsxiHostAsyncClient) bean;
  super.preDestroy(resolutionContext, context, bean);
  $cast.close();
  return $cast;
}

static AnnotationClassValue loadAuthenticationDetailsProviderClassValue() {
  try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
  } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
  }
}
static AnnotationClassValue loadEsxiHostAsyncClientClassValue() {
  try {
      return new AnnotationClassValue(EsxiHostAsyncClient.class);
  } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ocvp.EsxiHostAsyncClient");
  }
}
static AnnotationClassValue loadSingletonClassValue() {
  try {
      return new AnnotationClassValue(Singleton.class);
  } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
  }
}

/**
 * Default constructor.
 */
public $EsxiHostAsyncClientFactory$Build1$Definition() {
  this(EsxiHostAsyncClient.class, CONSTRUCTOR);
}

protected $EsxiHostAsyncClientFactory$Build1$Definition(Class beanType,
                                          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
  super(beanType, constructor,
          $EsxiHostAsyncClientFactory$Build1$Definition$Reference.$ANNOTATION_METADATA,
          INJECTION_METHODS,
        null,
        null,
        null,
        null,
          new PrecalculatedInfo(
                  Optional.of("jakarta.inject.Singleton"),
                  false,
                  false,
                  true,
                  false,
                  false,
                  false,
                  false,
                  false
        ));
  }
}
