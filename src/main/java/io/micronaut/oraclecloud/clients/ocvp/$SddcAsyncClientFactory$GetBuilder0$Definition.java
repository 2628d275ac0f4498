package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.SddcAsyncClient;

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
 * Bean definition for {@link io.micronaut.oraclecloud.clients.ocvp.SddcAsyncClientFactory#getBuilder()}
 */
@Generated
class $SddcAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition {
  private static final Map $TYPE_ARGUMENTS = Map.of(
      "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
        Argument.of(SddcAsyncClient.Builder.class, "B"),
        Argument.of(SddcAsyncClient.class, "C")
      },
      "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
        Argument.of(SddcAsyncClient.Builder.class, "B"),
        Argument.of(SddcAsyncClient.class, "C")
      },
      "com.oracle.bmc.ocvp.SddcAsyncClient$Builder", Argument.ZERO_ARGUMENTS);

  public $SddcAsyncClientFactory$GetBuilder0$Definition() {
    this(SddcAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        SddcAsyncClientFactory.class,
        "getBuilder",
        null,
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                          "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                "jakarta.inject.Scope", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                          "classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false)
  );

  /**
   * @param beanType The bean type
   * @param constructor The associated factory method
   */
  protected $SddcAsyncClientFactory$GetBuilder0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $SddcAsyncClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        $TYPE_ARGUMENTS,
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(
           Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
        )
    );
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object $factoryBean = ((DefaultBeanContext)(Object)context).getBean(resolutionContext, SddcAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    SddcAsyncClient.Builder $instance = ((SddcAsyncClientFactory) $factoryBean).getBuilder();
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    SddcAsyncClient.Builder $instance = (SddcAsyncClient.Builder) bean;

    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(SddcAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ocvp.SddcAsyncClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
