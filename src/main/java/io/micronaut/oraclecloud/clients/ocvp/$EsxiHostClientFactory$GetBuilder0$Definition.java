package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.EsxiHostClient;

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
 * Bean definition for {@link io.micronaut.oraclecloud.clients.ocvp.EsxiHostClientFactory#getBuilder}.
 *
 * @generated
 *
 */
@Generated
class $EsxiHostClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  @SuppressWarnings("unchecked")
  private static final Map $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
      Argument.of(EsxiHostClient.Builder.class,"B"),
      Argument.of(EsxiHostClient.class,"C"),
    }, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
      Argument.of(EsxiHostClient.Builder.class,"B"),
      Argument.of(EsxiHostClient.class,"C"),
    }, "com.oracle.bmc.ocvp.EsxiHostClient$Builder", new Argument[]{
    });
  
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    EsxiHostClientFactory bean = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, EsxiHostClientFactory.class, null);
    beanResolutionContext.markDependentAsFactory();
    return inject(beanResolutionContext, beanContext, bean.getBuilder());
  }
  
  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    EsxiHostClient.Builder $instance = (EsxiHostClient.Builder) bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    }
    catch(Throwable e) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(EsxiHostClient.class);
    }
    catch(Throwable e) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("com.oracle.bmc.ocvp.EsxiHostClient");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch(Throwable e) {
      // fall back to the class name if the class can't be loaded
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  public $EsxiHostClientFactory$GetBuilder0$Definition() {
    this(EsxiHostClient.Builder.class, $CONSTRUCTOR);
  }
  
  protected $EsxiHostClientFactory$GetBuilder0$Definition(Class<EsxiHostClient.Builder> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $EsxiHostClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
  
  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EsxiHostClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
  }
}
