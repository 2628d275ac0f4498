package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.SddcClient;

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
 * The bean definition for the {@link com.oracle.bmc.ocvp.SddcClient.Builder} produced by
 * io.micronaut.oraclecloud.clients.ocvp.SddcClientFactory#getBuilder().
 */
@Generated
class $SddcClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinition  {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static final Map $TYPE_ARGUMENTS;

  public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $beanContext) {
    SddcClientFactory $bean = (SddcClientFactory) ((DefaultBeanContext) $beanContext).getBean($resolutionContext, SddcClientFactory.class, null);
    $resolutionContext.markDependentAsFactory();
    return (SddcClient.Builder) this.inject($resolutionContext, $beanContext, $bean.getBuilder());
  }

  @Override
  public Object inject(BeanResolutionContext $resolutionContext, BeanContext $beanContext,
      Object $instance) {
    SddcClient.Builder $result = (SddcClient.Builder) $instance;
    return super.inject($resolutionContext, $beanContext, $instance);
  }

  static AnnotationClassValue loadAuthProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    }
    catch (Throwable ignore) {
       return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static AnnotationClassValue loadSddcClientClassValue() {
    try {
      return new AnnotationClassValue(SddcClient.class);
    }
    catch (Throwable ignore) {
       return new AnnotationClassValue("com.oracle.bmc.ocvp.SddcClient");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable ignore) {
       return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SddcClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans", new AnnotationClassValue[]{
                  loadAuthProviderClassValue()
                },
                "classes", new AnnotationClassValue[]{
                  loadSddcClientClassValue()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        ),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", loadSingletonClassValue()
        ),
        "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", loadSingletonClassValue()
        ),
        "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans", new AnnotationClassValue[]{
                  loadAuthProviderClassValue()
                },
                "classes", new AnnotationClassValue[]{
                  loadSddcClientClassValue()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        ),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of(
          "io.micronaut.context.annotation.Factory"
        ),
        "jakarta.inject.Scope", List.of(
          "jakarta.inject.Singleton"
        )
      ),
      false,
      false
    ));
    $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(SddcClient.Builder.class,"B"),Argument.of(SddcClient.class,"C")},"com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(SddcClient.Builder.class,"B"),Argument.of(SddcClient.class,"C")},"com.oracle.bmc.ocvp.SddcClient$Builder", new Argument[]{});
  }

  /**
   * Constructor.
   */
  public $SddcClientFactory$GetBuilder0$Definition() {
    this(SddcClient.Builder.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   */
  protected $SddcClientFactory$GetBuilder0$Definition(Class beanType,
       AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $SddcClientFactory$GetBuilder0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
