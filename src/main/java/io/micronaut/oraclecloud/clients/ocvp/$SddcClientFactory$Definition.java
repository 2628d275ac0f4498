package io.micronaut.oraclecloud.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.SddcClient;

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
 * The bean definition for io.micronaut.oraclecloud.clients.ocvp.SddcClientFactory.
 * <p>
 * Factory class for {@link com.oracle.bmc.ocvp.SddcClient}.
 */
@Generated
class $SddcClientFactory$Definition extends AbstractInitializableBeanDefinition  {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  private static final Map $TYPE_ARGUMENTS;

  public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $beanContext) {
    return (SddcClientFactory) this.inject($resolutionContext, $beanContext, new SddcClientFactory((ClientConfiguration) super.getBeanForConstructorArgument($resolutionContext, $beanContext, 0, null),(ClientConfigurator) super.getBeanForConstructorArgument($resolutionContext, $beanContext, 1, null),(RequestSignerFactory) super.getBeanForConstructorArgument($resolutionContext, $beanContext, 2, null)));
  }

  @Override
  public Object inject(BeanResolutionContext $resolutionContext, BeanContext $beanContext,
      Object bean) {
    SddcClientFactory $instance = (SddcClientFactory) bean;
    $instance.setProvider((HttpProvider) super.getBeanForMethodArgument($resolutionContext, $beanContext, 0, 0, null));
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
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SddcClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration"),Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ),null),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ),null)},  null);
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ),null)}, new DefaultAnnotationMetadata(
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
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Inject", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", loadSingletonClassValue()
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
          "value", loadSingletonClassValue()
        )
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
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.inject.Inject", Map.of(),
        "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of(
          "io.micronaut.context.annotation.Factory"
        )
      ),
      false,
      false
    ))};
    $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.ocvp.SddcClientFactory", new Argument[]{},"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(SddcClient.Builder.class,"B"),Argument.of(SddcClient.class,"T")});
  }

  /**
   * Constructor.
   */
  public $SddcClientFactory$Definition() {
    this(SddcClientFactory.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   */
  protected $SddcClientFactory$Definition(Class beanType,
       AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $SddcClientFactory$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false));
  }
}
